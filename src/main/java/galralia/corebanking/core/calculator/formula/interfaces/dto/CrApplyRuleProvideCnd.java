/*
 * Value object for one derived condition of a rule: a set of string fields for condition codes,
 * type, measure unit, currency, apply start and end date and time, bounds and a value, plus a list
 * of list codes. It extends AbstractVo and is marked as a VO for the framework's class info.
 */
package galralia.corebanking.core.calculator.formula.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.ArrayList;
import java.util.List;

//도출조건
@CbbClassInfo(classType = "VO")
public class CrApplyRuleProvideCnd extends AbstractVo {

    /**
     * Every field here, including the dates, times and the min and max bounds, is held as a
     * String, so any numeric or date meaning is left to the code that reads it.
     */
    private String providedCndSeqNbr;
    private String cndCd;
    private String cndTpCd;
    private String cndDscd;
    private String msurUnitCd;
    private String crncyCd;
    private String aplyStartDt;
    private String aplyStartTm;
    private String aplyEndDt;
    private String aplyEndTm;
    private String maxValue;
    private String minValue;
    private String val;
    private String listCd;
    /**
     * Starts as an empty ArrayList, so a new object hands out a usable list rather than null until
     * setListCdList replaces it.
     */
    private List<String> listCdList = new ArrayList<String>();

    public String getListCd()
    {
        return listCd;
    }

    public void setListCd(String listCd)
    {
        this.listCd = listCd;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes codes changes
     * this object's state.
     */
    public List<String> getListCdList()
    {
        return listCdList;
    }

    /**
     * Stores the given reference as is, and a null argument makes later getListCdList calls return
     * null.
     */
    public void setListCdList(List<String> listCdList)
    {
        this.listCdList = listCdList;
    }

    public String getProvidedCndSeqNbr() {
        return providedCndSeqNbr;
    }

    public void setProvidedCndSeqNbr(String providedCndSeqNbr) {
        this.providedCndSeqNbr = providedCndSeqNbr;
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

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartTm() {
        return aplyStartTm;
    }

    public void setAplyStartTm(String aplyStartTm) {
        this.aplyStartTm = aplyStartTm;
    }

    public String getAplyEndDt() {
        return aplyEndDt;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndTm() {
        return aplyEndTm;
    }

    public void setAplyEndTm(String aplyEndTm) {
        this.aplyEndTm = aplyEndTm;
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

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

}
