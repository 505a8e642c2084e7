package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 끝전 조정방법 (value of PdCndEnum.AMORTIZING_FRAGMENT_ADJUST_METHOD).
 */
@BxmCategory(logicalName = "Amortizing Fragment Adjust Method")
@CbbClassInfo(classType = "ENUM")
public enum PdCndAmortizingFragmentAdjustMethodLnEnum implements IEnum {

	FIRST_ADJUSTMENT("01");	/* 첫회 조정 */

	PdCndAmortizingFragmentAdjustMethodLnEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static PdCndAmortizingFragmentAdjustMethodLnEnum getEnum(String pValue) {
		for (PdCndAmortizingFragmentAdjustMethodLnEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
