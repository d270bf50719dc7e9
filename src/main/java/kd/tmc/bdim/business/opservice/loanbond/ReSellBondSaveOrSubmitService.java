// Sets a resell bond's settlement amount from amount and price per 100.
package kd.tmc.bdim.business.opservice.loanbond;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ReSellBondSaveOrSubmitService implements ITmcBizOppService {
    @Override
    public void process(Map<String, BigDecimal> bill) {
        bill.put("settleamount", bill.get("amount").multiply(bill.get("price")).movePointLeft(2));
    }
}
