package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

/*******************************************************************************
 * @Class Name : CalculationElementInfo.java
 * @Description : 계산요소 정보 VO
 */

@CbbClassInfo(classType = "VO")
public class CalculationElementInfo extends AbstractVo {

    private String instCd;    //기관코드

    private String calcnUnitId;    //계산단위ID

    /**
     * calcnBaseAmt, calcnRt and calcnAmt are set independently, and no product is computed here.
     * Setting a base of 1000000 and a rate of 0.5 leaves calcnAmt null until its own setter runs.
     */
    private BigDecimal calcnBaseAmt;    //계산기초금액

    private BigDecimal calcnRt;    //계산비율

    private BigDecimal calcnAmt;    //계산금액

    /**
     * The end date is declared before the start date but is otherwise unrelated to it. Neither
     * date is checked for format, and start after end is accepted.
     */
    private String calcnEndDt;    //계산종료일자

    private String calcnStartDt;    //계산시작일자

    /**
     * calcnDayCnt and calcnMnthCnt are not derived from the two dates. They hold whatever was set,
     * and may be null or fractional.
     */
    private BigDecimal calcnDayCnt;    //계산일수

    private BigDecimal calcnMnthCnt;    //계산개월수

    /**
     * Page and transaction counts are BigDecimal, so a null count is possible. Check for it before
     * multiplying.
     */
    private BigDecimal pgCnt;    //페이지수

    private BigDecimal txCnt;    //건수

    private String calcnRuleCntnt;    //계산규칙내용

    /**
     * feeLevyDscd is a free string, and any value passes through unchanged.
     */
    private String feeLevyDscd; //수수료부과구분코드

    /*************************** Getter and Setter ***************************/

    /**
     * @return the instCd
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * @param instCd the instCd to set
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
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
     * @return the calcnBaseAmt
     */
    public BigDecimal getCalcnBaseAmt() {
        return calcnBaseAmt;
    }

    /**
     * @param calcnBaseAmt the calcnBaseAmt to set
     */
    public void setCalcnBaseAmt(BigDecimal calcnBaseAmt) {
        this.calcnBaseAmt = calcnBaseAmt;
    }

    /**
     * @return the calcnRt
     */
    public BigDecimal getCalcnRt() {
        return calcnRt;
    }

    /**
     * @param calcnRt the calcnRt to set
     */
    public void setCalcnRt(BigDecimal calcnRt) {
        this.calcnRt = calcnRt;
    }

    /**
     * @return the calcnAmt
     */
    public BigDecimal getCalcnAmt() {
        return calcnAmt;
    }

    /**
     * @param calcnAmt the calcnAmt to set
     */
    public void setCalcnAmt(BigDecimal calcnAmt) {
        this.calcnAmt = calcnAmt;
    }

    /**
     * @return the calcnEndDt
     */
    public String getCalcnEndDt() {
        return calcnEndDt;
    }

    /**
     * @param calcnEndDt the calcnEndDt to set
     */
    public void setCalcnEndDt(String calcnEndDt) {
        this.calcnEndDt = calcnEndDt;
    }

    /**
     * @return the calcnStartDt
     */
    public String getCalcnStartDt() {
        return calcnStartDt;
    }

    /**
     * @param calcnStartDt the calcnStartDt to set
     */
    public void setCalcnStartDt(String calcnStartDt) {
        this.calcnStartDt = calcnStartDt;
    }

    /**
     * @return the calcnDayCnt
     */
    public BigDecimal getCalcnDayCnt() {
        return calcnDayCnt;
    }

    /**
     * @param calcnDayCnt the calcnDayCnt to set
     */
    public void setCalcnDayCnt(BigDecimal calcnDayCnt) {
        this.calcnDayCnt = calcnDayCnt;
    }

    /**
     * @return the calcnMnthCnt
     */
    public BigDecimal getCalcnMnthCnt() {
        return calcnMnthCnt;
    }

    /**
     * @param calcnMnthCnt the calcnMnthCnt to set
     */
    public void setCalcnMnthCnt(BigDecimal calcnMnthCnt) {
        this.calcnMnthCnt = calcnMnthCnt;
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
     * @return the calcnRuleCntnt
     */
    public String getCalcnRuleCntnt() {
        return calcnRuleCntnt;
    }

    /**
     * @param calcnRuleCntnt the calcnRuleCntnt to set
     */
    public void setCalcnRuleCntnt(String calcnRuleCntnt) {
        this.calcnRuleCntnt = calcnRuleCntnt;
    }

    /**
     * @return the feeLevyDscd
     */
    public String getFeeLevyDscd() {
        return feeLevyDscd;
    }

    /**
     * @param feeLevyDscd the feeLevyDscd to set
     */
    public void setFeeLevyDscd(String feeLevyDscd) {
        this.feeLevyDscd = feeLevyDscd;
    }

    /**
     * Covers all thirteen fields, including txCnt even though its accessors sit below this method.
     * Unset fields print as null.
     */
    @Override
    public String toString() {
        // The leading newline puts the block on its own line when the text is appended to another
        // message.
        String out = "\n CalculationFormulaCndVal == \n";

        out += "instCd" + ": " + this.instCd + "\n";
        out += "calcnUnitId" + ": " + this.calcnUnitId + "\n";
        out += "calcnBaseAmt" + ": " + this.calcnBaseAmt + "\n";
        out += "calcnRt" + ": " + this.calcnRt + "\n";
        out += "calcnAmt" + ": " + this.calcnAmt + "\n";
        out += "calcnEndDt" + ": " + this.calcnEndDt + "\n";
        out += "calcnStartDt" + ": " + this.calcnStartDt + "\n";
        out += "calcnDayCnt" + ": " + this.calcnDayCnt + "\n";
        out += "calcnMnthCnt" + ": " + this.calcnMnthCnt + "\n";
        out += "pgCnt" + ": " + this.pgCnt + "\n";
        out += "txCnt" + ": " + this.txCnt + "\n";
        out += "calcnRuleCntnt" + ": " + this.calcnRuleCntnt + "\n";
        out += "feeLevyDscd" + ": " + this.feeLevyDscd + "\n";

        return out;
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

}
