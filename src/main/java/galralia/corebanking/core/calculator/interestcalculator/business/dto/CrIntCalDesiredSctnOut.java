/*
 * Output holder for four dates kept as Strings, with a toString that prints all four in one
 * bracketed line.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

public class CrIntCalDesiredSctnOut {

	String sctnStartDt;
	String sctnEndDt;
	String prvsNxtPymntDt;
	String nxtPymntDt;
	
	
	
	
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
	 * Fields are concatenated directly, so any field never set appears as the text null.
	 */
	@Override
	public String toString() {
		return "CrIntCalDesiredSctnOut [sctnStartDt=" + sctnStartDt + ", sctnEndDt=" + sctnEndDt + ", prvsNxtPymntDt="
				+ prvsNxtPymntDt + ", nxtPymntDt=" + nxtPymntDt + "]";
	}
	
	
}
