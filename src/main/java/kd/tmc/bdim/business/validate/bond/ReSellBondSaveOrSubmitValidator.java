// Refuses a resell bond bill with no bond, or no amount or price above zero.
package kd.tmc.bdim.business.validate.bond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ReSellBondSaveOrSubmitValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(Map<String, BigDecimal> bill) {
        if (bill.get("bond.putback") == null) {
            errors.add("Choose the bond to resell.");
        }
        if (bill.get("amount") == null || bill.get("amount").signum() <= 0) {
            errors.add("The amount must be above zero.");
        }
        if (bill.get("price") == null || bill.get("price").signum() <= 0) {
            errors.add("The price must be above zero.");
        }
    }
}
