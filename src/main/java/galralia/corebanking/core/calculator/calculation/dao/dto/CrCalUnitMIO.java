package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.util.Date;

/************************************************************
 * <p>Description : 산출단위</p>
 ************************************************************/
@CbbClassInfo(classType = "VO")
public class CrCalUnitMIO extends AbstractVo {

    /** tntInstId */
    private String tntInstId;

    /** calcnUnitId */
    private String calcnUnitId;

    /** calcnUnitCndCd */
    private String calcnUnitCndCd;

    /** calcnUnitDscd */
    private String calcnUnitDscd;

    /** calcnUnitStsCd */
    private String calcnUnitStsCd;

    /** levyCrncyDscd */
    private String levyCrncyDscd;

    /** amtTpCd */
    private String amtTpCd;

    /** LastModifier */
    private String lastModifier;

    /** GmtModified */
    private Date gmtModified;

    /**
     * <p>Description : getTntInstId</p>
     * @return tntInstId
     */
    public String getTntInstId() {
        // Each accessor is a plain field read or write; null, empty and unknown codes are stored
        // unchanged.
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
        // calcnUnitId is not checked for uniqueness or emptiness here.
        this.calcnUnitId = calcnUnitId;
    }

    /**
     * <p>Description : getCalcnUnitCndCd</p>
     * @return calcnUnitCndCd
     */
    public String getCalcnUnitCndCd() {
        return calcnUnitCndCd;
    }

    /**
     * <p>Description : setCalcnUnitCndCd</p>
     * @param calcnUnitCndCd 산출단위조건코드
     */
    public void setCalcnUnitCndCd(String calcnUnitCndCd) {
        // The code fields calcnUnitCndCd, calcnUnitDscd and calcnUnitStsCd are free Strings; this
        // object does not check them against any list.
        this.calcnUnitCndCd = calcnUnitCndCd;
    }

    /**
     * <p>Description : getCalcnUnitDscd</p>
     * @return calcnUnitDscd
     */
    public String getCalcnUnitDscd() {
        return calcnUnitDscd;
    }

    /**
     * <p>Description : setCalcnUnitDscd</p>
     * @param calcnUnitDscd 산출단위구분코드
     */
    public void setCalcnUnitDscd(String calcnUnitDscd) {
        this.calcnUnitDscd = calcnUnitDscd;
    }

    /**
     * <p>Description : getCalcnUnitStsCd</p>
     * @return calcnUnitStsCd
     */
    public String getCalcnUnitStsCd() {
        return calcnUnitStsCd;
    }

    /**
     * <p>Description : setCalcnUnitStsCd</p>
     * @param calcnUnitStsCd 산출단위상태코드
     */
    public void setCalcnUnitStsCd(String calcnUnitStsCd) {
        this.calcnUnitStsCd = calcnUnitStsCd;
    }

    /**
     * <p>Description : getLevyCrncyDscd</p>
     * @return levyCrncyDscd
     */
    public String getLevyCrncyDscd() {
        return levyCrncyDscd;
    }

    /**
     * <p>Description : setLevyCrncyDscd</p>
     * @param levyCrncyDscd 부과통화구분코드
     */
    public void setLevyCrncyDscd(String levyCrncyDscd) {
        // levyCrncyDscd is stored as given, with no check of case, length or known values.
        this.levyCrncyDscd = levyCrncyDscd;
    }

    /**
     * <p>Description : getAmtTpCd</p>
     * @return amtTpCd
     */
    public String getAmtTpCd() {
        return amtTpCd;
    }

    /**
     * <p>Description : setAmtTpCd</p>
     * @param amtTpCd 금액유형코드
     */
    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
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
        // Returns the held Date itself rather than a copy; mutating it changes this object.
        return gmtModified;
    }

    /**
     * <p>Description : setGmtModified</p>
     * @param gmtModified GMT수정일시
     */
    public void setGmtModified(Date gmtModified) {
        // Stores the caller's Date reference; null is accepted and later changes by the caller
        // show here.
        this.gmtModified = gmtModified;
    }


}
