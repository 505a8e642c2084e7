package galralia.corebanking.product.constant;

import bxm.common.annotaion.BxmCategory;

/**
 * 상품 공통 상수: the words of the apply-rule language KEYWORD(#id,...).
 * Keywords are matched by case-insensitive prefix, so NOT, LESS and MORE are tested after
 * NOT_EQUAL, LESS_EQUAL and MORE_EQUAL.
 */
@BxmCategory(logicalName = "Product Constant")
public final class CPD01 {

	/** 항목 표시 (#id) */
	public static final String SHARP = "#";

	/** 논리 규칙 */
	public static final String AND = "AND";
	public static final String OR = "OR";
	public static final String NOT = "NOT";

	/** 비교 규칙: the first two resolved values */
	public static final String EQUAL = "EQUAL";
	public static final String NOT_EQUAL = "NOT_EQUAL";
	public static final String MORE = "MORE";
	public static final String LESS = "LESS";
	public static final String MORE_EQUAL = "MORE_EQUAL";
	public static final String LESS_EQUAL = "LESS_EQUAL";

	/** 값 규칙: over the values of the listed condition codes */
	public static final String MIN = "MIN";
	public static final String MAX = "MAX";
	public static final String SUM = "SUM";

	private CPD01() {
	}
}
