package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * This enum tells whether interest is paid in advance or in arrear.<br>
 * 
 *  
 */
@BxmCategory(logicalName = "Interest Payment Advance Or Arrear")
@CbbClassInfo(classType = "ENUM")
public enum InterestPaymentAdvanceOrArrearEnum implements IEnum {

    /* Pre-acqstn */
	PRE_ACQSTN("1"),

    /* Post-acqstn */
	POST_ACQSTN("2");

    /**
     * Codes are "1" for PRE_ACQSTN and "2" for POST_ACQSTN. Only the constructor sets this field.
     */
    private String value;

    InterestPaymentAdvanceOrArrearEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    /**
     * Get the enum value of the interest payment advance or arrear code.
     * 
     * @param value
     *            : interest payment advance or arrear code
     * @return the enum type of the interest payment advance or arrear code
     */
    public static InterestPaymentAdvanceOrArrearEnum getEnum(final String value) {
        // Exact, case-sensitive comparison. Padded forms such as "01" do not match.
        for (final InterestPaymentAdvanceOrArrearEnum intTp : values()) {
            if (intTp.getValue().equals(value)) {
                return intTp;
            }
        }

        // Returned for null or unknown codes, so the result needs a null check before use.
        return null;
    }

    /**
     * Check whether the value is an interest payment advance or arrear code.
     * 
     * @param value
     *            : interest payment advance or arrear code
     * @return true: valid interest payment advance or arrear code, false:  Invalid interest payment advance or arrear code
     */
    public static boolean isValid(final String value) {
        // Matches getEnum: true exactly when getEnum returns non-null.
        for (final InterestPaymentAdvanceOrArrearEnum intVt : values()) {
            if (intVt.getValue().equals(value)) {
                return true;
            }
        }

        return false;
    }
}
