package galralia.corebanking.core.calculator.calculation.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

import java.math.BigDecimal;
import java.util.Date;

/************************************************************
 * <p>Description : 판단조건</p>
 ************************************************************/
@CbbClassInfo(classType = "VO")
public class CrDtrmnCndMIO extends AbstractVo {

    /** tntInstId */
    private String tntInstId;

    /** jdgmntCndSeqNbr */
    private Integer jdgmntCndSeqNbr;

    /** aplyStartDt */
    private String aplyStartDt;

    /** aplyEndDt */
    private String aplyEndDt;


    /** 거래ID */
    private String txId;

    /** calcnUnitId */
    private String calcnUnitId;

    /** calcnRuleId */
    private String calcnRuleId;

    /** cndCd */
    private String cndCd;

    /** cndTpCd */
    private String cndTpCd;

    /** cndStsCd */
    private String cndStsCd;

    /** 값산정방법구분코드 */
    private String valCmptnMthdDscd;

    /** 참조조건코드 */
    private String refCndCd;

    /** 참조객체명 */
    private String refObjNm;

    /** 참조속성명 */
    private String refAtrbtNm;

    /** 클래스명 */
    private String classNm;

    /** minVal */
    private BigDecimal minVal;

    /** maxVal */
    private BigDecimal maxVal;

    /** msurUnitCd */
    private String msurUnitCd;

    /** crncyCd */
    private String crncyCd;

    /** LastModifier */
    private String lastModifier;

    /** GmtModified */
    private Date gmtModified;

    /**
     * <p>Description : getValCmptnMthdDscd</p>
     * @return valCmptnMthdDscd
     */
    public String getValCmptnMthdDscd() {
        // Accessors appear in a different order from the fields, but each is a plain read or
        // write; null and empty values are stored unchanged.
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

    /** ClassNm */
    public String getClassNm() {
        return classNm;
    }

    /**
     * <p>Description : setClassNm</p>
     * @param classNm 클래스명
     */
    public void setClassNm(String classNm) {
        // classNm is kept as plain text; this object does not load or check the class it names.
        this.classNm = classNm;
    }

    /**
     * <p>Description : getTxId</p>
     * @return txId
     */
    public String getTxId() {
        return txId;
    }

    /**
     * <p>Description : setTxId</p>
     * @param txId 거래ID
     */
    public void setTxId(String txId) {
        this.txId = txId;
    }

    /**
     * <p>Description : getJdgmntCndSeqNbr</p>
     * @return jdgmntCndSeqNbr
     */
    public Integer getJdgmntCndSeqNbr() {
        // Returns the boxed Integer, which may be null; unboxing a null throws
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
        // The period bounds are Strings; their format and their order are not checked here.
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
        this.calcnUnitId = calcnUnitId;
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
     * <p>Description : getCndTpCd</p>
     * @return cndTpCd
     */
    public String getCndTpCd() {
        return cndTpCd;
    }

    /**
     * <p>Description : setCndTpCd</p>
     * @param cndTpCd 조건유형코드
     */
    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    /**
     * <p>Description : getCndStsCd</p>
     * @return cndStsCd
     */
    public String getCndStsCd() {
        return cndStsCd;
    }

    /**
     * <p>Description : setCndStsCd</p>
     * @param cndStsCd 조건상태코드
     */
    public void setCndStsCd(String cndStsCd) {
        this.cndStsCd = cndStsCd;
    }

    /**
     * <p>Description : getMinVal</p>
     * @return minVal
     */
    public BigDecimal getMinVal() {
        return minVal;
    }

    /**
     * <p>Description : setMinVal</p>
     * @param minVal 최소값
     */
    public void setMinVal(BigDecimal minVal) {
        // minVal and maxVal are set separately, so nothing here stops minVal from exceeding maxVal
        // or either from being null.
        this.minVal = minVal;
    }

    /**
     * <p>Description : getMaxVal</p>
     * @return maxVal
     */
    public BigDecimal getMaxVal() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals but are equal
        // under compareTo; use compareTo when testing a value against these bounds.
        return maxVal;
    }

    /**
     * <p>Description : setMaxVal</p>
     * @param maxVal 최대값
     */
    public void setMaxVal(BigDecimal maxVal) {
        this.maxVal = maxVal;
    }

    /**
     * <p>Description : getMsurUnitCd</p>
     * @return msurUnitCd
     */
    public String getMsurUnitCd() {
        return msurUnitCd;
    }

    /**
     * <p>Description : setMsurUnitCd</p>
     * @param msurUnitCd 측정단위코드
     */
    public void setMsurUnitCd(String msurUnitCd) {
        // msurUnitCd and crncyCd are separate Strings; this object does not tie either bound to a
        // unit or a currency.
        this.msurUnitCd = msurUnitCd;
    }

    /**
     * <p>Description : getCrncyCd</p>
     * @return crncyCd
     */
    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * <p>Description : setCrncyCd</p>
     * @param crncyCd 통화코드
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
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
        // Returns the stored Date itself, not a copy.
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

    @Override
    public String toString() {
        // The output starts with a newline and a header line, then one "name : value" line per
        // listed field; null fields print as "null".
        String out="\n CrDtrmnCndMIO == \n";
        // Each += builds a new String; with under twenty fields the cost stays small.
        out+="tntInstId              : "    +tntInstId             +"\n";
        out+="jdgmntCndSeqNbr         : "   +jdgmntCndSeqNbr   +"\n";
        out+="aplyStartDt             : " +aplyStartDt        +"\n";
        out+="txId            : " +txId         +"\n";
        out+="calcnUnitId            : "     +calcnUnitId    +"\n";
        out+="calcnRuleId      : "     +calcnRuleId     +"\n";
        out+="cndCd          : " +cndCd      +"\n";
        out+="cndTpCd          : " +cndTpCd      +"\n";
        out+="cndStsCd : "     +cndStsCd     +"\n";
        out+="valCmptnMthdDscd         : "     +valCmptnMthdDscd     +"\n";
        out+="refCndCd          : "     +refCndCd     +"\n";
        out+="refObjNm          : "     +refObjNm     +"\n";
        out+="refAtrbtNm         : " +refAtrbtNm    +"\n";
        out+="classNm         : " +classNm    +"\n";
        out+="minVal          : "   +minVal    +"\n";
        out+="maxVal         : "    +maxVal     +"\n";
        out+="msurUnitCd         : "   +msurUnitCd  +"\n";
        out+="crncyCd      : "   +crncyCd    +"\n";
        // aplyEndDt, lastModifier and gmtModified are not part of the returned text.
        return out;
    }

}
