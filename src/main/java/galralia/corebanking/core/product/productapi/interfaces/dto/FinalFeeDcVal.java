/*
 * Holds the result of PdCnd.getFeeCndValue for one base fee: the combined discount rate and
 * amount, and the discount items that produced them. The item list starts empty rather than null,
 * and its getter returns the stored list, so items can be added in place.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 최종수수료할인 for a base fee. Rate and amount are both set or both null; the rate is a
 * fraction (1 = 100%).
 */
@BxmCategory(logicalName = "Final Fee Discount Value")
@CbbClassInfo(classType = "VO")
public class FinalFeeDcVal {

	/**
	 * A fraction, not a percent, so 0.1 stands for ten percent of the base fee.
	 */
	private BigDecimal finalFeeDcRt;	// 최종수수료할인율
	private BigDecimal finalFeeDcAmt;	// 최종수수료할인금액
	private List<FeeDcVal> finalFeeDcValList = new ArrayList<>();	// 적용된 수수료할인

	public BigDecimal getFinalFeeDcRt() {
		return finalFeeDcRt;
	}

	public void setFinalFeeDcRt(BigDecimal finalFeeDcRt) {
		this.finalFeeDcRt = finalFeeDcRt;
	}

	public BigDecimal getFinalFeeDcAmt() {
		return finalFeeDcAmt;
	}

	public void setFinalFeeDcAmt(BigDecimal finalFeeDcAmt) {
		this.finalFeeDcAmt = finalFeeDcAmt;
	}

	public List<FeeDcVal> getFinalFeeDcValList() {
		return finalFeeDcValList;
	}

	public void setFinalFeeDcValList(List<FeeDcVal> finalFeeDcValList) {
		this.finalFeeDcValList = finalFeeDcValList;
	}

	/**
	 * Prints the items through the list's own toString, so each FeeDcVal appears however its class
	 * renders itself.
	 */
	@Override
	public String toString() {
		return "FinalFeeDcVal[finalFeeDcRt=" + finalFeeDcRt
				+ ", finalFeeDcAmt=" + finalFeeDcAmt
				+ ", finalFeeDcValList=" + finalFeeDcValList + "]";
	}
}
