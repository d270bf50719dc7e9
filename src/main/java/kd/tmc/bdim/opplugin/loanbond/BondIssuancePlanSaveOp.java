/*
 * Wires the bond issuance plan save operation to a single business validator, and supplies no
 * operation service of its own.
 */
package kd.tmc.bdim.opplugin.loanbond;

import kd.tmc.bdim.business.validate.bond.BondIssuancePlanSaveValidate;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class BondIssuancePlanSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new BondIssuancePlanSaveValidate();
    }
}
