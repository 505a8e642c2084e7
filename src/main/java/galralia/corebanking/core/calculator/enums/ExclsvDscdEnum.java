/*
 * Maps the one-character codes "1" and "2" to START_DATE and END_DATE and back. getEnum and
 * isValid both scan values() in declaration order and compare by exact string equality.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Exclusive DistinctionCode")
@CbbClassInfo(classType = "ENUM")
public enum ExclsvDscdEnum implements IEnum {
	
	START_DATE("1"),
	END_DATE("2"),
	
	;
	
	private String value;
	
	ExclsvDscdEnum(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	

	/**
	 * Calls equals on the constant's own non-null code, so a null or unknown argument falls
	 * through to null rather than throwing; for example, "2" returns END_DATE.
	 */
	public static ExclsvDscdEnum getEnum(String value) {
		for (ExclsvDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}
	
	public static boolean isValid(String value) {
		for (ExclsvDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
