/*
 * One list code within a tier of a complex list condition. Unlike the simple list item, it keeps
 * the code under the field name bsicVal.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 목록 복합 조건값의 항목.
 */
@BxmCategory(logicalName = "Complex List Condition Value Item")
@CbbClassInfo(classType = "VO")
public class CmpxListCndValSub1 {

	private String bsicVal;	// 기본값: the list code

	public String getBsicVal() {
		return bsicVal;
	}

	public void setBsicVal(String bsicVal) {
		this.bsicVal = bsicVal;
	}
}
