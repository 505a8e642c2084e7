/*
 * Wraps one list of CrCalLoanTargetAmtOutSub rows as output; the list is null until its setter
 * runs and is shared, not copied.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.util.List;

public class CrCalLoanTargetAmtOut {
	private List<CrCalLoanTargetAmtOutSub> loanTargetAmtList;

	public List<CrCalLoanTargetAmtOutSub> getLoanTargetAmtList() {
		return loanTargetAmtList;
	}

	public void setLoanTargetAmtList(List<CrCalLoanTargetAmtOutSub> loanTargetAmtList) {
		this.loanTargetAmtList = loanTargetAmtList;
	}

	
}
