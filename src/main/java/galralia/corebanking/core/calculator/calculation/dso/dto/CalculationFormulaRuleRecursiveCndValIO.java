package galralia.corebanking.core.calculator.calculation.dso.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/**
 * Plain data holder with no validation. Every field starts null, and each setter stores exactly
 * what it is given, including null or empty strings.
 */
@CbbClassInfo(classType = "VO")
public class CalculationFormulaRuleRecursiveCndValIO {

    /** 테넌트인스턴스ID */
    private String tntInstId;
    /** 계산규칙ID */
    private String calcnRuleId;
    /** 최대순번 */
    private Long maxSeq;
    /** 레벨번호 */
    private Long lvlNbr;
    /** 계산규칙구성요소ID */
    private String calcnRuleCmpsElmntId;
    /** 구성요소조건코드 */
    private String cmpsElmntCndCd;
    /** 상위계산규칙구성요소ID */
    private String upCalcnRuleCmpsElmntId;
    /** 조건값 */
    private String cndVal;
    /** 조건내용 */
    private String cndCntnt;
    /** 적용시작일자 */
    private String aplyStartDt;

    /**
     * @return the tntInstId
     */
    public String getTntInstId() {
        return tntInstId;
    }

    /**
     * @param tntInstId the tntInstId to set
     */
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    /**
     * @return the calcnRuleId
     */
    public String getCalcnRuleId() {
        return calcnRuleId;
    }

    /**
     * @param calcnRuleId the calcnRuleId to set
     */
    public void setCalcnRuleId(String calcnRuleId) {
        this.calcnRuleId = calcnRuleId;
    }

    /**
     * @return the maxSeq
     */
    public Long getMaxSeq() {
        // May return null. The field is a boxed Long that stays null until set, so unboxing it
        // into a long throws NullPointerException.
        return maxSeq;
    }

    /**
     * @param maxSeq the maxSeq to set
     */
    public void setMaxSeq(Long maxSeq) {
        // Stores the value as given, so passing null clears it.
        this.maxSeq = maxSeq;
    }

    /**
     * @return the lvlNbr
     */
    public Long getLvlNbr() {
        // Same as maxSeq: a boxed Long that is null until set.
        return lvlNbr;
    }

    /**
     * @param lvlNbr the lvlNbr to set
     */
    public void setLvlNbr(Long lvlNbr) {
        this.lvlNbr = lvlNbr;
    }

    /**
     * @return the calcnRuleCmpsElmntId
     */
    public String getCalcnRuleCmpsElmntId() {
        return calcnRuleCmpsElmntId;
    }

    /**
     * @param calcnRuleCmpsElmntId the calcnRuleCmpsElmntId to set
     */
    public void setCalcnRuleCmpsElmntId(String calcnRuleCmpsElmntId) {
        this.calcnRuleCmpsElmntId = calcnRuleCmpsElmntId;
    }

    /**
     * @return the cmpsElmntCndCd
     */
    public String getCmpsElmntCndCd() {
        return cmpsElmntCndCd;
    }

    /**
     * @param cmpsElmntCndCd the cmpsElmntCndCd to set
     */
    public void setCmpsElmntCndCd(String cmpsElmntCndCd) {
        this.cmpsElmntCndCd = cmpsElmntCndCd;
    }

    /**
     * @return the upCalcnRuleCmpsElmntId
     */
    public String getUpCalcnRuleCmpsElmntId() {
        return upCalcnRuleCmpsElmntId;
    }

    /**
     * @param upCalcnRuleCmpsElmntId the upCalcnRuleCmpsElmntId to set
     */
    public void setUpCalcnRuleCmpsElmntId(String upCalcnRuleCmpsElmntId) {
        this.upCalcnRuleCmpsElmntId = upCalcnRuleCmpsElmntId;
    }

    /**
     * @return the cndVal
     */
    public String getCndVal() {
        return cndVal;
    }

    /**
     * @param cndVal the cndVal to set
     */
    public void setCndVal(String cndVal) {
        this.cndVal = cndVal;
    }

    /**
     * @return the cndCntnt
     */
    public String getCndCntnt() {
        return cndCntnt;
    }

    /**
     * @param cndCntnt the cndCntnt to set
     */
    public void setCndCntnt(String cndCntnt) {
        this.cndCntnt = cndCntnt;
    }

    /**
     * @return the aplyStartDt
     */
    public String getAplyStartDt() {
        // Held as a plain String, not a date type. The manager interface passes aplyStartDt as
        // yyyyMMdd text, and no format check is made here.
        return aplyStartDt;
    }

    /**
     * @param aplyStartDt the aplyStartDt to set
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

}
