/*
 * Converts between the codes "1" and "2" and the constants EXCLUSIVE and INCLUSIVE. getEnum
 * returns the matching constant or null, and isValid answers the same lookup as a boolean; both
 * are linear scans.
 */
package galralia.corebanking.core.calculator.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * To configure enum
 * 
 */
@BxmCategory(logicalName = "Exclusive Inclusive DistinctionCode")
@CbbClassInfo(classType = "ENUM")
public enum ExclsvInclsvDscdEnum implements IEnum {
	
	EXCLUSIVE("1"),
	INCLUSIVE("2"),
	
	;
	
	private String value;
	
	ExclsvInclsvDscdEnum(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	

	public static ExclsvInclsvDscdEnum getEnum(String value) {
		for (ExclsvInclsvDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}
	
	/**
	 * Accepts exactly the same inputs for which getEnum returns non-null: "1" gives true, while
	 * null, "01" and " 1" give false.
	 */
	public static boolean isValid(String value) {
		for (ExclsvInclsvDscdEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
