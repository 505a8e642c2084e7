/*
 * The result of a final fee discount calculation: the base fee, the final discount amount and
 * rate, the final fee, rule and description texts, and a list of per-discount CrFeeDcVal entries.
 * Two accessor pairs, getCalFeeVal/setCalFeeVal and getCrFeeDcVal/setCrFeeDcVal, read and replace
 * the same list field, so a change made through one pair is seen through the other. toString
 * prints the summary first, then the block of each list entry.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;

// 최종수수료할인정보입니다.  
/**
 * 최종수수료할인정보입니다.
 */
@CbbClassInfo(classType = "VO") 
public class CrFinalFeeDcInfoOut extends AbstractVo {

	private BigDecimal finalFeeDcAmt;
	private BigDecimal finalFeeDcRt;
	private BigDecimal finalFeeAmt;
	private BigDecimal baseFeeAmt;
	private String feeDcRuleCntnt;
	private String feeDcCntnt;
	/**
	 * The list starts as an empty ArrayList, so the getters return a non-null list unless a setter
	 * has stored null. The setters keep the caller's list reference rather than a copy, so later
	 * changes to that list show up here.
	 */
	private java.util.List<CrFeeDcVal> crFeeDcVal = new java.util.ArrayList<CrFeeDcVal> (); 

	/** 최종수수료할인금액 */
	public BigDecimal getFinalFeeDcAmt() {
		return finalFeeDcAmt;
	}
	public void setFinalFeeDcAmt(BigDecimal finalFeeDcAmt) {
		this.finalFeeDcAmt = finalFeeDcAmt;
	}

	/** 최종수수료할인율 */
	public BigDecimal getFinalFeeDcRt() {
		return finalFeeDcRt;
	}
	public void setFinalFeeDcRt(BigDecimal finalFeeDcRt) {
		this.finalFeeDcRt = finalFeeDcRt;
	}

	/** 최종수수료금액 */
	public BigDecimal getFinalFeeAmt() {
		return finalFeeAmt;
	}
	public void setFinalFeeAmt(BigDecimal finalFeeAmt) {
		this.finalFeeAmt = finalFeeAmt;
	}

	/** 기준수수료금액 */
	public BigDecimal getBaseFeeAmt() {
		return baseFeeAmt;
	}
	public void setBaseFeeAmt(BigDecimal baseFeeAmt) {
		this.baseFeeAmt = baseFeeAmt;
	}

	/** 할인별목록 */
	public java.util.List<CrFeeDcVal> getCalFeeVal() {
		return crFeeDcVal;
	}
	public void setCalFeeVal(java.util.List<CrFeeDcVal> calFeeVal) {
		this.crFeeDcVal = calFeeVal;
	}

	/** 수수료할인별 */
	public java.util.List<CrFeeDcVal> getCrFeeDcVal() {
		return crFeeDcVal;
	}
	public void setCrFeeDcVal(java.util.List<CrFeeDcVal> crFeeDcVal) {
		this.crFeeDcVal = crFeeDcVal;
	}

	/** 수수료할인규칙코드 */
	public String getFeeDcRuleCntnt() {
		return feeDcRuleCntnt;
	}
	public void setFeeDcRuleCntnt(String feeDcRuleCntnt) {
		this.feeDcRuleCntnt = feeDcRuleCntnt;
	}

	/** 수수료할인내용 */
	public String getFeeDcCntnt() {
		return feeDcCntnt;
	}
	public void setFeeDcCntnt(String feeDcCntnt) {
		this.feeDcCntnt = feeDcCntnt;
	}

	@Override
	public String toString() {
		String out = "CrFinalFeeDcInfoOut == { \n";
		out = out + "finalFeeDcAmt           : " + finalFeeDcAmt + "\n";		/* 최종수수료할인금액 */
		out = out + "finalFeeDcRt            : " + finalFeeDcRt + "\n";		/* 최종수수료할인율 */
		out = out + "finalFeeAmt             : " + finalFeeAmt + "\n";		/* 최종수수료금액 */
		out = out + "baseFeeAmt              : " + baseFeeAmt + "\n";		/* 기준수수료금액 */
		// These two lines put a Korean label after the field name, so their layout differs from
		// the lines above.
		out = out + "feeDcRuleCntnt   수수료할인규칙코드       : " + feeDcRuleCntnt + "\n";
		out = out + "feeDcCntnt       수수료할인내용           : " + feeDcCntnt + "\n";
		out = out + "} \n";

		// The null check is needed because a setter may have stored null. Entries are added after
		// the closing brace of the summary block, one CrFeeDcVal block each, in list order.
		if (null != crFeeDcVal && crFeeDcVal.size() > 0){
			for(CrFeeDcVal calFee : crFeeDcVal){
				// A null element in the list would make calFee.toString() throw
				// NullPointerException.
				out = out +  calFee.toString();
			}
		}
		return out;
	}

}
