/*
 * Converts between the two-digit timing codes "01" to "03" and the real-time, levy and deferred
 * auto-transfer constants; getEnum and isValid scan the same codes, so isValid is true exactly
 * when getEnum is non-null.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "calculate Product Yn")
@CbbClassInfo(classType = "ENUM")
public enum LevyTmDscdEnum implements IEnum {
	

    REAL_TIME("01"),			/* 실시간 */
    LEVY("02"),					/* 징수 */
    LEVY_LATER("03");			/* 후불자동이체 */

    LevyTmDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Returns null, not an exception, for unknown or null codes such as "04".
	 */
	public static LevyTmDscdEnum getEnum(String pValue) {
		for (LevyTmDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (LevyTmDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
