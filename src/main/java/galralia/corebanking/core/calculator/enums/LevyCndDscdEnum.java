package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Levy Condition Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum LevyCndDscdEnum implements IEnum {
	/*
	 * LEVY
	 */
	LEVY ("01"),
	/*
	 * Complex Condition Levy
	 */
	CMPX_CND_LEVY ("02"),
	/*
	 * Class Levy
	 */
	CLASS_LEVY ("03"),
	/**
	 * Two-digit codes "01" to "03". A new levy type needs an unused code, since lookup returns the
	 * first constant with a matching code.
	 */
	;
	
	private String value;
	
	LevyCndDscdEnum(String value){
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
	public static LevyCndDscdEnum getEnum(String value) {
		for (LevyCndDscdEnum enumObject : values()) {
			// Exact text match. Null or unknown codes return null.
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
		for (LevyCndDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
