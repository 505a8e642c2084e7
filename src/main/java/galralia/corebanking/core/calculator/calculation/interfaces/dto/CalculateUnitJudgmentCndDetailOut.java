/*
 * Mutable holder for one row of CalculateUnitJudgmentCndOut.judgmentCndList: jdgmntCndSeqNbr, the
 * codes cndCd, cndTpCd and cndStsCd, a numeric range minVal to maxVal with msurUnitCd and crncyCd,
 * a listCd, and the period aplyStartDt to aplyEndDt. The sequence number and the bounds are
 * BigDecimal, so they keep their exact scale. Nothing here checks that minVal is not above maxVal,
 * or that either bound is set. Its toString builds the text that
 * CalculateUnitJudgmentCndOut.toString appends for each row.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;
import java.util.Date;

@CbbClassInfo(classType = "VO")
public class CalculateUnitJudgmentCndDetailOut extends AbstractVo {

    private String tntInstId;
    /**
     * Being a BigDecimal, this value's equals also compares scale, so new BigDecimal("1") and new
     * BigDecimal("1.0") are not equal, although compareTo gives 0.
     */
    private BigDecimal jdgmntCndSeqNbr;
    private String aplyStartDt;
    private String aplyEndDt;
    private String txId;
    private String calcnUnitId;;
    private String calcnRuleId;
    private String cndCd;
    private String cndTpCd;
    private String cndStsCd;
    /**
     * Either bound may be null. No setter fills in a default.
     */
    private BigDecimal minVal;
    private BigDecimal maxVal;
    private String msurUnitCd;
    private String crncyCd;
    private String listCd;
    private String lastChngId;
    private Date lastChngTmstmp;

    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        this.txId = txId;
    }

    public String getTntInstId() {
        return tntInstId;
    }

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public BigDecimal getJdgmntCndSeqNbr() {
        return jdgmntCndSeqNbr;
    }

    public void setJdgmntCndSeqNbr(BigDecimal jdgmntCndSeqNbr) {
        this.jdgmntCndSeqNbr = jdgmntCndSeqNbr;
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

    public String getCndCd() {
        return cndCd;
    }

    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    public String getCndTpCd() {
        return cndTpCd;
    }

    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    public String getCndStsCd() {
        return cndStsCd;
    }

    public void setCndStsCd(String cndStsCd) {
        this.cndStsCd = cndStsCd;
    }

    public BigDecimal getMinVal() {
        return minVal;
    }

    public void setMinVal(BigDecimal minVal) {
        this.minVal = minVal;
    }

    public BigDecimal getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(BigDecimal maxVal) {
        this.maxVal = maxVal;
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

    public String getListCd() {
        return listCd;
    }

    public void setListCd(String listCd) {
        this.listCd = listCd;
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

    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * Builds one "name: value" line for each field in declaration order, except txId, which is not
     * printed. A null field appears as the text null.
     */
    @Override
    public String toString() {
        String out = "\n CalculateUnitJudgmentCndDetailOut == \n";
        out += "tntInstId: " + this.tntInstId + "\n";
        out += "jdgmntCndSeqNbr: " + this.jdgmntCndSeqNbr + "\n";
        out += "aplyStartDt: " + this.aplyStartDt + "\n";
        out += "aplyEndDt: " + this.aplyEndDt + "\n";
        out += "calcnUnitId: " + this.calcnUnitId + "\n";
        out += "calcnRuleId: " + this.calcnRuleId + "\n";
        out += "cndCd: " + this.cndCd + "\n";
        out += "cndTpCd       : " + this.cndTpCd + "\n";
        out += "cndStsCd: " + this.cndStsCd + "\n";
        // Concatenation uses BigDecimal.toString, so a value with negative scale prints in
        // exponent form: new BigDecimal("1E+6") appears as 1E+6, not 1000000.
        out += "minVal: " + this.minVal + "\n";
        out += "maxVal: " + this.maxVal + "\n";
        out += "msurUnitCd: " + this.msurUnitCd + "\n";
        out += "crncyCd: " + this.crncyCd + "\n";
        out += "listCd: " + this.listCd + "\n";
        out += "lastChngId: " + this.lastChngId + "\n";
        // Date.toString renders in the JVM's default time zone, so the same instant can print
        // differently on hosts with different zone settings.
        out += "lastChngTmstmp: " + this.lastChngTmstmp + "\n";
        return out;
    }
}
