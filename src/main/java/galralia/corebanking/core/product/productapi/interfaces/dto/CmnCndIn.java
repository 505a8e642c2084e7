/*
 * Holds the lookup key that PdMngr.getCommonCnd reads: the institution, the condition code, and
 * the date and time at which the common condition must be valid. Nothing is checked or defaulted
 * here.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 공통조건 조회 조건.
 */
@BxmCategory(logicalName = "Common Condition In")
@CbbClassInfo(classType = "VO")
public class CmnCndIn {

	private String instCd;	// 기관코드
	private String cndCd;	// 조건코드
	/**
	 * A plain string in yyyyMMdd form, so any format check is left to whoever reads this object.
	 */
	private String aplyDt;	// 적용일자 yyyyMMdd
	private String aplyTm;	// 적용시각 HHmmss

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getCndCd() {
		return cndCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getAplyDt() {
		return aplyDt;
	}

	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}

	public String getAplyTm() {
		return aplyTm;
	}

	public void setAplyTm(String aplyTm) {
		this.aplyTm = aplyTm;
	}
}
