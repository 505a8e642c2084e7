package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * This enum has the interest overdue distinction codes.<br>
 * 
 *  
 */
@BxmCategory(logicalName = "Interest Overdue Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum InterestOverdueDscdEnum implements IEnum {

    /* NORMAL */
    NORMAL("0"),

    /* Overdue */
    DELAY("1"),
    
    /* Overdue balance */
    BALANCE_OVERDUE("2")
    ;

    /**
     * Single-digit codes starting at "0" for NORMAL. "00" or "01" match nothing.
     */
    private String value;

    InterestOverdueDscdEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    /**
     * Get the enum value of the interest overdue distinction code.
     * 
     * @param value
     *            : interest overdue distinction code
     * @return the enum type of the interest overdue distinction code
     */
    public static InterestOverdueDscdEnum getEnum(final String value) {
        // Exact text match in declaration order. Codes are unique, so order does not affect the
        // result.
        for (final InterestOverdueDscdEnum intTp : values()) {
            if (intTp.getValue().equals(value)) {
                return intTp;
            }
        }

        // Null and unknown codes both end here, so callers must check for null.
        return null;
    }

    /**
     * Check whether the value is an interest overdue distinction code.
     * 
     * @param value
     *            : interest overdue distinction code
     * @return true: valid interest overdue distinction code, false:  Invalid interest overdue distinction code
     */
    public static boolean isValid(final String value) {
        // True exactly when getEnum would return a constant.
        for (final InterestOverdueDscdEnum intVt : values()) {
            if (intVt.getValue().equals(value)) {
                return true;
            }
        }

        return false;
    }
}
