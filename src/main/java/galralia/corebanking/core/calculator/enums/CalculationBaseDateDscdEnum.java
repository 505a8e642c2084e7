package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * This enum has the calculation date discrimination information available for calculation.<br>
 *  
 */
@BxmCategory(logicalName = "Calculation Base Date Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum CalculationBaseDateDscdEnum implements IEnum {

    /* This defines whether to use the calculation date for calculation.*/
    RCKNG_DT("01"),

    /* This defines whether to calculate the transaction date for calculated days.*/
    TX_DT("02")
    
    ;

    private String value;

    CalculationBaseDateDscdEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    /**
     * Get the enum value of the calculation base date distinction code.
     * 
     * @param value
     *            : calculation base date distinction code
     * @return the enum type of the calculation base date distinction code
     */
    public static CalculationBaseDateDscdEnum getEnum(final String value) {
        // Scans values() in declaration order and returns the first constant whose code equals the
        // argument. With unique codes the order does not change the result.
        for (final CalculationBaseDateDscdEnum intTp : values()) {
            if (intTp.getValue().equals(value)) {
                return intTp;
            }
        }

        // Returned for null, blank or unknown codes, so callers need a null check before
        // dereferencing the result.
        return null;
    }

    /**
     * Check whether the value is a calculation base date distinction code.
     * 
     * @param value
     *            : calculation base date distinction code
     * @return true: valid calculation base date distinction code, false:  Invalid calculation base date distinction code
     */
    public static boolean isValid(final String value) {
        // Same match as getEnum, so isValid(x) is true exactly when getEnum(x) is non-null.
        for (final CalculationBaseDateDscdEnum intVt : values()) {
            if (intVt.getValue().equals(value)) {
                return true;
            }
        }

        return false;
    }
}
