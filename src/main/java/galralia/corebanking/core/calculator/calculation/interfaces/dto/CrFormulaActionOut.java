/*
 * Carries the result of a formula action: a condition value, the calculation start and end dates,
 * day and month counts, an interest rate kind code, a settlement amount, an applied rate and the
 * base amount. Numeric results are BigDecimal, so their scale and rounding are whatever the
 * producer set; this class neither computes nor rounds them.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

@CbbClassInfo(classType = "VO")
public class CrFormulaActionOut {

	/** 조건값 */
	private BigDecimal	cndVal;
	/** 계산종료일 */
	private String		calcnEndDt;
	/** 계산시작일 */
	private String		calcnStartDt;
	/** 산출일자수 */
	private BigDecimal	calcnDayCnt;
	/** 산출월수 */
	private BigDecimal	calcnMnthCnt;
	/** 금리구분코드 */
	private String		intRtDscd;
	/** 정산금액 */
	private BigDecimal	stlmntAmt;
	/** 적용율 */
	private BigDecimal	aplyRt;
	/** 계산 기준 금액 */
	private BigDecimal	calcnBaseAmt;
	
	public BigDecimal getCndVal() {
		return cndVal;
	}

	public void setCndVal(BigDecimal cndVal) {
		this.cndVal = cndVal;
	}

	public String getCalcnEndDt() {
		return calcnEndDt;
	}

	public void setCalcnEndDt(String calcnEndDt) {
		this.calcnEndDt = calcnEndDt;
	}

	public String getCalcnStartDt() {
		return calcnStartDt;
	}

	public void setCalcnStartDt(String calcnStartDt) {
		this.calcnStartDt = calcnStartDt;
	}

	/**
	 * The counts are BigDecimal rather than integers, so a fractional value is kept exactly as
	 * given.
	 */
	public BigDecimal getCalcnDayCnt() {
		return calcnDayCnt;
	}

	public void setCalcnDayCnt(BigDecimal calcnDayCnt) {
		this.calcnDayCnt = calcnDayCnt;
	}

	public BigDecimal getCalcnMnthCnt() {
		return calcnMnthCnt;
	}

	public void setCalcnMnthCnt(BigDecimal calcnMnthCnt) {
		this.calcnMnthCnt = calcnMnthCnt;
	}

	public String getIntRtDscd() {
		return intRtDscd;
	}

	public void setIntRtDscd(String intRtDscd) {
		this.intRtDscd = intRtDscd;
	}

	public BigDecimal getStlmntAmt() {
		return stlmntAmt;
	}

	public void setStlmntAmt(BigDecimal stlmntAmt) {
		this.stlmntAmt = stlmntAmt;
	}

	public BigDecimal getAplyRt() {
		return aplyRt;
	}

	public void setAplyRt(BigDecimal aplyRt) {
		this.aplyRt = aplyRt;
	}

	public BigDecimal getCalcnBaseAmt() {
		return calcnBaseAmt;
	}

	public void setCalcnBaseAmt(BigDecimal calcnBaseAmt) {
		this.calcnBaseAmt = calcnBaseAmt;
	}

	/**
	 * Field names are padded to one column width so the values line up; BigDecimal values print
	 * through BigDecimal.toString, which uses exponent notation for some scales, so a value built
	 * as 1E+3 prints as 1E+3 rather than 1000.
	 */
	@Override
	public String toString(){
		String out = "\n CrFormulaActionOut == \n";

		out += "cndVal               : "+cndVal+"\n";
		out += "calcnEndDt           : "+calcnEndDt+"\n";
		out += "calcnStartDt         : "+calcnStartDt+"\n";
		out += "calcnDayCnt          : "+calcnDayCnt+"\n";
		out += "calcnMnthCnt         : "+calcnMnthCnt+"\n";
		out += "intRtDscd            : "+intRtDscd+"\n";
		out += "stlmntAmt            : "+stlmntAmt+"\n";
		out += "aplyRt               : "+aplyRt+"\n";
		out += "calcnBaseAmt         : "+calcnBaseAmt+"\n";

		return out;
	}

}
