/*
 * Holds a MIN number with its billing-system and carrier identifiers as plain strings, and offers
 * a field-by-field copy through clone and a multi-line text form through toString.
 */
package com.bravoro.common.pos.dto;

import java.io.Serializable;

public class MinDetailsDTO implements Serializable, Cloneable
{

  private String minNumber;
  private String billingSystemId;
  private String carrierId;

  /**
   * @return Returns the minNumber.
   */
  public String getMinNumber()
  {
    return minNumber;
  }
  /**
   * @param minNumber The minNumber to set.
   */
  public void setMinNumber(String minNumber)
  {
    this.minNumber = minNumber;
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
   * Object.clone copies each field reference, and because all three fields are immutable Strings
   * the copy cannot be changed through the original. The class implements Cloneable, so the null
   * fallback in the catch is not reached by this class.
   */
  public Object clone()
  {
    Object o = null;
    try
    {
      o = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // and then just return null
    }
    return o;
  }
  public String toString()
  {
    // The separator comes from the platform, so the text ends lines with the platform's own line
    // ending. It opens with two separators and closes with two.
    final String line_separator = System.getProperty("line.separator");
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    stringBuffer.append("MinDetailsDTO Data: ");
    stringBuffer.append(line_separator);
    // A field that was never set is concatenated as the text "null".
    stringBuffer.append("   MinNumber: " + getMinNumber());
    stringBuffer.append(line_separator);
    stringBuffer.append("   BillingSystemId: " + getBillingSystemId());
    stringBuffer.append(line_separator);
    stringBuffer.append("   carrierId:" + getCarrierId());
    stringBuffer.append(line_separator);
    stringBuffer.append(line_separator);
    return stringBuffer.toString();
  }
  
  }
