/*
 * Selects whether overdue dates come from the ledger (code "1") or are recalculated (code "2"),
 * converting between these one-character codes and constants.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "OverdueDate Processing Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum OverdueDateProcessingDistinctionCodeEnum implements IEnum {
	
	/**
	 * Codes here are single digits, unlike the two-digit codes used elsewhere in this package, so
	 * "01" matches nothing.
	 */
	LEDGER("1"),					/* 원장 연체일자 적용 */
	RE_CALCULATION("2");			/* 재산출 연체일자 적용 */
	
    OverdueDateProcessingDistinctionCodeEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	public static OverdueDateProcessingDistinctionCodeEnum getEnum(String pValue) {
		for (OverdueDateProcessingDistinctionCodeEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	/**
	 * Same scan as getEnum; a null pValue returns false.
	 */
	public static boolean isValid(String pValue) {
		for (OverdueDateProcessingDistinctionCodeEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
