/*
 * Holds one tier criterion row read by PdCmpxStrctrTierD, with plain getters and setters and no
 * logic.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

/**
 * 복합구조 구간 기준 (PD_CMPX_STRCTR_TIER_D) with the type of its composing condition.
 */
@CbbClassInfo(classType = "VO")
public class PdCmpxStrctrTierDIO {

	/**
	 * Used as the grouping key in getComplexTierNbr and returned as the matched tier, where 0
	 * already means no match.
	 */
	private int tierNbr;	// 구간번호
	private String cmpsCndCd;	// 구성조건코드
	/**
	 * Decides in isMatched whether listCd or the min and max bounds apply; any other type never
	 * matches.
	 */
	private String cndTpCd;	// 구성조건 조건유형코드
	/**
	 * Compared with the value's list code only for LIST criteria, and a null code never matches.
	 */
	private String listCd;	// 목록코드
	/**
	 * Inclusive bounds used only by RANGE criteria; a null bound leaves that side open.
	 */
	private BigDecimal minVal;	// 최소값
	private BigDecimal maxVal;	// 최대값

	public int getTierNbr() {
		return tierNbr;
	}

	public void setTierNbr(int tierNbr) {
		this.tierNbr = tierNbr;
	}

	public String getCmpsCndCd() {
		return cmpsCndCd;
	}

	public void setCmpsCndCd(String cmpsCndCd) {
		this.cmpsCndCd = cmpsCndCd;
	}

	public String getCndTpCd() {
		return cndTpCd;
	}

	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}

	public String getListCd() {
		return listCd;
	}

	public void setListCd(String listCd) {
		this.listCd = listCd;
	}

	public BigDecimal getMinVal() {
		return minVal;
	}

	public void setMinVal(BigDecimal minVal) {
		this.minVal = minVal;
	}

	public BigDecimal getMaxVal() {
		return maxVal;
	}

	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}
}
