/*
 * Holds the string fields of a POS account reversal message on top of the header fields inherited
 * from BasePOSMessageDTO. These cover the PIN, the amount, the store and sub-agent, the recharge
 * reference and authorization numbers, the account balance and status, the original transaction
 * and its initiating user, and promotion, capture, order and validation values. Each field is
 * stored and returned unchanged by its paired setter and getter, with no parsing or checks, so
 * null, empty or malformed text is accepted. toString joins the inherited header values with a
 * subset of these fields and masks the PIN.
 */
package com.bravoro.common.pos.dto;

import java.io.Serializable;

public class POSAccountReversalDTO extends BasePOSMessageDTO implements Serializable
{
  /**
   * Kept in clear text; getPinNumber returns it unmasked, and only toString replaces it.
   */
  private String pinNumber;
  /**
   * Amounts and balances stay strings here, so their number format is whatever the caller
   * supplies; nothing in this class converts or compares them.
   */
  private String transactionAmount;
  private String storeId;
  private String subAgentId;
  /**
   * toString prints this reference number, but not rechargeAuthorizationNumber.
   */
  private String rechargeReferenceNumber;
  private String rechargeAuthorizationNumber;
  private String accountBalance;
  private String accountStatusCode;
  private String pinStatus;
  private String pinExpiryDate;
  /**
   * Has only a getter and setter; toString does not print it.
   */
  private String originalTransactionId;
  /**
   * A plain string with no unit or range enforced by this class.
   */
  private String voidTimeFrame;
  /**
   * Held as text rather than a boolean, so any caller that tests it has to compare string values.
   */
  private String isDistCreditLimitEnabled;
  private String originalInitiatedUser;
  private String promotionAmount;
  private String captureDate;
  private String orderId;
  private String validationId;
  
  /**
   * @return Returns the accountStatusCode.
   */
  public String getAccountStatusCode()
  {
    return accountStatusCode;
  }
  /**
   * @param accountStatusCode The accountStatusCode to set.
   */
  public void setAccountStatusCode(String accountStatusCode)
  {
    this.accountStatusCode = accountStatusCode;
  }
  /**
   * @return Returns the accountBalance.
   */
  public String getAccountBalance()
  {
    return accountBalance;
  }
  /**
   * @param accountBalance The accountBalance to set.
   */
  public void setAccountBalance(String accountBalance)
  {
    this.accountBalance = accountBalance;
  }
  /**
   * @return Returns the rechargeReferenceNumber.
   */
  public String getRechargeReferenceNumber()
  {
    return rechargeReferenceNumber;
  }
  /**
   * @param rechargeReferenceNumber The rechargeReferenceNumber to set.
   */
  public void setRechargeReferenceNumber(String rechargeReferenceNumber)
  {
    this.rechargeReferenceNumber = rechargeReferenceNumber;
  }
  /**
   * @return Returns the storeId.
   */
  public String getStoreId()
  {
    return storeId;
  }
  /**
   * @param storeId The storeId to set.
   */
  public void setStoreId(String storeId)
  {
    this.storeId = storeId;
  }
  /**
   * @return Returns the subAgentId.
   */
  public String getSubAgentId()
  {
    return subAgentId;
  }
  /**
   * @param subAgentId The subAgentId to set.
   */
  public void setSubAgentId(String subAgentId)
  {
    this.subAgentId = subAgentId;
  }
  /**
   * @return Returns the pinNumber.
   */
  public String getPinNumber()
  {
    return pinNumber;
  }
  /**
   * @param pinNumber The pinNumber to set.
   */
  public void setPinNumber(String pinNumber)
  {
    this.pinNumber = pinNumber;
  }
  /**
   * @return Returns the transactionAmount.
   */
  public String getTransactionAmount()
  {
    return transactionAmount;
  }
  /**
   * @param transactionAmount The transactionAmount to set.
   */
  public void setTransactionAmount(String transactionAmount)
  {
    this.transactionAmount = transactionAmount;
  }
  /**
   * @return Returns the pinStatus.
   */
  public String getPinStatus()
  {
    return pinStatus;
  }
  /**
   * @param pinStatus The pinStatus to set.
   */
  public void setPinStatus(String pinStatus)
  {
    this.pinStatus = pinStatus;
  }
  /**
   * @return Returns the pinExpiryDate.
   */
  public String getPinExpiryDate()
  {
    return pinExpiryDate;
  }
  /**
   * @param pinExpiryDate The pinExpiryDate to set.
   */
  public void setPinExpiryDate(String pinExpiryDate)
  {
    this.pinExpiryDate = pinExpiryDate;
  }
  /**
   * @return Returns the originalTransactionId.
   */
  public String getOriginalTransactionId()
  {
    return originalTransactionId;
  }
  /**
   * @param originalTransactionId The originalTransactionId to set.
   */
  public void setOriginalTransactionId(String originalTransactionId)
  {
    this.originalTransactionId = originalTransactionId;
  }
  
  /**
   * Builds a labelled dump with one value per line. The header values come first, read through the
   * inherited getters, followed by the PIN, store, sub-agent, PIN status and expiry, amount,
   * recharge reference, balance and status code. voidTimeFrame, originalTransactionId,
   * originalInitiatedUser, promotionAmount, captureDate, orderId, validationId and
   * rechargeAuthorizationNumber do not appear, so a field added to this class needs its own append
   * here to be shown.
   */
  public String toString()
  {
    // The line ending comes from the platform's system property, and the text starts and ends with
    // two separators.
    final String line_separator = System.getProperty("line.separator");
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    stringBuffer.append("POSAccountReversalDTO Data: ");
    stringBuffer.append(line_separator);
    // These labels are read through getters because the values live in BasePOSMessageDTO, not in
    // this class.
    stringBuffer.append("   requestType: " + getRequestType());
    stringBuffer.append(line_separator);
    stringBuffer.append("   processingCode: " + getProcessingCode());
    stringBuffer.append(line_separator);
    stringBuffer.append("   referenceNumer:" + getReferenceNumber());
    stringBuffer.append(line_separator);
    stringBuffer.append("   distributorId:" + getDistributorId());
    stringBuffer.append(line_separator);
    stringBuffer.append("   responseCode:" + getResponseCode());
    stringBuffer.append(line_separator);
    stringBuffer.append("   carrierId:" + getCarrierId());
    stringBuffer.append(line_separator);
    stringBuffer.append("   transactionDate:" + getTransactionDate());
    stringBuffer.append(line_separator);
    stringBuffer.append("   transactionTime:" + getTransactionTime());
    stringBuffer.append(line_separator);
    // The PIN is masked in the returned text.
    stringBuffer.append("   pinNumber:" + (pinNumber == null ? null : "****"));
    stringBuffer.append(line_separator);
    stringBuffer.append("   storeId:" + storeId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   subAgentId:" + subAgentId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   pinStatus:" + pinStatus);
    stringBuffer.append(line_separator);
    stringBuffer.append("   pinExpiryDate:" + pinExpiryDate);
    stringBuffer.append(line_separator);
    // An unset field is concatenated as the text "null".
    stringBuffer.append("   transactionAmount:" + transactionAmount);
    stringBuffer.append(line_separator);
    stringBuffer.append("   rechargeReferenceNumber:" + rechargeReferenceNumber);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountBalance:" + accountBalance);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountStatusCode:" + accountStatusCode);
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    
    return stringBuffer.toString();
  }
  
  /**
   * Stored alongside rechargeReferenceNumber, but left out of toString.
   */
  public String getRechargeAuthorizationNumber()
  {
    return rechargeAuthorizationNumber;
  }
  public void setRechargeAuthorizationNumber(String rechargeAuthorizationNumber)
  {
    this.rechargeAuthorizationNumber = rechargeAuthorizationNumber;
  }
  
  /**
   * The value is passed through as given; no time unit is applied in this class.
   */
  public String getVoidTimeFrame()
  {
    return voidTimeFrame;
  }
  public void setVoidTimeFrame(String voidTimeFrame)
  {
    this.voidTimeFrame = voidTimeFrame;
  }
  
  /**
   * Same text flag as the recharge message uses, kept as a String.
   */
  public String getIsDistCreditLimitEnabled()
  {
    return isDistCreditLimitEnabled;
  }
  public void setIsDistCreditLimitEnabled(String isDistCreditLimitEnabled)
  {
    this.isDistCreditLimitEnabled = isDistCreditLimitEnabled;
  }
  
  /**
   * Set and returned unchanged; nothing in this class reads it.
   */
  public String getOriginalInitiatedUser()
  {
    return originalInitiatedUser;
  }
  
  public void setOriginalInitiatedUser(String originalInitiatedUser)
  {
    this.originalInitiatedUser = originalInitiatedUser;
  }
  
  public String getPromotionAmount()
  {
    return promotionAmount;
  }
  public void setPromotionAmount(String promotionAmount)
  {
    this.promotionAmount = promotionAmount;
  }
  
  public String getCaptureDate()
  {
    return captureDate;
  }
  public void setCaptureDate(String captureDate)
  {
    this.captureDate = captureDate;
  }
  /**
   * orderId and validationId are carried here, but this class's toString does not print them.
   */
  public String getOrderId() {
	return orderId;
  }
  public void setOrderId(String orderId) {
	this.orderId = orderId;
  }
  public String getValidationId() {
  	return validationId;
  }
  public void setValidationId(String validationId) {
  	this.validationId = validationId;
  }
}
