/*
 * Holds the fee values of one tier of a complex fee condition. This is the shape
 * PdCnd.getComplexCndValue returns for a FEE condition, and each item carries the fields of a
 * simple fee value.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 수수료 복합 조건값 of one tier.
 */
@BxmCategory(logicalName = "Complex Fee Condition Value")
@CbbClassInfo(classType = "VO")
public class CmpxFeeCndVal implements CndVal {

	/**
	 * Starts as an empty list rather than null. The getter returns the stored list, so callers can
	 * add items in place.
	 */
	private List<CmpxFeeCndValSub1> feeValList = new ArrayList<>();	// 수수료값: the values of the tier

	public List<CmpxFeeCndValSub1> getFeeValList() {
		return feeValList;
	}

	public void setFeeValList(List<CmpxFeeCndValSub1> feeValList) {
		this.feeValList = feeValList;
	}
}
