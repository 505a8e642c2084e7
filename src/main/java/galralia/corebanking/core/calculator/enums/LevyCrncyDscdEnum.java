/*
 * Translates between stored two-digit codes and the levy-currency or transaction-currency
 * constant; getValue yields the code, getEnum parses it and isValid only tests it.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Exchange Rate Kind Code")
@CbbClassInfo(classType = "ENUM")
public enum LevyCrncyDscdEnum implements IEnum {
	

    LEVY_CRNCY("01"),			/* 징수통화 */
    TX_CRNCY("02");				/* 거래통화 */

    LevyCrncyDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Exact, case-sensitive match over values(): "02" gives TX_CRNCY, but "2" or null give null,
	 * so callers must check the result.
	 */
	public static LevyCrncyDscdEnum getEnum(String pValue) {
		for (LevyCrncyDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (LevyCrncyDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
