package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Condition Value Apply Way Code")
@CbbClassInfo(classType = "ENUM")
public enum CndValAplyWayCdEnum implements IEnum {
	/*
	 * Contract Condition
	 */
	ARR_CND ("01"),
	/*
	 * Calculation Condition
	 */
	CALCN_CND ("02"),
	/*
	 * Input Transaction Amount
	 */
	INPUT_TX_AMT ("03"),
	
	/**
	 * ARR_CND here is the code "01", unrelated to CalRefObjTpEnum.ARR_CND whose code is "ARR_CND".
	 * Match by enum type, not by constant name.
	 */
	;
	
	private String value;
	
	CndValAplyWayCdEnum(String value){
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
	public static CndValAplyWayCdEnum getEnum(String value) {
		for (CndValAplyWayCdEnum enumObject : values()) {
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
		for (CndValAplyWayCdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
