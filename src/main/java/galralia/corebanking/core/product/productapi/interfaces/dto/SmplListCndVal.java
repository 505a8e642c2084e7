/*
 * Holds a simple list condition value, which PdCnd.getCndVal returns for a LIST condition. It is
 * one or more list codes kept in order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 목록 단순 조건값.
 */
@BxmCategory(logicalName = "Simple List Condition Value")
@CbbClassInfo(classType = "VO")
public class SmplListCndVal implements CndVal {

	private List<SmplListCndValSub1> listCndValList = new ArrayList<>();	// 목록값; starts empty

	/**
	 * Returns the stored list itself, so callers fill or read it in place.
	 */
	public List<SmplListCndValSub1> getListCndValList() {
		return listCndValList;
	}

	public void setListCndValList(List<SmplListCndValSub1> listCndValList) {
		this.listCndValList = listCndValList;
	}
}
