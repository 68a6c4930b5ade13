/*
 * Fills a recharge message, prints it, then builds a reversal of that recharge and prints that
 * too. The reversal copies the recharge's distributor, carrier and amount through its getters, so
 * both messages carry the same values for those fields.
 */
import com.bravoro.common.pos.dto.POSAccountRechargeDTO;
import com.bravoro.common.pos.dto.POSAccountReversalDTO;

/**
 * Fills a recharge message and the reversal of that recharge, and prints both as they are logged.
 */
public class RechargeExample
{

  public static void main(String[] args)
  {
    POSAccountRechargeDTO recharge = new POSAccountRechargeDTO();
    recharge.setRequestType("RECHARGE");
    recharge.setReferenceNumber("REF-1001");
    recharge.setDistributorId("D7");
    recharge.setCarrierId("C3");
    recharge.setTransactionAmount("50.00");
    recharge.setStoreId("S12");
    System.out.println(recharge);

    POSAccountReversalDTO reversal = new POSAccountReversalDTO();
    reversal.setRequestType("REVERSAL");
    reversal.setReferenceNumber("REF-1002");
    reversal.setDistributorId(recharge.getDistributorId());
    reversal.setCarrierId(recharge.getCarrierId());
    reversal.setTransactionAmount(recharge.getTransactionAmount());
    // The reversal keeps its own reference "REF-1002" and points back to the recharge through
    // "REF-1001".
    reversal.setRechargeReferenceNumber(recharge.getReferenceNumber());
    System.out.println(reversal);
  }
}
