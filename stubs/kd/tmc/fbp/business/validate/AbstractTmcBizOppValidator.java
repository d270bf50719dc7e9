// Stand-in for the host platform's validator of a bill.
package kd.tmc.fbp.business.validate;

import java.math.BigDecimal;
import java.util.*;

public abstract class AbstractTmcBizOppValidator {
    public final List<String> errors = new ArrayList<>();

    public abstract void validate(Map<String, BigDecimal> bill);
}
