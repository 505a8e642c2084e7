package galralia.corebanking.core.calculator.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore;

class CrEvalFormulaCoreTest {

	private final CrEvalFormulaCore formula = CbbApplicationContext.getBean(CrEvalFormulaCore.class);

	@Test
	void evaluatesTheVariablesOfAFormula() throws Exception {
		assertEquals(Arrays.asList("$A0021", "$I0001"), formula.getVariable("$A0021*$I0001"));
		assertEquals(0, new BigDecimal("1500").compareTo(
				formula.eval("$A0021*$I0001", Arrays.asList(new BigDecimal("1000000"), new BigDecimal("0.0015")))));
	}

	@Test
	void caseTakesTheThirdOperandWhenTheFirstIsPositive() throws Exception {
		String caseFormula = "CASE($N0001,$A0001,$A0002)";
		assertEquals(new BigDecimal("30"), formula.eval(caseFormula,
				Arrays.asList(BigDecimal.ONE, new BigDecimal("20"), new BigDecimal("30"))));
		assertEquals(new BigDecimal("20"), formula.eval(caseFormula,
				Arrays.asList(BigDecimal.ZERO, new BigDecimal("20"), new BigDecimal("30"))));
	}
}
