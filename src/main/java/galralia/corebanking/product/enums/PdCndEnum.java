package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 상품조건코드: a kind letter (A amount, I interest, R ratio, D date, N number, L list) and four digits,
 * without the '$' or '#' operand prefix.
 */
@BxmCategory(logicalName = "Product Condition Code")
@CbbClassInfo(classType = "ENUM")
public enum PdCndEnum implements IEnum {

	CALCN_BASE_AMT("A0901"),										/* 계산기준금액 */
	CALCN_APLY_INT_RT("I0901"),										/* 적용이율 */
	CALCN_APLY_EX_RT("R0901"),										/* 적용환율 */
	PRODUCT_FEE_DC_RATE("R0911"),									/* 상품수수료할인율 */
	CUSTOMER_LEVEL_FEE_DISCOUNT_RATE("R0912"),						/* 고객별 수수료 우대율 */
	ARRANGEMENT_LEVEL_FEE_DISCOUNT_RATE("R0913"),					/* 약정별 수수료 우대율 */
	REPAYMENT_METHOD_TYPE("L0101"),									/* 상환방법 */
	INTEREST_PAYMENT_ADVANCE_OR_ARREAR("L0102"),					/* 이자 선취/후취 */
	NEXT_PAYMENT_DATE_WAY_CD("L0103"),								/* 다음납입일 산출방법 */
	NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD("L0104"),					/* 다음납입일 휴일 적용구분 */
	NEXT_PAYMENT_DATE_BASE_DATE_DSCD("L0105"),						/* 다음납입일 기준일 구분 */
	FIRST_REPAYMENT_DSCD("L0106"),									/* 첫상환 당월/익월 */
	CAPITAL_CALC_ROUND_UNIT_DSCD("L0107"),							/* 상환금액 절사단위 */
	AMORTIZING_FRAGMENT_ADJUST_METHOD("L0108"),						/* 끝전 조정방법 */
	CUST_DESIGNATION_REPAYMENT_SCHEDULE_REFERENCE_DSCD("L0109"),	/* 고객지정 상환스케줄 참조구분 */
	FIRST_SECTION_INTEREST_CALCULATION_WAY("L0110"),				/* 첫구간 이자계산방법 */
	INTEREST_CALC_SECTION_COMPUTING_WAY("L0111"),					/* 이자계산구간 산출방법 */
	INTEREST_RECEIPT_TERM_DISTINCTION_CODE("L0112"),				/* 이자수입기간 구분 */
	OVERDUE_INTEREST_APPLY_YN("L0113"),								/* 연체이자 적용여부 */
	OVERDUE_INTEREST_APPLY_WAY_DSCD("L0114"),						/* 연체이자 적용방법 */
	OVERDUE_INTEREST_GRACE_PERIOD("N0101"),							/* 연체 유예일수 */
	INTERVAL_REPAYING_PRINCIPAL("N0102"),							/* 원금상환 주기월수 */
	MATURITY_DATE("D0101"),											/* 만기일자 */
	LOAN_REPAYING_SPECIFIC_DT("D0102");								/* 약정납입일 */

	PdCndEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static PdCndEnum getEnum(String pValue) {
		for (PdCndEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
