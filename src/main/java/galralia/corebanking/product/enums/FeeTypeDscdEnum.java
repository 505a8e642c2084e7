package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 수수료유형구분코드 of a fee value; any other code is a fixed amount.
 */
@BxmCategory(logicalName = "Fee Type Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum FeeTypeDscdEnum implements IEnum {

	RATE("01");	/* 정률 */

	FeeTypeDscdEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static FeeTypeDscdEnum getEnum(String pValue) {
		for (FeeTypeDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
