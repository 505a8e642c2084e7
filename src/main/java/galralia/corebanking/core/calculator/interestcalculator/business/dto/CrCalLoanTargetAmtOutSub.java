/*
 * One output row pairing a java.util.Date with a BigDecimal amount; both start null, and the date
 * object is returned by reference, so callers should not mutate it.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CrCalLoanTargetAmtOutSub {
	private Date baseDt; //기준일자
	private BigDecimal calTargetAmt; //계산대상금액

	public Date getBaseDt() {
		return baseDt;
	}

	public void setBaseDt(Date baseDt) {
		this.baseDt = baseDt;
	}

	public BigDecimal getCalTargetAmt() {
		return calTargetAmt;
	}

	public void setCalTargetAmt(BigDecimal calTargetAmt) {
		this.calTargetAmt = calTargetAmt;
	}
}
