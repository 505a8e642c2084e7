package galralia.corebanking.core.calculator.constant;

import bxm.common.annotaion.BxmCategory;

import java.math.MathContext;

/**
 * 계산기 공통 상수
 */
@BxmCategory(logicalName = "Calculator Constant")
public final class CRC01 {

	/** 예 */
	public static final String YES = "Y";
	/** 아니오 */
	public static final String NO = "N";

	/** BigDecimal 나눗셈 정밀도 (34 digits, HALF_EVEN), the same as the formula evaluator */
	public static final MathContext MC = MathContext.DECIMAL128;

	/** 1 (day count for one-day shifts) */
	public static final int ONE = 1;

	/** 최대일자, above every yyyyMMdd in string comparisons */
	public static final String MAX_DATE = "99991231";

	public static final String CHAR_ZERO = "0";
	public static final String CHAR_ONE = "1";
	public static final String CHAR_THREE = "3";

	/** 정액 표시 문구 (display only) */
	public static final String FIXED_STRING_CNTNT = "정액";
	/** 면제 표시 문구 (display only) */
	public static final String EXEMPTION_STRING_CNTNT = "면제";

	/** CASE 수식 키워드 */
	public static final String CASE = "CASE";

	private CRC01() {
	}
}
