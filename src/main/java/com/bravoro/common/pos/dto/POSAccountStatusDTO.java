/*
 * Holds the result fields of a POS account status message on top of the header fields inherited
 * from BasePOSMessageDTO. These are the store and sub-agent, the account balance, a status code
 * with its description, the account expiry date, a billing-system id and a replenishment-channel
 * status code. Each field is stored and returned unchanged as a string by its getter and setter,
 * with no validation, so null and any text pass through. toString prints the inherited header and
 * then every field declared here.
 */
package com.bravoro.common.pos.dto;

public class POSAccountStatusDTO extends BasePOSMessageDTO
{
  private String storeId;
  private String subAgentId;
  private String accountBalance;
  private String accountStatusCode;
  /**
   * Set separately from accountStatusCode; nothing in this class keeps the two consistent.
   */
  private String accountStatusDesc;
  private String accountExpiryDate;
  /**
   * Holds the billing-system identifier as given, with no lookup or check.
   */
  private String billingSystemId;
  /**
   * A status code of its own, separate from accountStatusCode, and printed by toString under its
   * own label.
   */
  private String replChannelStatusCode;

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
   * @return Returns the accountExpiryDate.
   */
  public String getAccountExpiryDate()
  {
    return accountExpiryDate;
  }
  /**
   * @param accountExpiryDate The accountExpiryDate to set.
   */
  public void setAccountExpiryDate(String accountExpiryDate)
  {
    this.accountExpiryDate = accountExpiryDate;
  }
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
   * Lists every field declared here, though not in declaration order: accountExpiryDate,
   * billingSystemId, replChannelStatusCode and accountStatusDesc come after the status code, with
   * the description last. Anyone who parses this text line by line depends on that order.
   */
  public String toString()
  {
    // Uses the platform line ending, and the text opens and closes with two separators.
    final String line_separator = System.getProperty("line.separator");
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    stringBuffer.append("POSAccountStatusDTO Data: ");
    stringBuffer.append(line_separator);
    // The header values are read through inherited getters because they live in BasePOSMessageDTO.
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
    // A field that was never set appears as "storeId:null" and so on, through string
    // concatenation.
    stringBuffer.append("   storeId:" + storeId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   subAgentId:" + subAgentId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountBalance:" + accountBalance);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountStatusCode:" + accountStatusCode);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountExpiryDate:" + accountExpiryDate);
    stringBuffer.append(line_separator);
    stringBuffer.append("   billingSystemId:" + billingSystemId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   replChannelStatusCode:" + replChannelStatusCode);
    stringBuffer.append(line_separator);
    // The description is printed last, after the channel status code.
    stringBuffer.append("   accountStatusDesc:" + accountStatusDesc);
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    return stringBuffer.toString();
  }
  /**
   * @return Returns the billingSystemId.
   */
  public String getBillingSystemId()
  {
    // Returns the stored value unchanged; this class never derives it from other fields.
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
   * @return Returns the replChannelStatusCode.
   */
  public String getReplChannelStatusCode()
  {
    // Returns whatever was last set, or null if nothing was.
    return replChannelStatusCode;
  }
  /**
   * @param replChannelStatusCode The replChannelStatusCode to set.
   */
  public void setReplChannelStatusCode(String replChannelStatusCode)
  {
    this.replChannelStatusCode = replChannelStatusCode;
  }
  /**
   * @return Returns the accountStatusDesc.
   */
  public String getAccountStatusDesc()
  {
    // Returns the description text as set, with no mapping from accountStatusCode.
    return accountStatusDesc;
  }
  /**
   * @param accountStatusDesc The accountStatusDesc to set.
   */
  public void setAccountStatusDesc(String accountStatusDesc)
  {
    this.accountStatusDesc = accountStatusDesc;
  }
}
