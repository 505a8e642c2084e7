/*
 * Carries one currency's base interest rate. PdMngr.getListBaseRateInfo returns one of these for
 * each currency of a base rate kind. Both fields are plain mutable values with no validation.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 기준금리 of one currency.
 */
@BxmCategory(logicalName = "Base Interest Rate Out")
@CbbClassInfo(classType = "VO")
public class BaseIntRtOut {

	private String crncyCd;	// 통화코드
	/**
	 * Stored exactly as set, with no scale or rounding applied by this class.
	 */
	private BigDecimal baseIntRt;	// 기준금리 (%)

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public BigDecimal getBaseIntRt() {
		return baseIntRt;
	}

	public void setBaseIntRt(BigDecimal baseIntRt) {
		this.baseIntRt = baseIntRt;
	}
}
