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
public enum CalcnUnitDscdEnum implements IEnum {
	/*
	 * INTEREST
	 */
	INTEREST ("10"),
	/*
	 * Fee
	 */
	FEE ("20"),
	/*
	 * Tax
	 */
	TAX ("30"),
	
	/**
	 * Codes step by ten ("10", "20", "30"). FEE here is "20" whereas FormulaTypeCodeEnum.FEE is
	 * "02", so codes cannot be passed between the two enums.
	 */
	;
	
	private String value;
	
	CalcnUnitDscdEnum(String value){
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
	public static CalcnUnitDscdEnum getEnum(String value) {
		for (CalcnUnitDscdEnum enumObject : values()) {
			// Exact string match. Null or unknown input returns null.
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
		for (CalcnUnitDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

}
