package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Calculate Status Code")
@CbbClassInfo(classType = "ENUM")
public enum CalcnStsCdEnum implements IEnum {
	/*
	 * Register.
	 */
	REGISTER ("01"),
	/*
	 * Distributing.
	 */
	DISTRIBUTING ("04"),
	
	/**
	 * Only "01" and "04" are defined. Any other code, such as "02", makes getEnum return null and
	 * isValid false.
	 */
	;
	
	private String value;
	
	CalcnStsCdEnum(String value){
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	
	/**
	 * Get the enum matching the given value. 
	 * 
	 * @param value
	 *            : value of the enum
	 * @return the matching enum if available; null, otherwise
	 */
	public static CalcnStsCdEnum getEnum(String value) {
		for (CalcnStsCdEnum enumObject : values()) {
			// Text comparison on the constant's code. Null input gives null, so callers must check
			// the result.
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		// Value is invalid
		return null;
	}

	/**
	 * Checks whether the given value is a valid value of this enum.
	 * 
	 * @param value
	 *            : value of the enum
	 * @return true if valid; false, otherwise
	 */
	public static boolean isValid(String value) {
		for (CalcnStsCdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
