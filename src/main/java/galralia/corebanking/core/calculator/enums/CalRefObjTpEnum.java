package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Reference Object Type")
@CbbClassInfo(classType = "ENUM")
public enum CalRefObjTpEnum implements IEnum {
	/*
	 * 고객.Customer.
	 */
	CUST ("CUST", new String[]{""}),
	/*
	 * 약정.Contract.
	 */
	ARR ("ARR", new String[]{""}),
	/*
	 * 약정조건.Contract condition.
	 */
	ARR_CND ("ARR_CND", new String[]{""}),
	/*
	 * 거래공통.transaction common.
	 */
	TX_CMN ("TX_CMN", new String[]{""}),
	/*
	 * 시스템인스턴스 파라미터.System instance parameter.
	 */
	INST_PARAMETER("INST_PARAMETER", new String[]{""}),
	/*
	 * 거래속성.transaction property.
	 */
	ARR_XTN_ATRBT("ARR_XTN_ATRBT", new String[]{""}),
	/*
	 * 최종잔액.Final balance.
	 */
	LAST_BAL("LAST_BAL", new String[]{""}),
	/*
	 * 수수료입력.Fee input.
	 */
	FEE_IN("FEE_IN", new String[]{""}),
	/**
	 * The semicolon closes the constant list. Each new constant goes above it and needs both a
	 * code and a key-id array.
	 */
	;
	
	private String value;
	private String[] keyIdOfRefObj;
	
	CalRefObjTpEnum(String value, String[] keyIdOfRefObj){
		this.value = value;
		this.keyIdOfRefObj = keyIdOfRefObj;
		
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return the key identification of the reference object
	 */
	public String[] getKeyIdentificationOfReferenceObject() {
		// Returns the array the constant holds, not a copy, so every caller sees the same instance
		// and any element written through it.
		return keyIdOfRefObj;
	}

	/**
	 * Get the enum matching the given value. 
	 * 
	 * @param value
	 *            : value of the enum
	 * @return the matching enum if available; null, otherwise
	 */
	public static CalRefObjTpEnum getEnum(String value) {
		for (CalRefObjTpEnum enumObject : values()) {
			// The constant's own code is the receiver of equals, so a null argument gives no match
			// rather than an exception.
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		// Value is invalid
		return null;
	}

	/**
	 * Checks whether the given value is a valid value of this enum.
	 * 
	 * @param value
	 *            : value of the enum
	 * @return true if valid; false, otherwise
	 */
	public static boolean isValid(String value) {
		for (CalRefObjTpEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}

		// value is invalid
		return false;
	}

	@Override
	public String toString() {
		// Returns the stored code rather than name(). For every constant here the two are the same
		// text.
		return value;
	}
}
