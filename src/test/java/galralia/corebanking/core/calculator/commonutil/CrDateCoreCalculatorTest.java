/*
 * Checks the date calculator bean against holiday rows loaded once from
 * CrDateCoreCalculatorTest.sql. It covers business-day moves, holiday info with the business days
 * around a date, day and holiday counts, spans counted by day and by month, overdue days by
 * computation type, the year's day count per currency, and parsing of a dashed date. Dates pass as
 * yyyyMMdd strings. Besides weekends, the holiday expectations depend on the loaded rows.
 */
package galralia.corebanking.core.calculator.commonutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreCalculator;
import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrCalDtNbrOut;
import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrOut;
import galralia.corebanking.frm.app.BizApplicationException;

class CrDateCoreCalculatorTest {

	private final CrDateCoreCalculator dates = CbbApplicationContext.getBean(CrDateCoreCalculator.class);

	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrDateCoreCalculatorTest.sql");
	}

	@Test
	void businessDayMovesPastWeekendsAndTableHolidays() throws Exception {
		// Saturday 0309 skips Sunday 0310 to Monday 0311, and holiday 0301 moves to Monday 0304.
		// Business day 0305 stays as it is.
		assertEquals("20240311", dates.getCalculateBusinessDay("20240309"));
		assertEquals("20240304", dates.getCalculateBusinessDay("20240301"));
		assertEquals("20240305", dates.getCalculateBusinessDay("20240305"));
	}

	@Test
	void businessDayInfoOfAHolidayAndOfABusinessDay() throws Exception {
		CrDateMngrOut hldy = dates.getCalculateBusinessDayInfo("20240302");
		assertEquals("Y", hldy.getHldyYn());
		assertEquals("20240304", hldy.getBizDt());
		assertEquals("20240304", hldy.getNxtBizDt());
		// With 0301 a holiday, the business day before 0302 is Thursday 0229, and the one before
		// that is 0228.
		assertEquals("20240229", hldy.getBfBizDt());
		assertEquals("20240228", hldy.getBfBfBizDt());

		CrDateMngrOut bizDay = dates.getCalculateBusinessDayInfo("20240304");
		assertEquals("N", bizDay.getHldyYn());
		assertEquals("20240304", bizDay.getBizDt());
		// On a business day the date itself is the business date, and the next one is the
		// following day.
		assertEquals("20240305", bizDay.getNxtBizDt());
		assertEquals("20240229", bizDay.getBfBizDt());
	}

	@Test
	void dateNumberCountsTheCalendarHolidays() throws Exception {
		// 20240301 ~ 20240311: 11 days, holidays 1, 2, 3, 9, 10
		CrDateMngrCalDtNbrOut out = dates.getCalculateDateNumber("20240229", "20240311");
		// The start day 0229 is left out of the count, so 11 days minus 5 holidays leaves 6
		// business days.
		assertEquals(11, out.getDayCnt());
		assertEquals(5, out.getHldyCnt());
		assertEquals(6, out.getBizDtCnt());
		assertEquals(1, out.getLeapYrDayCnt());
	}

	@Test
	void calculateDateByDayAndByMonth() throws Exception {
		// With "01", 0101 to 0110 gives 10 when the third argument is "2" and 9 when it is "1".
		// With "02" the span counts months: 3 from 0115 to 0415, or 2 with "1" and "2".
		assertEquals(new BigDecimal(10), dates.getCalculateDate("20240101", "20240110", "2", "1", "01"));
		assertEquals(new BigDecimal(9), dates.getCalculateDate("20240101", "20240110", "1", "1", "01"));
		assertEquals(new BigDecimal(3), dates.getCalculateDate("20240115", "20240415", "2", "1", "02"));
		assertEquals(new BigDecimal(2), dates.getCalculateDate("20240115", "20240415", "1", "2", "02"));
		// A span whose start and end are the same date is rejected rather than counted as zero.
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> dates.getCalculateDate("20240110", "20240110", "1", "1", "01"));
		assertEquals("AAPCME0007", e.getErrorCode());
	}

	@Test
	void overdueDayOfEachComputationType() throws Exception {
		// Type "01" returns the date itself. Type "03" gives the next business day after it (0301
		// → 0304, 0304 → 0305). Type "02" from 0301 lands one business day further, on 0305.
		assertEquals("20240301", dates.getCalculatorOvrduDay("20240301", "01"));
		assertEquals("20240305", dates.getCalculatorOvrduDay("20240301", "02"));
		assertEquals("20240304", dates.getCalculatorOvrduDay("20240301", "03"));
		assertEquals("20240305", dates.getCalculatorOvrduDay("20240304", "03"));
	}

	@Test
	void yearDaysOfTheHomeAndOfAForeignCurrency() throws Exception {
		// 2024 is a leap year, so KRW gets 366 days while USD uses 360. compareTo is used because
		// it ignores the scale of the returned value.
		assertEquals(new BigDecimal(366), dates.getCalculateApplyYearDayCount("001", "KRW", "01", "Y", "20240115"));
		assertEquals(0, new BigDecimal(360).compareTo(dates.getCalculateApplyYearDayCount("001", "USD", "01", "Y", "20240115")));
	}

	@Test
	void applyDateDropsDashesAndRejectsAnInvalidDate() throws Exception {
		// Dashes are dropped before validation. "2024-03-004" has a three-digit day and fails with
		// AAPCME0006.
		assertEquals("20240304", dates.getApplyDateString("2024-03-04"));
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> dates.getApplyDateString("2024-03-004"));
		assertEquals("AAPCME0006", e.getErrorCode());
	}
}
