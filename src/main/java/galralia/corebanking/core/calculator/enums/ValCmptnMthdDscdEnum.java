/*
 * Enumerates eight ways a value can be obtained, including a formula, a class, a product-specific
 * formula, an extension area and several parameter sources (input, interest rate, ARR, pricing),
 * each keyed by codes "01" to "08".
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "calculate Product Yn")
@CbbClassInfo(classType = "ENUM")
public enum ValCmptnMthdDscdEnum implements IEnum {
	

    FORMULA("01"),			/* Formula */
    CLASS("02"),		/* Class */
    PRODUCT("03"),		/* 상품별 계산식 */
    INPUT("04"),		/* Parameter - Input */
    INTEREST("05"),		/* Parameter - 금리 */
    ARR("06"),			/* Parameter - ARR */
    EXTEND("07"),		/* 확장영역 */
    CALCULATION("08");	/* Parameter - 가격정보 */

    ValCmptnMthdDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Walks the eight constants in order and returns the one with an equal code, or null when
	 * pValue is null or unknown, such as "09".
	 */
	public static ValCmptnMthdDscdEnum getEnum(String pValue) {
		for (ValCmptnMthdDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (ValCmptnMthdDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
