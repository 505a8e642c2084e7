package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/************************************************************
 * <p>Description : 판단목록조건</p>
 ************************************************************/
@CbbClassInfo(classType = "VO")
public class CrDtrmnLstCndDIO extends AbstractVo {

    /** tntInstId */
    private String tntInstId;

    /** jdgmntCndSeqNbr */
    private Integer jdgmntCndSeqNbr;

    /** 리스트코드 */
    private String listCd;

    /** aplyStartDt */
    private String aplyStartDt;

    /** aplyEndDt */
    private String aplyEndDt;

    /** LastModifier */
    private String lastModifier;

    /** GmtModified */
    private Date gmtModified;


    /**
     * <p>Description : getJdgmntCndSeqNbr</p>
     * @return jdgmntCndSeqNbr
     */
    public Integer getJdgmntCndSeqNbr() {
        // jdgmntCndSeqNbr is a boxed Integer and may be null; unboxing a null throws
        // NullPointerException.
        return jdgmntCndSeqNbr;
    }

    /**
     * <p>Description : setJdgmntCndSeqNbr</p>
     * @param jdgmntCndSeqNbr 판단조건일련번호
     */
    public void setJdgmntCndSeqNbr(Integer jdgmntCndSeqNbr) {
        this.jdgmntCndSeqNbr = jdgmntCndSeqNbr;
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
     * <p>Description : getListCd</p>
     * @return listCd
     */
    public String getListCd() {
        return listCd;
    }

    /**
     * <p>Description : setListCd</p>
     * @param listCd 리스트코드
     */
    public void setListCd(String listCd) {
        // listCd is stored as given; this object does not check that it exists or is unique per
        // jdgmntCndSeqNbr.
        this.listCd = listCd;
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
        // The period bounds are Strings; nothing here checks their format or that the start comes
        // before the end.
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
        // Returns the held Date itself rather than a copy, so the caller can change this object's
        // value through it.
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
