// Refuses a bond issuance plan with no amount above zero.
package kd.tmc.bdim.business.validate.bond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class BondIssuancePlanSaveValidate extends AbstractTmcBizOppValidator {
    @Override
    public void validate(Map<String, BigDecimal> bill) {
        if (bill.get("amount") == null || bill.get("amount").signum() <= 0) {
            errors.add("The plan amount must be above zero.");
        }
    }
}
