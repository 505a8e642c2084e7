/*
 * Carries one installment row of a repayment schedule as a plain mutable bean. It pairs a numbered
 * installment and its section dates and rate with the scheduled date, amount, principal, interest
 * and status for that installment. Getters return fields as stored, and setters overwrite them
 * without checks or conversion. Dates are kept as Strings, and no format is enforced here.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.math.BigDecimal;

public class CrRpymntSchdlOutSub {

	/**
	 * Fields have package-private access, so classes in this package can read and write them
	 * directly, bypassing the accessors. The BigDecimal and String fields start as null and nthNbr
	 * starts as 0 until something sets them.
	 */
	int nthNbr;
	BigDecimal trgtAmt;
	String sctnStartDt;
	String sctnEndDt;
	BigDecimal aplyRt;
	
	String rpymntSchdldDt;
	//회차번호에 해당하는 상환스케줄
	
	BigDecimal rpymntSchdldAmt;
	BigDecimal rpymntPrncpl;
	BigDecimal rpymntInt;
	String rpymntStsCd;

	public int getNthNbr() {
		return nthNbr;
	}
	public void setNthNbr(int nthNbr) {
		this.nthNbr = nthNbr;
	}
	public BigDecimal getTrgtAmt() {
		return trgtAmt;
	}
	public void setTrgtAmt(BigDecimal trgtAmt) {
		this.trgtAmt = trgtAmt;
	}
	public String getSctnStartDt() {
		return sctnStartDt;
	}
	public void setSctnStartDt(String sctnStartDt) {
		this.sctnStartDt = sctnStartDt;
	}
	public String getSctnEndDt() {
		return sctnEndDt;
	}
	public void setSctnEndDt(String sctnEndDt) {
		this.sctnEndDt = sctnEndDt;
	}
	public BigDecimal getAplyRt() {
		return aplyRt;
	}
	public void setAplyRt(BigDecimal aplyRt) {
		this.aplyRt = aplyRt;
	}
	public BigDecimal getRpymntSchdldAmt() {
		return rpymntSchdldAmt;
	}
	public void setRpymntSchdldAmt(BigDecimal rpymntSchdldAmt) {
		this.rpymntSchdldAmt = rpymntSchdldAmt;
	}
	public BigDecimal getRpymntPrncpl() {
		return rpymntPrncpl;
	}
	public void setRpymntPrncpl(BigDecimal rpymntPrncpl) {
		this.rpymntPrncpl = rpymntPrncpl;
	}
	
	
	public String getRpymntStsCd() {
		return rpymntStsCd;
	}
	public void setRpymntStsCd(String rpymntStsCd) {
		this.rpymntStsCd = rpymntStsCd;
	}
	
	
	
	public String getRpymntSchdldDt() {
		return rpymntSchdldDt;
	}
	public void setRpymntSchdldDt(String rpymntSchdldDt) {
		this.rpymntSchdldDt = rpymntSchdldDt;
	}
	public BigDecimal getRpymntInt() {
		return rpymntInt;
	}
	public void setRpymntInt(BigDecimal rpymntInt) {
		this.rpymntInt = rpymntInt;
	}
	
	
	/**
	 * Builds the text by plain concatenation, so any unset field prints as "null" instead of
	 * throwing.
	 */
	@Override
	public String toString() {
		return "CrRpymntSchdlOut [nthNbr=" + nthNbr + ", trgtAmt=" + trgtAmt + ", sctnStartDt=" + sctnStartDt
				+ ", sctnEndDt=" + sctnEndDt + ", aplyRt=" + aplyRt
				+ ", rpymntSchdldDt=" + rpymntSchdldDt + ", rpymntSchdldAmt=" + rpymntSchdldAmt + ", rpymntPrncpl="
				+ rpymntPrncpl + ", rpymntInt="+ rpymntInt +", rpymntStsCd=" + rpymntStsCd + "]";
	}
	
}
