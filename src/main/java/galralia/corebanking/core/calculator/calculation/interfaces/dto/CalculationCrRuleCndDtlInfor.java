/*
 * Holds one calculation-rule condition record plus its detail values (list code, range type, base
 * value, unit, currency, tier number) as a mutable value object. Every field starts null and is
 * read and written only through paired getters and setters. These store values as given, with no
 * checks or conversion, so callers must supply consistent data themselves. toString renders all
 * fields as text for logging.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;
import java.util.Date;

/*******************************************************************************
 * @Class Name    : CalculationCrRuleCndDtlInfor.java
 * @Description : 계산규칙조건상세정보 VO
 */

@CbbClassInfo(classType = "VO")
public class CalculationCrRuleCndDtlInfor  extends AbstractVo {
	
	/**
	 * The condition is keyed by tntInstId here, while CalculationCrRuleCnd in the same package
	 * holds an instCd instead, so copying between the two must map one field to the other
	 * explicitly.
	 */
	private String tntInstId   ;	             // 테넌트기관ID
	private String calcnRuleId ;	             // 계산규칙ID
	private String cndCd       ;	             // 조건코드
	/**
	 * Application dates stay raw strings; nothing here parses them or checks that the start
	 * precedes the end.
	 */
	private String aplyStartDt ;	             // 적용시작일자
	private String aplyEndDt   ;	             // 적용종료일자
	private String cndTpCd     ;	             // 조건유형코드
	private String cmpxCndYn   ;	             // 복합조건여부
	private String cmpxStrctrId ;	             // 복합구조ID
	private String cndStsCd     ; 	             // 조건상태코드
	private String lastChngId   ;	             // 최종변경ID
	private Date lastChngTmstmp ;	             // 최종변경타임스탬프
	private String listCd       ;	             // LIST코드
	private String rngTpCd     ;	             // 범위유형코드
	/**
	 * bsicVal stays null until set, so any arithmetic on it must handle the null case first.
	 */
	private BigDecimal bsicVal     ;	             // 기본값
	private String msurUnitCd   ;	             // 측정단위코드
	private String crncyCd      ;	             // 통화코드
	/**
	 * tierNbr is a BigDecimal here, whereas CalculationCndVal holds its tierNbr as an int, so
	 * moving a value between them needs an explicit conversion such as intValue, which drops any
	 * fraction.
	 */
	private BigDecimal tierNbr      ;	             // 계층번호
	
	
	public String getTntInstId() {
		return tntInstId;
	}
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getCalcnRuleId() {
		return calcnRuleId;
	}
	public void setCalcnRuleId(String calcnRuleId) {
		this.calcnRuleId = calcnRuleId;
	}
	public String getCndCd() {
		return cndCd;
	}
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getCndTpCd() {
		return cndTpCd;
	}
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}
	public String getCmpxCndYn() {
		return cmpxCndYn;
	}
	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	public String getCndStsCd() {
		return cndStsCd;
	}
	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd = cndStsCd;
	}
	public String getLastChngId() {
		return lastChngId;
	}
	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this object's
	 * timestamp.
	 */
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	/**
	 * Keeps the passed Date by reference; later changes the caller makes to it show up here.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public String getListCd() {
		return listCd;
	}
	public void setListCd(String listCd) {
		this.listCd = listCd;
	}
	public String getRngTpCd() {
		return rngTpCd;
	}
	public void setRngTpCd(String rngTpCd) {
		this.rngTpCd = rngTpCd;
	}
	public BigDecimal getBsicVal() {
		return bsicVal;
	}
	public void setBsicVal(BigDecimal bsicVal) {
		this.bsicVal = bsicVal;
	}
	public String getMsurUnitCd() {
		return msurUnitCd;
	}
	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}
	public String getCrncyCd() {
		return crncyCd;
	}
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public BigDecimal getTierNbr() {
		return tierNbr;
	}
	public void setTierNbr(BigDecimal tierNbr) {
		this.tierNbr = tierNbr;
	}
	
    @Override
    public String toString() {
        // Builds the text by repeated concatenation: a header line, then one name-and-value line
        // per field in declaration order; null fields print as "null" and the timestamp uses
        // Date's own toString format.
        String out = "\n CalculationCrRuleCndDtlInfor == \n";

        out += "tntInstId"    + ": " + this.tntInstId + "\n";
        out += "calcnRuleId"  + ": " + this.calcnRuleId + "\n";
        out += "cndCd"        + ": " + this.cndCd + "\n";
        out += "aplyStartDt"  + ": " + this.aplyStartDt + "\n";
        out += "aplyEndDt"    + ": " + this.aplyEndDt + "\n";
        out += "cndTpCd"      + ": " + this.cndTpCd + "\n";
        out += "cmpxCndYn"    + ": " + this.cmpxCndYn + "\n";
        out += "cmpxStrctrId  "+ ": " + this.cmpxStrctrId + "\n";
        out += "cndStsCd       "+ ": " + this.cndStsCd + "\n";
        out += "lastChngId"   + ": " + this.lastChngId + "\n";
        out += "lastChngTmstmp "+ ": " + this.lastChngTmstmp + "\n";
        out += "listCd   "    + ": " + this.listCd + "\n";
        out += "rngTpCd"      + ": " + this.rngTpCd + "\n";
        out += "bsicVal"      + ": " + this.bsicVal + "\n";
        out += "msurUnitCd"   + ": " + this.msurUnitCd + "\n";
        out += "crncyCd"      + ": " + this.crncyCd + "\n";
        out += "tierNbr"      + ": " + this.tierNbr + "\n";

        return out;

    }
	
}
