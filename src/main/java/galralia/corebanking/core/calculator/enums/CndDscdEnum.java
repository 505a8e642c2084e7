package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Cnd Dscd")
@CbbClassInfo(classType = "ENUM")
public enum CndDscdEnum implements IEnum {
	/*
	 * Offer condition.
	 */
	OFFR_CND ("01"),
	/*
	 * Limit condition.
	 */
	LIMIT_CND ("02"),
	/**
	 * Only two codes, "01" and "02". A new condition type needs an unused code, or getEnum returns
	 * whichever constant is declared first.
	 */
	;
	
	private String value;
	
	CndDscdEnum(String value){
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
	public static CndDscdEnum getEnum(String value) {
		for (CndDscdEnum enumObject : values()) {
			// Null input finds nothing and returns null.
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
		for (CndDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
