/*
 * Maps one-digit codes to pre-collection ("1") and post-collection ("2") constants and back, with
 * getEnum returning null and isValid false for any other string.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Pre Post Acqstn Distinctioncode")
@CbbClassInfo(classType = "ENUM")
public enum PrePostAcqstnDscdEnum implements IEnum {
	

    PRE_ACQSTN("1"),				/* 선취 */
    POST_ACQSTN("2");				/* 후취 */

    PrePostAcqstnDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Calls equals on each constant's code with pValue as the argument, so a null argument yields
	 * null rather than a NullPointerException.
	 */
	public static PrePostAcqstnDscdEnum getEnum(String pValue) {
		for (PrePostAcqstnDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (PrePostAcqstnDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
