package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 상환금액 절사단위 (value of PdCndEnum.CAPITAL_CALC_ROUND_UNIT_DSCD).
 */
@BxmCategory(logicalName = "Repayment Round Unit")
@CbbClassInfo(classType = "ENUM")
public enum PdCndLoanAmortizingRepaymentRoundUnitEnum implements IEnum {

	ONE_DIGIT("01"),					/* 원 미만 절사 */
	TEN_DIGIT("02"),					/* 십원 미만 절사 */
	HUNDRED_DIGIT("03"),				/* 백원 미만 절사 */
	THOUSAND_DIGIT("04"),				/* 천원 미만 절사 */
	TEN_THOUSAND_DIGIT("05"),			/* 만원 미만 절사 */
	HUNDRED_THOUSAND_DIGIT("06"),		/* 십만원 미만 절사 */
	MILLION_DIGIT("07"),				/* 백만원 미만 절사 */
	TEN_MILLION_DIGIT("08"),			/* 천만원 미만 절사 */
	HUNDRED_MILLION_DIGIT("09"),		/* 억원 미만 절사 */
	FIVE_HUNDRED_ROUND_UP_DOWN("10");	/* 백원 단위 반올림 */

	PdCndLoanAmortizingRepaymentRoundUnitEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static PdCndLoanAmortizingRepaymentRoundUnitEnum getEnum(String pValue) {
		for (PdCndLoanAmortizingRepaymentRoundUnitEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
