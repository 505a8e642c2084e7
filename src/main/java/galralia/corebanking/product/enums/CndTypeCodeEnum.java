package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 조건유형코드: the value type of a condition (PdCnd, CmpsCnd, CndTmpltOut and the calculator's rule tables).
 */
@BxmCategory(logicalName = "Condition Type Code")
@CbbClassInfo(classType = "ENUM")
public enum CndTypeCodeEnum implements IEnum {

	LIST("01"),		/* 목록 */
	RANGE("02"),	/* 범위 */
	INTEREST("03"),	/* 이율 */
	FEE("04");		/* 수수료 */

	CndTypeCodeEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static CndTypeCodeEnum getEnum(String pValue) {
		for (CndTypeCodeEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
