// Refuses to unaudit an amount above what the bond has resold.
package kd.tmc.bdim.business.validate.bond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ReSellBondUnAuditValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(Map<String, BigDecimal> bill) {
        if (bill.get("amount").compareTo(bill.get("bond.resold")) > 0) {
            errors.add("The amount exceeds what the bond has resold.");
        }
    }
}
