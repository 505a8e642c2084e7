/*
 * Maps two-digit codes "01" to "04" to fee discount kinds and back. Unlike most enums here, it
 * does not implement IEnum. getEnum and isValid scan values() and match the stored code by exact
 * string equality, returning null or false on a miss.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Enum of Fee Exemption Type.
 * 
 */
@BxmCategory(logicalName = "Fee Exemption Type ENUM")
@CbbClassInfo(classType = "ENUM")
public enum FeeDiscountTypeEnum {
    /** MANUAL : Manual fee discount */
    MANUAL("01"),
    /**
     * Codes keep their leading zero, so callers must pass "02", not "2", to reach PRODUCT.
     */
    PRODUCT("02"),
    CUSTOMER("03"),
    ARRANGEMENT("04");
   
    private String value;

    FeeDiscountTypeEnum(String value) {
        this.value = value;
    }
    
    /**
     * @return Returns the value.
     */
    public String getValue(){
        return this.value;
    }

    /*
     * get FeeDiscountTypeEnum Enum.
     */
    public static FeeDiscountTypeEnum getEnum(String value) {
        // Returns the first constant whose code equals the argument. A null argument yields null,
        // because equals is invoked on the constant's code.
        for (FeeDiscountTypeEnum enumObj : FeeDiscountTypeEnum.values()) {
            if (enumObj.getValue().equals(value)) {
                return enumObj;
            }
        }
        return null;
    }
    
    /*
     * validateByEnum FeeDiscountTypeEnum Enum.
     */
    public static boolean isValid(String value) {
        for (FeeDiscountTypeEnum enumObj : FeeDiscountTypeEnum.values()) {
            if (enumObj.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
