/*
 * Holds a simple interest condition value, which PdCnd.getCndVal returns for an INTEREST condition
 * and which is reused as each entry of a complex interest tier. intRtDataTpCd marks the rate as
 * fixed, linked or taken from another condition. The class holds the fields for all three kinds at
 * once and checks none of them.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 이율 단순 조건값; also one tier value of CmpxIntCndVal.
 */
@BxmCategory(logicalName = "Simple Interest Condition Value")
@CbbClassInfo(classType = "VO")
public class SmplIntCndVal implements CndVal {

	private String intRtDataTpCd;	// 이율데이터유형: 01 고정, 02 연동, 03 참조조건
	private BigDecimal bsicIntRt;	// 기본이율 (%)
	/**
	 * Names a base rate kind; PdMngr.getListBaseRateInfo takes such a code and returns one rate
	 * for each currency.
	 */
	private String baseIntRtKndCd;	// 기준금리종류코드
	private String sprdAplyFormulaCd;	// 스프레드적용산식 (SprdAplyFormulaCdEnum)
	/**
	 * These limits apply to the spread itself and are kept apart from the limits on the applied
	 * rate below.
	 */
	private BigDecimal minSprdRt;	// 최소스프레드 (%)
	private BigDecimal maxSprdRt;	// 최대스프레드 (%)
	/**
	 * These bounds apply to the applied rate, not to the spread.
	 */
	private BigDecimal aplyMinIntRt;	// 적용최소이율 (%)
	private BigDecimal aplyMaxIntRt;	// 적용최대이율 (%)
	/**
	 * Holds only the code of another condition, not that condition's value.
	 */
	private String refCndCd;	// 참조조건코드

	public String getIntRtDataTpCd() {
		return intRtDataTpCd;
	}

	public void setIntRtDataTpCd(String intRtDataTpCd) {
		this.intRtDataTpCd = intRtDataTpCd;
	}

	public BigDecimal getBsicIntRt() {
		return bsicIntRt;
	}

	public void setBsicIntRt(BigDecimal bsicIntRt) {
		this.bsicIntRt = bsicIntRt;
	}

	public String getBaseIntRtKndCd() {
		return baseIntRtKndCd;
	}

	public void setBaseIntRtKndCd(String baseIntRtKndCd) {
		this.baseIntRtKndCd = baseIntRtKndCd;
	}

	public String getSprdAplyFormulaCd() {
		return sprdAplyFormulaCd;
	}

	public void setSprdAplyFormulaCd(String sprdAplyFormulaCd) {
		this.sprdAplyFormulaCd = sprdAplyFormulaCd;
	}

	public BigDecimal getMinSprdRt() {
		return minSprdRt;
	}

	public void setMinSprdRt(BigDecimal minSprdRt) {
		this.minSprdRt = minSprdRt;
	}

	public BigDecimal getMaxSprdRt() {
		return maxSprdRt;
	}

	public void setMaxSprdRt(BigDecimal maxSprdRt) {
		this.maxSprdRt = maxSprdRt;
	}

	public BigDecimal getAplyMinIntRt() {
		return aplyMinIntRt;
	}

	public void setAplyMinIntRt(BigDecimal aplyMinIntRt) {
		this.aplyMinIntRt = aplyMinIntRt;
	}

	public BigDecimal getAplyMaxIntRt() {
		return aplyMaxIntRt;
	}

	public void setAplyMaxIntRt(BigDecimal aplyMaxIntRt) {
		this.aplyMaxIntRt = aplyMaxIntRt;
	}

	public String getRefCndCd() {
		return refCndCd;
	}

	public void setRefCndCd(String refCndCd) {
		this.refCndCd = refCndCd;
	}
}
