// Stand-in for the host platform's operation service on a bill.
package kd.tmc.fbp.business.opservice;

import java.math.BigDecimal;
import java.util.Map;

public interface ITmcBizOppService {
    void process(Map<String, BigDecimal> bill);
}
