/*
 * Output holder with three BigDecimal amounts and a list of CrRpymntSchdlOutSub rows; the same row
 * type is what CrIntCalDesiredSctnIn takes as its schedule list.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.math.BigDecimal;
import java.util.List;

public class CrRpymntSchdlOut {
	
	BigDecimal frstTmRcptAmt; // 첫회차수납금액
	BigDecimal eachTmRcptAmt; // 매회차수납금액
	/**
	 * Has no field comment like the two above, but toString prints it with them.
	 */
	BigDecimal eqlDfrncIncrsAmt;
	
	/**
	 * Stored by reference and null until set.
	 */
	List<CrRpymntSchdlOutSub> rpymntSchdlList;

	
	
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

	public List<CrRpymntSchdlOutSub> getRpymntSchdlList() {
		return rpymntSchdlList;
	}

	public void setRpymntSchdlList(List<CrRpymntSchdlOutSub> rpymntSchdlList) {
		this.rpymntSchdlList = rpymntSchdlList;
	}

	

	public BigDecimal getEqlDfrncIncrsAmt() {
		return eqlDfrncIncrsAmt;
	}

	public void setEqlDfrncIncrsAmt(BigDecimal eqlDfrncIncrsAmt) {
		this.eqlDfrncIncrsAmt = eqlDfrncIncrsAmt;
	}

	/**
	 * The printed label is CrRpymntSchdlListOut rather than this class's name, so logs show that
	 * text. The list part prints through each row's own toString.
	 */
	@Override
	public String toString() {
		return "CrRpymntSchdlListOut [frstTmRcptAmt=" + frstTmRcptAmt + ", eachTmRcptAmt=" + eachTmRcptAmt
				+ ", eqlDfrncIncrsAmt=" + eqlDfrncIncrsAmt + ", rpymntSchdlList=" + rpymntSchdlList + "]";
	}

	

	

	
	
	
	
	
	
	
	
	
	
}
