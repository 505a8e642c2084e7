/*
 * Holds the key that PdMngr.getCndTmpltInfo reads to find a condition template: only an
 * institution and a condition code. Unlike the product and common-condition keys, it carries no
 * apply date or time.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 조건 템플릿 조회 조건.
 */
@BxmCategory(logicalName = "Condition Template In")
@CbbClassInfo(classType = "VO")
public class CndTmpltIn {

	private String instCd;	// 기관코드
	private String cndCd;	// 조건코드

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
}
