package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 다음납입일 휴일 적용구분 (value of PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD).
 */
@BxmCategory(logicalName = "Next Payment Date Holiday Apply")
@CbbClassInfo(classType = "ENUM")
public enum NextPaymentDateApplyDscdEnum implements IEnum {

	NEXT_BIZ_DATE("01"),					/* 익영업일 */
	BEFORE_BIZ_DATE("02"),					/* 전영업일 */
	NEXT_BIZ_DATE_BEFORE_BIZ_DATE("03");	/* 익영업일, 월이 바뀌면 전영업일 */

	NextPaymentDateApplyDscdEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static NextPaymentDateApplyDscdEnum getEnum(String pValue) {
		for (NextPaymentDateApplyDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
