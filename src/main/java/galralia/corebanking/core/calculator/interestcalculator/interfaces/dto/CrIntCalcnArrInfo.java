/*
 * A plain mutable holder for one account's arrangement figures used in interest calculation. Money
 * amounts are BigDecimal, dates and day values are String, and period numbers and cycle lengths
 * are int. It has no logic of its own: each field is read and written through a getter/setter
 * pair. Because the fields are package-private, other classes in the same package can also reach
 * them directly, bypassing the accessors. Nothing checks a date string's layout or relates the
 * dates to one another, so callers must supply consistent values.
 */
package galralia.corebanking.core.calculator.interestcalculator.interfaces.dto;

import java.math.BigDecimal;

/**
 * A new object starts with every String and BigDecimal field null and every int field 0. A reader
 * therefore cannot tell an unset count from a real zero.
 */
public class CrIntCalcnArrInfo {

    /**
     * Package-private, like every field here, so same-package code may assign it without calling
     * setAcctNbr.
     */
    String acctNbr;
    /**
     * BigDecimal values keep whatever scale the caller gave them, since nothing in this class
     * rounds or rescales them.
     */
    BigDecimal arrAmt;
    BigDecimal lonBal;
    /**
     * Dates are kept as raw text with no parsing. Comparing two of them as strings matches date
     * order only if every caller uses the same fixed-width digit layout.
     */
    String exctnDt;
    String mtrtyDt;
    /**
     * No range is enforced on this or the other int fields, so negative values and the default 0
     * are both accepted.
     */
    int dlyPrdNth;
    int nthNbr;
    int endNth;
    /**
     * No lower bound is checked, so a cycle length of 0, which is also the default, can reach
     * whatever uses it.
     */
    int intPymntCyclMnthCnt;
    String lastIntCalcnDt;          // 최종이자계산일자
    String nxtPymntDt;              // 차기이자지급일자
    String intPymntDay;
    int prncplPymntCyclMnthCnt;
    String lastRpymntDt;            // 최종상환일자
    String nxtPrncplRpymntDt;       // 차기원금상환일자
    /**
     * Two accessor pairs read and write this one field: getPrncplRpymntDay/setPrncplRpymntDay and
     * getPprncplRpymntDay/setPprncplRpymntDay. A value set through either pair is seen through
     * both.
     */
    String prncplRpymntDay;
    String nxtRpymntSchdldDt;       // 차기상환예정일자
    String ovrduBaseDt;             // 연체기준일자
    BigDecimal eqlDfrncIncrsAmt;
    BigDecimal accruedDpstPrncplAmt;        // 누적계약원금금액
    BigDecimal accruedDpstAgrmntIntAmt;     // 누적계약이자금액
    BigDecimal accruedDpstOvrduIntAmt;      // 누적연체이자금액
    String accruedDpstIntCalcnDt;           // 누적수신이자계산일자
    BigDecimal accruedDpstBaseIntAmt;       // 누적기준이자금액
    BigDecimal accruedDpstBasePrncplAmt;    // 누적기준원금금액
    BigDecimal instlmntAmtTrgtAmt;
    String ovrduDtCmptnTpCd;    // 연체일수산정유형코드

    /**
     * Returns the code exactly as stored; this class does not check it against any list of allowed
     * codes.
     */
    public String getOvrduDtCmptnTpCd() {
        return ovrduDtCmptnTpCd;
    }

    public void setOvrduDtCmptnTpCd(String ovrduDtCmptnTpCd) {
        this.ovrduDtCmptnTpCd = ovrduDtCmptnTpCd;
    }

    public BigDecimal getEqlDfrncIncrsAmt() {
        return eqlDfrncIncrsAmt;
    }

    public void setEqlDfrncIncrsAmt(BigDecimal eqlDfrncIncrsAmt) {
        this.eqlDfrncIncrsAmt = eqlDfrncIncrsAmt;
    }

    public BigDecimal getAccruedDpstPrncplAmt() {
        return accruedDpstPrncplAmt;
    }

    public void setAccruedDpstPrncplAmt(BigDecimal accruedDpstPrncplAmt) {
        this.accruedDpstPrncplAmt = accruedDpstPrncplAmt;
    }

    public BigDecimal getAccruedDpstAgrmntIntAmt() {
        return accruedDpstAgrmntIntAmt;
    }

    public void setAccruedDpstAgrmntIntAmt(BigDecimal accruedDpstAgrmntIntAmt) {
        this.accruedDpstAgrmntIntAmt = accruedDpstAgrmntIntAmt;
    }

    public BigDecimal getAccruedDpstOvrduIntAmt() {
        return accruedDpstOvrduIntAmt;
    }

    public void setAccruedDpstOvrduIntAmt(BigDecimal accruedDpstOvrduIntAmt) {
        this.accruedDpstOvrduIntAmt = accruedDpstOvrduIntAmt;
    }

    public BigDecimal getAccruedDpstBaseIntAmt() {
        return accruedDpstBaseIntAmt;
    }

    public void setAccruedDpstBaseIntAmt(BigDecimal accruedDpstBaseIntAmt) {
        this.accruedDpstBaseIntAmt = accruedDpstBaseIntAmt;
    }

    public BigDecimal getAccruedDpstBasePrncplAmt() {
        return accruedDpstBasePrncplAmt;
    }

    public void setAccruedDpstBasePrncplAmt(BigDecimal accruedDpstBasePrncplAmt) {
        this.accruedDpstBasePrncplAmt = accruedDpstBasePrncplAmt;
    }

    public String getAccruedDpstIntCalcnDt() {
        return accruedDpstIntCalcnDt;
    }

    public void setAccruedDpstIntCalcnDt(String accruedDpstIntCalcnDt) {
        this.accruedDpstIntCalcnDt = accruedDpstIntCalcnDt;
    }

    public String getOvrduBaseDt() {
        return ovrduBaseDt;
    }

    public void setOvrduBaseDt(String ovrduBaseDt) {
        this.ovrduBaseDt = ovrduBaseDt;
    }

    public String getNxtPymntDt() {
        return nxtPymntDt;
    }

    public void setNxtPymntDt(String nxtPymntDt) {
        this.nxtPymntDt = nxtPymntDt;
    }

    public String getNxtRpymntSchdldDt() {
        return nxtRpymntSchdldDt;
    }

    public void setNxtRpymntSchdldDt(String nxtRpymntSchdldDt) {
        this.nxtRpymntSchdldDt = nxtRpymntSchdldDt;
    }

    public String getLastRpymntDt() {
        return lastRpymntDt;
    }

    public void setLastRpymntDt(String lastRpymntDt) {
        this.lastRpymntDt = lastRpymntDt;
    }

    public int getDlyPrdNth() {
        return dlyPrdNth;
    }

    public void setDlyPrdNth(int dlyPrdNth) {
        this.dlyPrdNth = dlyPrdNth;
    }

    public String getLastIntCalcnDt() {
        return lastIntCalcnDt;
    }

    public void setLastIntCalcnDt(String lastIntCalcnDt) {
        this.lastIntCalcnDt = lastIntCalcnDt;
    }

    public String getExctnDt() {
        return exctnDt;
    }

    public void setExctnDt(String exctnDt) {
        this.exctnDt = exctnDt;
    }

    public String getMtrtyDt() {
        return mtrtyDt;
    }

    public void setMtrtyDt(String mtrtyDt) {
        this.mtrtyDt = mtrtyDt;
    }

    public int getNthNbr() {
        return nthNbr;
    }

    public void setNthNbr(int nthNbr) {
        this.nthNbr = nthNbr;
    }

    public int getEndNth() {
        return endNth;
    }

    public void setEndNth(int endNth) {
        this.endNth = endNth;
    }

    public BigDecimal getInstlmntAmtTrgtAmt() {
        return instlmntAmtTrgtAmt;
    }

    public void setInstlmntAmtTrgtAmt(BigDecimal instlmntAmtTrgtAmt) {
        this.instlmntAmtTrgtAmt = instlmntAmtTrgtAmt;
    }

    /**
     * Reads the same field as getPrncplRpymntDay, so the two getters always return the same value.
     */
    public String getPprncplRpymntDay() {
        return prncplRpymntDay;
    }

    /**
     * Writes the same field as setPrncplRpymntDay, so whichever of the two setters runs last
     * determines the value.
     */
    public void setPprncplRpymntDay(String prncplRpymntDay) {
        this.prncplRpymntDay = prncplRpymntDay;
    }

    public BigDecimal getLonBal() {
        return lonBal;
    }

    public void setLonBal(BigDecimal lonBal) {
        this.lonBal = lonBal;
    }

    public String getIntPymntDay() {
        return intPymntDay;
    }

    public void setIntPymntDay(String intPymntDay) {
        this.intPymntDay = intPymntDay;
    }

    public String getAcctNbr() {
        return acctNbr;
    }

    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }

    public BigDecimal getArrAmt() {
        return arrAmt;
    }

    public void setArrAmt(BigDecimal arrAmt) {
        this.arrAmt = arrAmt;
    }

    public int getIntPymntCyclMnthCnt() {
        return intPymntCyclMnthCnt;
    }

    public void setIntPymntCyclMnthCnt(int intPymntCyclMnthCnt) {
        this.intPymntCyclMnthCnt = intPymntCyclMnthCnt;
    }

    public int getPrncplPymntCyclMnthCnt() {
        return prncplPymntCyclMnthCnt;
    }

    public void setPrncplPymntCyclMnthCnt(int prncplPymntCyclMnthCnt) {
        this.prncplPymntCyclMnthCnt = prncplPymntCyclMnthCnt;
    }

    public String getNxtPrncplRpymntDt() {
        return nxtPrncplRpymntDt;
    }

    public void setNxtPrncplRpymntDt(String nxtPrncplRpymntDt) {
        this.nxtPrncplRpymntDt = nxtPrncplRpymntDt;
    }

    public String getPrncplRpymntDay() {
        return prncplRpymntDay;
    }

    public void setPrncplRpymntDay(String prncplRpymntDay) {
        this.prncplRpymntDay = prncplRpymntDay;
    }
}
