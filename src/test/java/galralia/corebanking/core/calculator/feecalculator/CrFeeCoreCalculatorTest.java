package galralia.corebanking.core.calculator.feecalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.calculation.interfaces.CrCalculationCoreMngr;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleIn;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleValue;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationElementInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.feecalculator.interfaces.CrFeeCoreCalculator;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeOut;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeVal;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.FeeCndCrtn;
import galralia.corebanking.frm.app.BizApplicationException;

class CrFeeCoreCalculatorTest {

	private static final String DT = "20240701";

	private final CrFeeCoreCalculator fees = CbbApplicationContext.getBean(CrFeeCoreCalculator.class);
	private final CrCalculationCoreMngr mngr = CbbApplicationContext.getBean(CrCalculationCoreMngr.class);

	@BeforeAll
	static void loadData() throws Exception {
		TestDatabase.load("CrFeeCoreCalculatorTest.sql");
	}

	@Test
	void calculatesTheFeesOfATransaction() throws Exception {
		// U1 200,000 x 0.5 % = 1,000 less 30 %; U2 200 raised to 500; U3 300: SUM(F0001, MIN(F0002, F0003)) drops F0002
		CalculationFeeOut out = fees.calculateFee("TX1", fee("CH", "IB"), false);
		assertEquals("F0001 1000-300=700 1,F0003 300-0=300 1", join(out.getCalFeeVal()));
		assertEquals("1000 KRW", amt(out.getFeeDcsnAmt()) + " " + out.getFeeLevyCrncyCd());
		// U3 is not levied on another channel, so MIN keeps F0002
		assertEquals("F0001 1000-300=700 1,F0002 500-0=500 1", join(fees.calculateFeeOutList("TX1", fee("CH", "BR"), false)));
	}

	@Test
	void readsACommonCommissionAsACommonConditionBesideAProduct() throws Exception {
		// U7's F0005 is a common commission: 700 from the common row, although P1 is given
		assertEquals("F0005 700-0=700 1", join(fees.calculateFee("TX3", fee(), false).getCalFeeVal()));
	}

	@Test
	void raisesAFeeToItsMinimumWithNoMaximum() throws Exception {
		// 0.1 % of 200,000 = 200 raised to 500; 0.1 % of 5,000,000 = 5,000, no maximum
		assertEquals("F0006 500-0=500 1", join(fees.calculateIndividualFee("TX2", fee("@unit", "U8"), false).getCalFeeVal()));
		assertEquals("F0006 5000-0=5000 1",
				join(fees.calculateIndividualFee("TX2", fee("@unit", "U8", "@txAmt", "5000000"), false).getCalFeeVal()));
	}

	@Test
	void calculatesTheFeeOfOneUnit() throws Exception {
		// 0.1 % of 5,000,000 is cut to the maximum 3,000
		CalculationFeeOut out = fees.calculateIndividualFee("TX1", fee("@unit", "U2", "@txAmt", "5000000"), false);
		assertEquals("F0002 3000-0=3000 1 / 3000 KRW", join(out.getCalFeeVal()) + " / " + amt(out.getFeeDcsnAmt()) + " " + out.getFeeLevyCrncyCd());
		// an exempt fee is kept at 0
		CalFeeInput exempt = fee("@unit", "U1");
		exempt.setXtnValMap(Collections.<String, Object>singletonMap("feeLevyDscd", "2"));
		out = fees.calculateIndividualFee("TX1", exempt, false);
		assertEquals("F0001 1000-1000=0 2 / 0", join(out.getCalFeeVal()) + " / " + amt(out.getFeeDcsnAmt()));
		// U4 levies 5 USD on a KRW transaction at exchange-rate sequence 1
		out = fees.calculateIndividualFee("TX2", fee("@unit", "U4", "@exRtAplyNth", "1"), false);
		assertEquals("F0004 5-0=5 1 / 5 USD", join(out.getCalFeeVal()) + " / " + amt(out.getFeeDcsnAmt()) + " " + out.getFeeLevyCrncyCd());
	}

	@Test
	void rejectsWhatItCannotLevy() throws Exception {
		assertError("@txId", () -> fees.calculateFee(null, fee(), false));
		assertError("@txBaseDt", () -> fees.calculateFee("TX1", fee("@txBaseDt", ""), false));
		assertError("@exRtAplyNth", () -> fees.calculateIndividualFee("TX2", fee("@unit", "U4"), false));
		// U5 is registered but not distributing
		assertError("수수료가 없거나 배포 상태가 아닙니다.  확인후 거래하세요", () -> fees.calculateIndividualFee("TX2", fee("@unit", "U5"), false));
	}

	@Test
	void appliesTheCallersDiscountsAndExemptions() throws Exception {
		// U1: 50 % beats the product's 30 %, which beats 20 % or 100; U2: 100 off 500, levied later, or 100 % off, exempt; U3: exempt
		List<CalculationFeeVal> out = fees.calculateDiscountApplyFeeList("TX1", fee(), Arrays.asList(request("U1", "1", 50, 0),
				request("U1", "1", 20, 100), request("U2", "3", 0, 100), request("U3", "2", 0, 0), request("U2", "1", 100, 0)));
		assertEquals("F0001 1000-500=500 1,F0001 1000-300=700 1,F0002 500-100=400 3,F0003 300-300=0 2,F0002 500-500=0 2", join(out));
		assertEquals("0", amt(out.get(4).getBaseCrncyFeeDcsnAmt()));
	}

	@Test
	void tellsWhetherAFeeRuleExists() throws Exception {
		assertEquals("Y", fees.getFeeExistenceYn("F1", "U1", fee()));
		assertEquals("N", fees.getFeeExistenceYn("F1", "U2", fee()));
	}

	@Test
	void appliesARuleWhoseOneJudgmentConditionMatches() throws Exception {
		// R9 of U9 has one judgment condition, CH in (IB); R9Z after it does not match IB
		assertEquals("Y", fees.getFeeExistenceYn("F1", "U9", fee("CH", "IB")));
		assertEquals("R9", mngr.getCalculationFormulaRule(unit("U9"), fee("CH", "IB")).getCalcnRuleId());
		assertEquals("N", fees.getFeeExistenceYn("F1", "U9", fee("CH", "BR")));
		// R10 of U10 takes A0002 from 1,000,000 up, with no maximum
		assertEquals("Y", fees.getFeeExistenceYn("F1", "U10", fee("A0002", "2000000")));
		assertEquals("N", fees.getFeeExistenceYn("F1", "U10", fee()));
	}

	@Test
	void listsTheInputConditionsATransactionNeeds() throws Exception {
		// U1's formula reads A0001 as input, U3's tier A0002 from its structure and its judgment CH as input
		assertEquals("{A0001=04, A0002=03, CH=04}", new TreeMap<>(fees.getListCalculationFeeCndAll(fee(), "TX1")).toString());
		assertEquals("A0001=04", mngr.getListCalculateRulCamps("F1", "R1", DT, "090000", "P1").stream()
				.map(c -> c.getCmpsElmntCndCd() + "=" + c.getValCmptnMthdDscd()).collect(Collectors.joining(",")));
		// F0001 itself holds the provide condition of its discount
		assertEquals("L0001=03", mngr.getListCalculateNonFormulaCamps("F1", "U1", DT, "090000", "P1").stream()
				.map(c -> c.getCmpsElmntCndCd() + "=" + c.getValCmptnMthdDscd()).collect(Collectors.joining(",")));
		assertEquals("{CH=04}", mngr.getListCalculateMngrJudgmentCnd("F1", "U3", DT, "TX1").toString());
	}

	@Test
	void decidesWhetherAUnitAndItsRuleApply() throws Exception {
		CalculationUnitInfo u1 = mngr.getCalculationFormulaRule(unit("U1"), fee());
		assertEquals("R1 $A0001*$I0001", u1.getCalcnRuleId() + " " + u1.getCalcnRuleCntnt());
		assertError("AAPPDE0034", () -> mngr.getCalculationFormulaRule(unit("U2"), fee()));
		// TX1's inter-unit rule over F0002 500 and F0003 300
		CalculationApplyRuleIn rule = new CalculationApplyRuleIn();
		rule.setInstCd("F1");
		rule.setAplyStartDt(DT);
		rule.setTxId("TX1");
		rule.setRuleAplyTrgtDscd("05");
		rule.setApplyRuleValue(Arrays.asList(value("F0002", "500"), value("F0003", "300")));
		CalculationApplyRuleOut out = mngr.getCalculateFinalApplyRule(rule, fee(), "N");
		assertEquals("300 [F0003]", amt(out.getFinalAmt()) + " " + out.getCndListResult());
	}

	@Test
	void computesOneUnitsAmountWithAndWithoutAFormula() throws Exception {
		CalFeeInput in = fee("@levyCrncyCd", "KRW");
		CalculationElementInfo formula = mngr.getCalculationFormulaValueAction(
				mngr.getCalculationFormulaRule(mngr.getCalculateTxUnitInfo("F1", "TX1", "U1", DT), in), in);
		assertEquals("1000 200000 0.005", amt(formula.getCalcnAmt()) + " " + amt(formula.getCalcnBaseAmt()) + " " + amt(formula.getCalcnRt()));
		// 0.1 % of 200,000 is raised to the minimum 500; 2,000,000 is in the second tier of U3
		assertEquals("500", amt(mngr.getCalculatNonFormulaValueAction(mngr.getCalculateUnitInfo("F1", "U2", DT), in).getCalcnAmt()));
		CalFeeInput tier2 = fee("@levyCrncyCd", "KRW", "A0002", "2000000");
		assertEquals("600", amt(mngr.getCalculatNonFormulaValueAction(mngr.getCalculateUnitInfo("F1", "U3", DT), tier2).getCalcnAmt()));
		assertEquals("300", amt(mngr.getCalculateFeeDiscountValue(fee(), "F0001", new BigDecimal(1000)).getFinalFeeDcAmt()));
		assertEquals("0", amt(mngr.getCalculateFeeDiscountValue(fee("L0001", "GEN"), "F0001", new BigDecimal(1000)).getFinalFeeDcAmt()));
		// B0001 = $A0001*$X0001 with no node for X0001
		CalculationUnitInfo u6 = mngr.getCalculationFormulaRule(unit("U6"), in);
		assertError("AAPPDE0020", () -> mngr.getCalculationFormulaValueAction(u6, in));
	}

	/**
	 * A KRW input of F1 and P1 on DT for 200,000 with A0001 200,000, A0002 200,000 and L0001 VIP, then pairs of a
	 * condition code and value, or of "@unit", "@txAmt", "@txBaseDt", "@exRtAplyNth" or "@levyCrncyCd" and its value.
	 */
	private static CalFeeInput fee(String... pairs) throws BizApplicationException {
		CalFeeInput in = new CalFeeInput();
		in.setInstCd("F1");
		in.setTxBaseDt(DT);
		in.setTxDt(DT);
		in.setTxHms("090000");
		in.setTxCrncyCd("KRW");
		in.setPdCd("P1");
		// the product as the host hands it to the engine-level calls
		in.setPd(CbbApplicationContext.getBean(CrCalculatorCoreUtil.class).getCalculatorPdInfo("F1", "P1", DT, "090000"));
		in.setTxAmt(new BigDecimal(200000));
		Map<String, String> cnd = new LinkedHashMap<>();
		cnd.put("A0001", "200000");
		cnd.put("A0002", "200000");
		cnd.put("L0001", "VIP");
		for (int i = 0; i < pairs.length; i += 2) {
			String key = pairs[i], val = pairs[i + 1];
			if (key.equals("@txAmt")) {
				in.setTxAmt(new BigDecimal(val));
			} else if (key.equals("@txBaseDt")) {
				in.setTxBaseDt(val);
			} else if (key.equals("@exRtAplyNth")) {
				in.setExRtAplyNth(Integer.valueOf(val));
			} else if (key.equals("@levyCrncyCd")) {
				in.setLevyCrncyCd(val);
			} else if (key.equals("@unit")) {
				in.setCalcnUnitId(val);
			} else {
				cnd.put(key, val);
			}
		}
		for (Map.Entry<String, String> entry : cnd.entrySet()) {
			FeeCndCrtn feeCnd = new FeeCndCrtn();
			feeCnd.setCndCd(entry.getKey());
			feeCnd.setTxtCndVal(entry.getValue());
			in.getFeeCndCrtn().add(feeCnd);
		}
		return in;
	}

	private static CalculationUnitInfo unit(String calcnUnitId) {
		CalculationUnitInfo unit = new CalculationUnitInfo();
		unit.setTntInstId("F1");
		unit.setCalcnUnitId(calcnUnitId);
		unit.setAplyStartDt(DT);
		return unit;
	}

	private static CalculationFeeVal request(String calcnUnitId, String feeLevyDscd, int feeDscntRt, int feeDscntAmt) {
		CalculationFeeVal request = new CalculationFeeVal();
		request.setCalcnUnitId(calcnUnitId);
		request.setFeeLevyDscd(feeLevyDscd);
		request.setFeeDscntRt(new BigDecimal(feeDscntRt));
		request.setFeeDscntAmt(new BigDecimal(feeDscntAmt));
		return request;
	}

	private static CalculationApplyRuleValue value(String cndCd, String val) {
		CalculationApplyRuleValue value = new CalculationApplyRuleValue();
		value.setCndCd(cndCd);
		value.setVal(val);
		return value;
	}

	/** condition basic-discount=decided levy code, per fee */
	private static String join(List<CalculationFeeVal> fees) {
		return fees.stream().map(f -> f.getFeeCndCd() + " " + amt(f.getBsicFeeAmt()) + "-" + amt(f.getFeeDscntAmt()) + "="
				+ amt(f.getFeeDcsnAmt()) + " " + f.getFeeLevyDscd()).collect(Collectors.joining(","));
	}

	private static String amt(BigDecimal amount) {
		return amount == null ? "null" : amount.stripTrailingZeros().toPlainString();
	}

	/** The error code, or for AAPCME0006 its first argument. */
	private static void assertError(String codeOrField, Executable call) {
		BizApplicationException e = assertThrows(BizApplicationException.class, call);
		assertEquals(codeOrField, e.getErrorCode().equals("AAPCME0006") ? e.getArgs()[0] : e.getErrorCode());
	}
}
