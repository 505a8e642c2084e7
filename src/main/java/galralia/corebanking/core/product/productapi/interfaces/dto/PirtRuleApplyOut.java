package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 우대 규칙 적용 결과: the value and the condition codes that gave it.
 */
@BxmCategory(logicalName = "Preferential Rule Apply Out")
@CbbClassInfo(classType = "VO")
public class PirtRuleApplyOut {

	private List<String> pirtCndList = new ArrayList<>();	// 적용 조건코드; the getter returns the stored list
	private BigDecimal ruleApplyVal;	// 규칙 적용값

	public List<String> getPirtCndList() {
		return pirtCndList;
	}

	public void setPirtCndList(List<String> pirtCndList) {
		this.pirtCndList = pirtCndList;
	}

	public BigDecimal getRuleApplyVal() {
		return ruleApplyVal;
	}

	public void setRuleApplyVal(BigDecimal ruleApplyVal) {
		this.ruleApplyVal = ruleApplyVal;
	}

	@Override
	public String toString() {
		return "PirtRuleApplyOut[pirtCndList=" + pirtCndList
				+ ", ruleApplyVal=" + ruleApplyVal + "]";
	}
}
