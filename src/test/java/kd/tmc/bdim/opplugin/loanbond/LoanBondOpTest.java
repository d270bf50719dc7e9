// Runs the bond operations on a bill as the host does.
package kd.tmc.bdim.opplugin.loanbond;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * JUnit 4 builds a new instance for each test method, so each test starts from an empty bill.
 */
public class LoanBondOpTest {
    private final Map<String, BigDecimal> bill = new HashMap<>();

    /**
     * Parsing a string keeps its written scale, which the exact equals checks below rely on.
     */
    private void set(String field, String value) {
        bill.put(field, new BigDecimal(value));
    }

    @Test
    public void resellBond() {
        assertEquals(3, new ReSellBondSubmitOp().execute(bill).size());
        set("bond.putback", "100");
        set("bond.resold", "0");
        set("price", "99.5");
        set("amount", "101");
        // 101 is above the 100 put back with nothing resold, so one error is expected.
        assertEquals(1, new ReSellBondSubmitOp().execute(bill).size());
        set("amount", "100");
        assertEquals(0, new ReSellBondSaveOp().execute(bill).size());
        // BigDecimal equals also compares scale, so the expected value must be 99.500 rather than
        // 99.5.
        assertEquals(new BigDecimal("99.500"), bill.get("settleamount"));
        assertEquals(0, new ReSellBondAuditOp().execute(bill).size());
        assertEquals(new BigDecimal(100), bill.get("bond.resold"));
        assertEquals(0, new ReSellBondUnAuditOp().execute(bill).size());
        assertEquals(BigDecimal.ZERO, bill.get("bond.resold"));
        // With nothing left resold, unauditing 100 again is expected to be refused with one error.
        assertEquals(1, new ReSellBondUnAuditOp().execute(bill).size());
    }

    @Test
    public void bondIssuancePlanSave() {
        assertEquals(1, new BondIssuancePlanSaveOp().execute(bill).size());
        set("amount", "250000");
        assertEquals(0, new BondIssuancePlanSaveOp().execute(bill).size());
    }
}
