/*
 * Pairs a preferential condition code with its numeric value. A MIN, MAX or SUM rule can then work
 * over several conditions and still tell which code each value came from.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 우대조건 and its value, as an operand of the MIN/MAX/SUM rule.
 */
@BxmCategory(logicalName = "Preferential Interest With Value")
@CbbClassInfo(classType = "VO")
public class PreferentialInterestWithValue {

	private String pirtCndCd;	// 우대조건코드
	private BigDecimal val;	// 값

	public String getPirtCndCd() {
		return pirtCndCd;
	}

	public void setPirtCndCd(String pirtCndCd) {
		this.pirtCndCd = pirtCndCd;
	}

	public BigDecimal getVal() {
		return val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

	/**
	 * Prints both fields, and a null value shows as the text null through string concatenation.
	 */
	@Override
	public String toString() {
		return "PreferentialInterestWithValue[pirtCndCd=" + pirtCndCd
				+ ", val=" + val + "]";
	}
}
