// Refuses a resell amount above what the bond put back and has not yet resold.
package kd.tmc.bdim.business.validate.bond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ReSellBondSubmitAuditValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(Map<String, BigDecimal> bill) {
        if (bill.get("amount").compareTo(bill.get("bond.putback").subtract(bill.get("bond.resold"))) > 0) {
            errors.add("The amount exceeds what is left to resell.");
        }
    }
}
