// Stand-in for the host platform's operation plug-in; its main plays the host on one bill.
package kd.tmc.fbp.opplugin;

import java.math.BigDecimal;
import java.util.*;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{getBizOppValidator()};
    }

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public List<String> execute(Map<String, BigDecimal> bill) {
        for (AbstractTmcBizOppValidator validator : getBizOppValidators()) {
            validator.validate(bill);
            if (!validator.errors.isEmpty()) {
                return validator.errors;
            }
        }
        ITmcBizOppService service = getBizOppService();
        if (service != null) {
            service.process(bill);
        }
        return new ArrayList<>();
    }

    public static void main(String[] args) throws Exception {
        Map<String, BigDecimal> bill = new TreeMap<>();
        for (String arg : args) {
            String[] field = arg.split("=", 2);
            if (field.length == 2) {
                bill.put(field[0], new BigDecimal(field[1]));
            } else {
                TmcOperationServicePlugIn op = (TmcOperationServicePlugIn) Class
                        .forName("kd.tmc.bdim.opplugin.loanbond." + arg).getDeclaredConstructor().newInstance();
                System.out.println(arg + ": " + op.execute(bill) + " " + bill);
            }
        }
    }
}
