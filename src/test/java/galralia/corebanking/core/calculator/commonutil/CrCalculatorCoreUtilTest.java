/*
 * Exercises the calculator utility on rows of institution 004 loaded once per class. It covers
 * clamping an amount to limits, reading a product version by date and time, product and common
 * conditions, and condition templates. It also covers choosing between a product and a common
 * condition for a fee input, and picking the tier of a complex condition by list code or range
 * value. pd() supplies the product most tests read conditions from, and assertAmount compares
 * amounts by numeric value.
 */
package galralia.corebanking.core.calculator.commonutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.frm.app.BizApplicationException;

class CrCalculatorCoreUtilTest {

	private final CrCalculatorCoreUtil util = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class);

	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrCalculatorCoreUtilTest.sql");
	}

	/**
	 * Product P001 at 20240701 120000, read anew on each call.
	 */
	private Pd pd() throws Exception {
		return util.getCalculatorPdInfo("004", "P001", "20240701", "120000");
	}

	private static void assertAmount(String expected, BigDecimal actual) {
		// compareTo ignores scale, so 500 matches 500.00; the message shows both values.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	@Test
	void clampsAmountToLimits() throws Exception {
		BigDecimal min = new BigDecimal(100), max = new BigDecimal(1000);
		assertAmount("100", util.getCalculatorAmountByLimitRange(new BigDecimal(50), min, max));
		assertAmount("1000", util.getCalculatorAmountByLimitRange(new BigDecimal(5000), min, max));
		assertAmount("500", util.getCalculatorAmountByLimitRange(new BigDecimal(500), min, max));
		// With no minimum and a zero maximum the amount 5000 comes back unchanged.
		assertAmount("5000", util.getCalculatorAmountByLimitRange(new BigDecimal(5000), null, BigDecimal.ZERO));
	}

	@Test
	void readsTheProductVersionOfTheDate() throws Exception {
		assertEquals("테스트예금", pd().getPdNm());
		// A date before the product's version, or an empty product code, gives null instead of an
		// exception.
		assertNull(util.getCalculatorPdInfo("004", "P001", "20231231", "120000"));
		assertNull(util.getCalculatorPdInfo("004", "", "20240701", "120000"));
		assertEquals("중복상품B", util.getCalculatorPdInfo("004", "P002", "20240701", "120000").getPdNm());
	}

	@Test
	void readsProductConditionOrFailsForOneItLacks() throws Exception {
		PdCnd cnd = util.getCalculatorPdCndInfo(pd(), "F0101");
		assertEquals("이체수수료", cnd.getCndNm());
		assertEquals("04", cnd.getCndTpCd());
		assertEquals("Y", cnd.getReturnFeeYn());
		SmplFeeCndVal val = cnd.getCndVal();
		assertEquals("KRW", val.getLevyCrncyDscd());
		assertAmount("500", val.getBsicFixFeeAmt());
		// A code the product lacks fails with AAPSTE0190, with the code as the first argument.
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> util.getCalculatorPdCndInfo(pd(), "L0201"));
		assertEquals("AAPSTE0190", e.getErrorCode());
		assertEquals("L0201", e.getArgs()[0]);
	}

	@Test
	void readsCommonConditionOfTheInstitution() throws Exception {
		PdCnd cnd = util.getCalculatorCommonCndInfo("004", "F0102", "20240701", "120000");
		assertEquals("공통수수료", cnd.getCndNm());
		// Institution 005 has no such common condition and fails with the same code.
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> util.getCalculatorCommonCndInfo("005", "F0102", "20240701", "120000"));
		assertEquals("AAPSTE0190", e.getErrorCode());
	}

	@Test
	void readsTemplateOrFailsForUnknownCode() throws Exception {
		CndTmpltOut tmplt = util.getCndTmpltInfo("004", "L0201");
		assertEquals("채널", tmplt.getCndNm());
		assertEquals("01", tmplt.getCndTpCd());
		// The detail type comes back as an empty string, not null.
		assertEquals("", tmplt.getCndDtlsTpCd());
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> util.getCndTmpltInfo("004", "Z9999"));
		// For an unknown code the error code itself is the full message text naming the code.
		assertEquals("Z9999는 잘못된 조건코드 입니다. 확인후 다시 거래해주세요", e.getErrorCode());
	}

	@Test
	void resolvesFormulaConditionByTemplateAndProduct() throws Exception {
		CalFeeInput in = new CalFeeInput();
		in.setInstCd("004");
		in.setTxBaseDt("20240701");
		in.setPd(pd());
		assertEquals("공통수수료", util.getFormulaPdCndtn("F0102", in).getCndNm());	// common commission although a product is set
		assertEquals("Y", util.getFormulaPdCndtn("F0101", in).getReturnFeeYn());		// the product's
		in.setPd(null);
		assertEquals("N", util.getFormulaPdCndtn("F0101", in).getReturnFeeYn());		// the common one
	}

	@Test
	void picksTierByListCode() throws Exception {
		PdCnd cnd = util.getCalculatorPdCndInfo(pd(), "R0301");
		List<CmpsCnd> cmps = cnd.getCmpsCnd();
		assertEquals("L0201", cmps.get(0).getCmpsCndCd());
		// Setting list code 03 on the composing condition selects the tier with basic value 1.2
		// and unit 01.
		cmps.get(0).setListCd("03");
		cmps.get(0).setVal(BigDecimal.ZERO);
		CmpxRngCndVal val = cnd.getComplexCndValue(cmps);
		assertAmount("1.2", val.getRngValList().get(0).getBsicVal());
		assertEquals("01", val.getRngValList().get(0).getMsurUnitCd());
		// A list code with no tier yields null instead of an exception.
		cmps.get(0).setListCd("09");
		assertNull(cnd.getComplexCndValue(cmps));
		// Edits to the earlier list did not reach this one, so getCmpsCnd builds new objects on
		// each call.
		assertNull(cnd.getCmpsCnd().get(0).getListCd());	// fresh objects
	}

	@Test
	void picksTierByRangeValue() throws Exception {
		PdCnd cnd = util.getCalculatorPdCndInfo(pd(), "F0104");
		List<CmpsCnd> cmps = cnd.getCmpsCnd();
		// An amount of 1,000,000 lands in a tier with fixed fee 1000, while 5,000,000 lands in one
		// with fee type 01 and rate 0.1.
		cmps.get(0).setVal(new BigDecimal(1000000));
		// The type witness fixes the generic result type so getFeeValList can be called.
		CmpxFeeCndValSub1 fee = cnd.<CmpxFeeCndVal>getComplexCndValue(cmps).getFeeValList().get(0);
		assertAmount("1000", fee.getBsicFixFeeAmt());
		cmps.get(0).setVal(new BigDecimal(5000000));
		fee = cnd.<CmpxFeeCndVal>getComplexCndValue(cmps).getFeeValList().get(0);
		assertEquals("01", fee.getFeeTpCd());
		assertAmount("0.1", fee.getBsicRt());
	}
}
