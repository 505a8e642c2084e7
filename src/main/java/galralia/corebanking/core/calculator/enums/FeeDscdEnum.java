package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Enum of Fee Distinction Type.
 * 
 */
@BxmCategory(logicalName = "Fee Distinction Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum FeeDscdEnum {
    /** BASIC : Basic fee */
    BASIC("1"),
    /** DISCOUNT: Fee discount */
    DISCOUNT("2"),
    /** EXEMPTION : Fee Exemption */
    EXEMPTION("3");
   
    /**
     * Does not implement IEnum. EXEMPTION here is "3" while FeeLevyDscdEnum.EXEMPTION is "2", so
     * convert between them by constant, not by code.
     */
    private String value;

    FeeDscdEnum(String value) {
        this.value = value;
    }
    
    /**
     * @return Returns the value.
     */
    public String getValue(){
        return this.value;
    }

    /*
     * get FeeDscdEnum Enum.
     */
    public static FeeDscdEnum getEnum(String value) {
        // Null or unknown codes return null.
        for (FeeDscdEnum enumObj : FeeDscdEnum.values()) {
            if (enumObj.getValue().equals(value)) {
                return enumObj;
            }
        }
        return null;
    }
    
    /*
     * validateByEnum FeeDscdEnum Enum.
     */
    public static boolean isValid(String value) {
        for (FeeDscdEnum enumObj : FeeDscdEnum.values()) {
            if (enumObj.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
