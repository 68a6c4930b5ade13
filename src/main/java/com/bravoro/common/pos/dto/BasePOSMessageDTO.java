package com.bravoro.common.pos.dto;

import java.io.Serializable;

/**
 * Common message fields shared by the POS message holders; Serializable so that the subclasses
 * that are written to an object stream keep these fields too.
 */
public class BasePOSMessageDTO implements Serializable
{

  /**
   * Every field stays null until its setter is called. Setters store the value exactly as passed,
   * with no check or trimming, so null and empty strings are kept and returned as they are.
   */
  private String requestType;
  private String processingCode;
  /**
   * A reversal carries the referenceNumber of the recharge it undoes in its own
   * rechargeReferenceNumber, so this value is what links the two messages.
   */
  private String referenceNumber;
  private String distributorId;
  private String responseCode;
  private String carrierId;
  /**
   * Date and time are held as two separate strings. Nothing here joins them, parses them or checks
   * one against the other.
   */
  private String transactionDate;
  private String transactionTime;

  /**
   * @return Returns the requestType.
   */
  public String getRequestType()
  {
    return requestType;
  }
  /**
   * @param requestType The requestType to set.
   */
  public void setRequestType(String requestType)
  {
    this.requestType = requestType;
  }
  /**
   * @return Returns the processingCode.
   */
  public String getProcessingCode()
  {
    return processingCode;
  }
  /**
   * @param processingCode The processingCode to set.
   */
  public void setProcessingCode(String processingCode)
  {
    this.processingCode = processingCode;
  }
  /**
   * @return Returns the referenceNumber.
   */
  public String getReferenceNumber()
  {
    return referenceNumber;
  }
  /**
   * @param referenceNumber The referenceNumber to set.
   */
  public void setReferenceNumber(String referenceNumber)
  {
    this.referenceNumber = referenceNumber;
  }
  /**
   * @return Returns the distributorId.
   */
  public String getDistributorId()
  {
    return distributorId;
  }
  /**
   * @param distributorId The distributorId to set.
   */
  public void setDistributorId(String distributorId)
  {
    this.distributorId = distributorId;
  }
  /**
   * @return Returns the responseCode.
   */
  public String getResponseCode()
  {
    return responseCode;
  }
  /**
   * @param responseCode The responseCode to set.
   */
  public void setResponseCode(String responseCode)
  {
    this.responseCode = responseCode;
  }
  /**
   * @return Returns the carrierId.
   */
  public String getCarrierId()
  {
    return carrierId;
  }
  /**
   * @param carrierId The carrierId to set.
   */
  public void setCarrierId(String carrierId)
  {
    this.carrierId = carrierId;
  }
  /**
   * @return Returns the transactionDate.
   */
  public String getTransactionDate()
  {
    return transactionDate;
  }
  /**
   * @param transactionDate The transactionDate to set.
   */
  public void setTransactionDate(String transactionDate)
  {
    this.transactionDate = transactionDate;
  }
  /**
   * @return Returns the transactionTime.
   */
  public String getTransactionTime()
  {
    return transactionTime;
  }
  /**
   * @param transactionTime The transactionTime to set.
   */
  public void setTransactionTime(String transactionTime)
  {
    this.transactionTime = transactionTime;
  }
}
