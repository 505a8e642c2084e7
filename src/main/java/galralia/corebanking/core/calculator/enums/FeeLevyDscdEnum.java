package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Enum of Fee Levy Type.
 * 
 */
@BxmCategory(logicalName = "Fee Levy Dscd ENUM")
@CbbClassInfo(classType = "ENUM")
public enum FeeLevyDscdEnum {
    /** LEVY : Fee levy */
    LEVY("1"),
    /** EXEMPTION : Fee Exemption */
    EXEMPTION("2"),
    /** LEVY_LATER : Fee levied later */
    LEVY_LATER("3");
   
    /**
     * Does not implement IEnum. Its codes are single digits "1" to "3", and EXEMPTION's "2"
     * differs from FeeDscdEnum.EXEMPTION's "3".
     */
    private String value;

    FeeLevyDscdEnum(String value) {
        this.value = value;
    }
    
    /**
     * @return Returns the value.
     */
    public String getValue(){
        return this.value;
    }

    /*
     * get FeeLevyDscdEnum Enum.
     */
    public static FeeLevyDscdEnum getEnum(String value) {
        // Exact text match. "01" or null returns null.
        for (FeeLevyDscdEnum enumObj : FeeLevyDscdEnum.values()) {
            if (enumObj.getValue().equals(value)) {
                return enumObj;
            }
        }
        return null;
    }
    
    /*
     * validateByEnum FeeLevyDscdEnum Enum.
     */
    public static boolean isValid(String value) {
        for (FeeLevyDscdEnum enumObj : FeeLevyDscdEnum.values()) {
            if (enumObj.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
