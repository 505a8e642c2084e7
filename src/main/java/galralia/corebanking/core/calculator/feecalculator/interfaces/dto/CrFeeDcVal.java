/*
 * A mutable value object for one discount entry in a fee calculation: a condition code, a sequence
 * number, a rate-or-amount division code, a rate, an amount, minimum and maximum amounts, a name
 * and a description. CrFinalFeeDcInfoOut keeps a list of these entries and adds each one's
 * toString to its own output, so this block is what a logged final result shows for every
 * discount. Every field is independent; the class checks no ranges and does not relate the rate to
 * the amount or the minimum to the maximum.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;

// 수수료 할인별값 출력구조체입니다.  
/**
 * 수수료 할인별값 출력구조체입니다.
 */
@CbbClassInfo(classType = "VO") 
public class CrFeeDcVal extends AbstractVo {

	private String cndCd;
	/**
	 * Unlike the reference fields, this is a primitive int, so an entry that is never numbered
	 * reads back as 0 rather than null.
	 */
	private int feeDcSeqNbr;
	private String feeRtAmtDscd;
	/**
	 * The rate, the amount and both bounds are BigDecimal and are stored exactly as given, with no
	 * rounding or rescaling here.
	 */
	private BigDecimal feeDcRt;
	private BigDecimal feeDcAmt;
	private BigDecimal feeDcMinAmt;
	private BigDecimal feeDcMaxAmt;
	private String feeDcNm;
	private String feeDcCntnt;

	/** 상품조건코드 */
	public String getCndCd() {
		return cndCd;
	}
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	/** 수수료할인순번 */
	public int getFeeDcSeqNbr() {
		return feeDcSeqNbr;
	}
	public void setFeeDcSeqNbr(int feeDcSeqNbr) {
		this.feeDcSeqNbr = feeDcSeqNbr;
	}

	/** 수수료요율금액구분코드 */
	public String getFeeRtAmtDscd() {
		return feeRtAmtDscd;
	}
	public void setFeeRtAmtDscd(String feeRtAmtDscd) {
		this.feeRtAmtDscd = feeRtAmtDscd;
	}

	/** 수수료할인율 */
	public BigDecimal getFeeDcRt() {
		return feeDcRt;
	}
	public void setFeeDcRt(BigDecimal feeDcRt) {
		this.feeDcRt = feeDcRt;
	}

	/** 수수료할인금액 */
	public BigDecimal getFeeDcAmt() {
		return feeDcAmt;
	}
	public void setFeeDcAmt(BigDecimal feeDcAmt) {
		this.feeDcAmt = feeDcAmt;
	}

	/** 수수료할인최소금액 */
	public BigDecimal getFeeDcMinAmt() {
		return feeDcMinAmt;
	}
	public void setFeeDcMinAmt(BigDecimal feeDcMinAmt) {
		this.feeDcMinAmt = feeDcMinAmt;
	}

	/** 수수료할인최대금액 */
	public BigDecimal getFeeDcMaxAmt() {
		return feeDcMaxAmt;
	}
	public void setFeeDcMaxAmt(BigDecimal feeDcMaxAmt) {
		this.feeDcMaxAmt = feeDcMaxAmt;
	}

	/** 수수료할인명 */
	public String getFeeDcNm() {
		return feeDcNm;
	}
	public void setFeeDcNm(String feeDcNm) {
		this.feeDcNm = feeDcNm;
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
		// Prints one unindented line per field inside a braced block. BigDecimal fields go through
		// BigDecimal.toString, so a value held as 1E+3 prints in exponent form, not as 1000.
		String out = "CrFeeDcVal == { \n";
		out = out + "cndCd                    : " + cndCd + "\n";		/* 상품조건코드 */
		out = out + "feeDcSeqNbr              : " + feeDcSeqNbr + "\n";		/* 수수료할인순번 */
		out = out + "feeRtAmtDscd             : " + feeRtAmtDscd + "\n";		/* 수수료요율금액구분코드 */
		out = out + "feeDcRt                  : " + feeDcRt + "\n";		/* 수수료할인율 */
		out = out + "feeDcAmt                 : " + feeDcAmt + "\n";		/* 수수료할인금액 */
		out = out + "feeDcMinAmt              : " + feeDcMinAmt + "\n";		/* 수수료할인최소금액 */
		out = out + "feeDcMaxAmt              : " + feeDcMaxAmt + "\n";		/* 수수료할인최대금액 */
		out = out + "feeDcNm                  : " + feeDcNm + "\n";		/* 수수료할인명 */
		out = out + "feeDcCntnt               : " + feeDcCntnt + "\n";		/* 수수료할인내용 */
		out = out + "} \n";
		return out;
	}

}
