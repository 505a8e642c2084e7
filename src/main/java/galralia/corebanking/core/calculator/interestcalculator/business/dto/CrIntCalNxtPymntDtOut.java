/*
 * Holds two dates kept as Strings, read and written through getters and setters, plus a toString
 * that lists both on separate labelled lines.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

public class CrIntCalNxtPymntDtOut {
	String prvsNxtPymntDt;
	String nxtPymntDt;

	public String getPrvsNxtPymntDt() {
		return prvsNxtPymntDt;
	}

	public void setPrvsNxtPymntDt(String prvsNxtPymntDt) {
		this.prvsNxtPymntDt = prvsNxtPymntDt;
	}

	public String getNxtPymntDt() {
		return nxtPymntDt;
	}

	public void setNxtPymntDt(String nxtPymntDt) {
		this.nxtPymntDt = nxtPymntDt;
	}

	/**
	 * Opens with a newline and prints null for any date never set.
	 */
	@Override
	public String toString() {
		String out = "\n CrIntCalNxtPymntDtOut == \n";
		out = out + "prvsNxtPymntDt          : " + this.prvsNxtPymntDt  + "\n";
		out = out + "nxtPymntDt              : " + this.nxtPymntDt  + "\n";
		return out;
	}
	
}
