/*
 * Lists what a rule applies to, such as interest rates, fees, provision conditions, calculation
 * rules and fee discounts, each tied to a two-digit code, with lookups in both directions.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Rule Apply Target Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum RuleAplyTrgtDscdEnum implements IEnum {
	

	BENEFIT_INT("01"),			/* 이율 */
	FEE_DC("02"),				/* 수수료 */
	SERVICE_PROVIDE_CND("03"),	/* 서비스 제공 여부 조건 */
	PROVIDE_CND("04"),			/* 제공 조건 */
	CALCULATOR_RULE("05"), 		/* 산출 룰 */
	JUDGMENT_CND("06"),			/* 판단 조건 */
	/**
	 * Codes "07" and "08" are unassigned, so getEnum("07") returns null and isValid("07") returns
	 * false.
	 */
	CALCULATOR_FEE_DISCOUNT("09");	/* 산출 수수료 할인 */

    RuleAplyTrgtDscdEnum(String v) {
		this.value = v;
	}

    private String value;
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Scans all seven constants in declaration order.
	 */
	public static RuleAplyTrgtDscdEnum getEnum(String pValue) {
		for (RuleAplyTrgtDscdEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
	
	public static boolean isValid(String pValue) {
		for (RuleAplyTrgtDscdEnum enumObj : values()) {
            if (enumObj.getValue().equals(pValue))
            	return true;
        } 
        return false;
	}
}
