/*
 * Input holder with several dates kept as Strings, an int count and a list of CrRpymntSchdlOutSub
 * rows; it does no checking or conversion of any of them.
 */
package galralia.corebanking.core.calculator.interestcalculator.business.dto;

import java.util.List;

public class CrIntCalDesiredSctnIn {

	String baseDt; 
	String intOvrduBaseDt;
	String balOvrduBaseDt;
	/**
	 * As a primitive int this defaults to 0 rather than null, so a reader cannot tell an unset
	 * value from a real zero.
	 */
	int rpymntCyclNbr;
	String intPymntDt;
	
	/**
	 * Stored by reference and null until setSchdlList is called; it uses the same row type that
	 * CrRpymntSchdlOut returns.
	 */
	List<CrRpymntSchdlOutSub> schdlList;

	
	
	
	public int getRpymntCyclNbr() {
		return rpymntCyclNbr;
	}

	public void setRpymntCyclNbr(int rpymntCyclNbr) {
		this.rpymntCyclNbr = rpymntCyclNbr;
	}

	public String getIntPymntDt() {
		return intPymntDt;
	}

	public void setIntPymntDt(String intPymntDt) {
		this.intPymntDt = intPymntDt;
	}

	public String getBaseDt() {
		return baseDt;
	}

	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	public String getIntOvrduBaseDt() {
		return intOvrduBaseDt;
	}

	public void setIntOvrduBaseDt(String intOvrduBaseDt) {
		this.intOvrduBaseDt = intOvrduBaseDt;
	}

	public String getBalOvrduBaseDt() {
		return balOvrduBaseDt;
	}

	public void setBalOvrduBaseDt(String balOvrduBaseDt) {
		this.balOvrduBaseDt = balOvrduBaseDt;
	}

	public List<CrRpymntSchdlOutSub> getSchdlList() {
		return schdlList;
	}

	public void setSchdlList(List<CrRpymntSchdlOutSub> schdlList) {
		this.schdlList = schdlList;
	}

	

	
	
	
}
