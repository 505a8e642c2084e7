package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Exchange Rate Kind Code")
@CbbClassInfo(classType = "ENUM")
public enum ExRtKndCdEnum implements IEnum {
	/*
	 * Market appliance exchange rate
	 */
	MARKET_EX_RT ("01"),
	/*
	 * announcement exchange rate
	 */
	ANCMNT_EX_RT ("02"),
	/*
	 * Approval exchange rate
	 */
	ATHRZN_EX_RT ("03"),
	/*
	 * Temporary exchange rate
	 */
	TMPRY_EX_RT ("04"),
	/*
	 * Temporary Pref Rt
	 */
	TMPRY_PRF_RT ("05"),
	/**
	 * Codes run "01" to "05" in declaration order. values() yields that order, so the scans below
	 * visit them in code order.
	 */
	;
	
	private String value;
	
	ExRtKndCdEnum(String value){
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
	public static ExRtKndCdEnum getEnum(String value) {
		for (ExRtKndCdEnum enumObject : values()) {
			// Exact string match on the constant's code. Null and unknown input give null.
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
		for (ExRtKndCdEnum enumObject : values()) {
			// Agrees with getEnum: true exactly when getEnum would not return null.
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
