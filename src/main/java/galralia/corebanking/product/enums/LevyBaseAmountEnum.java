package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 부과기준구분코드 of a fee value.
 */
@BxmCategory(logicalName = "Levy Base Amount")
@CbbClassInfo(classType = "ENUM")
public enum LevyBaseAmountEnum implements IEnum {

	FEE_BASIC_AMT("01"),	/* 기본수수료 1회 */
	TX_AMT("02"),			/* 거래금액 기준 1회 */
	TX_CNT("03"),			/* 거래건수 */
	PAGE_CNT("04");			/* 매수 */

	LevyBaseAmountEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static LevyBaseAmountEnum getEnum(String pValue) {
		for (LevyBaseAmountEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
