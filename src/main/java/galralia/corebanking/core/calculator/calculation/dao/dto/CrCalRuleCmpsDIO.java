package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/************************************************************
 * <p>Description : 산출규칙구성요소상세</p>
 ************************************************************/
@CbbClassInfo(classType = "VO")
public class CrCalRuleCmpsDIO extends AbstractVo {

    /** tntInstId */
    private String tntInstId;

    /** calcnRuleCmpsElmntId */
    private String calcnRuleCmpsElmntId;

    /** aplyStartDt */
    private String aplyStartDt;

    /** aplyEndDt */
    private String aplyEndDt;

    /** calcnRuleStsCd */
    private String calcnRuleStsCd;

    /** calcnRuleId */
    private String calcnRuleId;

    /** cmpsElmntCndCd */
    private String cmpsElmntCndCd;

    /** valCmptnMthdDscd */
    private String valCmptnMthdDscd;

    /** intRtStrctrCd */
    private String intRtStrctrCd;

    /** upCmpsElmntId */
    private String upCmpsElmntId;

    /** upCmpsElmntRelTpDscd */
    private String upCmpsElmntRelTpDscd;

    /** calcnLvlNbr */
    private Long calcnLvlNbr;

    /** calcnRuleCntnt */
    private String calcnRuleCntnt;

    /** refCndCd */
    private String refCndCd;

    /** refObjNm */
    private String refObjNm;

    /** inpInfoAtrbtNm */
    private String inpInfoAtrbtNm;

    /** refAtrbtNm */
    private String refAtrbtNm;

    /** calcnClassNm */
    private String calcnClassNm;

    /** cndVal */
    private String cndVal;

    /** lvlNbr */
    private Long lvlNbr;

    /** baseCndCd */
    private String baseCndCd;

    /** lowrNodeCnt */
    private Long lowrNodeCnt;

    /** LastModifier */
    private String lastModifier;

    /** GmtModified */
    private Date gmtModified;

    /**
     * <p>Description : getUpCmpsElmntId</p>
     * @return upCmpsElmntId
     */
    public String getUpCmpsElmntId() {
        // Accessors here do not follow field order, but each is still a plain read or write with
        // no validation, so null and empty values pass through.
        return upCmpsElmntId;
    }

    /**
     * <p>Description : setUpCmpsElmntId</p>
     * @param upCmpsElmntId 상위구성요소요소ID
     */
    public void setUpCmpsElmntId(String upCmpsElmntId) {
        // upCmpsElmntId is stored as given; nothing here checks that it names an existing element
        // or that it differs from calcnRuleCmpsElmntId, so a self-reference would be kept as is.
        this.upCmpsElmntId = upCmpsElmntId;
    }

    /**
     * <p>Description : getUpCmpsElmntRelTpDscd</p>
     * @return upCmpsElmntRelTpDscd
     */
    public String getUpCmpsElmntRelTpDscd() {
        return upCmpsElmntRelTpDscd;
    }

    /**
     * <p>Description : setUpCmpsElmntRelTpDscd</p>
     * @param upCmpsElmntRelTpDscd 상위구성요소요소관계유형구분코드
     */
    public void setUpCmpsElmntRelTpDscd(String upCmpsElmntRelTpDscd) {
        this.upCmpsElmntRelTpDscd = upCmpsElmntRelTpDscd;
    }

     /** LowrNodeCnt */
    public Long getLowrNodeCnt() {
        // Returns the boxed Long, which may be null; unboxing it in arithmetic or in a comparison
        // with a primitive throws NullPointerException.
        return lowrNodeCnt;
    }

    /**
     * <p>Description : setLowrNodeCnt</p>
     * @param lowrNodeCnt 하위노드수
     */
    public void setLowrNodeCnt(Long lowrNodeCnt) {
        // Accepts null and negative counts alike; no range check is made.
        this.lowrNodeCnt = lowrNodeCnt;
    }


    /**
     * <p>Description : getTntInstId</p>
     * @return tntInstId
     */
    public String getTntInstId() {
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
     * <p>Description : getCalcnRuleCmpsElmntId</p>
     * @return calcnRuleCmpsElmntId
     */
    public String getCalcnRuleCmpsElmntId() {
        // calcnRuleCmpsElmntId is kept as given; uniqueness is not enforced by this object.
        return calcnRuleCmpsElmntId;
    }

    /**
     * <p>Description : setCalcnRuleCmpsElmntId</p>
     * @param calcnRuleCmpsElmntId 산출규칙구성요소요소ID
     */
    public void setCalcnRuleCmpsElmntId(String calcnRuleCmpsElmntId) {
        this.calcnRuleCmpsElmntId = calcnRuleCmpsElmntId;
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
        // The period bounds are plain Strings; their format and the order of aplyStartDt and
        // aplyEndDt are not checked here.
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
        this.calcnRuleStsCd = calcnRuleStsCd;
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
     * <p>Description : getCmpsElmntCndCd</p>
     * @return cmpsElmntCndCd
     */
    public String getCmpsElmntCndCd() {
        return cmpsElmntCndCd;
    }

    /**
     * <p>Description : setCmpsElmntCndCd</p>
     * @param cmpsElmntCndCd 구성요소요소조건코드
     */
    public void setCmpsElmntCndCd(String cmpsElmntCndCd) {
        this.cmpsElmntCndCd = cmpsElmntCndCd;
    }

    /**
     * <p>Description : getValCmptnMthdDscd</p>
     * @return valCmptnMthdDscd
     */
    public String getValCmptnMthdDscd() {
        return valCmptnMthdDscd;
    }

    /**
     * <p>Description : setValCmptnMthdDscd</p>
     * @param valCmptnMthdDscd 값산정방법구분코드
     */
    public void setValCmptnMthdDscd(String valCmptnMthdDscd) {
        this.valCmptnMthdDscd = valCmptnMthdDscd;
    }

    /**
     * <p>Description : getIntRtStrctrCd</p>
     * @return intRtStrctrCd
     */
    public String getIntRtStrctrCd() {
        return intRtStrctrCd;
    }

    /**
     * <p>Description : setIntRtStrctrCd</p>
     * @param intRtStrctrCd 금리구조코드
     */
    public void setIntRtStrctrCd(String intRtStrctrCd) {
        this.intRtStrctrCd = intRtStrctrCd;
    }

    /**
     * <p>Description : getCalcnLvlNbr</p>
     * @return calcnLvlNbr
     */
    public Long getCalcnLvlNbr() {
        // Boxed like lowrNodeCnt and lvlNbr, so null is a possible value and callers must handle
        // it before unboxing.
        return calcnLvlNbr;
    }

    /**
     * <p>Description : setCalcnLvlNbr</p>
     * @param calcnLvlNbr 산출레벨번호
     */
    public void setCalcnLvlNbr(Long calcnLvlNbr) {
        this.calcnLvlNbr = calcnLvlNbr;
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
        // calcnRuleCntnt is kept as one String; this class does not parse or check it.
        this.calcnRuleCntnt = calcnRuleCntnt;
    }

    /**
     * <p>Description : getRefCndCd</p>
     * @return refCndCd
     */
    public String getRefCndCd() {
        return refCndCd;
    }

    /**
     * <p>Description : setRefCndCd</p>
     * @param refCndCd 참조조건코드
     */
    public void setRefCndCd(String refCndCd) {
        this.refCndCd = refCndCd;
    }

    /**
     * <p>Description : getRefObjNm</p>
     * @return refObjNm
     */
    public String getRefObjNm() {
        return refObjNm;
    }

    /**
     * <p>Description : setRefObjNm</p>
     * @param refObjNm 참조객체명
     */
    public void setRefObjNm(String refObjNm) {
        this.refObjNm = refObjNm;
    }

    /**
     * <p>Description : getInpInfoAtrbtNm</p>
     * @return inpInfoAtrbtNm
     */
    public String getInpInfoAtrbtNm() {
        return inpInfoAtrbtNm;
    }

    /**
     * <p>Description : setInpInfoAtrbtNm</p>
     * @param inpInfoAtrbtNm 입력정보속성명
     */
    public void setInpInfoAtrbtNm(String inpInfoAtrbtNm) {
        this.inpInfoAtrbtNm = inpInfoAtrbtNm;
    }


    /**
     * <p>Description : getRefAtrbtNm</p>
     * @return refAtrbtNm
     */
    public String getRefAtrbtNm() {
        return refAtrbtNm;
    }

    /**
     * <p>Description : setRefAtrbtNm</p>
     * @param refAtrbtNm 참조속성명
     */
    public void setRefAtrbtNm(String refAtrbtNm) {
        this.refAtrbtNm = refAtrbtNm;
    }

    /**
     * <p>Description : getCalcnClassNm</p>
     * @return calcnClassNm
     */
    public String getCalcnClassNm() {
        return calcnClassNm;
    }

    /**
     * <p>Description : setCalcnClassNm</p>
     * @param calcnClassNm 산출클래스명
     */
    public void setCalcnClassNm(String calcnClassNm) {
        this.calcnClassNm = calcnClassNm;
    }

    /**
     * <p>Description : getCndVal</p>
     * @return cndVal
     */
    public String getCndVal() {
        return cndVal;
    }

    /**
     * <p>Description : setCndVal</p>
     * @param cndVal 조건값
     */
    public void setCndVal(String cndVal) {
        // cndVal is a String even when it holds a number; compared as Strings, "10" sorts before
        // "9", so numeric comparisons need a conversion first.
        this.cndVal = cndVal;
    }

    /**
     * <p>Description : getLvlNbr</p>
     * @return lvlNbr
     */
    public Long getLvlNbr() {
        return lvlNbr;
    }

    /**
     * <p>Description : setLvlNbr</p>
     * @param lvlNbr 레벨번호
     */
    public void setLvlNbr(Long lvlNbr) {
        // lvlNbr and calcnLvlNbr are separate fields; setting one never changes the other.
        this.lvlNbr = lvlNbr;
    }

    /**
     * <p>Description : getBaseCndCd</p>
     * @return baseCndCd
     */
    public String getBaseCndCd() {
        return baseCndCd;
    }

    /**
     * <p>Description : setBaseCndCd</p>
     * @param baseCndCd 기준조건코드
     */
    public void setBaseCndCd(String baseCndCd) {
        this.baseCndCd = baseCndCd;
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
        // Returns the stored Date itself rather than a copy; mutating it changes this object.
        return gmtModified;
    }

    /**
     * <p>Description : setGmtModified</p>
     * @param gmtModified GMT수정일시
     */
    public void setGmtModified(Date gmtModified) {
        // Stores the caller's Date reference as given; null is accepted.
        this.gmtModified = gmtModified;
    }


}
