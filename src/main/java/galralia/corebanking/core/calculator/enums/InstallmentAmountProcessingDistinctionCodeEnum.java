package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * This enum has the installment amount processing distinction codes.<br>
 * 
 *  
 */
@BxmCategory(logicalName = "OverdueDate Processing Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum InstallmentAmountProcessingDistinctionCodeEnum implements IEnum {

    /* New.*/
    NEW("01"),

    /* Deposit.*/
    DEPOSIT("02"),

    /* Ledger division.*/
    LEDGER_DIIVISION("03");

    /**
     * Two-digit codes "01" to "03". Only the constructor sets this field.
     */
    private String value;

    InstallmentAmountProcessingDistinctionCodeEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    /**
     * Get the enum value of the installment amount processing distinction code.
     * 
     * @param value
     *            : installment amount processing distinction code
     * @return the enum type of the installment amount processing distinction code
     */
    public static InstallmentAmountProcessingDistinctionCodeEnum getEnum(final String value) {
        // Returns the first constant whose code equals the argument. Codes are unique, so at most
        // one matches.
        for (final InstallmentAmountProcessingDistinctionCodeEnum intTp : values()) {
            if (intTp.getValue().equals(value)) {
                return intTp;
            }
        }

        // Reached for null, unknown or unpadded codes such as "1", so the caller must handle null.
        return null;
    }

    /**
     * Check whether the value is an installment amount processing distinction code.
     * 
     * @param value
     *            : installment amount processing distinction code
     * @return true: valid installment amount processing distinction code, false:  Invalid installment amount processing distinction code
     */
    public static boolean isValid(final String value) {
        // Same rule as getEnum: true exactly when getEnum would return a constant.
        for (final InstallmentAmountProcessingDistinctionCodeEnum intVt : values()) {
            if (intVt.getValue().equals(value)) {
                return true;
            }
        }

        return false;
    }
}
