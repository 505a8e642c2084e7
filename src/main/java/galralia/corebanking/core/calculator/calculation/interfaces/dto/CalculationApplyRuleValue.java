/*
 * Holds one entry of CalculationApplyRuleIn.applyRuleValue, keyed by aplyRuleId and cndCd. It
 * carries val, the bounds minValue and maxValue, and the codes cndTpCd, cndDscd, msurUnitCd,
 * crncyCd and valCmptnMthdDscd. It also carries refCndCd, refObjNm, refAtrbtNm and classNm, plus a
 * single listCd and a listCdList. Every value is a String, unlike the BigDecimal bounds in
 * CalculateUnitJudgmentCndDetailOut. It prints through AbstractVo's reflection toString.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculationApplyRuleValue extends AbstractVo {

    private String aplyRuleId;
    private String cndCd;
    /**
     * val, minValue and maxValue are text, so a numeric comparison needs parsing first: as
     * strings, "9".compareTo("10") is positive, the reverse of the numeric order.
     */
    private String val;
    private String cndTpCd;
    private String cndDscd;
    private String msurUnitCd;
    private String crncyCd;
    private String maxValue;
    private String minValue;
    private String valCmptnMthdDscd;
    /**
     * refCndCd, refObjNm, refAtrbtNm and classNm are stored exactly as given. This class never
     * resolves or checks them.
     */
    private String refCndCd;
    private String refObjNm;
    private String refAtrbtNm;
    private String classNm;
    /**
     * listCd and listCdList are independent fields, so setting one does not change the other.
     */
    private String listCd;
    /**
     * Starts as an empty list that the getter returns as is. Through the setter it may become
     * null.
     */
    private List<String> listCdList = new ArrayList<>();

    public String getValCmptnMthdDscd() {
        return valCmptnMthdDscd;
    }

    public void setValCmptnMthdDscd(String valCmptnMthdDscd) {
        this.valCmptnMthdDscd = valCmptnMthdDscd;
    }

    public String getRefCndCd() {
        return refCndCd;
    }

    public void setRefCndCd(String refCndCd) {
        this.refCndCd = refCndCd;
    }

    public String getRefObjNm() {
        return refObjNm;
    }

    public void setRefObjNm(String refObjNm) {
        this.refObjNm = refObjNm;
    }

    public String getRefAtrbtNm() {
        return refAtrbtNm;
    }

    public void setRefAtrbtNm(String refAtrbtNm) {
        this.refAtrbtNm = refAtrbtNm;
    }

    public String getClassNm() {
        return classNm;
    }

    public void setClassNm(String classNm) {
        this.classNm = classNm;
    }

    public String getCndCd() {
        return cndCd;
    }

    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    public String getAplyRuleId() {
        return aplyRuleId;
    }

    public void setAplyRuleId(String aplyRuleId) {
        this.aplyRuleId = aplyRuleId;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getCndTpCd() {
        return cndTpCd;
    }

    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    public String getCndDscd() {
        return cndDscd;
    }

    public void setCndDscd(String cndDscd) {
        this.cndDscd = cndDscd;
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

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getListCd() {
        return listCd;
    }

    public void setListCd(String listCd) {
        this.listCd = listCd;
    }

    public List<String> getListCdList() {
        return listCdList;
    }

    public void setListCdList(List<String> listCdList) {
        this.listCdList = listCdList;
    }
}
