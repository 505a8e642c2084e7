package galralia.corebanking.core.settlement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Deposit Withdrawal")
@CbbClassInfo(classType = "ENUM")
public enum DpstWhdrwlEnum implements IEnum {

	DPST("1"),			/* 입금 */
	WHDRWL("2");		/* 출금 */

	DpstWhdrwlEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static DpstWhdrwlEnum getEnum(String pValue) {
		for (DpstWhdrwlEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
