/*
 * Output holder for four dates kept as Strings, in two base and start pairs, one pair named for
 * balance; it only stores and prints them.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

public class CrIntDateCalOverdueDtOut {
	/**
	 * Package access with no initializer, so each is null until set and can be written directly by
	 * code in the same package.
	 */
	String overdueBaseDt;
	String balanceOverdueBaseDt;
	String overdueStartDt;
	String balanceOverdueStartDt;

	public String getOverdueBaseDt() {
		return overdueBaseDt;
	}

	public void setOverdueBaseDt(String overdueBaseDt) {
		this.overdueBaseDt = overdueBaseDt;
	}

	public String getBalanceOverdueBaseDt() {
		return balanceOverdueBaseDt;
	}

	public void setBalanceOverdueBaseDt(String balanceOverdueBaseDt) {
		this.balanceOverdueBaseDt = balanceOverdueBaseDt;
	}

	public String getOverdueStartDt() {
		return overdueStartDt;
	}

	public void setOverdueStartDt(String overdueStartDt) {
		this.overdueStartDt = overdueStartDt;
	}

	public String getBalanceOverdueStartDt() {
		return balanceOverdueStartDt;
	}

	public void setBalanceOverdueStartDt(String balanceOverdueStartDt) {
		this.balanceOverdueStartDt = balanceOverdueStartDt;
	}
	/**
	 * Builds one labelled line per field after a leading newline. The labels are padded so the
	 * values line up, and unset fields print as null.
	 */
	@Override
	public String toString() {
		String out = "\n CrIntDateCalOverdueDtOut == \n";
		out = out + "overdueBaseDt           : " + this.overdueBaseDt  + "\n";
		out = out + "balanceOverdueBaseDt    : " + this.balanceOverdueBaseDt  + "\n";
		out = out + "overdueStartDt          : " + this.overdueStartDt  + "\n";
		out = out + "balanceOverdueStartDt   : " + this.balanceOverdueStartDt  + "\n";
		return out;
	}
	
}
