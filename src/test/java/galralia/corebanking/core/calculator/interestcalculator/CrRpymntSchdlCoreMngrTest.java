/*
 * Tests the repayment-schedule manager taken from the application context. Each test builds the
 * shared input with in(), changes a few fields, calls the simulation (or, in one case, the
 * inquiry) method and checks rows against amounts worked out by hand. The SQL fixture loads once
 * before all tests, so every test reads the same data. Amounts are compared at two decimals, and
 * most tests also check that row principals add up to the loan.
 */
package galralia.corebanking.core.calculator.interestcalculator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.CrRpymntSchdlCoreMngr;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlListOut;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlOut;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * 1,200,000 at 6 %: the installment formula's period rate is 6 / 100 / 12 = 0.005, so a row's
 * interest is its balance × 0.005. Monthly on the 10th from 20250110.
 */
class CrRpymntSchdlCoreMngrTest {

	/**
	 * Looked up by the bean name "CrRpymntSchdlMngr" and cast to the interface; an unknown name or
	 * a bean of another type fails when the test instance is built.
	 */
	private final CrRpymntSchdlCoreMngr mngr = (CrRpymntSchdlCoreMngr) CbbApplicationContext.getBean("CrRpymntSchdlMngr");

	/**
	 * Runs once before any test; it is static because JUnit Jupiter makes a new instance for each
	 * test method by default.
	 */
	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrRpymntSchdlCoreMngrTest.sql");
	}

	/** 익월 첫상환, 기준일+주기월수, 익영업일, 원 미만 절사, 첫회 끝전 조정 */
	private static CrRpymntSchdlIn in(String rpymntWayCd, String mtrtyDt) {
		CrRpymntSchdlIn in = new CrRpymntSchdlIn();
		in.setRpymntWayCd(rpymntWayCd);
		// A cycle value of 1 gives one row a month here; the quarterly test sets 3 and gets 4 rows
		// over the same year.
		in.setPrncplRpymntCyclVal(1L);
		in.setExctnDt("20250110");
		in.setMtrtyDt(mtrtyDt);
		in.setFrstRpymntDscd("02");
		in.setInstlmntAmtFrctnTpCd("01");
		in.setInstlmntFrctnAplyWayCd("01");
		in.setDsgntnPymntDay("10");
		in.setNxtPymntDtWayCd("01");
		in.setNxtPymntDtAplyDscd("01");
		in.setLonAmt(new BigDecimal("1200000"));
		in.setLnRt(new BigDecimal("6"));
		return in;
	}

	private static void assertAmt(String expected, BigDecimal actual) {
		// Rounds the actual value half-up to two decimals and compares with compareTo, so scale
		// does not matter: "6000" matches 6000.00 and 103279.715 would match "103279.72". The
		// message is built only on failure.
		assertEquals(0, new BigDecimal(expected).compareTo(actual.setScale(2, RoundingMode.HALF_UP)), () -> expected + " <> " + actual);
	}

	private static BigDecimal sumPrincipal(List<CrRpymntSchdlListOut> rows) {
		// An empty list sums to zero; a null principal in any row throws a NullPointerException.
		BigDecimal sum = BigDecimal.ZERO;
		for (CrRpymntSchdlListOut row : rows) {
			sum = sum.add(row.getRpymntPrncpl());
		}
		return sum;
	}

	@Test
	void equalPrincipalTwelveMonths() throws Exception {
		// 100,000 a month; interest 1,200,000 × 0.005 = 6,000 first, 100,000 × 0.005 = 500 last;
		// 20260110 (Sat) moves to 20260112
		CrRpymntSchdlOut out = mngr.rpymntSchdlSmltnInqry(in("02", "20260110"));
		List<CrRpymntSchdlListOut> rows = out.getSchdlList();
		// Monthly from 20250110 to 20260110 gives twelve sections.
		assertEquals(12, rows.size());
		// The first-time receipt amount is checked against the principal share, 100,000, not the
		// row's full 106,000.
		assertAmt("100000", out.getFrstTmRcptAmt());
		CrRpymntSchdlListOut first = rows.get(0);
		// The row number is a decimal value, so it goes through assertAmt like the amounts.
		assertAmt("1", first.getNthNbr());
		assertEquals("20250110", first.getSctnStartDt());
		assertEquals("20250210", first.getSctnEndDt());
		assertAmt("1200000", first.getTrgtAmt());
		assertAmt("6", first.getAplyRt());
		assertAmt("6000", first.getCalcnAmt());
		assertAmt("106000", first.getRpymntSchdldAmt());
		CrRpymntSchdlListOut last = rows.get(11);
		assertEquals("20260112", last.getSctnEndDt());
		assertAmt("100000", last.getTrgtAmt());
		assertAmt("500", last.getCalcnAmt());
		assertAmt("100500", last.getRpymntSchdldAmt());
		assertAmt("1200000", sumPrincipal(rows));
	}

	@Test
	void equalInstallmentPrincipalIsInstallmentLessInterest() throws Exception {
		// A = 6,000 × 1.005^12 / (1.005^12 − 1) = 103,279.72 (no round unit, no odd-amount rule);
		// row 1 principal 103,279.72 − 6,000; row 12 balance A / 1.005 = 102,765.89, interest 513.83
		CrRpymntSchdlIn in = in("03", "20260110");
		in.setInstlmntAmtFrctnTpCd(null);
		in.setInstlmntFrctnAplyWayCd("00");
		List<CrRpymntSchdlListOut> rows = mngr.rpymntSchdlSmltnInqry(in).getSchdlList();
		assertEquals(12, rows.size());
		assertAmt("103279.72", rows.get(0).getRpymntSchdldAmt());
		assertAmt("6000", rows.get(0).getCalcnAmt());
		assertAmt("97279.72", rows.get(0).getRpymntPrncpl());
		assertEquals("20250210", rows.get(0).getSctnEndDt());
		assertEquals("20260112", rows.get(11).getSctnEndDt());
		// Check: 102,765.89 × 0.005 = 513.83, and 102,765.89 + 513.83 = 103,279.72, the same
		// payment as row 1.
		assertAmt("102765.89", rows.get(11).getTrgtAmt());
		assertAmt("513.83", rows.get(11).getCalcnAmt());
		assertAmt("103279.72", rows.get(11).getRpymntSchdldAmt());
		assertAmt("1200000", sumPrincipal(rows));
	}

	@Test
	void quarterlyRowsTakeAQuartersInterest() throws Exception {
		// every 3 months, r = 0.015 over 4: A = 18,000 × 1.015^4 / (1.015^4 − 1) = 311,333.74; row 1 interest 18,000
		CrRpymntSchdlIn in = in("03", "20260110");
		// With 3-month rows the period rate is 0.005 × 3 = 0.015, so row 1 interest is 1,200,000 ×
		// 0.015 = 18,000 and its section ends 20250410.
		in.setPrncplRpymntCyclVal(3L);
		in.setInstlmntAmtFrctnTpCd(null);
		in.setInstlmntFrctnAplyWayCd("00");
		List<CrRpymntSchdlListOut> rows = mngr.rpymntSchdlSmltnInqry(in).getSchdlList();
		assertEquals(4, rows.size());
		assertEquals("20250410", rows.get(0).getSctnEndDt());
		assertAmt("18000", rows.get(0).getCalcnAmt());
		assertAmt("311333.74", rows.get(0).getRpymntSchdldAmt());
		assertAmt("1200000", sumPrincipal(rows));
	}

	@Test
	void graduatedInstallmentsGrowByTheStep() throws Exception {
		CrRpymntSchdlIn in = in("04", "20260110");
		in.setInstlmntAmtFrctnTpCd(null);
		in.setInstlmntFrctnAplyWayCd("00");
		// first payment = first interest 6,000; each later one adds the step d, where the principals
		// (k−1)·d − interest sum to the loan: d = 17,880.43, row 2 = 23,880.43, row 12 = 6,000 + 11·d
		List<CrRpymntSchdlListOut> rows = mngr.rpymntSchdlSmltnInqry(in).getSchdlList();
		assertEquals(12, rows.size());
		assertAmt("6000", rows.get(0).getRpymntSchdldAmt());
		// Row 1 pays only its interest, so it repays no principal.
		assertAmt("0", rows.get(0).getRpymntPrncpl());
		// Row 2 is 6,000 + 17,880.43 = 23,880.43.
		assertAmt("23880.43", rows.get(1).getRpymntSchdldAmt());
		assertAmt("202684.75", rows.get(11).getRpymntSchdldAmt());
		assertAmt("1200000", sumPrincipal(rows));
	}

	@Test
	void holidayPaymentDayMovesAsTheCodeSays() throws Exception {
		// 20250310 is a holiday: 익영업일 20250311, 전영업일 20250307 (Fri), and the next row starts there;
		// the maturity 20250510 (Sat) moves to 20250512 or 20250509, and no fifth row follows
		String[][] expected = { { "01", "20250311", "20250512" }, { "02", "20250307", "20250509" } };
		for (String[] e : expected) {
			CrRpymntSchdlIn in = in("02", "20250510");
			in.setNxtPymntDtAplyDscd(e[0]);
			// Only this test calls the inquiry method rather than the simulation method.
			List<CrRpymntSchdlListOut> rows = mngr.rpymntSchdlInqry(in).getSchdlList();
			assertEquals(4, rows.size());
			// Row 2 ends on the moved date and row 3 starts on the same date, so the shift carries
			// into the next section.
			assertArrayEquals(new String[] { "20250210", e[1], e[1], e[2] }, new String[] { rows.get(1).getSctnStartDt(),
					rows.get(1).getSctnEndDt(), rows.get(2).getSctnStartDt(), rows.get(3).getSctnEndDt() });
			// 1,200,000 over four rows is 300,000 each, and the last row repays a full share even
			// though its date moved.
			assertAmt("300000", rows.get(3).getRpymntPrncpl());
		}
	}

	@Test
	void monthEndLoanCountsCalendarMonths() throws Exception {
		// 20250331~20250930 is 6 calendar months: 1,800,000 / 6 = 300,000 a row; 전영업일 moves
		// 20250531 (Sat) to 0530 and 20250831 (Sun) to 0829; the last row ends 20250930 (Tue)
		CrRpymntSchdlIn in = in("02", "20250930");
		// A month-end execution date with payment day 31 checks that short months do not cut or
		// add a row.
		in.setExctnDt("20250331");
		in.setDsgntnPymntDay("31");
		in.setNxtPymntDtAplyDscd("02");
		in.setLonAmt(new BigDecimal("1800000"));
		List<CrRpymntSchdlListOut> rows = mngr.rpymntSchdlSmltnInqry(in).getSchdlList();
		assertEquals(6, rows.size());
		assertAmt("300000", rows.get(5).getRpymntPrncpl());
		// The maturity falls on a Tuesday, so the last row ends on it unmoved.
		assertEquals("20250930", rows.get(5).getSctnEndDt());
		assertAmt("1800000", sumPrincipal(rows));
	}

	@Test
	void holidayMoveIntoNextMonthSkipsNoMonth() throws Exception {
		// 3,000,000 / 6 = 500,000 a row; 익영업일: 20250531 (Sat) -> 0602, 20250831 (Sun) -> 0901,
		// and the next dates are stepped from May and August: 0630, 0930
		CrRpymntSchdlIn in = in("02", "20251031");
		in.setExctnDt("20250430");
		in.setDsgntnPymntDay("31");
		in.setLonAmt(new BigDecimal("3000000"));
		List<CrRpymntSchdlListOut> rows = mngr.rpymntSchdlSmltnInqry(in).getSchdlList();
		// End dates are collected in row order so the whole sequence is compared at once.
		String[] ends = new String[rows.size()];
		for (int i = 0; i < ends.length; i++) {
			ends[i] = rows.get(i).getSctnEndDt();
		}
		// June and September still appear after the moves into them, so no month is dropped.
		assertArrayEquals(new String[] { "20250602", "20250630", "20250731", "20250901", "20250930", "20251031" }, ends);
		assertAmt("3000000", sumPrincipal(rows));
	}

	@Test
	void missingNextPaymentCodesAreRejected() {
		CrRpymntSchdlIn in = in("02", "20260110");
		// With the apply code missing, only the field name in the first error argument is checked.
		in.setNxtPymntDtAplyDscd(null);
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> mngr.rpymntSchdlSmltnInqry(in));
		assertEquals("@nxtPymntDtAplyDscd", e.getArgs()[0]);
		// Restored so that the next call fails on the way code alone.
		in.setNxtPymntDtAplyDscd("01");
		in.setNxtPymntDtWayCd(null);
		e = assertThrows(BizApplicationException.class, () -> mngr.rpymntSchdlSmltnInqry(in));
		// The same error code is used for both missing fields; the first argument tells which
		// field failed.
		assertEquals("AAPCME0006", e.getErrorCode());
		assertEquals("@nxtPymntDtWayCd", e.getArgs()[0]);
	}

	@Test
	void graduatedEachAmountIsTheFirstInstallment() throws Exception {
		// installment 1 of 6,000,000 at 9 %: 6,000,000 × 0.09 / 12 = 45,000 (interest only), first = each
		CrRpymntSchdlIn in = in("04", "20250910");
		in.setInstlmntAmtFrctnTpCd(null);
		in.setInstlmntFrctnAplyWayCd("00");
		in.setLonAmt(new BigDecimal("6000000"));
		in.setLnRt(new BigDecimal("9"));
		// 6,000,000 × 0.09 / 12 = 45,000.
		CrRpymntSchdlOut out = mngr.rpymntSchdlSmltnInqry(in);
		assertAmt("45000", out.getFrstTmRcptAmt());
		assertAmt("45000", out.getEachTmRcptAmt());
	}

	@Test
	void missingPaymentDayIsRejected() {
		CrRpymntSchdlIn in = in("02", "20260110");
		// A missing payment day gets the same error code as the missing next-payment codes.
		in.setDsgntnPymntDay(null);
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> mngr.rpymntSchdlSmltnInqry(in));
		assertEquals("AAPCME0006", e.getErrorCode());
		assertEquals("@dsgntnPymntDay", e.getArgs()[0]);
	}
}
