/*
 * Holds a simple range value, made of a number and its measurement unit. PdCnd.getCndVal returns
 * it for a RANGE condition, and it is also used as each entry of a complex range tier.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 범위 단순 조건값; also one tier value of CmpxRngCndVal.
 */
@BxmCategory(logicalName = "Simple Range Condition Value")
@CbbClassInfo(classType = "VO")
public class SmplRngCndVal implements CndVal {

	private BigDecimal bsicVal;	// 기본값
	/**
	 * Needed to read bsicVal, since the number carries no unit of its own.
	 */
	private String msurUnitCd;	// 측정단위 (ProductMeasurementUnitEnum)

	public BigDecimal getBsicVal() {
		return bsicVal;
	}

	public void setBsicVal(BigDecimal bsicVal) {
		this.bsicVal = bsicVal;
	}

	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}
}
