package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 다음납입일 산출방법 (value of PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD).
 */
@BxmCategory(logicalName = "Next Payment Date Way Code")
@CbbClassInfo(classType = "ENUM")
public enum NextPaymentDateWayCdEnum implements IEnum {

	BASE_DATE_CYCLE_MONTH_CNT("01"),	/* 기준일 + 주기월수 */
	DESIGNATED_MONTH_DAY("02");			/* 지정 월일 */

	NextPaymentDateWayCdEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static NextPaymentDateWayCdEnum getEnum(String pValue) {
		for (NextPaymentDateWayCdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
