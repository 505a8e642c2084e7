/*
 * Checks the calculation core manager against rows loaded once for the class. It covers lookups of
 * units, rules, formula nodes and judgment conditions by tenant T1 and date, and the yes/no
 * judgment of a unit from fee condition values. It also covers empty results for a date before
 * every apply period and errors for missing input. Inputs come from unit and fee, result lists are
 * flattened by join so one assertEquals checks order and content, and assertError matches thrown
 * codes.
 */
package galralia.corebanking.core.calculator.calculation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.calculation.interfaces.CrCalculationCoreMngr;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitDetailInforOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.FeeCndCrtn;
import galralia.corebanking.frm.app.BizApplicationException;

class CrCalculationCoreMngrTest {

	/**
	 * A date inside the apply periods of the loaded rows; the lookups below return data for it.
	 */
	private static final String DT = "20240630";
	/** before every apply period of the data */
	private static final String NO_DT = "20221231";

	private final CrCalculationCoreMngr mngr = CbbApplicationContext.getBean(CrCalculationCoreMngr.class);

	@BeforeAll
	static void loadData() throws Exception {
		TestDatabase.load("CrCalculationCoreMngrTest.sql");
	}

	@Test
	void looksUpUnitsRulesAndJudgmentConditionsOfTheDate() throws Exception {
		assertEquals(Arrays.asList("TX1", "TX2"), mngr.getListTxId("T1"));
		// The dashed form of the date is accepted here and still finds U1 and U2 for TX1, while
		// TX2 under DT has only U1.
		assertEquals("U1,U2", join(mngr.getListCalculateTxUnitInfo("T1", "TX1", "2024-06-30"), CalculationUnitInfo::getCalcnUnitId));
		assertEquals("U1", join(mngr.getListCalculateTxUnitInfo("T1", "TX2", DT), CalculationUnitInfo::getCalcnUnitId));
		CalculationUnitInfo txUnit = mngr.getCalculateTxUnitInfo("T1", "TX1", "U2", DT);
		// Condition code, status code and levy currency of U2 under TX1 are joined with slashes so
		// one assertion checks all three.
		assertEquals("FEE02/01/2", txUnit.getCalcnUnitCndCd() + "/" + txUnit.getCalcnUnitStsCd() + "/" + txUnit.getLevyCrncyDscd());
		assertEquals("02", mngr.getCalculateUnitInfo("T1", "U2", DT).getAmtTpCd());
		assertEquals("FEE01", mngr.getCalcnUnitInfo("T1", "U1").getCalcnUnitCndCd());

		CalculateUnitDetailInforOut unit = mngr.getCalculateUnitDetailInfo("T1", "U1", DT);
		assertEquals("R1 @A * @F USER01", join(unit.getRuleInfoList(), r -> r.getCalcnRuleId() + " " + r.getCalcnRuleCntnt() + " " + r.getLastChngId()));
		// node / depth / top variable / children
		assertEquals("E1/1/A/2,E2/2/A/0,E3/2/A/2,E4/3/A/0,E5/3/A/0,E6/1/F/0", join(unit.getFormulaCndList(),
				c -> c.getCalcnRuleCmpsElmntId() + "/" + c.getLvlNbr() + "/" + c.getBaseCndCd() + "/" + c.getLowrNodeCnt()));
		// Each detail is condition code, list code and tier number; String.valueOf in join turns
		// absent values into the text null.
		assertEquals("CL/L9/null,CR/null/null,CX/X1/1,CX/X2/2", join(unit.getCrRuleCndDtlList(),
				c -> c.getCndCd() + "/" + c.getListCd() + "/" + c.getTierNbr()));
		// compareTo rather than equals, so 1.5 matches whatever scale the stored value has.
		assertEquals(0, new BigDecimal("1.5").compareTo(unit.getCrRuleCndDtlList().get(1).getBsicVal()));
		assertEquals("S1", mngr.getCrRuleConditionValueInfo("T1", "R1", "CX", DT).getCmpxStrctrId());

		assertEquals("1,2,3", join(mngr.getListCalculateJudgmentCnd("T1", DT, "U1"), c -> c.getJdgmntCndSeqNbr()));
		CalculateUnitJudgmentCndOut base = mngr.getCalculateUnitJudgmentCndDetailInfo("T1", "U1", DT, null);
		// Without a transaction id only the base conditions come back: sequence 1 with list codes
		// IB and MB, and sequence 2 without a list code, with no apply rule.
		assertEquals("1/IB,1/MB,2/null", join(base.getJudgmentCndList(), c -> c.getJdgmntCndSeqNbr() + "/" + c.getListCd()));
		assertTrue(base.getApplyRuleList().isEmpty());
		CalculateUnitJudgmentCndOut tx1 = mngr.getCalculateUnitJudgmentCndDetailInfo("T1", "U1", DT, "TX1");
		// With TX1 the result holds only TX1's own condition, sequence 3 with list code BR, and
		// its rule AR1.
		assertEquals("3/BR", join(tx1.getJudgmentCndList(), c -> c.getJdgmntCndSeqNbr() + "/" + c.getListCd()));
		assertEquals("AR1", join(tx1.getApplyRuleList(), CalculateUnitApplyRuleDetailOut::getAplyRuleId));
		assertEquals("AR2,AR3", join(mngr.getCalculateUnitApplyRuleDetailInfo("T1", "U2", DT, null),
				CalculateUnitApplyRuleDetailOut::getAplyRuleId));
		// The filter 06 keeps AR2 and drops AR3.
		assertEquals("AR2", join(mngr.getCalculateUnitApplyRuleDetailInfo("T1", "U2", DT, "06"),
				CalculateUnitApplyRuleDetailOut::getAplyRuleId));
		assertEquals("DC1", mngr.getCalculateDiscountRuleDetailInfo("T1", DT).getAplyRuleId());
	}

	@Test
	void judgesAUnitByItsListAndRangeConditions() throws Exception {
		CalculationUnitInfo u1 = unit("U1");
		// The listed code MB suffices even with amount 9000, while the unlisted XX passes only for
		// AMT up to 5000, so that bound is inclusive.
		assertTrue(mngr.getCalculateUnitJudgmentCnd(u1, fee(DT, "CH", "MB", "AMT", "9000"), null));
		assertTrue(mngr.getCalculateUnitJudgmentCnd(u1, fee(DT, "CH", "XX", "AMT", "5000"), null));
		assertFalse(mngr.getCalculateUnitJudgmentCnd(u1, fee(DT, "CH", "XX", "AMT", "5001"), null));
		// TX1 has its own condition and the judgment rule AR1, which needs two values
		assertError("AAPPDE0031", () -> mngr.getCalculateUnitJudgmentCnd(u1, fee(DT, "CH", "BR"), "TX1"));
		// with no fee conditions given at all, the conditions count as met
		CalFeeInput none = fee(DT);
		// A null list, not just an empty one; under TX1 this returns true and AR1 raises no
		// AAPPDE0031.
		none.setFeeCndCrtn(null);
		assertTrue(mngr.getCalculateUnitJudgmentCnd(u1, none, "TX1"));

		// Sequence 1 accepts MB but not BR, and sequence 2 rejects MB.
		assertTrue(mngr.getCalculateJudgmentCndRslt("T1", 1, DT, "MB"));
		assertFalse(mngr.getCalculateJudgmentCndRslt("T1", 1, DT, "BR"));
		assertFalse(mngr.getCalculateJudgmentCndRslt("T1", 2, DT, "MB"));
	}

	@Test
	void findsNothingOutsideEveryApplyPeriod() throws Exception {
		// Before every apply period the lookups give an empty list, null, an empty rule list, and
		// a value object whose type code is null rather than a null object.
		assertTrue(mngr.getListCalculateTxUnitInfo("T1", "TX1", NO_DT).isEmpty());
		assertNull(mngr.getCalculateTxUnitInfo("T1", "TX1", "U1", NO_DT));
		assertTrue(mngr.getCalculateUnitDetailInfo("T1", "U1", NO_DT).getRuleInfoList().isEmpty());
		assertNull(mngr.getCrRuleConditionValueInfo("T1", "R1", "CX", NO_DT).getCndTpCd());
		// without conditions the fee is levied
		assertTrue(mngr.getCalculateUnitJudgmentCnd(unit("U1"), fee(NO_DT, "CH", "XX"), null));
		// The single judgment, unlike the unit judgment above, fails with AAPCME0006 on this date
		// instead of counting as met.
		assertError("AAPCME0006", () -> mngr.getCalculateJudgmentCndRslt("T1", 1, NO_DT, "IB"));
	}

	@Test
	void rejectsAMissingRequiredInput() {
		// The exception's first argument names the missing field with an @ prefix; an empty
		// condition code is rejected like a null one.
		assertEquals("@txId", assertThrows(BizApplicationException.class, () -> mngr.getListCalculateTxUnitInfo("T1", null, DT)).getArgs()[0]);
		assertEquals("@cndCd", assertThrows(BizApplicationException.class, () -> mngr.getCrRuleConditionValueInfo("T1", "R1", "", DT)).getArgs()[0]);
	}

	private static CalculationUnitInfo unit(String calcnUnitId) {
		CalculationUnitInfo unit = new CalculationUnitInfo();
		unit.setTntInstId("T1");
		unit.setCalcnUnitId(calcnUnitId);
		return unit;
	}

	/** A fee input of T1 on the date with pairs of condition code and value. */
	private static CalFeeInput fee(String txBaseDt, String... cndCdAndVal) {
		// Conditions are read two at a time as code then value, so callers pass an even count;
		// fee(DT) alone adds none.
		CalFeeInput calFeeIn = new CalFeeInput();
		calFeeIn.setInstCd("T1");
		calFeeIn.setTxBaseDt(txBaseDt);
		for (int i = 0; i < cndCdAndVal.length; i += 2) {
			FeeCndCrtn cnd = new FeeCndCrtn();
			cnd.setCndCd(cndCdAndVal[i]);
			cnd.setTxtCndVal(cndCdAndVal[i + 1]);
			calFeeIn.getFeeCndCrtn().add(cnd);
		}
		return calFeeIn;
	}

	/**
	 * Keeps row order; an empty list yields an empty string.
	 */
	private static <T> String join(List<T> rows, Function<T, Object> field) {
		return rows.stream().map(row -> String.valueOf(field.apply(row))).collect(Collectors.joining(","));
	}

	/**
	 * Fails unless the call throws a BizApplicationException with exactly this code.
	 */
	private static void assertError(String errorCode, Executable call) {
		assertEquals(errorCode, assertThrows(BizApplicationException.class, call).getErrorCode());
	}
}
