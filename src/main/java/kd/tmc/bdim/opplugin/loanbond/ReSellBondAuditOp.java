/*
 * Binds the resell bond audit operation to one validator and one service, each created new on
 * every call so no object is shared between runs.
 */
package kd.tmc.bdim.opplugin.loanbond;

import kd.tmc.bdim.business.opservice.loanbond.ReSellBondAuditService;
import kd.tmc.bdim.business.validate.bond.ReSellBondSubmitAuditValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class ReSellBondAuditOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // This validator class is also run by submit.
        return new AbstractTmcBizOppValidator[]{
                new ReSellBondSubmitAuditValidator()
        };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReSellBondAuditService();
    }
}
