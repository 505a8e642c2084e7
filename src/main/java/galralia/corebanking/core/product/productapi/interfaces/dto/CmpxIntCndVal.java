/*
 * Holds the interest values of one tier of a complex interest condition, as returned by
 * PdCnd.getComplexCndValue for an INTEREST condition. Each entry reuses the simple interest value
 * type.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 이율 복합 조건값 of one tier.
 */
@BxmCategory(logicalName = "Complex Interest Condition Value")
@CbbClassInfo(classType = "VO")
public class CmpxIntCndVal implements CndVal {

	private List<SmplIntCndVal> intValList = new ArrayList<>();	// 이율값; starts empty

	/**
	 * Returns the stored list itself, so adding to it changes this object.
	 */
	public List<SmplIntCndVal> getIntValList() {
		return intValList;
	}

	public void setIntValList(List<SmplIntCndVal> intValList) {
		this.intValList = intValList;
	}
}
