package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 측정단위코드 of a range or rate value; other units are taken as they are.
 */
@BxmCategory(logicalName = "Product Measurement Unit")
@CbbClassInfo(classType = "ENUM")
public enum ProductMeasurementUnitEnum implements IEnum {

	PERCENTAGE("01"),	/* 백분율 */
	PERMILLAGE("02");	/* 천분율 */

	ProductMeasurementUnitEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static ProductMeasurementUnitEnum getEnum(String pValue) {
		for (ProductMeasurementUnitEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
