package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/************************************************************
 * <p>Description : 산출규칙</p>
 ************************************************************/
@CbbClassInfo(classType = "VO")
public class CrCalRuleMIO extends AbstractVo {

    /** tntInstId */
    private String tntInstId;

    /** calcnRuleId */
    private String calcnRuleId;

    /** aplyStartDt */
    private String aplyStartDt;

    /** aplyEndDt */
    private String aplyEndDt;

    /** calcnUnitId */
    private String calcnUnitId;

    /** calcnRuleStsCd */
    private String calcnRuleStsCd;

    /** calcnRuleCntnt */
    private String calcnRuleCntnt;

    /** formulaId */
    private String formulaId;

    /** LastModifier */
    private String lastModifier;

    /** GmtModified */
    private Date gmtModified;

    /**
     * <p>Description : getTntInstId</p>
     * @return tntInstId
     */
    public String getTntInstId() {
        // All accessors here store and return fields unchanged, with no null, empty or format
        // checks.
        return tntInstId;
    }

    /**
     * <p>Description : setTntInstId</p>
     * @param tntInstId 테넌트인스턴스ID
     */
    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    /**
     * <p>Description : getCalcnRuleId</p>
     * @return calcnRuleId
     */
    public String getCalcnRuleId() {
        return calcnRuleId;
    }

    /**
     * <p>Description : setCalcnRuleId</p>
     * @param calcnRuleId 산출규칙ID
     */
    public void setCalcnRuleId(String calcnRuleId) {
        this.calcnRuleId = calcnRuleId;
    }

    /**
     * <p>Description : getAplyStartDt</p>
     * @return aplyStartDt
     */
    public String getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * <p>Description : setAplyStartDt</p>
     * @param aplyStartDt 적용개시일자
     */
    public void setAplyStartDt(String aplyStartDt) {
        // aplyStartDt and aplyEndDt are Strings; this object does not check their format or that
        // the start precedes the end.
        this.aplyStartDt = aplyStartDt;
    }

    /**
     * <p>Description : getAplyEndDt</p>
     * @return aplyEndDt
     */
    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * <p>Description : setAplyEndDt</p>
     * @param aplyEndDt 적용종료일자
     */
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    /**
     * <p>Description : getCalcnUnitId</p>
     * @return calcnUnitId
     */
    public String getCalcnUnitId() {
        return calcnUnitId;
    }

    /**
     * <p>Description : setCalcnUnitId</p>
     * @param calcnUnitId 산출단위ID
     */
    public void setCalcnUnitId(String calcnUnitId) {
        // calcnUnitId is held as a plain String; nothing here verifies that a matching unit
        // exists.
        this.calcnUnitId = calcnUnitId;
    }

    /**
     * <p>Description : getCalcnRuleStsCd</p>
     * @return calcnRuleStsCd
     */
    public String getCalcnRuleStsCd() {
        return calcnRuleStsCd;
    }

    /**
     * <p>Description : setCalcnRuleStsCd</p>
     * @param calcnRuleStsCd 산출규칙상태코드
     */
    public void setCalcnRuleStsCd(String calcnRuleStsCd) {
        // Any string, including null, is accepted as calcnRuleStsCd; the allowed codes are not
        // listed here.
        this.calcnRuleStsCd = calcnRuleStsCd;
    }

    /**
     * <p>Description : getCalcnRuleCntnt</p>
     * @return calcnRuleCntnt
     */
    public String getCalcnRuleCntnt() {
        return calcnRuleCntnt;
    }

    /**
     * <p>Description : setCalcnRuleCntnt</p>
     * @param calcnRuleCntnt 산출규칙내용
     */
    public void setCalcnRuleCntnt(String calcnRuleCntnt) {
        this.calcnRuleCntnt = calcnRuleCntnt;
    }

    /**
     * <p>Description : getFormulaId</p>
     * @return formulaId
     */
    public String getFormulaId() {
        return formulaId;
    }

    /**
     * <p>Description : setFormulaId</p>
     * @param formulaId 수식ID
     */
    public void setFormulaId(String formulaId) {
        // formulaId and calcnRuleCntnt are independent fields; setting one leaves the other as it
        // was.
        this.formulaId = formulaId;
    }

    /**
     * <p>Description : getLastModifier</p>
     * @return lastModifier
     */
    public String getLastModifier() {
        return lastModifier;
    }

    /**
     * <p>Description : setLastModifier</p>
     * @param lastModifier 최종수정자
     */
    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    /**
     * <p>Description : getGmtModified</p>
     * @return gmtModified
     */
    public Date getGmtModified() {
        // Returns the stored Date itself, not a copy, so changes made through the result alter
        // this object.
        return gmtModified;
    }

    /**
     * <p>Description : setGmtModified</p>
     * @param gmtModified GMT수정일시
     */
    public void setGmtModified(Date gmtModified) {
        // Keeps the caller's Date reference; null is accepted.
        this.gmtModified = gmtModified;
    }


}
