/*
 * Chooses between spot ("01") and forward ("02") exchange-rate handling, converting between those
 * codes and constants for storage and lookup.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Term Calculation Unit Distinctioncode")
@CbbClassInfo(classType = "ENUM")
public enum PstnPrcsngDscdEnum implements IEnum {
	

    SPOT_EX("01"),					/* Spot 환율 */
    FORWARD_EX("02");				/* Forward 환율 */

    PstnPrcsngDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Linear search over both constants; codes are distinct, so at most one can match, and
	 * unmatched input gives null.
	 */
	public static PstnPrcsngDscdEnum getEnum(String pValue) {
		for (PstnPrcsngDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (PstnPrcsngDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
