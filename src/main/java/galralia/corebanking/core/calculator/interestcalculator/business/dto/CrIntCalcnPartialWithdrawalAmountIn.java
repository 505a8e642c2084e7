/*
 * Input value object, tagged VO through CbbClassInfo, carrying two BigDecimal amounts, a start and
 * end date kept as Strings, and a list of CrIntCalcnPartialWithdrawalAmountInList rows.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CrIntCalcnPartialWithdrawalAmountIn {

	private BigDecimal rmnPyablAmt; // 잔여납입가능금액
	private BigDecimal rpymntSumAmt; // 상환금액합계
	private String calcnStartDt; // 계산시작일자
	private String calcnEndDt; // 계산종료일자
	/**
	 * Unlike the other fields, this starts as an empty ArrayList, so the getter returns a list
	 * rather than null unless null is passed to the setter.
	 */
	private List<CrIntCalcnPartialWithdrawalAmountInList> prtlWhdrwlAmtInList  = new ArrayList<CrIntCalcnPartialWithdrawalAmountInList> ();

	public BigDecimal getRmnPyablAmt() {
		return rmnPyablAmt;
	}

	public void setRmnPyablAmt(BigDecimal rmnPyablAmt) {
		this.rmnPyablAmt = rmnPyablAmt;
	}

	public BigDecimal getRpymntSumAmt() {
		return rpymntSumAmt;
	}

	public void setRpymntSumAmt(BigDecimal rpymntSumAmt) {
		this.rpymntSumAmt = rpymntSumAmt;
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

	public List<CrIntCalcnPartialWithdrawalAmountInList> getPrtlWhdrwlAmtInList() {
		return prtlWhdrwlAmtInList;
	}

	/**
	 * Replaces the list reference with the one given, without copying; a null argument makes the
	 * getter return null.
	 */
	public void setPrtlWhdrwlAmtList(List<CrIntCalcnPartialWithdrawalAmountInList> prtlWhdrwlAmtInList) {
		this.prtlWhdrwlAmtInList = prtlWhdrwlAmtInList;
	}

}
