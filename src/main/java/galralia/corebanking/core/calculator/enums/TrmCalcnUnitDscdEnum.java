/*
 * Says whether a term is counted in days ("01") or months ("02") and converts between those codes
 * and constants.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Term Calculation Unit Distinctioncode")
@CbbClassInfo(classType = "ENUM")
public enum TrmCalcnUnitDscdEnum implements IEnum {
	

    DAY("01"),			/* 일 */
    MONTH("02");		/* 월 */

    TrmCalcnUnitDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Exact-match scan; "02" yields MONTH, while null, "2" or "M" yield null, which callers must
	 * handle.
	 */
	public static TrmCalcnUnitDscdEnum getEnum(String pValue){
		for (TrmCalcnUnitDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	/**
	 * Repeats the getEnum scan, returning false wherever getEnum returns null.
	 */
	public static boolean isValid(String pValue) {
		for (TrmCalcnUnitDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
