package com.bravoro.common.pos.dto;

import java.io.Serializable;

/**
 * Serializable error record pairing billing-system and channel error codes; it declares no
 * serialVersionUID, so changing its fields changes the default serialized form.
 */
public class ErrorDTO implements Serializable
{

  private String billingSystemId;
  private String replChannelId;
  /**
   * Each side keeps its own error code, so a caller can report either or both independently.
   */
  private String billingSystemErrorCode;
  private String replChannelErrorCode;
  private String requestType;
  /**
   * Only the channel side carries a description; the billing side has a code alone.
   */
  private String replChannelErrorDesc;

  /**
   * @return Returns the billingSystemErrorCode.
   */
  public String getBillingSystemErrorCode()
  {
    return billingSystemErrorCode;
  }
  /**
   * @param billingSystemErrorCode The billingSystemErrorCode to set.
   */
  public void setBillingSystemErrorCode(String billingSystemErrorCode)
  {
    this.billingSystemErrorCode = billingSystemErrorCode;
  }
  /**
   * @return Returns the billingSystemId.
   */
  public String getBillingSystemId()
  {
    return billingSystemId;
  }
  /**
   * @param billingSystemId The billingSystemId to set.
   */
  public void setBillingSystemId(String billingSystemId)
  {
    this.billingSystemId = billingSystemId;
  }
  /**
   * @return Returns the replChannelErrorCode.
   */
  public String getReplChannelErrorCode()
  {
    return replChannelErrorCode;
  }
  /**
   * @param replChannelErrorCode The replChannelErrorCode to set.
   */
  public void setReplChannelErrorCode(String replChannelErrorCode)
  {
    this.replChannelErrorCode = replChannelErrorCode;
  }
  /**
   * @return Returns the replChannelId.
   */
  public String getReplChannelId()
  {
    return replChannelId;
  }
  /**
   * @param replChannelId The replChannelId to set.
   */
  public void setReplChannelId(String replChannelId)
  {
    this.replChannelId = replChannelId;
  }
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
   * @return Returns the replChannelErrorDesc.
   */
  public String getReplChannelErrorDesc()
  {
    return replChannelErrorDesc;
  }
  /**
   * @param replChannelErrorDesc The replChannelErrorDesc to set.
   */
  public void setReplChannelErrorDesc(String replChannelErrorDesc)
  {
    this.replChannelErrorDesc = replChannelErrorDesc;
  }
}
