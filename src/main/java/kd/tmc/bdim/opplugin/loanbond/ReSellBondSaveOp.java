/*
 * Pairs the resell bond save operation with a validator and a service whose classes submit also
 * uses, so save and submit share those rules.
 */
package kd.tmc.bdim.opplugin.loanbond;

import kd.tmc.bdim.business.opservice.loanbond.ReSellBondSaveOrSubmitService;
import kd.tmc.bdim.business.validate.bond.ReSellBondSaveOrSubmitValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class ReSellBondSaveOp extends TmcOperationServicePlugIn {
    /**
     * Uses the single-validator hook, unlike the array form the other resell bond operations
     * override.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReSellBondSaveOrSubmitValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReSellBondSaveOrSubmitService();
    }
}
