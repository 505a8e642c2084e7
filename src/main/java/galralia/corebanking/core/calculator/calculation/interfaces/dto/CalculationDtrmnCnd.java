package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

/*******************************************************************************
 * @Class Name : CalculationDtrmnCnd.java
 * @Description : 계산요소 결정 조건 VO
 */

@CbbClassInfo(classType = "VO")
public class CalculationDtrmnCnd {

	/**
	 * Unlike the other calculation VOs in this package, this class extends only Object.
	 */
	private String instCd; // 기관코드

	/**
	 * The sequence number is a BigDecimal, so compare it with compareTo. equals treats 1 and 1.0
	 * as different because their scales differ.
	 */
	private BigDecimal jdgmntCndSeqNbr; // 판단조건순번

	/**
	 * Application dates are plain strings with no format check. Nothing here ensures the start
	 * precedes the end.
	 */
	private String aplyStartDt; // 적용시작일자

	private String aplyEndDt; // 적용종료일자

	private String calcnUnitId; // 계산단위ID

	private String cndCd; // 조건코드

	private String cndTpCd; // 조건유형코드

	private String cndStsCd; // 조건상태코드

	/**
	 * minVal and maxVal are both nullable and unordered. Whether each bound is inclusive is not
	 * decided in this class.
	 */
	private BigDecimal minVal; // 최소값

	private BigDecimal maxVal; // 최대값

	private String msurUnitCd; // 측정단위코드

	private String crncyCd; // 통화코드

	/*************************** Getter and Setter ***************************/

	/**
	 * @return the jdgmntCndSeqNbr
	 */
    public BigDecimal getJdgmntCndSeqNbr() {
		return jdgmntCndSeqNbr;
	}

	public void setJdgmntCndSeqNbr(BigDecimal jdgmntCndSeqNbr) {
		this.jdgmntCndSeqNbr = jdgmntCndSeqNbr;
	}

	/**
	 * @return the instCd
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * @param instCd
	 *            the instCd to set
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * @return the aplyStartDt
	 */
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	/**
	 * @param aplyStartDt
	 *            the aplyStartDt to set
	 */
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * @return the aplyEndDt
	 */
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/**
	 * @param aplyEndDt
	 *            the aplyEndDt to set
	 */
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * @return the calcnUnitId
	 */
	public String getCalcnUnitId() {
		return calcnUnitId;
	}

	/**
	 * @param calcnUnitId
	 *            the calcnUnitId to set
	 */
	public void setCalcnUnitId(String calcnUnitId) {
		this.calcnUnitId = calcnUnitId;
	}

	/**
	 * @return the cndCd
	 */
	public String getCndCd() {
		return cndCd;
	}

	/**
	 * @param cndCd
	 *            the cndCd to set
	 */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	/**
	 * @return the cndTpCd
	 */
	public String getCndTpCd() {
		return cndTpCd;
	}

	/**
	 * @param cndTpCd
	 *            the cndTpCd to set
	 */
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}

	/**
	 * @return the cndStsCd
	 */
	public String getCndStsCd() {
		return cndStsCd;
	}

	/**
	 * @param cndStsCd
	 *            the cndStsCd to set
	 */
	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd = cndStsCd;
	}

	/**
	 * @return the minVal
	 */
	public BigDecimal getMinVal() {
		return minVal;
	}

	/**
	 * @param minVal
	 *            the minVal to set
	 */
	public void setMinVal(BigDecimal minVal) {
		this.minVal = minVal;
	}

	/**
	 * @return the maxVal
	 */
	public BigDecimal getMaxVal() {
		return maxVal;
	}

	/**
	 * @param maxVal
	 *            the maxVal to set
	 */
	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}

	/**
	 * @return the msurUnitCd
	 */
	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	/**
	 * @param msurUnitCd
	 *            the msurUnitCd to set
	 */
	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}

	/**
	 * @return the crncyCd
	 */
	public String getCrncyCd() {
		return crncyCd;
	}

	/**
	 * @param crncyCd
	 *            the crncyCd to set
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/**
	 * Lists all twelve fields in declaration order. Unset fields print as null.
	 */
	@Override
	public String toString() {
		// The leading newline puts the block on its own line when the text is appended to another
		// message.
		String out = "\n CalculationDtrmnCnd == \n";

		out += "instCd" + ": " + this.instCd + "\n";
		out += "jdgmntCndSeqNbr" + ": " + this.jdgmntCndSeqNbr + "\n";
		out += "aplyStartDt" + ": " + this.aplyStartDt + "\n";
		out += "aplyEndDt" + ": " + this.aplyEndDt + "\n";
		out += "calcnUnitId" + ": " + this.calcnUnitId + "\n";
		out += "cndCd" + ": " + this.cndCd + "\n";
		out += "cndTpCd" + ": " + this.cndTpCd + "\n";
		out += "cndStsCd" + ": " + this.cndStsCd + "\n";
		out += "minVal" + ": " + this.minVal + "\n";
		out += "maxVal" + ": " + this.maxVal + "\n";
		out += "msurUnitCd" + ": " + this.msurUnitCd + "\n";
		out += "crncyCd" + ": " + this.crncyCd + "\n";

		return out;
	}

}
