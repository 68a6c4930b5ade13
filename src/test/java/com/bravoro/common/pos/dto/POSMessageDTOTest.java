/*
 * Checks the POS message holders in three ways: the order and content of their toString text, that
 * their fields come back unchanged after object-stream serialization, and that instances and
 * clones hold separate state. The helpers fillCommon and assertCommon set and check the same eight
 * inherited values, so any message filled by the first must pass the second. roundTrip produces a
 * fresh copy, and assertBefore checks the order of keys in the logged text.
 */
package com.bravoro.common.pos.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class POSMessageDTOTest
{

  /**
   * The cast back to T cannot be checked at run time, so the warning is suppressed here.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T object) throws Exception
  {
    // Serializes into an in-memory buffer and reads it back as a new object graph; any field that
    // is not Serializable makes writeObject throw, failing the test.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(object);
    // Closing flushes buffered stream data, so toByteArray sees the whole object.
    out.close();
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  private static void fillCommon(BasePOSMessageDTO message)
  {
    message.setRequestType("RECHARGE");
    message.setProcessingCode("000100");
    message.setReferenceNumber("REF-1");
    message.setDistributorId("D7");
    message.setResponseCode("00");
    message.setCarrierId("C3");
    message.setTransactionDate("20261212");
    message.setTransactionTime("143000");
  }

  private static void assertCommon(BasePOSMessageDTO message)
  {
    assertEquals("RECHARGE", message.getRequestType());
    assertEquals("000100", message.getProcessingCode());
    assertEquals("REF-1", message.getReferenceNumber());
    assertEquals("D7", message.getDistributorId());
    assertEquals("00", message.getResponseCode());
    assertEquals("C3", message.getCarrierId());
    assertEquals("20261212", message.getTransactionDate());
    assertEquals("143000", message.getTransactionTime());
  }

  private static void assertBefore(String text, String first, String second)
  {
    // The text doubles as the failure message. The check fails if first is absent. It also fails
    // if second is absent, because indexOf then returns -1, which is never greater than a found
    // index.
    assertTrue(text, text.indexOf(first) >= 0 && text.indexOf(first) < text.indexOf(second));
  }

  @Test
  public void rechargeIsLoggedAndKeepsEveryFieldThroughAnObjectStream() throws Exception
  {
    POSAccountRechargeDTO recharge = new POSAccountRechargeDTO();
    fillCommon(recharge);
    recharge.setTransactionAmount("50.00");
    recharge.setTransactionStatus("APPROVED");
    recharge.setOperationType("TOPUP");
    recharge.setPinNumber("73914682");

    String log = recharge.toString();
    // Keys are matched literally as the recharge logs them, including "referenceNumer" and the
    // status logged under "transactionState".
    assertBefore(log, "requestType: RECHARGE", "transactionAmount:50.00");
    assertTrue(log, log.contains("referenceNumer:REF-1"));
    assertTrue(log, log.contains("transactionState:APPROVED"));
    assertFalse(log, log.contains("73914682"));

    POSAccountRechargeDTO copy = roundTrip(recharge);
    assertCommon(copy);
    assertEquals("50.00", copy.getTransactionAmount());
    assertEquals("TOPUP", copy.getOperationType());
    assertEquals("73914682", copy.getPinNumber());
  }

  @Test
  public void reversalRefersToItsRechargeAndKeepsEveryFieldThroughAnObjectStream() throws Exception
  {
    POSAccountReversalDTO reversal = new POSAccountReversalDTO();
    fillCommon(reversal);
    reversal.setRechargeReferenceNumber("REF-0");
    reversal.setRechargeAuthorizationNumber("AUTH-9");
    reversal.setOriginalTransactionId("TX-5");
    reversal.setPinNumber("73914682");

    // The common carrier field must be logged before the reversal's own recharge reference.
    assertBefore(reversal.toString(), "carrierId:C3", "rechargeReferenceNumber:REF-0");
    assertFalse(reversal.toString(), reversal.toString().contains("73914682"));

    POSAccountReversalDTO copy = roundTrip(reversal);
    assertCommon(copy);
    assertEquals("REF-0", copy.getRechargeReferenceNumber());
    assertEquals("AUTH-9", copy.getRechargeAuthorizationNumber());
    assertEquals("TX-5", copy.getOriginalTransactionId());
  }

  @Test
  public void accountStatusLogsCommonFieldsFirstAndDescriptionLast()
  {
    POSAccountStatusDTO status = new POSAccountStatusDTO();
    fillCommon(status);
    status.setAccountStatusCode("A");
    status.setReplChannelStatusCode("R1");
    status.setAccountStatusDesc("Active");

    String log = status.toString();
    // The base fields come first (transactionTime is the last one filled), then the status fields;
    // the description is logged after the channel code.
    assertBefore(log, "transactionTime:143000", "accountStatusCode:A");
    assertBefore(log, "replChannelStatusCode:R1", "accountStatusDesc:Active");
  }

  @Test
  public void denominationRecordsKeepTheirOwnCommonFields()
  {
    DenominationsDTO first = new DenominationsDTO();
    fillCommon(first);
    first.setDenominationValue("100");
    DenominationsDTO second = new DenominationsDTO();
    second.setCarrierId("C9");

    assertCommon(first);
    assertEquals("100", first.getDenominationValue());
    assertEquals("C9", second.getCarrierId());
    // Filling the first record leaves the second's distributor null, so the two records do not
    // share base-field state.
    assertNull(second.getDistributorId());
  }

  @Test
  public void errorRecordSurvivesAnObjectStream() throws Exception
  {
    ErrorDTO error = new ErrorDTO();
    error.setBillingSystemErrorCode("E42");
    error.setReplChannelErrorDesc("Timeout");

    ErrorDTO copy = roundTrip(error);
    assertEquals("E42", copy.getBillingSystemErrorCode());
    assertEquals("Timeout", copy.getReplChannelErrorDesc());
  }

  @Test
  public void minDetailsCloneIsIndependentAndSurvivesAnObjectStream() throws Exception
  {
    MinDetailsDTO details = new MinDetailsDTO();
    details.setMinNumber("5551234");
    details.setCarrierId("C3");

    // clone must return a distinct object, and changing the clone's number leaves the original's
    // "5551234" in place.
    MinDetailsDTO clone = (MinDetailsDTO) details.clone();
    assertNotSame(details, clone);
    clone.setMinNumber("5559999");
    assertEquals("5551234", details.getMinNumber());
    // The space after "MinNumber:" is part of the expected text.
    assertTrue(details.toString().contains("MinNumber: 5551234"));

    assertEquals("C3", roundTrip(details).getCarrierId());
  }
}
