/*
 * One list code of a simple list condition value. The complex list item keeps the same kind of
 * code under the name bsicVal instead of listCd.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 목록 단순 조건값의 항목.
 */
@BxmCategory(logicalName = "Simple List Condition Value Item")
@CbbClassInfo(classType = "VO")
public class SmplListCndValSub1 {

	private String listCd;	// 목록코드

	public String getListCd() {
		return listCd;
	}

	public void setListCd(String listCd) {
		this.listCd = listCd;
	}
}
