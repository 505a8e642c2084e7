/*
 * Output value object tagged VO, with the same four scalar fields as
 * CrIntCalcnPartialWithdrawalAmountIn (two BigDecimal amounts and two String dates) but no list.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

@CbbClassInfo(classType = "VO") 

public class CrIntCalcnPartialWithdrawalAmountOut {
	
	/**
	 * All four fields start null; nothing here derives one from another, so the caller must set
	 * each.
	 */
	private BigDecimal rmnPyablAmt; //잔여납입가능금액
	private BigDecimal rpymntSumAmt; //상환금액합계
	private String calcnStartDt; //계산시작일자
	private String calcnEndDt; //계산종료일자
	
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
	
}
