package galralia.corebanking.core.calculator.commonutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreUtils;

class CrDateCoreUtilsTest {

	@Test
	void shiftsDaysAcrossTheMonthEnd() {
		assertEquals("20240302", CrDateCoreUtils.getDateDayAfterString(2, "20240229"));
		assertEquals("20240131", CrDateCoreUtils.getCalculationDate("20240201", -1));
	}

	@Test
	void monthShiftFromDay31KeepsTheDayForTheCallerToClamp() {
		assertEquals("20240231", CrDateCoreUtils.getDateMonthAfterString(1, "20240131"));
		assertEquals("20240229", CrDateCoreUtils.getEndDateOfMonth("20240231"));
	}

	@Test
	void countsThePeriodAndItsLeapDays() {
		assertEquals(9, CrDateCoreUtils.getPeriodBetweenString("20240101", "20240110"));
		assertEquals(366, CrDateCoreUtils.getPeriodBetweenString("20240101", "20250101"));
		assertEquals(1, CrDateCoreUtils.calculateLeapDay("20240101", "20250101"));
		assertEquals(0, CrDateCoreUtils.calculateLeapDay("20230101", "20231231"));
	}
}
