/*
 * Lists the formula tokens: five operators, two parentheses and five named functions. Each
 * constant holds its token text, its precedence, whether it is a function, and, for functions
 * only, the class that evaluates it. getEnum maps token text to a constant, and isValid checks
 * whether a text is a known token.
 */
package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM") 
@BxmCategory( logicalName = "operator Enum" )
public enum CrOperatorCore {
	/**
	 * "^" is 5, binding tighter than "*" and "/" at 10; "+" and "-" are 20, the functions 30 and the
	 * parentheses 0. A function is evaluated by its evalClass, a CrEvalFunctionCore bean.
	 */
	leftParen("(", 0, false, null),
	rightParen(")", 0, false, null),
	multiply("*", 10, false, null),
	divide("/", 10, false, null),
	pow("^", 5, false, null),
	plus("+", 20, false, null),
	minus("-", 20, false, null),
	/**
	 * Only the five function entries have isFunc true and a non-null evalClass. For the operators
	 * and parentheses, getEvalClass returns null.
	 */
	max("max", 30, true, CrMaxFunctionCore.class),
	min("min", 30, true, CrMinFunctionCore.class),
	round_half("round_half", 30, true, CrRoundHalfFunctionCore.class),
	round_up("round_up", 30, true, CrRoundUpFunctionCore.class),
	round_down("round_down", 30, true, CrRoundDownFunctionCore.class)
	;
	
	private String value;
	private Integer precedence;
	private boolean isFunc;
	private Class<?> evalClass; 
	
	CrOperatorCore(String value, Integer precedence,  boolean isFunc,  Class<?> evalClass) {
		this.value = value;
		this.precedence = precedence;
		this.isFunc = isFunc;
		this.evalClass = evalClass;
	}
	
	public String getValue() {
		return value;
	}
	public Integer getPrecedence() {
		return precedence;
	}
	public boolean isFunction() {
		return isFunc;
	}	
	public Class<?> getEvalClass() {
		return evalClass;
	}
	
	/**
	 * enum 조회
	 */
	public static CrOperatorCore getEnum(String value) {
		// A linear scan with exact, case-sensitive equals: "max" returns max, while "MAX" or an
		// unknown token returns null. A null argument also returns null, because equals(null) is
		// false for every constant.
		for(CrOperatorCore enumObject : CrOperatorCore.values()) {
			if(enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}
	
	/**
	 * Uses the same matching as getEnum, so isValid(v) is true exactly when getEnum(v) returns a
	 * constant.
	 */
	public static boolean isValid(String value) {
		for(CrOperatorCore enumObject : CrOperatorCore.values()) {
			if(enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
}
