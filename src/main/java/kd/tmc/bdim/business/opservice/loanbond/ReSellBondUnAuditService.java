// Takes an unaudited resell amount back off what the bond has resold.
package kd.tmc.bdim.business.opservice.loanbond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ReSellBondUnAuditService implements ITmcBizOppService {
    @Override
    public void process(Map<String, BigDecimal> bill) {
        bill.put("bond.resold", bill.get("bond.resold").subtract(bill.get("amount")));
    }
}
