/*
 * Binds the resell bond unaudit operation to its own validator and service, separate from those
 * used by save, submit and audit.
 */
package kd.tmc.bdim.opplugin.loanbond;

import kd.tmc.bdim.business.opservice.loanbond.ReSellBondUnAuditService;
import kd.tmc.bdim.business.validate.bond.ReSellBondUnAuditValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class ReSellBondUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{
                new ReSellBondUnAuditValidator()
        };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service object is returned per call, so nothing carries over between unaudit runs.
        return new ReSellBondUnAuditService();
    }
}
