/*
 * A plain request object carrying the inputs for an interest calculation. It holds String codes,
 * flags and dates, BigDecimal amounts and a rate, one int count, and three lists of schedule,
 * agreed-rate and overdue-rate rows. It has no logic; each getter and setter passes its value
 * through unchanged. The three lists start as empty ArrayLists, so their getters return a non-null
 * list unless a setter has stored null.
 */
package galralia.corebanking.core.calculator.interestcalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are private and reached only through the accessors below. Every scalar field starts null
 * except rpymntCyclNbr, which starts at 0.
 */
@CbbClassInfo(classType = "VO")
public class CrIntCalcnRqstIn {

private String instCd;                                 // 기관코드
private String inqryCndDs;                      // 조회조건구분
private String acctNbr;                         // ACCT_NBR
private String pdCd;
private String rpymntTpDscd;
/**
 * Dates here are plain strings; no format or ordering is checked between them.
 */
private String rckngDt;
/**
 * Amounts and the rate keep the scale the caller supplied, since nothing in this class rounds
 * them.
 */
private BigDecimal rpymntPrncpl;
private String intCalcnMthdCd;
private String intPymntDt;
/**
 * The only primitive field, so it can never be null and defaults to 0. A caller cannot tell an
 * unset value from an explicit 0.
 */
private int rpymntCyclNbr;
private BigDecimal rmnPyablAmt;
private String intCalcnRmkCntnt;
private String amtTpRpymntSeq;
private String txDscd;
/**
 * Flag and code fields like this are free-form strings; nothing limits them to particular values.
 */
private String ovrduIntAplyYn;
private String ovrduIntAplyMthdDscd;
private BigDecimal lastAdaptIntRt;                 // 적용이자율
private String factoringYn;
private String ovrduIntExmptnEndDt;             // 연체이자면제종료일자

/**
 * Each list is created per instance, so two requests never share a default list.
 */
private List<CrIntCalcnschdlList> schdlList = new ArrayList<CrIntCalcnschdlList>();
private List<CrIntCalcnAgrmntRtList> agrmntIntRtList = new ArrayList<>();
private List<CrIntCalcnAgrmntOvrduRtList> agrmntIntOvrduList = new ArrayList<CrIntCalcnAgrmntOvrduRtList>();



    public String getInstCd() {
        return instCd;
    }

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getOvrduIntExmptnEndDt() {
        return ovrduIntExmptnEndDt;
    }

    public void setOvrduIntExmptnEndDt(String ovrduIntExmptnEndDt) {
        this.ovrduIntExmptnEndDt = ovrduIntExmptnEndDt;
    }

    /**
     * Returns the live list rather than a copy, so rows a caller adds to it become part of this
     * request.
     */
    public List<CrIntCalcnschdlList> getSchdlList() {
        return schdlList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here. Passing null makes getSchdlList return null.
     */
    public void setSchdlList(List<CrIntCalcnschdlList> schdlList) {
        this.schdlList = schdlList;
    }

    public List<CrIntCalcnAgrmntRtList> getAgrmntIntRtList() {
        return agrmntIntRtList;
    }

    /**
     * Follows the same rule as setSchdlList: no copy is taken and null is accepted.
     */
    public void setAgrmntIntRtList(List<CrIntCalcnAgrmntRtList> agrmntIntRtList) {
        this.agrmntIntRtList = agrmntIntRtList;
    }

    public List<CrIntCalcnAgrmntOvrduRtList> getAgrmntIntOvrduList() {
        return agrmntIntOvrduList;
    }

    /**
     * Also keeps the given reference without copying, so the caller and this request share one
     * list.
     */
    public void setAgrmntIntOvrduList(List<CrIntCalcnAgrmntOvrduRtList> agrmntIntOvrduList) {
        this.agrmntIntOvrduList = agrmntIntOvrduList;
    }

    public String getInqryCndDs() {
        return inqryCndDs;
    }

    public void setInqryCndDs(String inqryCndDs) {
        this.inqryCndDs = inqryCndDs;
    }

    public String getAcctNbr() {
        return acctNbr;
    }

    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }

    public String getPdCd() {
        return pdCd;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getRpymntTpDscd() {
        return rpymntTpDscd;
    }

    public void setRpymntTpDscd(String rpymntTpDscd) {
        this.rpymntTpDscd = rpymntTpDscd;
    }

    public String getRckngDt() {
        return rckngDt;
    }

    public void setRckngDt(String rckngDt) {
        this.rckngDt = rckngDt;
    }

    public BigDecimal getRpymntPrncpl() {
        return rpymntPrncpl;
    }

    public void setRpymntPrncpl(BigDecimal rpymntPrncpl) {
        this.rpymntPrncpl = rpymntPrncpl;
    }

    public String getIntCalcnMthdCd() {
        return intCalcnMthdCd;
    }

    public void setIntCalcnMthdCd(String intCalcnMthdCd) {
        this.intCalcnMthdCd = intCalcnMthdCd;
    }

    public String getIntPymntDt() {
        return intPymntDt;
    }

    public void setIntPymntDt(String intPymntDt) {
        this.intPymntDt = intPymntDt;
    }

    public int getRpymntCyclNbr() {
        return rpymntCyclNbr;
    }

    public void setRpymntCyclNbr(int rpymntCyclNbr) {
        this.rpymntCyclNbr = rpymntCyclNbr;
    }

    public BigDecimal getRmnPyablAmt() {
        return rmnPyablAmt;
    }

    public void setRmnPyablAmt(BigDecimal rmnPyablAmt) {
        this.rmnPyablAmt = rmnPyablAmt;
    }

    public String getIntCalcnRmkCntnt() {
        return intCalcnRmkCntnt;
    }

    public void setIntCalcnRmkCntnt(String intCalcnRmkCntnt) {
        this.intCalcnRmkCntnt = intCalcnRmkCntnt;
    }

    public String getAmtTpRpymntSeq() {
        return amtTpRpymntSeq;
    }

    public void setAmtTpRpymntSeq(String amtTpRpymntSeq) {
        this.amtTpRpymntSeq = amtTpRpymntSeq;
    }

    public String getTxDscd() {
        return txDscd;
    }

    public void setTxDscd(String txDscd) {
        this.txDscd = txDscd;
    }

    public String getOvrduIntAplyYn() {
        return ovrduIntAplyYn;
    }

    public void setOvrduIntAplyYn(String ovrduIntAplyYn) {
        this.ovrduIntAplyYn = ovrduIntAplyYn;
    }

    public String getOvrduIntAplyMthdDscd() {
        return ovrduIntAplyMthdDscd;
    }

    public void setOvrduIntAplyMthdDscd(String ovrduIntAplyMthdDscd) {
        this.ovrduIntAplyMthdDscd = ovrduIntAplyMthdDscd;
    }

    public BigDecimal getLastAdaptIntRt() {
        return lastAdaptIntRt;
    }

    public void setLastAdaptIntRt(BigDecimal lastAdaptIntRt) {
        this.lastAdaptIntRt = lastAdaptIntRt;
    }

    public String getFactoringYn() {
        return factoringYn;
    }

    public void setFactoringYn(String factoringYn) {
        this.factoringYn = factoringYn;
    }
}
