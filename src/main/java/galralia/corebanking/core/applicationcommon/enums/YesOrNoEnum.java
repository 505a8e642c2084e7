package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Yes Or No")
@CbbClassInfo(classType = "ENUM")
public enum YesOrNoEnum implements IEnum {

	YES("Y"),			/* 예 */
	NO("N");			/* 아니오 */

	YesOrNoEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static YesOrNoEnum getEnum(String pValue) {
		for (YesOrNoEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
