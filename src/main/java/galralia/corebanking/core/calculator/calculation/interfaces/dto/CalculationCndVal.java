package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

/*******************************************************************************
 * @Class Name : CalculationCndVal.java
 * @Description : 제반비용 구성요소 상세 정보 VO
 */

@CbbClassInfo(classType = "VO")
public class CalculationCndVal extends AbstractVo {

    /**
     * Nothing in this class checks, trims or defaults any field. Each reference field stays null
     * until its setter is called.
     */
    private String cmpsElmntCndCd;    //구성요소조건코드

    private String cmpxStrctrId;    //복합구조ID

    private String cndVal;    //조건값

    /**
     * feeVal is independent of bsicFeeRt. Setting one neither clears nor derives the other, so
     * both can be non-null at once.
     */
    private BigDecimal feeVal;    //수수료금액 (단건, 단위 수수료 경우)

    private BigDecimal bsicFeeRt;    //기본수수료율

    private String levyBaseDscd;    //부과기준구분코드

    private String rtMsurUnitCd;    //요율측정단위코드

    /**
     * levyMinAmt and levyMaxAmt are accepted in any order. A minimum above the maximum, or either
     * one null, is stored as given.
     */
    private BigDecimal levyMinAmt;    //부과최소금액

    private BigDecimal levyMaxAmt;    //부과최대금액

    /**
     * The counts are BigDecimal rather than int, so a count can be null or fractional. Check for
     * null before any arithmetic on it.
     */
    private BigDecimal pgCnt;    //페이지수

    private BigDecimal txCnt;    //건수

    private String feeTpCd;    //수수료유형코드

    private String levyCrncyCd;    //부과통화코드

    /**
     * tierNbr is a primitive int, so an unset tier reads as 0 and cannot be told apart from an
     * explicit tier 0. In CalculationCrRuleCndDtlInfor the same name is a nullable BigDecimal.
     */
    private int tierNbr;    //계층번호

    /**
     * xtnInfoNcsrYn is a free string, and nothing here limits it to two values. xtnInfoCntnt is
     * kept whatever this flag holds.
     */
    private String xtnInfoNcsrYn;    //확장정보필요여부

    private String xtnInfoCntnt;    //확장정보내용

    private String cndXtnVal;    //조건확장값

    private String calcnUnitId;    //계산단위ID

    private String calcnRuleId;    //계산규칙ID

    private String valCmptnMthdDscd;    //값산출방법구분코드

    /*************************** Getter and Setter ***************************/

    /**
     * @return the cmpsElmntCndCd
     */
    public String getCmpsElmntCndCd() {
        return cmpsElmntCndCd;
    }

    /**
     * @param cmpsElmntCndCd the cmpsElmntCndCd to set
     */
    public void setCmpsElmntCndCd(String cmpsElmntCndCd) {
        this.cmpsElmntCndCd = cmpsElmntCndCd;
    }

    /**
     * @return the cmpxStrctrId
     */
    public String getCmpxStrctrId() {
        return cmpxStrctrId;
    }

    /**
     * @param cmpxStrctrId the cmpxStrctrId to set
     */
    public void setCmpxStrctrId(String cmpxStrctrId) {
        this.cmpxStrctrId = cmpxStrctrId;
    }

    /**
     * @return the cndVal
     */
    public String getCndVal() {
        return cndVal;
    }

    /**
     * @param cndVal the cndVal to set
     */
    public void setCndVal(String cndVal) {
        this.cndVal = cndVal;
    }

    /**
     * @return the feeVal
     */
    public BigDecimal getFeeVal() {
        // BigDecimal is immutable, so returning the field itself lets no caller change the amount
        // this object holds.
        return feeVal;
    }

    /**
     * @param feeVal the feeVal to set
     */
    public void setFeeVal(BigDecimal feeVal) {
        this.feeVal = feeVal;
    }

    /**
     * @return the bsicFeeRt
     */
    public BigDecimal getBsicFeeRt() {
        return bsicFeeRt;
    }

    /**
     * @param bsicFeeRt the bsicFeeRt to set
     */
    public void setBsicFeeRt(BigDecimal bsicFeeRt) {
        this.bsicFeeRt = bsicFeeRt;
    }

    /**
     * @return the levyBaseDscd
     */
    public String getLevyBaseDscd() {
        return levyBaseDscd;
    }

    /**
     * @param levyBaseDscd the levyBaseDscd to set
     */
    public void setLevyBaseDscd(String levyBaseDscd) {
        this.levyBaseDscd = levyBaseDscd;
    }

    /**
     * @return the rtMsurUnitCd
     */
    public String getRtMsurUnitCd() {
        return rtMsurUnitCd;
    }

    /**
     * @param rtMsurUnitCd the rtMsurUnitCd to set
     */
    public void setRtMsurUnitCd(String rtMsurUnitCd) {
        this.rtMsurUnitCd = rtMsurUnitCd;
    }

    /**
     * @return the levyMinAmt
     */
    public BigDecimal getLevyMinAmt() {
        return levyMinAmt;
    }

    /**
     * @param levyMinAmt the levyMinAmt to set
     */
    public void setLevyMinAmt(BigDecimal levyMinAmt) {
        this.levyMinAmt = levyMinAmt;
    }

    /**
     * @return the levyMaxAmt
     */
    public BigDecimal getLevyMaxAmt() {
        return levyMaxAmt;
    }

    /**
     * @param levyMaxAmt the levyMaxAmt to set
     */
    public void setLevyMaxAmt(BigDecimal levyMaxAmt) {
        this.levyMaxAmt = levyMaxAmt;
    }

    /**
     * @return the pgCnt
     */
    public BigDecimal getPgCnt() {
        return pgCnt;
    }

    /**
     * @param pgCnt the pgCnt to set
     */
    public void setPgCnt(BigDecimal pgCnt) {
        this.pgCnt = pgCnt;
    }

    /**
     * @return the feeTpCd
     */
    public String getFeeTpCd() {
        return feeTpCd;
    }

    /**
     * @param feeTpCd the feeTpCd to set
     */
    public void setFeeTpCd(String feeTpCd) {
        this.feeTpCd = feeTpCd;
    }

    /**
     * @return the levyCrncyCd
     */
    public String getLevyCrncyCd() {
        return levyCrncyCd;
    }

    /**
     * @param levyCrncyCd the levyCrncyCd to set
     */
    public void setLevyCrncyCd(String levyCrncyCd) {
        this.levyCrncyCd = levyCrncyCd;
    }

    /**
     * @return the tierNbr
     */
    public int getTierNbr() {
        return tierNbr;
    }

    /**
     * @param tierNbr the tierNbr to set
     */
    public void setTierNbr(int tierNbr) {
        this.tierNbr = tierNbr;
    }

    /**
     * @return the xtnInfoNcsrYn
     */
    public String getXtnInfoNcsrYn() {
        return xtnInfoNcsrYn;
    }

    /**
     * @param xtnInfoNcsrYn the xtnInfoNcsrYn to set
     */
    public void setXtnInfoNcsrYn(String xtnInfoNcsrYn) {
        this.xtnInfoNcsrYn = xtnInfoNcsrYn;
    }

    /**
     * @return the xtnInfoCntnt
     */
    public String getXtnInfoCntnt() {
        return xtnInfoCntnt;
    }

    /**
     * @param xtnInfoCntnt the xtnInfoCntnt to set
     */
    public void setXtnInfoCntnt(String xtnInfoCntnt) {
        this.xtnInfoCntnt = xtnInfoCntnt;
    }

    /**
     * @return the cndXtnVal
     */
    public String getCndXtnVal() {
        return cndXtnVal;
    }

    /**
     * @param cndXtnVal the cndXtnVal to set
     */
    public void setCndXtnVal(String cndXtnVal) {
        this.cndXtnVal = cndXtnVal;
    }

    /**
     * @return the calcnUnitId
     */
    public String getCalcnUnitId() {
        return calcnUnitId;
    }

    /**
     * @param calcnUnitId the calcnUnitId to set
     */
    public void setCalcnUnitId(String calcnUnitId) {
        this.calcnUnitId = calcnUnitId;
    }

    /**
     * @return the calcnRuleId
     */
    public String getCalcnRuleId() {
        return calcnRuleId;
    }

    /**
     * @param calcnRuleId the calcnRuleId to set
     */
    public void setCalcnRuleId(String calcnRuleId) {
        this.calcnRuleId = calcnRuleId;
    }

    /**
     * @return the valCmptnMthdDscd
     */
    public String getValCmptnMthdDscd() {
        return valCmptnMthdDscd;
    }

    /**
     * @param valCmptnMthdDscd the valCmptnMthdDscd to set
     */
    public void setValCmptnMthdDscd(String valCmptnMthdDscd) {
        this.valCmptnMthdDscd = valCmptnMthdDscd;
    }

    /**
     * @return the txCnt
     */
    public BigDecimal getTxCnt() {
        return txCnt;
    }

    /**
     * @param txCnt the txCnt to set
     */
    public void setTxCnt(BigDecimal txCnt) {
        this.txCnt = txCnt;
    }

    /**
     * Lists every field in declaration order, one per line. Unset reference fields print as null
     * and an unset tierNbr prints as 0.
     */
    @Override
    public String toString() {
        // The leading newline puts the block on its own line when the text is appended to another
        // message.
        String out = "\n CalculationCndVal == \n";

        out += "cmpsElmntCndCd" + ": " + this.cmpsElmntCndCd + "\n";
        out += "cmpxStrctrId" + ": " + this.cmpxStrctrId + "\n";
        out += "cndVal" + ": " + this.cndVal + "\n";
        // BigDecimal.toString may use exponent form. For example, a value with unscaled 1 and
        // scale -3 prints as 1E+3, not 1000.
        out += "feeVal" + ": " + this.feeVal + "\n";
        out += "bsicFeeRt" + ": " + this.bsicFeeRt + "\n";
        out += "levyBaseDscd" + ": " + this.levyBaseDscd + "\n";
        out += "rtMsurUnitCd" + ": " + this.rtMsurUnitCd + "\n";
        out += "levyMinAmt" + ": " + this.levyMinAmt + "\n";
        out += "levyMaxAmt" + ": " + this.levyMaxAmt + "\n";
        out += "pgCnt" + ": " + this.pgCnt + "\n";
        out += "txCnt" + ": " + this.txCnt + "\n";
        out += "feeTpCd" + ": " + this.feeTpCd + "\n";
        out += "levyCrncyCd" + ": " + this.levyCrncyCd + "\n";
        out += "tierNbr" + ": " + this.tierNbr + "\n";
        out += "xtnInfoNcsrYn" + ": " + this.xtnInfoNcsrYn + "\n";
        out += "xtnInfoCntnt" + ": " + this.xtnInfoCntnt + "\n";
        out += "cndXtnVal" + ": " + this.cndXtnVal + "\n";
        out += "calcnUnitId" + ": " + this.calcnUnitId + "\n";
        out += "calcnRuleId" + ": " + this.calcnRuleId + "\n";
        out += "valCmptnMthdDscd" + ": " + this.valCmptnMthdDscd + "\n";

        return out;
    }


}
