package galralia.corebanking.product.enums.pdcondition;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * 상환방법 of a loan (value of PdCndEnum.REPAYMENT_METHOD_TYPE).
 */
@BxmCategory(logicalName = "Repayment Method Type")
@CbbClassInfo(classType = "ENUM")
public enum PdCndRepaymentMethodTypeEnum implements IEnum {

	BALLOON_PAYMENT("01"),							/* 만기일시상환 */
	PRINCIPAL_AMORTIZATION("02"),					/* 원금균등분할상환 */
	INSTALLMENT_AMORTIZATION("03"),					/* 원리금균등분할상환 */
	AMORTIZATION_WITH_INCREMENTS("04"),				/* 체증식분할상환 */
	IRREGULAR_REPAYMENT("05"),						/* 부정기상환 */
	AMORTIZATION_WITH_DIFFERENT_INSTALLMENTS("06"),	/* 차등분할상환 */
	PARTIAL_AMORTIZATION("07");						/* 부분분할상환 */

	PdCndRepaymentMethodTypeEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Exact match on the value; an unmatched or null code yields null.
	 */
	public static PdCndRepaymentMethodTypeEnum getEnum(String pValue) {
		for (PdCndRepaymentMethodTypeEnum enumObj : values()) {
			if (enumObj.getValue().equals(pValue))
				return enumObj;
		}
		return null;
	}
}
