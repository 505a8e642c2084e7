package galralia.corebanking.core.calculator.commonutil.interfaces;

import bxm.common.annotaion.BxmCategory;

import java.time.LocalDate;
import java.time.Period;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * 날짜 계산 유틸리티
 *
 * <p>Dates are yyyyMMdd strings. Day arithmetic is in calendar days. A malformed date given to a
 * method other than isValidDate ends in an unchecked exception (DateTimeException or
 * NumberFormatException); callers validate first.</p>
 */
@BxmCategory(logicalName = "date Core utility")
public class CrDateCoreUtils {

	private static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.BASIC_ISO_DATE;

	/**
	 * 유효일자 여부
	 * True only for eight digits that form a real Gregorian date; false for null, empty, other
	 * lengths and dates such as 20240231.
	 */
	public static boolean isValidDate(String dt) {
		if (dt == null || dt.length() != 8) {
			return false;
		}
		for (int i = 0; i < dt.length(); i++) {
			if (dt.charAt(i) < '0' || dt.charAt(i) > '9') {
				return false;
			}
		}
		try {
			_toDate(dt);
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	/**
	 * 일자 계산 : dt 에 days 일을 더한다 (음수는 이전 일자).
	 */
	public static String getCalculationDate(String dt, int days) {
		return _toString(_toDate(dt).plusDays(days));
	}

	/**
	 * 두 일자 사이 일수 : endDt - startDt.
	 * One end is not counted, so 20240101~20240110 gives 9 and equal dates give 0. A start after
	 * the end gives a negative count.
	 */
	public static int getPeriodBetweenString(String startDt, String endDt) {
		return (int) ChronoUnit.DAYS.between(_toDate(startDt), _toDate(endDt));
	}

	/**
	 * n 일 이후 일자. Count first, date second: (15, "20240310") gives "20240325".
	 */
	public static String getDateDayAfterString(int n, String dt) {
		return _toString(_toDate(dt).plusDays(n));
	}

	/**
	 * n 일 이전 일자.
	 */
	public static String getDateDayBeforeString(int n, String dt) {
		return _toString(_toDate(dt).minusDays(n));
	}

	/**
	 * n 개월 이후 일자.
	 * Only year and month move; the day text is kept, so "20240131" with 1 gives "20240231".
	 * The input day need not exist in its month either. Callers clamp with getEndDateOfMonth.
	 */
	public static String getDateMonthAfterString(int n, String dt) {
		return _toYearMonthString(_toYearMonth(dt).plusMonths(n)) + dt.substring(6);
	}

	/**
	 * n 개월 이전 일자. Same rule as getDateMonthAfterString; n = 0 returns the same text.
	 */
	public static String getDateMonthBeforeString(int n, String dt) {
		return _toYearMonthString(_toYearMonth(dt).minusMonths(n)) + dt.substring(6);
	}

	/**
	 * 해당월 말일. Read from the first six characters only, so "20240231" gives "20240229".
	 */
	public static String getEndDateOfMonth(String dt) {
		return _toString(_toYearMonth(dt).atEndOfMonth());
	}

	/**
	 * 윤년 여부 (그레고리력).
	 */
	public static boolean isLeapYear(int year) {
		return Year.isLeap(year);
	}

	/**
	 * 경과 월수 : whole months elapsed from startDt to endDt; a month counts only once its day is
	 * reached (20240115~20240214 gives 0, ~20240215 gives 1). Never negative.
	 */
	public static int calculateMonth(String startDt, String endDt) {
		long months = Period.between(_toDate(startDt), _toDate(endDt)).toTotalMonths();
		return months < 0 ? 0 : (int) months;
	}

	/**
	 * 윤일 수 : number of 29 February days within [startDt, endDt], both ends included. 0 when
	 * the start is after the end.
	 */
	public static int calculateLeapDay(String startDt, String endDt) {
		LocalDate start = _toDate(startDt);
		LocalDate end = _toDate(endDt);
		int cnt = 0;

		for (int year = start.getYear(); year <= end.getYear(); year++) {
			if (Year.isLeap(year)) {
				LocalDate leapDay = LocalDate.of(year, 2, 29);
				if (!leapDay.isBefore(start) && !leapDay.isAfter(end)) {
					cnt++;
				}
			}
		}
		return cnt;
	}

	/*
	 * 이하 내부 변환
	 */

	private static LocalDate _toDate(String dt) {
		return LocalDate.of(Integer.parseInt(dt.substring(0, 4)), Integer.parseInt(dt.substring(4, 6)),
				Integer.parseInt(dt.substring(6, 8)));
	}

	private static YearMonth _toYearMonth(String dt) {
		return YearMonth.of(Integer.parseInt(dt.substring(0, 4)), Integer.parseInt(dt.substring(4, 6)));
	}

	private static String _toString(LocalDate date) {
		return date.format(YYYYMMDD);
	}

	private static String _toYearMonthString(YearMonth ym) {
		return String.format("%04d%02d", ym.getYear(), ym.getMonthValue());
	}
}
