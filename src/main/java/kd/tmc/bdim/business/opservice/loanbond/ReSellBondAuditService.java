// Adds an audited resell amount to what the bond has resold.
package kd.tmc.bdim.business.opservice.loanbond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ReSellBondAuditService implements ITmcBizOppService {
    @Override
    public void process(Map<String, BigDecimal> bill) {
        bill.put("bond.resold", bill.get("bond.resold").add(bill.get("amount")));
    }
}
