/*
 * Holds the range values of one tier of a complex range condition, as returned by
 * PdCnd.getComplexCndValue for a RANGE condition. Each entry pairs a number with its unit.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 범위 복합 조건값 of one tier.
 */
@BxmCategory(logicalName = "Complex Range Condition Value")
@CbbClassInfo(classType = "VO")
public class CmpxRngCndVal implements CndVal {

	private List<SmplRngCndVal> rngValList = new ArrayList<>();	// 범위값; starts empty

	/**
	 * Returns the stored list, so callers can fill or read it in place.
	 */
	public List<SmplRngCndVal> getRngValList() {
		return rngValList;
	}

	public void setRngValList(List<SmplRngCndVal> rngValList) {
		this.rngValList = rngValList;
	}
}
