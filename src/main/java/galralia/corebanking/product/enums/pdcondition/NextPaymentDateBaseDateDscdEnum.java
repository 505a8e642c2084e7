package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 다음납입일 기준일 구분 (value of PdCndEnum.NEXT_PAYMENT_DATE_BASE_DATE_DSCD).
 */
@BxmCategory(logicalName = "Next Payment Date Base Date")
@CbbClassInfo(classType = "ENUM")
public enum NextPaymentDateBaseDateDscdEnum implements IEnum {

	NEW_DATE("01");	/* 신규일 */

	NextPaymentDateBaseDateDscdEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static NextPaymentDateBaseDateDscdEnum getEnum(String pValue) {
		for (NextPaymentDateBaseDateDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
