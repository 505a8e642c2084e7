/*
 * Exercises the formula engine bean with no data loaded. It covers arithmetic with operands bound
 * by position, the CASE and rounding functions, display text, and AND/OR/NOT and comparison rules
 * judged over condition entries. It also covers MIN/MAX/SUM rules that pick or add preferential
 * values and report the winning codes. The helpers build operand lists, a fixed A/B/C value set
 * and four judgment entries: two of list type and two of range type.
 */
package galralia.corebanking.core.calculator.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleValue;
import galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;

class CrEvalFormulaCoreTest {

	private final CrEvalFormulaCore formula = CbbApplicationContext.getBean(CrEvalFormulaCore.class);

	@Test
	void evaluatesTheVariablesOfAFormula() throws Exception {
		// Variables come back in order of appearance with their prefix kept. eval binds the value
		// list to them in that order: 1,000,000 × 0.0015 = 1,500.
		assertEquals(Arrays.asList("$A0021", "$I0001"), formula.getVariable("$A0021*$I0001"));
		assertEquals(0, new BigDecimal("1500").compareTo(
				formula.eval("$A0021*$I0001", Arrays.asList(new BigDecimal("1000000"), new BigDecimal("0.0015")))));
	}

	@Test
	void caseTakesTheThirdOperandWhenTheFirstIsPositive() throws Exception {
		String caseFormula = "CASE($N0001,$A0001,$A0002)";
		// 1 is positive, so the third operand 30 is taken. 0 is not, so the second, 20, is taken.
		assertEquals(new BigDecimal("30"), formula.eval(caseFormula,
				Arrays.asList(BigDecimal.ONE, new BigDecimal("20"), new BigDecimal("30"))));
		assertEquals(new BigDecimal("20"), formula.eval(caseFormula,
				Arrays.asList(BigDecimal.ZERO, new BigDecimal("20"), new BigDecimal("30"))));
	}

	@Test
	void evaluatesOperatorsBracketsAndSigns() throws Exception {
		// Subtraction groups left to right: (10 − 3) − 2 = 5, not 10 − (3 − 2) = 9.
		assertEval("5", "#A-#B-#C", "10", "3", "2");
		assertEval("26", "(#A+#B)*2", "10", "3");
		assertEval("0.25", "#A/#B", "1", "4");
		assertEval("8", "#A^3", "2");
		// A negative exponent gives a reciprocal (2^-1 = 0.5), and a fractional one gives a root,
		// with √2 expected to 15 decimals.
		assertEval("0.5", "#A^-1", "2");
		assertEval("1.414213562373095", "#A^0.5", "2");
		// A sign right after an operator is read as unary: 4 × −3 = −12.
		assertEval("-12", "#A*-#B", "4", "3");
		// a sign the tokenizer does not know rejects the formula instead of dropping what follows it
		assertNull(formula.eval("#A%+#B", values("1", "2")));
	}

	@Test
	void powerBindsTighterThanTimes() throws Exception {
		// 1000 × (1 + 0.05)^2 = 1000 × 1.1025 = 1,102.5; 5 × 2^3 = 5 × 8 = 40
		assertEval("1102.5", "#P*(1+#R)^#N", "1000", "0.05", "2");
		assertEval("40", "#C*#B^#E", "5", "2", "3");
	}

	@Test
	void evaluatesEachFunction() throws Exception {
		assertEval("5", "max(#A,#B,#C)", "1", "5", "3");
		assertEval("1", "min(#A,#B,#C)", "1", "5", "3");
		// Functions nest: min(5, 3) = 3, then max(1 + 1, 3) = 3, and 3 × 2 = 6.
		assertEval("6", "max(#A+1,min(#B,#C))*2", "1", "5", "3");
		// 2.345 rounds half up to 2.35, and round_up lifts 1.2 to 2.
		assertEval("2.35", "round_half(#A,2)", "2.345");
		assertEval("2", "round_up(#A,0)", "1.2");
		// A negative digit count rounds left of the point: 2598 / 2 = 1299 drops to 1200.
		assertEval("1200", "round_down(#A/2,-2)", "2598");
	}

	@Test
	void displaysAFormulaWrittenWithSpaces() throws Exception {
		// Each variable becomes its value with a space on either side, so the spaces already
		// around * remain next to those.
		assertEquals(" 10  *  3 ", formula.getDisplayFormula("#A * #B", values("10", "3")));
	}

	@Test
	void judgesLogicalRulesOverListAndRangeEntries() throws Exception {
		List<CalculationApplyRuleValue> cnds = judgmentCnds();
		// #1 list match, #2 list miss, #3 in range, #4 out of range, #9 unresolved
		assertTrue(formula.getRecursiveApplyRule(cnds, "AND(#1,#3,#9)", null));
		// The list code 09 of #2 is not among 01 and 02, so AND fails.
		assertFalse(formula.getRecursiveApplyRule(cnds, "AND(#1,#2)", null));
		assertFalse(formula.getRecursiveApplyRule(cnds, "AND(#3,#4)", null));
		// OR needs one true entry, here #3, whose 3000 lies between 1000 and 5000.
		assertTrue(formula.getRecursiveApplyRule(cnds, "OR(#2,#3)", null));
		assertTrue(formula.getRecursiveApplyRule(cnds, "OR(#4,#1)", null));
		assertFalse(formula.getRecursiveApplyRule(cnds, "OR(#2,#4)", null));
		assertFalse(formula.getRecursiveApplyRule(cnds, "NOT(#1)", null));
		assertTrue(formula.getRecursiveApplyRule(cnds, "NOT(#2)", null));
		// OR(#2,#4) is false because both miss, so its NOT is true, and #1 matches.
		assertTrue(formula.getRecursiveApplyRule(cnds, "AND(#1,NOT(OR(#2,#4)))", null));
		// a zero maximum sets no upper limit, so #4 6000 is in from 1000 up
		cnds.get(3).setMaxValue("0");
		assertTrue(formula.getRecursiveApplyRule(cnds, "AND(#4)", null));
		// A list entry with no list codes makes the judgment throw rather than return false.
		cnds.get(0).getListCdList().clear();
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> formula.getRecursiveApplyRule(cnds, "AND(#1)", null));
		assertEquals("AABXME3000", e.getErrorCode());
	}

	@Test
	void comparesTheFirstTwoRangeValues() throws Exception {
		List<CalculationApplyRuleValue> cnds = judgmentCnds();
		// #3 = 3000, #4 = 6000
		assertTrue(formula.getRecursiveApplyRule(cnds, "LESS(#3,#4)", null));
		assertFalse(formula.getRecursiveApplyRule(cnds, "MORE(#3,#4)", null));
		assertTrue(formula.getRecursiveApplyRule(cnds, "LESS_EQUAL(#3,#3)", null));
		assertTrue(formula.getRecursiveApplyRule(cnds, "MORE_EQUAL(#4,#3)", null));
		assertFalse(formula.getRecursiveApplyRule(cnds, "EQUAL(#3,#4)", null));
		assertFalse(formula.getRecursiveApplyRule(cnds, "NOT_EQUAL(#3,#3)", null));
		// With a third operand LESS is false, even though 3000 < 6000.
		assertFalse(formula.getRecursiveApplyRule(cnds, "LESS(#3,#4,#4)", null));
	}

	@Test
	void picksOrAddsRuleValues() throws Exception {
		// #Z has no value in the set and is left out. The smallest of 0.1, 0.25 and 0.05 is C's.
		assertRuleValue("0.05", "[C]", "MIN(#A,#B,#C,#Z)");
		assertRuleValue("0.25", "[B]", "MAX(#A,#B)");
		// SUM adds every operand, 0.1 + 0.25, and lists both codes.
		assertRuleValue("0.35", "[A, B]", "SUM(#A,#B)");
	}

	@Test
	void combinesANestedRuleWithTheOuterOne() throws Exception {
		// The inner MIN picks C at 0.05, which loses to A's 0.1 in either operand order.
		assertRuleValue("0.1", "[A]", "MAX(#A,MIN(#B,#C))");
		assertRuleValue("0.1", "[A]", "MAX(MIN(#B,#C),#A)");
		assertRuleValue("0.05", "[C]", "MIN(MAX(#A,#C),#C)");
		// MAX(#B,#C) gives B at 0.25, and SUM adds A's 0.1, listing A before B.
		assertRuleValue("0.35", "[A, B]", "SUM(#A,MAX(#B,#C))");
	}

	private void assertEval(String expected, String text, String... operands) throws Exception {
		// compareTo ignores scale, so "5" matches 5.000. The formula text is the failure message.
		assertEquals(0, new BigDecimal(expected).compareTo(formula.eval(text, values(operands))), text);
	}

	private static List<BigDecimal> values(String... operands) {
		List<BigDecimal> out = new ArrayList<BigDecimal>();
		for (String operand : operands) {
			out.add(new BigDecimal(operand));
		}
		return out;
	}

	/**
	 * Evaluates the rule over A = 0.1, B = 0.25 and C = 0.05, then checks both the value and the
	 * printed list of winning codes.
	 */
	private void assertRuleValue(String expected, String codes, String rule) throws Exception {
		List<PreferentialInterestWithValue> pirts = new ArrayList<PreferentialInterestWithValue>();
		for (String[] cnd : new String[][] {{"A", "0.1"}, {"B", "0.25"}, {"C", "0.05"}}) {
			PreferentialInterestWithValue pirt = new PreferentialInterestWithValue();
			pirt.setPirtCndCd(cnd[0]);
			pirt.setVal(new BigDecimal(cnd[1]));
			pirts.add(pirt);
		}
		PirtRuleApplyOut out = formula.getCalculationApplyRuleValue(pirts, rule);
		assertEquals(0, new BigDecimal(expected).compareTo(out.getRuleApplyVal()), rule);
		assertEquals(codes, out.getPirtCndList().toString(), rule);
	}

	private static List<CalculationApplyRuleValue> judgmentCnds() {
		// Entries 1 and 2 are list type 01 with list codes 01 and 09, and entries 3 and 4 are
		// range type 02 with values 3000 and 6000. A fresh list per call keeps one test's changes
		// out of the others.
		return Arrays.asList(cnd("1", "01", "01", null), cnd("2", "01", "09", null),
				cnd("3", "02", null, "3000"), cnd("4", "02", null, "6000"));
	}

	/**
	 * Every entry gets list codes 01 and 02 and the range 1000 to 5000, whatever its type, and a
	 * code made of C000 followed by its id.
	 */
	private static CalculationApplyRuleValue cnd(String id, String cndTpCd, String listCd, String val) {
		CalculationApplyRuleValue cnd = new CalculationApplyRuleValue();
		cnd.setAplyRuleId(id);
		cnd.setCndCd("C000" + id);
		cnd.setCndTpCd(cndTpCd);
		cnd.setListCd(listCd);
		cnd.getListCdList().addAll(Arrays.asList("01", "02"));
		cnd.setVal(val);
		cnd.setMinValue("1000");
		cnd.setMaxValue("5000");
		return cnd;
	}
}
