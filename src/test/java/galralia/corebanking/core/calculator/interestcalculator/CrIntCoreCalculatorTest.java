/*
 * Drives the interest calculator bean end to end and calls its common helper directly, with
 * holiday data loaded once from CrIntCoreCalculatorTest.sql. Each intCalculate test builds three
 * inputs: a condition map of repayment terms, the arrangement's ledger state, and the request with
 * its rate history. It then overrides a few keys to reach one case, such as equal principal, equal
 * installment, balloon or overdue. The helper tests reuse the same builders to check installment
 * splitting, deferral, graduated steps and the shifting of payment dates. Amounts are compared by
 * value, so scale does not matter.
 */
package galralia.corebanking.core.calculator.interestcalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.interestcalculator.business.CrIntCoreCalculatorCommon;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalInstlmntAmtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalNxtPymntDtOut;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.CrIntCoreCalculator;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnAgrmntOvrduRtList;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnAgrmntRtList;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnArrInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRqstIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRsltOut;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Loan of 36,500,000 paying on the 10th monthly: at 4 % a day's interest is 4,000, at 5 % 5,000,
 * at 7.3 % 7,300 (365 days in 2025). Sections 0110~0210, 0210~0310, 0310~0410 leave out their
 * start day: 31 + 28 + 31 days.
 */
class CrIntCoreCalculatorTest {

	private final CrIntCoreCalculator calculator = CbbApplicationContext.getBean(CrIntCoreCalculator.class);
	private final CrIntCoreCalculatorCommon common = CbbApplicationContext.getBean(CrIntCoreCalculatorCommon.class);

	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrIntCoreCalculatorTest.sql");
	}

	/** 상환방법, 후취, 주기월수 방식, 익영업일, 첫구간·이후구간 시작일 제외, 연체이자 미적용 */
	private static Map<String, Object> cnd(String rpymntWay) {
		Map<String, Object> cnd = new HashMap<>();
		// The map is a mutable HashMap, so tests can override or remove keys. Its maturity D0101,
		// 20260110, lies well after the reckoning date 20250410, so only tests that move it reach
		// maturity.
		String[][] kv = { { "L0101", rpymntWay }, { "L0102", "2" }, { "L0103", "01" }, { "L0104", "01" }, { "L0105", "00" },
				{ "L0106", "02" }, { "L0107", "01" }, { "L0108", "00" }, { "L0109", "1" }, { "L0110", "2" }, { "L0111", "1" },
				{ "L0112", "1" }, { "L0113", "N" }, { "L0114", "02" }, { "N0102", "1" }, { "D0101", "20260110" }, { "D0102", "10" } };
		for (String[] e : kv) {
			cnd.put(e[0], e[1]);
		}
		return cnd;
	}

	/**
	 * nthNbr counts installments already paid, endNth is their total and dlyPrdNth the deferred
	 * ones. The last interest date also serves as the last repayment date.
	 */
	private static CrIntCalcnArrInfo arr(String lastIntCalcnDt, int nthNbr, int endNth, int dlyPrdNth, String trgtAmt) {
		CrIntCalcnArrInfo arr = new CrIntCalcnArrInfo();
		arr.setExctnDt("20250110");
		arr.setLastIntCalcnDt(lastIntCalcnDt);
		arr.setLastRpymntDt(lastIntCalcnDt);
		arr.setIntPymntDay("10");
		arr.setPrncplRpymntDay("10");
		arr.setIntPymntCyclMnthCnt(1);
		arr.setPrncplPymntCyclMnthCnt(1);
		arr.setNthNbr(nthNbr);
		arr.setEndNth(endNth);
		arr.setDlyPrdNth(dlyPrdNth);
		// The balance stays fixed while the installment target varies, so the balloon case passes
		// a target of 0 and still repays this balance.
		arr.setLonBal(new BigDecimal("36500000"));
		arr.setInstlmntAmtTrgtAmt(new BigDecimal(trgtAmt));
		arr.setOvrduDtCmptnTpCd("03");
		return arr;
	}

	/**
	 * Rates come as pairs of apply date and percent. Every request reckons to 20250410, three
	 * monthly sections after the 0110 start.
	 */
	private static CrIntCalcnRqstIn in(String txDscd, String... aplyDtRt) {
		CrIntCalcnRqstIn in = new CrIntCalcnRqstIn();
		in.setInstCd("001");
		in.setRpymntTpDscd("01");
		in.setRckngDt("20250410");
		in.setIntPymntDt("");
		in.setTxDscd(txDscd);
		for (int i = 0; i < aplyDtRt.length; i += 2) {
			CrIntCalcnAgrmntRtList rt = new CrIntCalcnAgrmntRtList();
			rt.setAplyDt(aplyDtRt[i]);
			rt.setNrmlIntRt(aplyDtRt[i + 1]);
			in.getAgrmntIntRtList().add(rt);
		}
		return in;
	}

	private static void assertAmt(String expected, BigDecimal actual) {
		// The message is built only on failure and shows both values.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " <> " + actual);
	}

	/** 연체이율 7.3 % from 0110 */
	private static CrIntCalcnRqstIn ovrduIn() {
		// Overdue tests run at 4 % normal and 7.3 % overdue, both applying from the start date.
		CrIntCalcnRqstIn in = in("", "20250110", "4");
		CrIntCalcnAgrmntOvrduRtList ovrduRt = new CrIntCalcnAgrmntOvrduRtList();
		ovrduRt.setAplyDt("20250110");
		ovrduRt.setOvrduRt("7.3");
		in.getAgrmntIntOvrduList().add(ovrduRt);
		return in;
	}

	@Test
	void equalPrincipalThreeInstallments() throws Exception {
		// 90 days × 4,000; 2 of 12 gone, installments 3 ~ 5: 36,500,000 / 10 left = 3,650,000 each; next 0510 (Sat) → 0512
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd("02"), arr("20250110", 2, 12, 0, "36500000"), in("", "20250110", "4"));
		assertAmt("360000", out.getNrmlIntAmt());
		// 3 installments × 3,650,000 = 10,950,000, which leaves 36,500,000 − 10,950,000 =
		// 25,550,000.
		assertAmt("10950000", out.getRpymntPrncpl());
		assertAmt("25550000", out.getRpymntAfPrncplBal());
		// Principal plus interest: 10,950,000 + 360,000.
		assertAmt("11310000", out.getTotRpymntAmt());
		// 2 paid plus 3 this time makes 5.
		assertAmt("5", out.getNthNbr());
		assertEquals("20250410", out.getLastIntCalcnDt());
		assertEquals("20250512", out.getNxtIntPymntSchdldDt());
		// Overdue interest is off here, yet a start date still comes back, whereas the call under
		// 거래구분 05 below gets null.
		assertEquals("99991231", out.getOvrduStartDt());

		// 거래구분 05 reckons no overdue dates
		out = calculator.intCalculate(cnd("02"), arr("20250110", 0, 10, 0, "36500000"), in("05", "20250110", "4"));
		// This call starts with no installments paid out of 10.
		assertNull(out.getOvrduStartDt());
	}

	@Test
	void remainingPaymentSettlesTheSuspenseInOrder() throws Exception {
		// 상환순서 01: 150 clears principal 100 and agreed 30, and the last 20 leaves 60 of the overdue 80
		CrIntCalcnArrInfo arr = arr("20250110", 2, 12, 0, "36500000");
		arr.setAccruedDpstPrncplAmt(new BigDecimal("100"));
		arr.setAccruedDpstAgrmntIntAmt(new BigDecimal("30"));
		arr.setAccruedDpstOvrduIntAmt(new BigDecimal("80"));
		CrIntCalcnRqstIn in = in("", "20250110", "4");
		in.setRpymntTpDscd("03");
		in.setAmtTpRpymntSeq("01");
		in.setRmnPyablAmt(new BigDecimal("150"));
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd("02"), arr, in);
		assertAmt("0", out.getAccruedDpstPrncplAmt());
		assertAmt("0", out.getAccruedDpstAgrmntIntAmt());
		assertAmt("60", out.getAccruedDpstOvrduIntAmt());
		// The suspense is reckoned up to the reckoning date.
		assertEquals("20250410", out.getAccruedDpstIntCalcnDt());
	}

	@Test
	void equalInstallmentThreeInstallments() throws Exception {
		// rate unchanged; installment 36,500,000 at 4/1200 over 12: P·r·(1+r)^12 / ((1+r)^12 − 1) = 3,107,971.50, cut
		// to the won; principal 3 × 3,107,971 − (124,000 + 112,000 + 124,000) = 8,963,913
		CrIntCalcnRqstIn in = in("", "20250110", "4");
		// lastAdaptIntRt equals the agreed 4 %, so no recalculation is triggered.
		in.setLastAdaptIntRt(new BigDecimal("4"));
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd("03"), arr("20250110", 0, 12, 0, "36500000"), in);
		assertAmt("8963913", out.getRpymntPrncpl());
		// 36,500,000 − 8,963,913 = 27,536,087. Adding 360,000 interest makes the total 9,323,913.
		assertAmt("27536087", out.getRpymntAfPrncplBal());
		assertAmt("9323913", out.getTotRpymntAmt());
		// No installments were paid before, and three sections are settled now.
		assertAmt("3", out.getNthNbr());
		assertEquals("20250410", out.getLastIntCalcnDt());
		assertEquals("20250512", out.getNxtIntPymntSchdldDt());
	}

	@Test
	void rateInForceAtTheSectionStartInEitherListOrder() throws Exception {
		// 5 % from 0220, inside 0210~0310, which keeps 4 %: 31 × 4,000 + 28 × 4,000 + 31 × 5,000; installment
		// recalculated for 0310~0410 at 5/1200 over 12: 3,124,673.09, cut to the won
		for (String[] rates : new String[][] { { "20250110", "4", "20250220", "5" }, { "20250220", "5", "20250110", "4" } }) {
			CrIntCalcnRqstIn in = in("", rates);
			in.setLastAdaptIntRt(new BigDecimal("4"));
			CrIntCalcnRsltOut out = calculator.intCalculate(cnd("03"), arr("20250110", 0, 12, 0, "36500000"), in);
			// 124,000 + 112,000 + 155,000 = 391,000, and the rate applied at the end is 5.
			assertAmt("391000", out.getNrmlIntAmt());
			assertAmt("5", out.getAplyIntRt());
			assertAmt("3124673", out.getIntFndtnList().get(1).getRpymntSchdldAmt());
		}
	}

	@Test
	void balloonRepaysTheWholeBalanceAtMaturity() throws Exception {
		// 만기 0410: the 3rd and last installment repays 36,500,000; 90 days × 4,000
		Map<String, Object> cnd = cnd("01");
		// Maturity moves to the reckoning date and the installment target is 0, so the last
		// section repays the whole balance.
		cnd.put("D0101", "20250410");
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd, arr("20250110", 0, 3, 0, "0"), in("", "20250110", "4"));
		assertAmt("36500000", out.getRpymntPrncpl());
		assertAmt("0", out.getRpymntAfPrncplBal());
		// 36,500,000 principal plus 360,000 interest.
		assertAmt("36860000", out.getTotRpymntAmt());
		assertAmt("3", out.getNthNbr());
	}

	@Test
	void overdueSinceTheUnpaidAdvanceInterest() throws Exception {
		// 선취: interest due 0310 (Mon) unpaid, overdue from the next day 0311; 0311 ~ 0410 = 30 days × 7,300
		Map<String, Object> cnd = cnd("02");
		// L0102 "1" switches to advance collection, and L0113 "Y" turns overdue interest on.
		cnd.put("L0102", "1");
		cnd.put("L0113", "Y");
		CrIntCalcnRqstIn in = ovrduIn();
		in.setRpymntCyclNbr(1);
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd, arr("20250310", 2, 12, 0, "0"), in);
		assertEquals("20250310", out.getOvrduBaseDt());
		assertEquals("20250311", out.getOvrduStartDt());
		assertAmt("219000", out.getOvrduIntAmt());
		assertAmt("7.3", out.getOvrduRt());
		// No normal interest is due, so the total is the overdue interest alone.
		assertAmt("0", out.getNrmlIntAmt());
		assertAmt("219000", out.getTotRpymntAmt());
	}

	@Test
	void arrearOverdueFromTheLedgerDate() throws Exception {
		// 후취, 원장 연체기준일자 0310 (Mon): overdue from 0311, not from the next payment date; 30 days × 7,300
		Map<String, Object> cnd = cnd("02");
		cnd.put("L0113", "Y");
		CrIntCalcnArrInfo arr = arr("20250310", 2, 12, 0, "36500000");
		// The ledger's overdue base date is set on the arrangement and is returned as the base.
		arr.setOvrduBaseDt("20250310");
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd, arr, ovrduIn());
		assertEquals("20250310", out.getOvrduBaseDt());
		assertEquals("20250311", out.getOvrduStartDt());
		assertAmt("219000", out.getOvrduIntAmt());
	}

	@Test
	void balanceOverdueOneStepAfterTheGracePeriod() throws Exception {
		// 방법 05, 유예 15일: ledger base 0310 + 15 = 0325 (Tue), balance overdue from the next day 0326
		Map<String, Object> cnd = cnd("02");
		cnd.put("L0113", "Y");
		// Method 05 takes the 15 grace days from N0101.
		cnd.put("L0114", "05");
		cnd.put("N0101", "15");
		CrIntCalcnArrInfo arr = arr("20250310", 2, 12, 0, "36500000");
		arr.setOvrduBaseDt("20250310");
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd, arr, ovrduIn());
		// 0310 + 15 days = 0325, and the balance becomes overdue from the following day.
		assertEquals("20250325", out.getBalOvrduBaseDt());
		assertEquals("20250326", out.getBalOvrduStartDt());
	}

	@Test
	void pastMaturityTheWholeBalanceIsOverdue() throws Exception {
		// 만기 0310 (Mon), 방법 06: balance overdue from 0311, 30 days to 0410 × 7,300 on the whole balance;
		// the 12th and last installment falls due 0310 and the whole balance is due; normal interest ends 0310: 28 days × 4,000
		Map<String, Object> cnd = cnd("02");
		cnd.put("L0113", "Y");
		cnd.put("L0114", "06");
		cnd.put("D0101", "20250310");
		// The last interest date is 0210 with 11 of 12 installments paid, so this reckoning
		// reaches the final installment.
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd, arr("20250210", 11, 12, 0, "36500000"), ovrduIn());
		assertEquals("20250311", out.getBalOvrduStartDt());
		assertAmt("219000", out.getOvrduIntAmt());
		assertAmt("36500000", out.getRpymntPrncpl());
		assertAmt("0", out.getRpymntAfPrncplBal());
		assertAmt("12", out.getNthNbr());
		assertAmt("112000", out.getNrmlIntAmt());
		// 36,500,000 + 112,000 normal + 219,000 overdue = 36,831,000.
		assertAmt("36831000", out.getTotRpymntAmt());
	}

	@Test
	void nextInterestDateByTheInterestCycle() throws Exception {
		// 만기일시상환, interest monthly, principal every 12 months: the next interest date is 0510 (Sat) → 0512
		Map<String, Object> cnd = cnd("01");
		// N0102 and the principal cycle both become 12 months while interest stays monthly, so the
		// next date follows the interest cycle.
		cnd.put("N0102", "12");
		CrIntCalcnArrInfo arr = arr("20250310", 2, 12, 0, "0");
		arr.setPrncplPymntCyclMnthCnt(12);
		CrIntCalcnRsltOut out = calculator.intCalculate(cnd, arr, in("", "20250110", "4"));
		assertEquals("20250410", out.getLastIntCalcnDt());
		// 0410 + 1 month = 0510, a Saturday, which moves to Monday 0512.
		assertEquals("20250512", out.getNxtIntPymntSchdldDt());
	}

	@Test
	void missingRepaymentMethodIsRejected() {
		Map<String, Object> cnd = cnd("02");
		// Without the method key the call fails, and the error's first argument names the missing
		// field.
		cnd.remove("L0101");
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> calculator.intCalculate(cnd, arr("20250110", 0, 12, 0, "0"), in("", "20250110", "4")));
		assertEquals("AAPCME0006", e.getErrorCode());
		assertEquals("@rpymntWayCd", e.getArgs()[0]);
	}

	@Test
	void equalPrincipalFirstAdjustmentAndMaturityRateInPercent() throws Exception {
		// 1,000,000 / 3 = 333,333 each; the odd won goes to the first: 1,000,000 − 333,333 × 3 = 1
		Map<String, Object> cnd = cnd("02");
		cnd.put("L0108", "01");
		// L0108 "01" sends the odd won to the first installment.
		CrIntCalInstlmntAmtOut out = common.calculateInstallmentAmount(cnd, arr("20250110", 0, 3, 0, "1000000"), "02",
				BigDecimal.ZERO, BigDecimal.ZERO);
		// 1,000,000 − 2 × 333,333 = 333,334.
		assertAmt("333334", out.getFrstTmRcptAmt());
		assertAmt("333333", out.getEachTmRcptAmt());

		// 30 % at maturity: (1,000,000 − 300,000) / 10
		out = common.calculateInstallmentAmount(cnd("02"), arr("20250110", 0, 10, 0, "1000000"), "01", new BigDecimal("30"),
				BigDecimal.ZERO);
		// Here the third argument is "01", and the fourth, 30, is the percent kept for maturity.
		assertAmt("70000", out.getEachTmRcptAmt());
		// with the first adjustment, only the odd won of 700,000 / 3 goes to the first, not the 300,000 at maturity
		out = common.calculateInstallmentAmount(cnd, arr("20250110", 0, 3, 0, "1000000"), "01", new BigDecimal("30"), BigDecimal.ZERO);
		// 700,000 / 3 = 233,333.33, so the first installment takes 700,000 − 2 × 233,333 =
		// 233,334.
		assertAmt("233334", out.getFrstTmRcptAmt());
	}

	@Test
	void annuityAfterDeferralSpansTheRemainingPeriods() throws Exception {
		// 1,200,000 at 6 %, 12 with 2 deferred: r = 0.005 over 10: 6,000 × 1.005^10 / (1.005^10 − 1) = 123,324.69
		CrIntCalInstlmntAmtOut out = common.calculateInstallmentAmount(cnd("03"), arr("20250110", 0, 12, 2, "1200000"), "02",
				BigDecimal.ZERO, new BigDecimal("6"));
		// The fifth argument is the 6 % rate, and dlyPrdNth 2 removes two periods. The result
		// 123,324.69 is cut to the won, not rounded.
		assertAmt("123324", out.getEachTmRcptAmt());
	}

	@Test
	void graduatedStepAndThirdInstallment() throws Exception {
		// first P·r = 6,000; step d from P·1.005^12 = 6,000·s + d·(s − 12)/r, s = (1.005^12 − 1)/r:
		// d = 17,880.43; after 2 installments the 3rd is 6,000 + 2d = 41,760.86
		CrIntCalInstlmntAmtOut out = common.calculateInstallmentAmount(cnd("04"), arr("20250110", 2, 12, 0, "1200000"), "02",
				BigDecimal.ZERO, new BigDecimal("6"));
		// Method 04 with 2 paid, so the installment returned is the 3rd.
		assertAmt("6000", out.getFrstTmRcptAmt());
		// The step is compared rounded to two decimals, while the installment 41,760.86 is cut to
		// the won.
		assertAmt("17880.43", out.getEqlDfrncIncrsAmt().setScale(2, RoundingMode.HALF_UP));
		assertAmt("41760", out.getEachTmRcptAmt());
	}

	@Test
	void nextBusinessDayUnlessTheMonthChanges() throws Exception {
		Map<String, Object> cnd = cnd("02");
		// L0104 "03" moves a holiday date to the next business day unless that changes the month.
		cnd.put("L0104", "03");
		// 20250505, 06 holidays: 20250507 stays in May
		CrIntCalNxtPymntDtOut out = common.calculateNextPaymentDate(cnd, arr("20250110", 0, 12, 0, "0"), "20250405", "05", 1);
		// Arguments are base date, payment day and cycle months, so 0405 + 1 month on day 05 gives
		// 0505.
		assertEquals("20250507", out.getNxtPymntDt());
		// 20250531 (Sat): 20250602 leaves May, so 20250530
		out = common.calculateNextPaymentDate(cnd, arr("20250110", 0, 12, 0, "0"), "20250430", "31", 1);
		// Friday 0530 is the last business day before Saturday 0531.
		assertEquals("20250530", out.getNxtPymntDt());
	}

	@Test
	void designatedMonthDaysGiveThePreviousDateOfTheSameYear() throws Exception {
		// 0120, 0420, 0720, 1020; 휴일 적용 없음
		Map<String, Object> cnd = cnd("02");
		// L0103 "02" gives fixed month days every 3 months, and L0104 "00" leaves holiday dates
		// unmoved.
		cnd.put("L0103", "02");
		cnd.put("L0104", "00");
		CrIntCalNxtPymntDtOut out = common.calculateNextPaymentDate(cnd, arr("20250110", 0, 12, 0, "0"), "20250515", "20", 3);
		// From 0515 the next fixed date is 0720 and the previous one is 0420.
		assertEquals("20250720", out.getNxtPymntDt());
		assertEquals("20250420", out.getPrvsNxtPymntDt());
		out = common.calculateNextPaymentDate(cnd, arr("20250110", 0, 12, 0, "0"), "20251010", "20", 3);
		// From 1010 the same month's 1020 is still ahead, so it is next and 0720 is previous.
		assertEquals("20251020", out.getNxtPymntDt());
		assertEquals("20250720", out.getPrvsNxtPymntDt());
	}
}
