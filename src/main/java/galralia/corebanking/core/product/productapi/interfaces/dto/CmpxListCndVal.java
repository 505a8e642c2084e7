/*
 * Holds the list values of one tier of a complex list condition, as returned by
 * PdCnd.getComplexCndValue for a LIST condition. Each item holds a single list code.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 목록 복합 조건값 of one tier.
 */
@BxmCategory(logicalName = "Complex List Condition Value")
@CbbClassInfo(classType = "VO")
public class CmpxListCndVal implements CndVal {

	private List<CmpxListCndValSub1> listValList = new ArrayList<>();	// 목록값; starts empty

	/**
	 * Returns the stored list itself, not a copy, so changes made through it stay in this object.
	 */
	public List<CmpxListCndValSub1> getListValList() {
		return listValList;
	}

	public void setListValList(List<CmpxListCndValSub1> listValList) {
		this.listValList = listValList;
	}
}
