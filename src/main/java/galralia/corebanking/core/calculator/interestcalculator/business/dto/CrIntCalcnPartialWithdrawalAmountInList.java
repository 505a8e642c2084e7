/*
 * One row of the list held by CrIntCalcnPartialWithdrawalAmountIn, also tagged VO: two BigDecimal
 * fields and eight String fields, with only getters and setters.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

@CbbClassInfo(classType = "VO")
public class CrIntCalcnPartialWithdrawalAmountInList {

	/**
	 * Only this and the next field are BigDecimal; the other eight are Strings, so callers must
	 * parse them before any arithmetic.
	 */
	private BigDecimal calcnDscd;
	private BigDecimal trgtAmt;
	private String calcnStartDt;
	private String calcnEndDt;
	/**
	 * Kept as Strings, these values are not validated, so an empty or non-numeric string passes
	 * through unchanged.
	 */
	private String nmrtrVal;
	private String dnmntrVal;
	private String intRt;
	private String calcnAmt;
	private String rpymntPrncpl;
	/**
	 * Shares its name with the BigDecimal field in CrIntCalcnPartialWithdrawalAmountIn but is a
	 * String here, so copying between the two needs a conversion.
	 */
	private String rpymntSumAmt;
	
	
	public BigDecimal getCalcnDscd() {
		return calcnDscd;
	}

	public void setCalcnDscd(BigDecimal calcnDscd) {
		this.calcnDscd = calcnDscd;
	}

	public BigDecimal getTrgtAmt() {
		return trgtAmt;
	}

	public void setTrgtAmt(BigDecimal trgtAmt) {
		this.trgtAmt = trgtAmt;
	}

	public String getCalcnStartDt() {
		return calcnStartDt;
	}

	public void setCalcnStartDt(String calcnStartDt) {
		this.calcnStartDt = calcnStartDt;
	}

	public String getCalcnEndDt() {
		return calcnEndDt;
	}

	public void setCalcnEndDt(String calcnEndDt) {
		this.calcnEndDt = calcnEndDt;
	}

	public String getNmrtrVal() {
		return nmrtrVal;
	}

	public void setNmrtrVal(String nmrtrVal) {
		this.nmrtrVal = nmrtrVal;
	}

	public String getDnmntrVal() {
		return dnmntrVal;
	}

	public void setDnmntrVal(String dnmntrVal) {
		this.dnmntrVal = dnmntrVal;
	}

	public String getIntRt() {
		return intRt;
	}

	public void setIntRt(String intRt) {
		this.intRt = intRt;
	}

	public String getCalcnAmt() {
		return calcnAmt;
	}

	public void setCalcnAmt(String calcnAmt) {
		this.calcnAmt = calcnAmt;
	}

	public String getRpymntPrncpl() {
		return rpymntPrncpl;
	}

	public void setRpymntPrncpl(String rpymntPrncpl) {
		this.rpymntPrncpl = rpymntPrncpl;
	}

	public String getRpymntSumAmt() {
		return rpymntSumAmt;
	}

	public void setRpymntSumAmt(String rpymntSumAmt) {
		this.rpymntSumAmt = rpymntSumAmt;
	}
	
}
