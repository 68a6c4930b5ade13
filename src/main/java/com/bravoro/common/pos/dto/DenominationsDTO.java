package com.bravoro.common.pos.dto;

/**
 * Plain holder for one denomination record; every value, including the numeric-looking ones, is
 * kept as a String with no parsing, range or null checks, so callers must convert and validate
 * themselves.
 */
public class DenominationsDTO extends BasePOSMessageDTO
{

  private String storeId;
  private String subAgentId;
  private String denominationValue;
  private String denominationId;
  /**
   * Minimum and maximum are stored as independent strings; nothing here checks that minimum is not
   * above maximum.
   */
  private String minimumValue;
  private String maximumValue;
  private String denominationType;
  /**
   * Expiry days arrive as text; a caller needing a number must parse it and handle null or
   * non-numeric input.
   */
  private String denominationExpDays;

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
   * @return Returns the denominationValue.
   */
  public String getDenominationValue()
  {
    return denominationValue;
  }
  /**
   * @param denominationValue The denominationValue to set.
   */
  public void setDenominationValue(String denominationValue)
  {
    this.denominationValue = denominationValue;
  }
  /**
   * @return Returns the denominationId.
   */
  public String getDenominationId()
  {
    return denominationId;
  }
  /**
   * @param denominationId The denominationId to set.
   */
  public void setDenominationId(String denominationId)
  {
    this.denominationId = denominationId;
  }
  /**
   * @return Returns the minimumValue.
   */
  public String getMinimumValue()
  {
    return minimumValue;
  }
  /**
   * @param minimumValue The minimumValue to set.
   */
  public void setMinimumValue(String minimumValue)
  {
    this.minimumValue = minimumValue;
  }
  /**
   * @return Returns the maximumValue.
   */
  public String getMaximumValue()
  {
    return maximumValue;
  }
  /**
   * @param maximumValue The maximumValue to set.
   */
  public void setMaximumValue(String maximumValue)
  {
    this.maximumValue = maximumValue;
  }
  /**
   * @return Returns the denominationType.
   */
  public String getDenominationType()
  {
    return denominationType;
  }
  /**
   * @param denominationType The denominationType to set.
   */
  public void setDenominationType(String denominationType)
  {
    this.denominationType = denominationType;
  }
  /**
   * @return Returns the denominationExpDays.
   */
  public String getDenominationExpDays()
  {
    return denominationExpDays;
  }
  /**
   * @param denominationExpDays The denominationExpDays to set.
   */
  public void setDenominationExpDays(String denominationExpDays)
  {
    this.denominationExpDays = denominationExpDays;
  }
}
