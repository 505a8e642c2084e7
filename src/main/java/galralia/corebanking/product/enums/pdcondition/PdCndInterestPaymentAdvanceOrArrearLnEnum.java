package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 이자 선취/후취 (value of PdCndEnum.INTEREST_PAYMENT_ADVANCE_OR_ARREAR);
 * the codes agree with InterestPaymentAdvanceOrArrearEnum.
 */
@BxmCategory(logicalName = "Interest Payment Advance Or Arrear")
@CbbClassInfo(classType = "ENUM")
public enum PdCndInterestPaymentAdvanceOrArrearLnEnum implements IEnum {

	ADVANCE("1"),	/* 선취 */
	ARREAR("2");	/* 후취 */

	PdCndInterestPaymentAdvanceOrArrearLnEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static PdCndInterestPaymentAdvanceOrArrearLnEnum getEnum(String pValue) {
		for (PdCndInterestPaymentAdvanceOrArrearLnEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
