package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 첫상환 당월/익월 (value of PdCndEnum.FIRST_REPAYMENT_DSCD).
 */
@BxmCategory(logicalName = "First Repayment")
@CbbClassInfo(classType = "ENUM")
public enum FirstRepaymentDscdEnum implements IEnum {

	THIS_MONTH("01"),	/* 당월 */
	NEXT_MONTH("02");	/* 익월 */

	FirstRepaymentDscdEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static FirstRepaymentDscdEnum getEnum(String pValue) {
		for (FirstRepaymentDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
