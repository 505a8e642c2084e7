/*
 * Mutable holder for one apply-rule row of a calculation unit, with a getter and a setter per
 * column. Rows of this kind are gathered in CalculateUnitJudgmentCndOut.applyRuleList, beside
 * judgmentCndList. aplyStartDt and aplyEndDt are kept as strings while lastChngTmstmp is a
 * java.util.Date. No setter checks or defaults its input, so any field left unset reads back as
 * null.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.util.Date;

@CbbClassInfo(classType = "VO")
public class CalculateUnitApplyRuleDetailOut {

    /**
     * tntInstId, calcnUnitId, calcnRuleId and txId have the same names and types as fields of
     * CalculateUnitJudgmentCndDetailOut, so callers can match rows of the two kinds on them.
     */
    private String tntInstId;
    private String aplyRuleId;
    /**
     * Nothing here parses aplyStartDt or aplyEndDt or checks that the start is not after the end.
     */
    private String aplyStartDt;
    private String aplyEndDt;
    private String ruleAplyTrgtDscd;
    private String ruleCntnt;
    private String ruleStsCd;
    private String calcnUnitId;;
    private String calcnRuleId;
    private String cmpsElmntCndCd;
    private String txId;
    private String lastChngId;
    private Date lastChngTmstmp;

    public String getTntInstId() {
        return tntInstId;
    }

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getAplyRuleId() {
        return aplyRuleId;
    }

    public void setAplyRuleId(String aplyRuleId) {
        this.aplyRuleId = aplyRuleId;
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

    public String getRuleAplyTrgtDscd() {
        return ruleAplyTrgtDscd;
    }

    public void setRuleAplyTrgtDscd(String ruleAplyTrgtDscd) {
        this.ruleAplyTrgtDscd = ruleAplyTrgtDscd;
    }

    public String getRuleCntnt() {
        return ruleCntnt;
    }

    public void setRuleCntnt(String ruleCntnt) {
        this.ruleCntnt = ruleCntnt;
    }

    public String getRuleStsCd() {
        return ruleStsCd;
    }

    public void setRuleStsCd(String ruleStsCd) {
        this.ruleStsCd = ruleStsCd;
    }

    public String getCalcnUnitId() {
        return calcnUnitId;
    }

    public void setCalcnUnitId(String calcnUnitId) {
        this.calcnUnitId = calcnUnitId;
    }

    public String getCalcnRuleId() {
        return calcnRuleId;
    }

    public void setCalcnRuleId(String calcnRuleId) {
        this.calcnRuleId = calcnRuleId;
    }

    public String getCmpsElmntCndCd() {
        return cmpsElmntCndCd;
    }

    public void setCmpsElmntCndCd(String cmpsElmntCndCd) {
        this.cmpsElmntCndCd = cmpsElmntCndCd;
    }

    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        this.txId = txId;
    }

    public String getLastChngId() {
        return lastChngId;
    }

    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }

    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    /**
     * Stores the caller's Date object itself, so a later setTime on that object also changes what
     * getLastChngTmstmp returns.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
}
