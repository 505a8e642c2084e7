package galralia.corebanking.core.settlement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Cash Transfer")
@CbbClassInfo(classType = "ENUM")
public enum CashTrnsfrEnum implements IEnum {

	CASH("1"),			/* 현금 */
	TRANSFER("2");		/* 대체 */

	CashTrnsfrEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static CashTrnsfrEnum getEnum(String pValue) {
		for (CashTrnsfrEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
