/*
 * Checks that each $ or # variable of a formula is replaced by its value, formatted by the
 * condition template loaded from CrDisplayFormulaCoreTest.sql. A variable with no value is
 * rejected.
 */
package galralia.corebanking.core.calculator.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.formula.interfaces.CrDisplayFormulaCore;
import galralia.corebanking.frm.app.BizApplicationException;

class CrDisplayFormulaCoreTest {

	private final CrDisplayFormulaCore display = CbbApplicationContext.getBean(CrDisplayFormulaCore.class);

	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrDisplayFormulaCoreTest.sql");
	}

	@Test
	void fillsTheFormulaWithValuesFormattedByTemplate() throws Exception {
		Map<String, String> values = new HashMap<String, String>();
		values.put("A0021", "1000000");
		values.put("R0001", "0.0015");
		values.put("C0001", "1234.5");
		values.put("I0001", "0.035"); // no template: formatted by its first letter
		// 1000000 gains grouping, 0.0015 becomes 0.15%, 1234.5 becomes 1,234 and 0.035 becomes
		// 3.5%. Operators stay as written.
		assertEquals("1,000,000*0.15%+1,234-3.5%", display.calculationDisplayFormula("001", "$A0021*$R0001+#C0001-$I0001", values));
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> display.calculationDisplayFormula("001", "$A0021", new HashMap<String, String>()));
		// The empty map holds no value for A0021, so substitution fails instead of leaving the
		// variable in place.
		assertEquals("AAPPDE0020", e.getErrorCode());
	}
}
