package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.enums.IEnum;

/**
 * To configure enum
 * 
 */
public enum FormulaTypeCodeEnum implements IEnum {

    /**
     * FEE is "02" and INTEREST "03" here, whereas CalcnUnitDscdEnum uses "20" and "10". A code
     * from one enum does not look up the other.
     */
    AMOUNT("01"),
    FEE("02"),
    INTEREST("03"),
    DISCOUNT("04") ;

    private String value;

    FormulaTypeCodeEnum(String value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return this.value;
    }

    /**
     * This method converts the string value to enum
     * 
     * @param value
     * @return FormulaTypeCodeEnum
     */
    public static FormulaTypeCodeEnum getEnum(String value) {
        // Null or unknown codes return null.
        for (FormulaTypeCodeEnum enumObject : FormulaTypeCodeEnum.values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }

        // Value is invalid
        return null;
    }

    /**
     * This method validate whether the enum has the passed value
     * 
     * @param value
     * @return it returns value "true" if the enum has the passed value else
     *         "false"
     */
    public static boolean isValid(String value) {
        for (FormulaTypeCodeEnum enumObject : FormulaTypeCodeEnum.values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }

        // value is invalid
        return false;
    }

}
