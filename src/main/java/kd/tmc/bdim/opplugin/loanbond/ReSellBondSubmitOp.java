/*
 * Runs the resell bond submit operation with the save validator and the validator audit uses, then
 * hands the document to the same service class save uses.
 */
package kd.tmc.bdim.opplugin.loanbond;

import kd.tmc.bdim.business.opservice.loanbond.ReSellBondSaveOrSubmitService;
import kd.tmc.bdim.business.validate.bond.ReSellBondSaveOrSubmitValidator;
import kd.tmc.bdim.business.validate.bond.ReSellBondSubmitAuditValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class ReSellBondSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Order is save rules first, then the audit-time check; both must stay listed for submit
        // to enforce both sets.
        return new AbstractTmcBizOppValidator[]{
                new ReSellBondSaveOrSubmitValidator(),
                new ReSellBondSubmitAuditValidator()
        };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReSellBondSaveOrSubmitService();
    }
}
