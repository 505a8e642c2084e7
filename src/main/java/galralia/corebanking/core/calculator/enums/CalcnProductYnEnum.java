package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "calculate Product Yn")
@CbbClassInfo(classType = "ENUM")
public enum CalcnProductYnEnum implements IEnum {
	/*
	 * Yes.
	 */
	YES ("01"),
	/*
	 * No.
	 */
	NO ("00"),
	
	/**
	 * Codes are two-digit, zero-padded strings. Lookups compare text, so "1" or "0" matches
	 * neither constant.
	 */
	;
	
	private String value;
	
	CalcnProductYnEnum(String value){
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
	public static CalcnProductYnEnum getEnum(String value) {
		for (CalcnProductYnEnum enumObject : values()) {
			// A null argument returns null rather than throwing, because the stored code is the
			// receiver of equals.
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
		for (CalcnProductYnEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
