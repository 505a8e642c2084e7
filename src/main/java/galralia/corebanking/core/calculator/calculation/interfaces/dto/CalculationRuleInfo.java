/*
 * Holds the header of a calculation rule: institution, rule ID, application date window, the
 * calculation unit it belongs to, status, rule text, a formula ID, and the ID and timestamp of the
 * last change. Every accessor simply reads or writes its field, and toString lists all ten fields.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.util.Date;

@CbbClassInfo(classType = "VO")
public class CalculationRuleInfo {

	/** 기관코드 */
	private String instCd;
	
	/** 계산규칙ID */
	private String calcnRuleId;
	
	/** 적용시작일자 */
	private String aplyStartDt;
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	/** 계산단위ID */
	private String calcnUnitId;
	
	/** 계산규칙상태코드 */
	private String calcnRuleStsCd;
	
	/** 계산규칙내용 */
	private String calcnRuleCntnt;
	
	/** 계산식ID */
	private String formulaId;
	
	/** 최종변경ID */
	private String lastChngId;
	
	/** 최종변경시점 */
	private Date lastChngTmstmp;

	/**
	 * The last-change accessors come before the others but behave the same way: plain reads and
	 * writes with no validation.
	 */
	public String getLastChngId() {
		return lastChngId;
	}

	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	/**
	 * java.util.Date is mutable and both getter and setter pass the same instance, so changing the
	 * returned Date changes this object's timestamp too.
	 */
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/** 기관코드 */
	public String getInstCd() {
		return instCd;
	}

	/** 기관코드 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/** 계산규칙ID */
	public String getCalcnRuleId() {
		return calcnRuleId;
	}

	/** 계산규칙ID */
	public void setCalcnRuleId(String calcnRuleId) {
		this.calcnRuleId = calcnRuleId;
	}

	/** 적용시작일자 */
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	/** 적용시작일자 */
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	/** 적용종료일자 */
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/** 적용종료일자 */
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/** 계산단위ID */
	public String getCalcnUnitId() {
		return calcnUnitId;
	}

	/** 계산단위ID */
	public void setCalcnUnitId(String calcnUnitId) {
		this.calcnUnitId = calcnUnitId;
	}

	/** 계산규칙상태코드 */
	public String getCalcnRuleStsCd() {
		return calcnRuleStsCd;
	}

	/** 계산규칙상태코드 */
	public void setCalcnRuleStsCd(String calcnRuleStsCd) {
		this.calcnRuleStsCd = calcnRuleStsCd;
	}

	/** 계산규칙내용 */
	public String getCalcnRuleCntnt() {
		return calcnRuleCntnt;
	}

	/** 계산규칙내용 */
	public void setCalcnRuleCntnt(String calcnRuleCntnt) {
		this.calcnRuleCntnt = calcnRuleCntnt;
	}

	/** 계산식ID */
	public String getFormulaId() {
		return formulaId;
	}

	/** 계산식ID */
	public void setFormulaId(String formulaId) {
		this.formulaId = formulaId;
	}

	/**
	 * Prints one "name: value" line per field after a newline-led header; a null lastChngTmstmp
	 * prints as null, otherwise Date.toString() formats it in the JVM's default time zone.
	 */
	@Override
	public String toString(){
		String out = "\n CalculationRuleInfo == \n";
		  out += "instCd: "+instCd+"\n";
		  out += "calcnRuleId: "+calcnRuleId+"\n";
		  out += "aplyStartDt: "+aplyStartDt+"\n";
		  out += "aplyEndDt: "+aplyEndDt+"\n";
		  out += "calcnUnitId: "+calcnUnitId+"\n";
		  out += "calcnRuleStsCd: "+calcnRuleStsCd+"\n";
		  out += "calcnRuleCntnt: "+calcnRuleCntnt+"\n";
		  out += "formulaId: "+formulaId+"\n";
		  out += "lastChngId: "+lastChngId+"\n";
		  out += "lastChngTmstmp: "+lastChngTmstmp+"\n";
		return out;
	}

}
