/*
 * Names the three repayment schedules, lump sum at maturity ("01"), equal principal ("02") and
 * equal principal-and-interest ("03"), and converts them to and from their codes.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Repayment Way Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum RpymntWayDscdEnum implements IEnum {
	

	REPAYMENT_OF_MATURITY_DATE("01"),						/* 만기일시 */
	REPAYMENT_OF_EQUAL_PRINCIPLE("02"),						/* 원금균등 */
	REPAYMENT_OF_EQUAL_PRINCIPAL_INTEREST("03");			/* 원리금균등 */

	RpymntWayDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * getEnum("03") returns REPAYMENT_OF_EQUAL_PRINCIPAL_INTEREST; "3" or "04" return null because
	 * matching is exact string equality.
	 */
	public static RpymntWayDscdEnum getEnum(String pValue) {
		for (RpymntWayDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	/**
	 * True exactly when getEnum would return a constant.
	 */
	public static boolean isValid(String pValue) {
		for (RpymntWayDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
