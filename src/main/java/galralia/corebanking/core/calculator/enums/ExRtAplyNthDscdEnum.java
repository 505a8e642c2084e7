package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * enum of below under distinction code information<br>
 * 
 *  
 */
@BxmCategory(logicalName = "Below Under Distinction Code Enumeration")
@CbbClassInfo(classType = "ENUM")
public enum ExRtAplyNthDscdEnum implements IEnum {
	/* FIRST_ANNOUNCEMENT*/
	FIRST_ANNOUNCEMENT_NTH("01"),
	
	/*end of announcement*/
	LAST_ANNOUNCEMENT_NTH("02"),
	
	/*option application*/
	OPTION_ANNOUNCEMENT_NTH("03")
	;

	/**
	 * Two-digit codes "01" to "03". Only the constructor assigns this field.
	 */
	private String value;

	ExRtAplyNthDscdEnum(String value) {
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
	public static ExRtAplyNthDscdEnum getEnum(String value) {
		for (ExRtAplyNthDscdEnum enumObject : values()) {
			// Comparison is on the text, so "1" does not match FIRST_ANNOUNCEMENT_NTH. Null
			// returns null.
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
		for (ExRtAplyNthDscdEnum enumObject : values()) {
			// True exactly when getEnum returns a constant for the same argument.
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
