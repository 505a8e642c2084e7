package galralia.corebanking.product.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 조건상세유형코드 of a condition template (CndTmpltOut.cndDtlsTpCd).
 */
@BxmCategory(logicalName = "Product Condition Detail Type")
@CbbClassInfo(classType = "ENUM")
public enum ProductConditionDetailTypeEnum implements IEnum {

	AMOUNT("01"),				/* 금액 */
	INTEREST("02"),				/* 이율 */
	RATIO("03"),				/* 비율 */
	DATE("04"),					/* 일자 */
	NUMBER("05"),				/* 수 */
	COMMON_COMMISSION("06");	/* 공통수수료 */

	ProductConditionDetailTypeEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static ProductConditionDetailTypeEnum getEnum(String pValue) {
		for (ProductConditionDetailTypeEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
