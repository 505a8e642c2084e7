/*
 * Output holder for four BigDecimal amounts with a multi-line toString. It computes nothing, so
 * every value is whatever the caller set, or null.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.math.BigDecimal;

public class CrIntCalInstlmntAmtOut {
	BigDecimal frstTmRcptAmt;
	BigDecimal eachTmRcptAmt;
	/**
	 * Package access like its siblings, so same-package code can set it without the setter.
	 */
	BigDecimal eqlDfrncIncrsAmt;
	
	// 균등분할상환방식에서 소수점이하 남아 있는 모든 원금은 마지막 회차 수납원금에 포함시키는데...이 처리에 필요한 금액
	BigDecimal prncplAmrtztnResidualAmt;
	
	public BigDecimal getFrstTmRcptAmt() {
		return frstTmRcptAmt;
	}

	public void setFrstTmRcptAmt(BigDecimal frstTmRcptAmt) {
		this.frstTmRcptAmt = frstTmRcptAmt;
	}

	public BigDecimal getEachTmRcptAmt() {
		return eachTmRcptAmt;
	}

	public void setEachTmRcptAmt(BigDecimal eachTmRcptAmt) {
		this.eachTmRcptAmt = eachTmRcptAmt;
	}

	public BigDecimal getEqlDfrncIncrsAmt() {
		return eqlDfrncIncrsAmt;
	}

	public void setEqlDfrncIncrsAmt(BigDecimal eqlDfrncIncrsAmt) {
		this.eqlDfrncIncrsAmt = eqlDfrncIncrsAmt;
	}

	public BigDecimal getPrncplAmrtztnResidualAmt() {
		return prncplAmrtztnResidualAmt;
	}

	public void setPrncplAmrtztnResidualAmt(BigDecimal prncplAmrtztnResidualAmt) {
		this.prncplAmrtztnResidualAmt = prncplAmrtztnResidualAmt;
	}

	/**
	 * Builds a multi-line block with one padded label per field. It opens with a newline so the
	 * block starts on its own line when appended to other text, and unset fields print as null.
	 */
	@Override
	public String toString() {
		String out = "\n CrIntCalInstlmntAmtOut == \n";
		out = out + "frstTmRcptAmt              : " + this.frstTmRcptAmt  + "\n";
		out = out + "eachTmRcptAmt              : " + this.eachTmRcptAmt  + "\n";
		out = out + "eqlDfrncIncrsAmt           : " + this.eqlDfrncIncrsAmt  + "\n";
		out = out + "prncplAmrtztnResidualAmt   : " + this.prncplAmrtztnResidualAmt  + "\n";
		return out;
	}

}
