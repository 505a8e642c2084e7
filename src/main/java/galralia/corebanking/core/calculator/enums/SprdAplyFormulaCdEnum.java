/*
 * Picks how a spread is combined with an interest rate: added ("01"), subtracted ("02"),
 * multiplied ("03") or divided ("04"); the enum only carries these codes and performs no
 * arithmetic itself.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Buying Selling Distinctioncode")
@CbbClassInfo(classType = "ENUM")
public enum SprdAplyFormulaCdEnum implements IEnum {
	
	INTEREST_ADD_SPREAD("01"),
	INTEREST_SUBTRACT_SPREAD("02"),
	INTEREST_MULTIPLY_SPREAD("03"),
	INTEREST_DIVIDE_SPREAD("04");
	
    SprdAplyFormulaCdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Returns the matching constant, e.g. "04" gives INTEREST_DIVIDE_SPREAD, or null for any
	 * unlisted or null code.
	 */
	public static SprdAplyFormulaCdEnum getEnum(String pValue) {
		for (SprdAplyFormulaCdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (SprdAplyFormulaCdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
