package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/************************************************************
 * <p>Description : 산출항목조회조건매핑정보</p>
 ************************************************************/
@CbbClassInfo(classType = "VO")
public class CrCalItmRefInfoMIO extends AbstractVo {

    /** tntInstId */
    private String tntInstId;

    /** cndCd */
    private String cndCd;

    /** aplyStartDt */
    private String aplyStartDt;

    /** aplyEndDt */
    private String aplyEndDt;

    /** valCmptnMthdDscd */
    private String valCmptnMthdDscd;

    /** refObjNm */
    private String refObjNm;

    /** refAtrbtNm */
    private String refAtrbtNm;

    /** inpInfoAtrbtNm */
    private String inpInfoAtrbtNm;

    /** calcnClassNm */
    private String calcnClassNm;

    /** intRtStrctrTpCd */
    private String intRtStrctrTpCd;

    /** LastModifier */
    private String lastModifier;

    /** GmtModified */
    private Date gmtModified;

    /**
     * <p>Description : getTntInstId</p>
     * @return tntInstId
     */
    public String getTntInstId() {
        // Every accessor in this class is a plain field read or write with no validation, so null,
        // empty or repeated values pass through unchanged and must be checked by whoever fills the
        // object.
        return tntInstId;
    }

    /**
     * <p>Description : setTntInstId</p>
     * @param tntInstId 테넌트인스턴스ID
     */
    public void setTntInstId(String tntInstId) {
        // tntInstId is stored as given; this object does not tie it to the tenant of any other
        // record.
        this.tntInstId = tntInstId;
    }

    /**
     * <p>Description : getCndCd</p>
     * @return cndCd
     */
    public String getCndCd() {
        return cndCd;
    }

    /**
     * <p>Description : setCndCd</p>
     * @param cndCd 조건코드
     */
    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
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
        // The period bounds are kept as Strings, not dates; nothing here checks their format or
        // that aplyStartDt is not after aplyEndDt.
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
     * <p>Description : getIntRtStrctrTpCd</p>
     * @return intRtStrctrTpCd
     */
    public String getIntRtStrctrTpCd() {
        return intRtStrctrTpCd;
    }

    /**
     * <p>Description : setIntRtStrctrTpCd</p>
     * @param intRtStrctrTpCd 금리구조유형코드
     */
    public void setIntRtStrctrTpCd(String intRtStrctrTpCd) {
        // intRtStrctrTpCd is stored verbatim; no check against any list of codes happens here.
        this.intRtStrctrTpCd = intRtStrctrTpCd;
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
        // Hands back the stored Date object itself, not a copy, so a caller that mutates it also
        // changes this object's value.
        return gmtModified;
    }

    /**
     * <p>Description : setGmtModified</p>
     * @param gmtModified GMT수정일시
     */
    public void setGmtModified(Date gmtModified) {
        // Keeps the caller's Date reference as given; later changes to that Date by the caller are
        // seen here, and null is accepted.
        this.gmtModified = gmtModified;
    }


}
