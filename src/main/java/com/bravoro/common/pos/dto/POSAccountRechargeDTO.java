package com.bravoro.common.pos.dto;

import java.io.Serializable;

/**
 * Recharge request and response holder; inherits the common message fields and adds
 * recharge-specific values, all as unvalidated Strings.
 */
public class POSAccountRechargeDTO extends BasePOSMessageDTO implements Serializable
{

  private String transactionAmount;
  private String storeId;
  private String subAgentId;
  private String accountBalance;
  /**
   * The PIN is kept as plain text; toString masks it.
   */
  private String pinNumber;
  private String pinStatus;
  private String pinExpiryDate;
  private String pinDenominationId;
  private String accountStatusCode;
  private String paymentType;
  private String transactionStatus;
  private String prepaidAccBalance;
  /**
   * Held as a String, not a boolean, so callers compare the text value themselves.
   */
  private String isDistCreditLimitEnabled;
  private String promotionAmount;
  private String captureDate;
  private String expiryDays;
  private String orderId;
  private String validationId;
  private String operationType;
  
   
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
   * @return Returns the pinDenominationId.
   */
  public String getPinDenominationId()
  {
    return pinDenominationId;
  }
  /**
   * @param pinDenominationId The pinDenominationId to set.
   */
  public void setPinDenominationId(String pinDenominationId)
  {
    this.pinDenominationId = pinDenominationId;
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

  public void setPaymentType(String paymentType)
  {
    this.paymentType = paymentType;
  }
  
  public String getPaymentType()
  {
    return paymentType;
  }
  
  /**
   * Prints the inherited message fields first, then the recharge fields; paymentType,
   * prepaidAccBalance, isDistCreditLimitEnabled, promotionAmount, captureDate, expiryDays and
   * operationType are not included, so a field added to the class must also be added here to
   * appear in logs.
   */
  public String toString()
  {
    final String line_separator = System.getProperty("line.separator");
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    stringBuffer.append("POSAccountRechargeDTO Data: ");
    stringBuffer.append(line_separator);
    stringBuffer.append("   requestType: " + getRequestType());
    stringBuffer.append(line_separator);
    stringBuffer.append("   processingCode: " + getProcessingCode());
    stringBuffer.append(line_separator);
    // The "referenceNumer" label is the literal text in the output; anything matching on log text
    // depends on that spelling.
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
    stringBuffer.append("   transactionAmount:" + transactionAmount);
    stringBuffer.append(line_separator);
    stringBuffer.append("   storeId:" + storeId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   subAgentId:" + subAgentId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountBalance:" + accountBalance);
    stringBuffer.append(line_separator);
    stringBuffer.append("   pinNumber:" + (pinNumber == null ? null : "****"));
    stringBuffer.append(line_separator);
    stringBuffer.append("   pinStatus:" + pinStatus);
    stringBuffer.append(line_separator);
    stringBuffer.append("   pinExpiryDate:" + pinExpiryDate);
    stringBuffer.append(line_separator);
    stringBuffer.append("   pinDenominationId:" + pinDenominationId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   accountStatusCode:" + accountStatusCode);
    stringBuffer.append(line_separator);
    // The transactionStatus field is printed under the label "transactionState".
    stringBuffer.append("   transactionState:" + this.transactionStatus);
    stringBuffer.append(line_separator);
    stringBuffer.append("   orderId:" + orderId);
    stringBuffer.append(line_separator);
    stringBuffer.append("   validationId:" + validationId);
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    return stringBuffer.toString();
  }
  /**
   * @return Returns the prepaidAccBalance.
   */
  public String getPrepaidAccBalance()
  {
    return prepaidAccBalance;
  }
  /**
   * @param prepaidAccBalance The prepaidAccBalance to set.
   */
  public void setPrepaidAccBalance(String prepaidAccBalance)
  {
    this.prepaidAccBalance = prepaidAccBalance;
  }
  /**
   * @return Returns the transactionStatus.
   */
  public String getTransactionStatus()
  {
    return transactionStatus;
  }
  /**
   * @param transactionStatus The transactionStatus to set.
   */
  public void setTransactionStatus(String transactionStatus)
  {
    this.transactionStatus = transactionStatus;
  }
  /**
   * @return Returns the isDistCreditLimitEnabled.
   */
  public String getIsDistCreditLimitEnabled()
  {
    return isDistCreditLimitEnabled;
  }
  /**
   * @param isDistCreditLimitEnabled The isDistCreditLimitEnabled to set.
   */
  public void setIsDistCreditLimitEnabled(String isDistCreditLimitEnabled)
  {
    this.isDistCreditLimitEnabled = isDistCreditLimitEnabled;
  }
  /**
   * @return Returns the promotionAmount.
   */
  public String getPromotionAmount()
  {
    return promotionAmount;
  }
  /**
   * @param promotionAmount The promotionAmount to set.
   */
  public void setPromotionAmount(String promotionAmount)
  {
    this.promotionAmount = promotionAmount;
  }
  /**
   * @return Returns the captureDate.
   */
  public String getCaptureDate()
  {
    return captureDate;
  }
  /**
   * @param captureDate The captureDate to set.
   */
  public void setCaptureDate(String captureDate)
  {
    this.captureDate = captureDate;
  }
  
  public String getExpiryDays(){
	  return expiryDays;
  }
  public void setExpiryDays(String expiryDays){
	  this.expiryDays = expiryDays;
  }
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
public String getOperationType() {
	return operationType;
}
public void setOperationType(String operationType) {
	this.operationType = operationType;
}
}
