/*
 * Carries both the inputs and the result of a fee date calculation: two boundary dates, three
 * classification codes and a result value. All six are Strings with getters and setters that do no
 * parsing or checking.
 */
package galralia.corebanking.core.calculator.commonutil.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

@CbbClassInfo(classType="VO")
public class FeeDateCalculatorIO {
	
	// 계산시작일자
	private String calcnStartDt;
	// 계산종료일자
	private String calcnEndDt;
	// 제외/포함 구분코드 / CALCN_STRT_DT, CALCN_END_DT 중에서 
	private String exclsvInclsvDscd;
	// 제외 구분코드 / 제외일자 
	private String exclsvDscd;
	// 기한계산단위구분코드
	private String trmCalcnUnitDscd;
	// 일자계산결과값 / String
	private String dtCalcnRsltVal;
	
	
	/**
	 * The dates are stored as given, so their format is not validated here.
	 */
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
	public String getExclsvInclsvDscd() {
		return exclsvInclsvDscd;
	}
	public void setExclsvInclsvDscd(String exclsvInclsvDscd) {
		this.exclsvInclsvDscd = exclsvInclsvDscd;
	}
	public String getExclsvDscd() {
		return exclsvDscd;
	}
	public void setExclsvDscd(String exclsvDscd) {
		this.exclsvDscd = exclsvDscd;
	}
	public String getTrmCalcnUnitDscd() {
		return trmCalcnUnitDscd;
	}
	public void setTrmCalcnUnitDscd(String trmCalcnUnitDscd) {
		this.trmCalcnUnitDscd = trmCalcnUnitDscd;
	}
	/**
	 * The result lives in the same object as the inputs and stays null until something sets it.
	 */
	public String getDtCalcnRsltVal() {
		return dtCalcnRsltVal;
	}
	public void setDtCalcnRsltVal(String dtCalcnRsltVal) {
		this.dtCalcnRsltVal = dtCalcnRsltVal;
	}
	

}
