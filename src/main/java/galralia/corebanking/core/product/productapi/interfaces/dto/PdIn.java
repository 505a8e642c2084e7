/*
 * Holds the key that PdMngr.getPd reads to choose one version of a product: the institution, the
 * product code, and the date and time of application. getPd returns null when no version is valid
 * at aplyDt and throws when it cannot settle on exactly one version.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 상품 조회 조건: the product version valid at aplyDt.
 */
@BxmCategory(logicalName = "Product In")
@CbbClassInfo(classType = "VO")
public class PdIn {

	private String instCd;	// 기관코드
	private String pdCd;	// 상품코드
	private String aplyDt;	// 적용일자 yyyyMMdd
	/**
	 * Paired with aplyDt and kept as a plain HHmmss string, with no check made here.
	 */
	private String aplyTm;	// 적용시각 HHmmss

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getPdCd() {
		return pdCd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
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
