/*
 * Carries one set of interest-calculation inputs, with amounts and rates as BigDecimal, counts as
 * Integer, and dates, codes and names as String, together with the hooks the BXM OMM framework
 * calls on such a record. Each field has a private isSet flag that its public setters raise, so a
 * value that was explicitly assigned can be told apart from the initial default. The name-keyed
 * get and set switch to the typed accessors and fall back to a per-instance Hashtable for names
 * they do not know. clone, equals, hashCode, toString, getFieldNames and getFieldValues each walk
 * the declared fields, and predictMessageLength adds up the widths their annotations declare.
 */
package galralia.corebanking.core.calculator.interestcalculator.interfaces.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * File Name       : galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnInfo<br>
 * Description     : 이자계산정보 조립 <br>
 */
@XmlRootElement(name ="CrIntCalcnInfo")
@XmlType(name ="CrIntCalcnInfo", propOrder = {"txCrncyCd" ,"arrAmt" ,"acctBal" ,"exctnDt" ,"mtrtyDt" ,"dlyPrdNth" ,"nthNbr" ,"endNth" ,"prncplRpymntCyclVal" ,"intPymntCyclCnt" ,"lastIntCalcnDt" ,"nxtPymntDt" ,"lastRpymntDt" ,"nxtRpymntSchdldDt" ,"intOvrduStartDt" ,"balOvrduStartDt" ,"dlnprftlossDt" ,"rpymntBaseDtKndCd" ,"dsgntnPymntDay" ,"prpymntDayCnt" ,"rpymntWayCd" ,"intClcltPreDsTpCd" ,"intCalcnBasePrdCd" ,"intCalcnSctnDscd" ,"frstIntRcptCd" ,"ovrduIntAplyTpCd" ,"instlmntAmtFrctnTpCd" ,"intCalcnFrctnTpCd" ,"instlmntFrctnAplyWayCd" ,"nxtPymntDtWayCd" ,"nxtPymntDtAplyDscd" ,"newDtRpymntIntExmptnYn" ,"pdCd" ,"pdNm" ,"arrStsCd" ,"accruedDpstPrncplAmt" ,"accruedDpstAgrmntIntAmt" ,"accruedDpstOvrduIntAmt" ,"accruedDpstIntCalcnDt" ,"accruedDpstBaseIntAmt" ,"accruedDpstBasePrncplAmt" ,"lastAdaptIntRt" ,"currentAplyIntRt" ,"eqlDfrncIncrsAmt" ,"ovrduDtCmptnTpCd"})
public class CrIntCalcnInfo implements IOmmObject, Predictable, FieldInfo {

    // Fixed stream version for Java serialization. A serialized form written under a different
    // value is rejected when it is read back into this class, so keep this number unchanged unless
    // old serialized data is meant to become unreadable.
    private static final long serialVersionUID = 1362535777L;

    // OMM object description
    @XmlTransient
    public static final String OMM_DESCRIPTION = "이자계산정보 조립 ";

    // Starts false and becomes true the first time setTxCrncyCd runs, even when that call passes
    // null. It therefore records that the field was assigned, not that it holds a value.
    // @XmlTransient keeps it out of JAXB output, and equals, hashCode and toString never read it.
    // clone carries it over only through the field-by-field copy that Object.clone makes.
    @XmlTransient
    private boolean isSet_txCrncyCd = false;

    // Lets a subclass or a class in the same package ask whether the currency code was assigned. A
    // null check on the value cannot answer that once setTxCrncyCd(null) has been called, because
    // the value and the never-set default are then both null.
    protected boolean isSet_txCrncyCd() {
        return isSet_txCrncyCd;
    }

    // This is the only path that can clear the flag after a setter has raised it, and it leaves
    // the value alone. After setTxCrncyCd("ABC") followed by setIsSet_txCrncyCd(false), the field
    // still holds "ABC" but reports itself as unassigned.
    protected void setIsSet_txCrncyCd(boolean value) {
        isSet_txCrncyCd = value;
    }

    // Declared left-aligned, 3 characters wide with no decimals; that 3 is the first term
    // predictMessageLength adds. The field starts null, so get, getFieldValues and toString report
    // null until a setter runs. Nothing here checks the length, so a longer string is stored as
    // given.
    @BxmOmm_Field(referenceType = "reference", description = "거래통화코드",
            formatType = "", format = "", align = "left", length = 3, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String txCrncyCd = null;

    public String getTxCrncyCd() {
        return txCrncyCd;
    }

    // The annotation makes Jackson bind the JSON property txCrncyCd to this setter. Values read
    // from JSON therefore raise the flag exactly as a direct call does.
    @JsonProperty("txCrncyCd")
    public void setTxCrncyCd(String txCrncyCd) {
        // The flag is raised before the assignment, and both steps happen on every call, so a null
        // argument still counts as an assignment.
        isSet_txCrncyCd = true;
        this.txCrncyCd = txCrncyCd;
    }

    // The amount starts at BigDecimal 0.0 while this flag starts false, so it is the flag, not the
    // value, that separates a real zero from the default. After setArrAmt(0L) the amount is still
    // zero, but the flag reads true.
    @XmlTransient
    private boolean isSet_arrAmt = false;

    // Reports only the flag. Callers that need to know whether arrAmt came from input should ask
    // here rather than compare the amount with zero.
    protected boolean isSet_arrAmt() {
        return isSet_arrAmt;
    }

    protected void setIsSet_arrAmt(boolean value) {
        isSet_arrAmt = value;
    }

    // Parses with the BigDecimal string constructor and keeps the scale of the text, so "1500.00"
    // is stored as 1500.00 with scale 2. Non-numeric text throws NumberFormatException and null
    // throws NullPointerException. Either way the flag was already raised on the line before the
    // parse, so a failed call leaves the flag true and the previous amount in place.
    public void setArrAmt (String value) { 
        isSet_arrAmt = true;
        this.arrAmt = new java.math.BigDecimal(value);
    }
    // BigDecimal.valueOf works from Double.toString, so 0.1 is stored as 0.1 rather than the long
    // binary expansion the double constructor would give, and 1500.0 arrives with scale 1. NaN or
    // an infinity makes valueOf throw NumberFormatException after the flag has already been set.
    public void setArrAmt (double value) {
        isSet_arrAmt = true;
        this.arrAmt = java.math.BigDecimal.valueOf(value);
    }
    // Stores a whole number with scale 0. setArrAmt(1500L) gives 1500, which BigDecimal.equals
    // treats as different from the 1500.0 the double overload produces, even though the two
    // amounts are numerically the same.
    public void setArrAmt (long value) {
        isSet_arrAmt = true;
        this.arrAmt = java.math.BigDecimal.valueOf(value);
    }

    // Declared right-aligned, 15 wide with 0 decimals, and counted as 15 by predictMessageLength.
    // The initial new BigDecimal("0.0") has scale 1, so a fresh instance and one given
    // setArrAmt(0L) compare unequal and hash differently, because equals and hashCode both take
    // scale into account as well as value.
    @BxmOmm_Field(referenceType = "reference", description = "계약금액",
            formatType = "", format = "", align = "right", length = 15, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal arrAmt = new java.math.BigDecimal("0.0");

    // Hands back the stored reference. BigDecimal is immutable, so callers cannot alter this
    // object's amount through it, and the result is null after setArrAmt((BigDecimal) null).
    public BigDecimal getArrAmt() {
        return arrAmt;
    }

    // Jackson binds arrAmt to this annotated overload, and set("arrAmt", value) also calls it. It
    // accepts null, which leaves the amount null with the flag true; toString then prints null and
    // hashCode adds 0 for this field.
    @JsonProperty("arrAmt")
    public void setArrAmt(BigDecimal arrAmt) {
        isSet_arrAmt = true;
        this.arrAmt = arrAmt;
    }

    // Raised by whichever of the four acctBal setters is called. It stays true even when a later
    // String or double call throws during conversion, because each setter raises the flag before
    // converting.
    @XmlTransient
    private boolean isSet_acctBal = false;

    protected boolean isSet_acctBal() {
        return isSet_acctBal;
    }

    protected void setIsSet_acctBal(boolean value) {
        isSet_acctBal = value;
    }

    // Keeps the scale of the text. "12345.67" keeps two places, which matches the 2 decimals the
    // annotation declares, but "12345.678" is stored with scale 3, because nothing here rounds to
    // the declared decimals.
    public void setAcctBal (String value) { 
        isSet_acctBal = true;
        this.acctBal = new java.math.BigDecimal(value);
    }
    // valueOf(12345.67) gives exactly 12345.67, because it works from the shortest decimal text of
    // the double. A value wider than the declared 17 characters is stored anyway, since no length
    // check is made.
    public void setAcctBal (double value) {
        isSet_acctBal = true;
        this.acctBal = java.math.BigDecimal.valueOf(value);
    }
    // setAcctBal(100L) stores 100 with scale 0, not 100.00, so equals reports it as different from
    // the value that setAcctBal("100.00") stores.
    public void setAcctBal (long value) {
        isSet_acctBal = true;
        this.acctBal = java.math.BigDecimal.valueOf(value);
    }

    // Right-aligned, 17 wide with 2 decimals; predictMessageLength adds 17 for it. It starts at
    // 0.0 with scale 1, the same default as every other BigDecimal field in the class.
    @BxmOmm_Field(referenceType = "reference", description = "계좌잔액",
            formatType = "", format = "", align = "right", length = 17, decimal = 2,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal acctBal = new java.math.BigDecimal("0.0");

    public BigDecimal getAcctBal() {
        return acctBal;
    }

    // Keeps the caller's BigDecimal with whatever scale it carries. Both JSON binding and
    // set("acctBal", value) arrive here, so neither path normalises the scale either.
    @JsonProperty("acctBal")
    public void setAcctBal(BigDecimal acctBal) {
        isSet_acctBal = true;
        this.acctBal = acctBal;
    }

    // The date starts null, so the flag and a null check agree until setExctnDt(null) is called.
    // From then on the flag says assigned while the value is still null.
    @XmlTransient
    private boolean isSet_exctnDt = false;

    protected boolean isSet_exctnDt() {
        return isSet_exctnDt;
    }

    protected void setIsSet_exctnDt(boolean value) {
        isSet_exctnDt = value;
    }

    // An 8-character, left-aligned string. This class never parses it as a date, so comparing
    // dates or stepping through them is left to callers. Its 8 is one of the date widths that
    // predictMessageLength counts.
    @BxmOmm_Field(referenceType = "reference", description = "실행년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String exctnDt = null;

    public String getExctnDt() {
        return exctnDt;
    }

    // Stores the string unchanged, including empty or over-long strings, and raises the flag.
    @JsonProperty("exctnDt")
    public void setExctnDt(String exctnDt) {
        isSet_exctnDt = true;
        this.exctnDt = exctnDt;
    }

    @XmlTransient
    private boolean isSet_mtrtyDt = false;

    protected boolean isSet_mtrtyDt() {
        return isSet_mtrtyDt;
    }

    protected void setIsSet_mtrtyDt(boolean value) {
        isSet_mtrtyDt = value;
    }

    // Another 8-wide date string. equals compares it with String.equals, so two instances whose
    // dates differ only in padding or separators are unequal.
    @BxmOmm_Field(referenceType = "reference", description = "만기일자",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String mtrtyDt = null;

    public String getMtrtyDt() {
        return mtrtyDt;
    }

    @JsonProperty("mtrtyDt")
    public void setMtrtyDt(String mtrtyDt) {
        isSet_mtrtyDt = true;
        this.mtrtyDt = mtrtyDt;
    }

    @XmlTransient
    private boolean isSet_dlyPrdNth = false;

    protected boolean isSet_dlyPrdNth() {
        return isSet_dlyPrdNth;
    }

    protected void setIsSet_dlyPrdNth(boolean value) {
        isSet_dlyPrdNth = value;
    }

    // A boxed Integer that starts at 0 rather than null. Before any setter call, toString prints 0
    // and get returns Integer 0. The annotation gives it 3 right-aligned characters with no
    // decimals.
    @BxmOmm_Field(referenceType = "reference", description = "거치기간회차",
            formatType = "", format = "", align = "right", length = 3, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer dlyPrdNth = 0;

    public Integer getDlyPrdNth() {
        return dlyPrdNth;
    }

    // Accepts null, which replaces the 0 default. When this is reached through set("dlyPrdNth",
    // value), the value is cast to Integer first, so a Long or a String fails with
    // ClassCastException before this method runs.
    @JsonProperty("dlyPrdNth")
    public void setDlyPrdNth(Integer dlyPrdNth) {
        isSet_dlyPrdNth = true;
        this.dlyPrdNth = dlyPrdNth;
    }

    @XmlTransient
    private boolean isSet_nthNbr = false;

    protected boolean isSet_nthNbr() {
        return isSet_nthNbr;
    }

    protected void setIsSet_nthNbr(boolean value) {
        isSet_nthNbr = value;
    }

    // Declared 7 wide, against 3 for dlyPrdNth, and counted as 7 by predictMessageLength. No range
    // check ties it to endNth or dlyPrdNth, so any Integer, including a negative one, is stored.
    @BxmOmm_Field(referenceType = "reference", description = "회차번호",
            formatType = "", format = "", align = "right", length = 7, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer nthNbr = 0;

    public Integer getNthNbr() {
        return nthNbr;
    }

    @JsonProperty("nthNbr")
    public void setNthNbr(Integer nthNbr) {
        isSet_nthNbr = true;
        this.nthNbr = nthNbr;
    }

    @XmlTransient
    private boolean isSet_endNth = false;

    protected boolean isSet_endNth() {
        return isSet_endNth;
    }

    protected void setIsSet_endNth(boolean value) {
        isSet_endNth = value;
    }

    // Shares the 7-character width and 0 default of nthNbr. equals compares the two Integers by
    // value, so an endNth of 12 on two instances matches whichever boxed object holds it.
    @BxmOmm_Field(referenceType = "reference", description = "종료회차",
            formatType = "", format = "", align = "right", length = 7, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer endNth = 0;

    public Integer getEndNth() {
        return endNth;
    }

    @JsonProperty("endNth")
    public void setEndNth(Integer endNth) {
        isSet_endNth = true;
        this.endNth = endNth;
    }

    @XmlTransient
    private boolean isSet_prncplRpymntCyclVal = false;

    protected boolean isSet_prncplRpymntCyclVal() {
        return isSet_prncplRpymntCyclVal;
    }

    protected void setIsSet_prncplRpymntCyclVal(boolean value) {
        isSet_prncplRpymntCyclVal = value;
    }

    // 3 wide with a 0 default. clone copies the Integer reference as it is, which is enough
    // because an Integer cannot change.
    @BxmOmm_Field(referenceType = "reference", description = "원금상환주기",
            formatType = "", format = "", align = "right", length = 3, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer prncplRpymntCyclVal = 0;

    public Integer getPrncplRpymntCyclVal() {
        return prncplRpymntCyclVal;
    }

    @JsonProperty("prncplRpymntCyclVal")
    public void setPrncplRpymntCyclVal(Integer prncplRpymntCyclVal) {
        isSet_prncplRpymntCyclVal = true;
        this.prncplRpymntCyclVal = prncplRpymntCyclVal;
    }

    @XmlTransient
    private boolean isSet_intPymntCyclCnt = false;

    protected boolean isSet_intPymntCyclCnt() {
        return isSet_intPymntCyclCnt;
    }

    protected void setIsSet_intPymntCyclCnt(boolean value) {
        isSet_intPymntCyclCnt = value;
    }

    // 3 wide with a 0 default. set("intPymntCyclCnt", 12) works because the int literal is boxed
    // to Integer before the cast inside set.
    @BxmOmm_Field(referenceType = "reference", description = "이자납입주기",
            formatType = "", format = "", align = "right", length = 3, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer intPymntCyclCnt = 0;

    public Integer getIntPymntCyclCnt() {
        return intPymntCyclCnt;
    }

    @JsonProperty("intPymntCyclCnt")
    public void setIntPymntCyclCnt(Integer intPymntCyclCnt) {
        isSet_intPymntCyclCnt = true;
        this.intPymntCyclCnt = intPymntCyclCnt;
    }

    @XmlTransient
    private boolean isSet_lastIntCalcnDt = false;

    protected boolean isSet_lastIntCalcnDt() {
        return isSet_lastIntCalcnDt;
    }

    protected void setIsSet_lastIntCalcnDt(boolean value) {
        isSet_lastIntCalcnDt = value;
    }

    // 8-wide date string that starts null, so hashCode adds 0 for it until a setter assigns a
    // value.
    @BxmOmm_Field(referenceType = "reference", description = "최종이자계산년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String lastIntCalcnDt = null;

    public String getLastIntCalcnDt() {
        return lastIntCalcnDt;
    }

    @JsonProperty("lastIntCalcnDt")
    public void setLastIntCalcnDt(String lastIntCalcnDt) {
        isSet_lastIntCalcnDt = true;
        this.lastIntCalcnDt = lastIntCalcnDt;
    }

    @XmlTransient
    private boolean isSet_nxtPymntDt = false;

    protected boolean isSet_nxtPymntDt() {
        return isSet_nxtPymntDt;
    }

    protected void setIsSet_nxtPymntDt(boolean value) {
        isSet_nxtPymntDt = value;
    }

    // Held as text like the other dates. Reassigning it changes what hashCode and equals return,
    // so an instance stored as a key in a hash-based map must not have this field changed while it
    // is there.
    @BxmOmm_Field(referenceType = "reference", description = "다음납입년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String nxtPymntDt = null;

    public String getNxtPymntDt() {
        return nxtPymntDt;
    }

    @JsonProperty("nxtPymntDt")
    public void setNxtPymntDt(String nxtPymntDt) {
        isSet_nxtPymntDt = true;
        this.nxtPymntDt = nxtPymntDt;
    }

    @XmlTransient
    private boolean isSet_lastRpymntDt = false;

    protected boolean isSet_lastRpymntDt() {
        return isSet_lastRpymntDt;
    }

    protected void setIsSet_lastRpymntDt(boolean value) {
        isSet_lastRpymntDt = value;
    }

    // 8 characters wide and left-aligned. As with every String field, the setter also accepts and
    // stores null, and clone then copies it as null.
    @BxmOmm_Field(referenceType = "reference", description = "최종상환년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String lastRpymntDt = null;

    public String getLastRpymntDt() {
        return lastRpymntDt;
    }

    @JsonProperty("lastRpymntDt")
    public void setLastRpymntDt(String lastRpymntDt) {
        isSet_lastRpymntDt = true;
        this.lastRpymntDt = lastRpymntDt;
    }

    @XmlTransient
    private boolean isSet_nxtRpymntSchdldDt = false;

    protected boolean isSet_nxtRpymntSchdldDt() {
        return isSet_nxtRpymntSchdldDt;
    }

    protected void setIsSet_nxtRpymntSchdldDt(boolean value) {
        isSet_nxtRpymntSchdldDt = value;
    }

    // No check relates this date to nxtPymntDt or lastRpymntDt; the class keeps the three
    // independent of one another.
    @BxmOmm_Field(referenceType = "reference", description = "다음상환예정년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String nxtRpymntSchdldDt = null;

    public String getNxtRpymntSchdldDt() {
        return nxtRpymntSchdldDt;
    }

    @JsonProperty("nxtRpymntSchdldDt")
    public void setNxtRpymntSchdldDt(String nxtRpymntSchdldDt) {
        isSet_nxtRpymntSchdldDt = true;
        this.nxtRpymntSchdldDt = nxtRpymntSchdldDt;
    }

    @XmlTransient
    private boolean isSet_intOvrduStartDt = false;

    protected boolean isSet_intOvrduStartDt() {
        return isSet_intOvrduStartDt;
    }

    protected void setIsSet_intOvrduStartDt(boolean value) {
        isSet_intOvrduStartDt = value;
    }

    // One of ten fields that are 8 wide. Together they supply 80 of the 603 characters that
    // predictMessageLength returns.
    @BxmOmm_Field(referenceType = "reference", description = "이자연체시작년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String intOvrduStartDt = null;

    public String getIntOvrduStartDt() {
        return intOvrduStartDt;
    }

    @JsonProperty("intOvrduStartDt")
    public void setIntOvrduStartDt(String intOvrduStartDt) {
        isSet_intOvrduStartDt = true;
        this.intOvrduStartDt = intOvrduStartDt;
    }

    @XmlTransient
    private boolean isSet_balOvrduStartDt = false;

    protected boolean isSet_balOvrduStartDt() {
        return isSet_balOvrduStartDt;
    }

    protected void setIsSet_balOvrduStartDt(boolean value) {
        isSet_balOvrduStartDt = value;
    }

    // Stored independently of intOvrduStartDt. Nothing here requires either one to be set, or one
    // to come before the other.
    @BxmOmm_Field(referenceType = "reference", description = "잔액연체시작년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String balOvrduStartDt = null;

    public String getBalOvrduStartDt() {
        return balOvrduStartDt;
    }

    @JsonProperty("balOvrduStartDt")
    public void setBalOvrduStartDt(String balOvrduStartDt) {
        isSet_balOvrduStartDt = true;
        this.balOvrduStartDt = balOvrduStartDt;
    }

    @XmlTransient
    private boolean isSet_dlnprftlossDt = false;

    protected boolean isSet_dlnprftlossDt() {
        return isSet_dlnprftlossDt;
    }

    protected void setIsSet_dlnprftlossDt(boolean value) {
        isSet_dlnprftlossDt = value;
    }

    // 8-wide, left-aligned date text that starts null. set("dlnprftlossDt", value) casts the value
    // to String, so passing a date object instead of text fails with ClassCastException.
    @BxmOmm_Field(referenceType = "reference", description = "기한이익상실년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String dlnprftlossDt = null;

    public String getDlnprftlossDt() {
        return dlnprftlossDt;
    }

    @JsonProperty("dlnprftlossDt")
    public void setDlnprftlossDt(String dlnprftlossDt) {
        isSet_dlnprftlossDt = true;
        this.dlnprftlossDt = dlnprftlossDt;
    }

    @XmlTransient
    private boolean isSet_rpymntBaseDtKndCd = false;

    protected boolean isSet_rpymntBaseDtKndCd() {
        return isSet_rpymntBaseDtKndCd;
    }

    protected void setIsSet_rpymntBaseDtKndCd(boolean value) {
        isSet_rpymntBaseDtKndCd = value;
    }

    // A 2-character code held as free text. The class keeps no list of allowed values, so any
    // string, including one longer than 2 characters, is stored.
    @BxmOmm_Field(referenceType = "reference", description = "상환기준일자종류코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String rpymntBaseDtKndCd = null;

    public String getRpymntBaseDtKndCd() {
        return rpymntBaseDtKndCd;
    }

    @JsonProperty("rpymntBaseDtKndCd")
    public void setRpymntBaseDtKndCd(String rpymntBaseDtKndCd) {
        isSet_rpymntBaseDtKndCd = true;
        this.rpymntBaseDtKndCd = rpymntBaseDtKndCd;
    }

    @XmlTransient
    private boolean isSet_dsgntnPymntDay = false;

    protected boolean isSet_dsgntnPymntDay() {
        return isSet_dsgntnPymntDay;
    }

    protected void setIsSet_dsgntnPymntDay(boolean value) {
        isSet_dsgntnPymntDay = value;
    }

    // Kept as a 2-wide String rather than a number. equals therefore treats "05" and "5" as
    // different values, and toString prints exactly what was set.
    @BxmOmm_Field(referenceType = "reference", description = "지정납입일",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String dsgntnPymntDay = null;

    public String getDsgntnPymntDay() {
        return dsgntnPymntDay;
    }

    @JsonProperty("dsgntnPymntDay")
    public void setDsgntnPymntDay(String dsgntnPymntDay) {
        isSet_dsgntnPymntDay = true;
        this.dsgntnPymntDay = dsgntnPymntDay;
    }

    @XmlTransient
    private boolean isSet_prpymntDayCnt = false;

    protected boolean isSet_prpymntDayCnt() {
        return isSet_prpymntDayCnt;
    }

    protected void setIsSet_prpymntDayCnt(boolean value) {
        isSet_prpymntDayCnt = value;
    }

    // An Integer, unlike the String dsgntnPymntDay. It is 3 right-aligned characters wide and
    // holds 0 until set.
    @BxmOmm_Field(referenceType = "reference", description = "선납일수",
            formatType = "", format = "", align = "right", length = 3, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer prpymntDayCnt = 0;

    public Integer getPrpymntDayCnt() {
        return prpymntDayCnt;
    }

    @JsonProperty("prpymntDayCnt")
    public void setPrpymntDayCnt(Integer prpymntDayCnt) {
        isSet_prpymntDayCnt = true;
        this.prpymntDayCnt = prpymntDayCnt;
    }

    @XmlTransient
    private boolean isSet_rpymntWayCd = false;

    protected boolean isSet_rpymntWayCd() {
        return isSet_rpymntWayCd;
    }

    protected void setIsSet_rpymntWayCd(boolean value) {
        isSet_rpymntWayCd = value;
    }

    // 2-wide code text. equals compares it case-sensitively through String.equals, so "ab" and
    // "AB" differ.
    @BxmOmm_Field(referenceType = "reference", description = "상환방법코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String rpymntWayCd = null;

    public String getRpymntWayCd() {
        return rpymntWayCd;
    }

    @JsonProperty("rpymntWayCd")
    public void setRpymntWayCd(String rpymntWayCd) {
        isSet_rpymntWayCd = true;
        this.rpymntWayCd = rpymntWayCd;
    }

    @XmlTransient
    private boolean isSet_intClcltPreDsTpCd = false;

    protected boolean isSet_intClcltPreDsTpCd() {
        return isSet_intClcltPreDsTpCd;
    }

    protected void setIsSet_intClcltPreDsTpCd(boolean value) {
        isSet_intClcltPreDsTpCd = value;
    }

    // 2-wide, left-aligned code. Its isSet flag, like the others, is not part of equals, so an
    // instance where this field was explicitly set to null equals one where it was never set.
    @BxmOmm_Field(referenceType = "reference", description = "이자계산선후취구분유형코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String intClcltPreDsTpCd = null;

    public String getIntClcltPreDsTpCd() {
        return intClcltPreDsTpCd;
    }

    @JsonProperty("intClcltPreDsTpCd")
    public void setIntClcltPreDsTpCd(String intClcltPreDsTpCd) {
        isSet_intClcltPreDsTpCd = true;
        this.intClcltPreDsTpCd = intClcltPreDsTpCd;
    }

    @XmlTransient
    private boolean isSet_intCalcnBasePrdCd = false;

    protected boolean isSet_intCalcnBasePrdCd() {
        return isSet_intCalcnBasePrdCd;
    }

    protected void setIsSet_intCalcnBasePrdCd(boolean value) {
        isSet_intCalcnBasePrdCd = value;
    }

    // 2-wide code with no default. It is null until set, and get("intCalcnBasePrdCd") returns that
    // null instead of throwing.
    @BxmOmm_Field(referenceType = "reference", description = "이자계산기준기간코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String intCalcnBasePrdCd = null;

    public String getIntCalcnBasePrdCd() {
        return intCalcnBasePrdCd;
    }

    @JsonProperty("intCalcnBasePrdCd")
    public void setIntCalcnBasePrdCd(String intCalcnBasePrdCd) {
        isSet_intCalcnBasePrdCd = true;
        this.intCalcnBasePrdCd = intCalcnBasePrdCd;
    }

    @XmlTransient
    private boolean isSet_intCalcnSctnDscd = false;

    protected boolean isSet_intCalcnSctnDscd() {
        return isSet_intCalcnSctnDscd;
    }

    protected void setIsSet_intCalcnSctnDscd(boolean value) {
        isSet_intCalcnSctnDscd = value;
    }

    // Declared only 1 character wide; it is one of four 1-wide fields whose lengths
    // predictMessageLength adds.
    @BxmOmm_Field(referenceType = "reference", description = "이자계산구간구분코드",
            formatType = "", format = "", align = "left", length = 1, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String intCalcnSctnDscd = null;

    public String getIntCalcnSctnDscd() {
        return intCalcnSctnDscd;
    }

    @JsonProperty("intCalcnSctnDscd")
    public void setIntCalcnSctnDscd(String intCalcnSctnDscd) {
        isSet_intCalcnSctnDscd = true;
        this.intCalcnSctnDscd = intCalcnSctnDscd;
    }

    @XmlTransient
    private boolean isSet_frstIntRcptCd = false;

    protected boolean isSet_frstIntRcptCd() {
        return isSet_frstIntRcptCd;
    }

    protected void setIsSet_frstIntRcptCd(boolean value) {
        isSet_frstIntRcptCd = value;
    }

    // 1 character wide, but no check stops a longer string from being stored here.
    @BxmOmm_Field(referenceType = "reference", description = "초회이자수납코드",
            formatType = "", format = "", align = "left", length = 1, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String frstIntRcptCd = null;

    public String getFrstIntRcptCd() {
        return frstIntRcptCd;
    }

    @JsonProperty("frstIntRcptCd")
    public void setFrstIntRcptCd(String frstIntRcptCd) {
        isSet_frstIntRcptCd = true;
        this.frstIntRcptCd = frstIntRcptCd;
    }

    @XmlTransient
    private boolean isSet_ovrduIntAplyTpCd = false;

    protected boolean isSet_ovrduIntAplyTpCd() {
        return isSet_ovrduIntAplyTpCd;
    }

    protected void setIsSet_ovrduIntAplyTpCd(boolean value) {
        isSet_ovrduIntAplyTpCd = value;
    }

    // 2-wide code. hashCode mixes its String hash in at a fixed place in the sequence, so
    // reordering the fields changes every hash produced.
    @BxmOmm_Field(referenceType = "reference", description = "연체이자적용구분코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String ovrduIntAplyTpCd = null;

    public String getOvrduIntAplyTpCd() {
        return ovrduIntAplyTpCd;
    }

    @JsonProperty("ovrduIntAplyTpCd")
    public void setOvrduIntAplyTpCd(String ovrduIntAplyTpCd) {
        isSet_ovrduIntAplyTpCd = true;
        this.ovrduIntAplyTpCd = ovrduIntAplyTpCd;
    }

    @XmlTransient
    private boolean isSet_instlmntAmtFrctnTpCd = false;

    protected boolean isSet_instlmntAmtFrctnTpCd() {
        return isSet_instlmntAmtFrctnTpCd;
    }

    protected void setIsSet_instlmntAmtFrctnTpCd(boolean value) {
        isSet_instlmntAmtFrctnTpCd = value;
    }

    // 2-wide code stored as given; clone reuses the same String reference for it.
    @BxmOmm_Field(referenceType = "reference", description = "할부금단수구분코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instlmntAmtFrctnTpCd = null;

    public String getInstlmntAmtFrctnTpCd() {
        return instlmntAmtFrctnTpCd;
    }

    @JsonProperty("instlmntAmtFrctnTpCd")
    public void setInstlmntAmtFrctnTpCd(String instlmntAmtFrctnTpCd) {
        isSet_instlmntAmtFrctnTpCd = true;
        this.instlmntAmtFrctnTpCd = instlmntAmtFrctnTpCd;
    }

    @XmlTransient
    private boolean isSet_intCalcnFrctnTpCd = false;

    protected boolean isSet_intCalcnFrctnTpCd() {
        return isSet_intCalcnFrctnTpCd;
    }

    protected void setIsSet_intCalcnFrctnTpCd(boolean value) {
        isSet_intCalcnFrctnTpCd = value;
    }

    // 2-wide code that is null until set; toString lists it under the name intCalcnFrctnTpCd.
    @BxmOmm_Field(referenceType = "reference", description = "이자계산단수구분코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String intCalcnFrctnTpCd = null;

    public String getIntCalcnFrctnTpCd() {
        return intCalcnFrctnTpCd;
    }

    @JsonProperty("intCalcnFrctnTpCd")
    public void setIntCalcnFrctnTpCd(String intCalcnFrctnTpCd) {
        isSet_intCalcnFrctnTpCd = true;
        this.intCalcnFrctnTpCd = intCalcnFrctnTpCd;
    }

    @XmlTransient
    private boolean isSet_instlmntFrctnAplyWayCd = false;

    protected boolean isSet_instlmntFrctnAplyWayCd() {
        return isSet_instlmntFrctnAplyWayCd;
    }

    protected void setIsSet_instlmntFrctnAplyWayCd(boolean value) {
        isSet_instlmntFrctnAplyWayCd = value;
    }

    // 2 characters wide and left-aligned. Like every String field here, it starts null and has no
    // other default.
    @BxmOmm_Field(referenceType = "reference", description = "할부금우수리적용방법코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instlmntFrctnAplyWayCd = null;

    public String getInstlmntFrctnAplyWayCd() {
        return instlmntFrctnAplyWayCd;
    }

    @JsonProperty("instlmntFrctnAplyWayCd")
    public void setInstlmntFrctnAplyWayCd(String instlmntFrctnAplyWayCd) {
        isSet_instlmntFrctnAplyWayCd = true;
        this.instlmntFrctnAplyWayCd = instlmntFrctnAplyWayCd;
    }

    @XmlTransient
    private boolean isSet_nxtPymntDtWayCd = false;

    protected boolean isSet_nxtPymntDtWayCd() {
        return isSet_nxtPymntDtWayCd;
    }

    protected void setIsSet_nxtPymntDtWayCd(boolean value) {
        isSet_nxtPymntDtWayCd = value;
    }

    // 2-wide code. Once the String cast succeeds, set("nxtPymntDtWayCd", value) behaves the same
    // as calling setNxtPymntDtWayCd(value) directly, including raising the flag.
    @BxmOmm_Field(referenceType = "reference", description = "다음납입일산정방식코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String nxtPymntDtWayCd = null;

    public String getNxtPymntDtWayCd() {
        return nxtPymntDtWayCd;
    }

    @JsonProperty("nxtPymntDtWayCd")
    public void setNxtPymntDtWayCd(String nxtPymntDtWayCd) {
        isSet_nxtPymntDtWayCd = true;
        this.nxtPymntDtWayCd = nxtPymntDtWayCd;
    }

    @XmlTransient
    private boolean isSet_nxtPymntDtAplyDscd = false;

    protected boolean isSet_nxtPymntDtAplyDscd() {
        return isSet_nxtPymntDtAplyDscd;
    }

    protected void setIsSet_nxtPymntDtAplyDscd(boolean value) {
        isSet_nxtPymntDtAplyDscd = value;
    }

    // Two characters wide. It is stored independently of nxtPymntDtWayCd, with no cross-check
    // between the two codes.
    @BxmOmm_Field(referenceType = "reference", description = "다음납입일적용구분코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String nxtPymntDtAplyDscd = null;

    public String getNxtPymntDtAplyDscd() {
        return nxtPymntDtAplyDscd;
    }

    @JsonProperty("nxtPymntDtAplyDscd")
    public void setNxtPymntDtAplyDscd(String nxtPymntDtAplyDscd) {
        isSet_nxtPymntDtAplyDscd = true;
        this.nxtPymntDtAplyDscd = nxtPymntDtAplyDscd;
    }

    @XmlTransient
    private boolean isSet_newDtRpymntIntExmptnYn = false;

    protected boolean isSet_newDtRpymntIntExmptnYn() {
        return isSet_newDtRpymntIntExmptnYn;
    }

    protected void setIsSet_newDtRpymntIntExmptnYn(boolean value) {
        isSet_newDtRpymntIntExmptnYn = value;
    }

    // A 1-character text value, not a boolean. The class does no conversion, so "Y", "y" and "1"
    // are three different values to equals, and each is printed exactly as given.
    @BxmOmm_Field(referenceType = "reference", description = "신규일상환이자면제여부",
            formatType = "", format = "", align = "left", length = 1, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String newDtRpymntIntExmptnYn = null;

    public String getNewDtRpymntIntExmptnYn() {
        return newDtRpymntIntExmptnYn;
    }

    @JsonProperty("newDtRpymntIntExmptnYn")
    public void setNewDtRpymntIntExmptnYn(String newDtRpymntIntExmptnYn) {
        isSet_newDtRpymntIntExmptnYn = true;
        this.newDtRpymntIntExmptnYn = newDtRpymntIntExmptnYn;
    }

    @XmlTransient
    private boolean isSet_pdCd = false;

    protected boolean isSet_pdCd() {
        return isSet_pdCd;
    }

    protected void setIsSet_pdCd(boolean value) {
        isSet_pdCd = value;
    }

    // 20 characters wide, the second-largest declared width after the 300 of pdNm.
    @BxmOmm_Field(referenceType = "reference", description = "상품코드",
            formatType = "", format = "", align = "left", length = 20, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdCd = null;

    public String getPdCd() {
        return pdCd;
    }

    @JsonProperty("pdCd")
    public void setPdCd(String pdCd) {
        isSet_pdCd = true;
        this.pdCd = pdCd;
    }

    @XmlTransient
    private boolean isSet_pdNm = false;

    protected boolean isSet_pdNm() {
        return isSet_pdNm;
    }

    protected void setIsSet_pdNm(boolean value) {
        isSet_pdNm = value;
    }

    // Declared 300 wide, the largest width here. It accounts for 300 of the 603 characters
    // predictMessageLength returns, just under half the total.
    @BxmOmm_Field(referenceType = "reference", description = "상품명",
            formatType = "", format = "", align = "left", length = 300, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdNm = null;

    public String getPdNm() {
        return pdNm;
    }

    @JsonProperty("pdNm")
    public void setPdNm(String pdNm) {
        isSet_pdNm = true;
        this.pdNm = pdNm;
    }

    @XmlTransient
    private boolean isSet_arrStsCd = false;

    protected boolean isSet_arrStsCd() {
        return isSet_arrStsCd;
    }

    protected void setIsSet_arrStsCd(boolean value) {
        isSet_arrStsCd = value;
    }

    // 1-wide text that is null until set; nothing in this class interprets its value.
    @BxmOmm_Field(referenceType = "reference", description = "계약상태코드",
            formatType = "", format = "", align = "left", length = 1, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String arrStsCd = null;

    public String getArrStsCd() {
        return arrStsCd;
    }

    @JsonProperty("arrStsCd")
    public void setArrStsCd(String arrStsCd) {
        isSet_arrStsCd = true;
        this.arrStsCd = arrStsCd;
    }

    // Like the other amount flags, this one tells an explicit 0 from the 0.0 the field starts
    // with, which checking the value alone cannot do.
    @XmlTransient
    private boolean isSet_accruedDpstPrncplAmt = false;

    protected boolean isSet_accruedDpstPrncplAmt() {
        return isSet_accruedDpstPrncplAmt;
    }

    protected void setIsSet_accruedDpstPrncplAmt(boolean value) {
        isSet_accruedDpstPrncplAmt = value;
    }

    // Raises the flag before parsing, so setAccruedDpstPrncplAmt("n/a") throws
    // NumberFormatException yet leaves isSet_accruedDpstPrncplAmt true and the amount unchanged.
    public void setAccruedDpstPrncplAmt (String value) { 
        isSet_accruedDpstPrncplAmt = true;
        this.accruedDpstPrncplAmt = new java.math.BigDecimal(value);
    }
    // A double such as 2500.5 is stored as 2500.5 with scale 1, taken from its shortest decimal
    // text; 2500L through the long overload would be stored as 2500 with scale 0.
    public void setAccruedDpstPrncplAmt (double value) {
        isSet_accruedDpstPrncplAmt = true;
        this.accruedDpstPrncplAmt = java.math.BigDecimal.valueOf(value);
    }
    public void setAccruedDpstPrncplAmt (long value) {
        isSet_accruedDpstPrncplAmt = true;
        this.accruedDpstPrncplAmt = java.math.BigDecimal.valueOf(value);
    }

    // Right-aligned, 17 wide with 2 decimals, and starting at 0.0. predictMessageLength adds 17
    // for it.
    @BxmOmm_Field(referenceType = "reference", description = "미수원금금액",
            formatType = "", format = "", align = "right", length = 17, decimal = 2,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstPrncplAmt = new java.math.BigDecimal("0.0");

    public BigDecimal getAccruedDpstPrncplAmt() {
        return accruedDpstPrncplAmt;
    }

    @JsonProperty("accruedDpstPrncplAmt")
    public void setAccruedDpstPrncplAmt(BigDecimal accruedDpstPrncplAmt) {
        isSet_accruedDpstPrncplAmt = true;
        this.accruedDpstPrncplAmt = accruedDpstPrncplAmt;
    }

    @XmlTransient
    private boolean isSet_accruedDpstAgrmntIntAmt = false;

    protected boolean isSet_accruedDpstAgrmntIntAmt() {
        return isSet_accruedDpstAgrmntIntAmt;
    }

    protected void setIsSet_accruedDpstAgrmntIntAmt(boolean value) {
        isSet_accruedDpstAgrmntIntAmt = value;
    }

    // Parses "300.25" as 300.25 with scale 2. The BigDecimal constructor also accepts a leading
    // sign and exponent notation, so "3E2" is stored as 3E+2, which has a negative scale.
    public void setAccruedDpstAgrmntIntAmt (String value) { 
        isSet_accruedDpstAgrmntIntAmt = true;
        this.accruedDpstAgrmntIntAmt = new java.math.BigDecimal(value);
    }
    public void setAccruedDpstAgrmntIntAmt (double value) {
        isSet_accruedDpstAgrmntIntAmt = true;
        this.accruedDpstAgrmntIntAmt = java.math.BigDecimal.valueOf(value);
    }
    public void setAccruedDpstAgrmntIntAmt (long value) {
        isSet_accruedDpstAgrmntIntAmt = true;
        this.accruedDpstAgrmntIntAmt = java.math.BigDecimal.valueOf(value);
    }

    // 17 wide with 2 decimals. clone rebuilds it from its string form, so a value such as 3E+2
    // survives the copy with the same negative scale and stays equal to the original.
    @BxmOmm_Field(referenceType = "reference", description = "미수약정이자금액",
            formatType = "", format = "", align = "right", length = 17, decimal = 2,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstAgrmntIntAmt = new java.math.BigDecimal("0.0");

    public BigDecimal getAccruedDpstAgrmntIntAmt() {
        return accruedDpstAgrmntIntAmt;
    }

    @JsonProperty("accruedDpstAgrmntIntAmt")
    public void setAccruedDpstAgrmntIntAmt(BigDecimal accruedDpstAgrmntIntAmt) {
        isSet_accruedDpstAgrmntIntAmt = true;
        this.accruedDpstAgrmntIntAmt = accruedDpstAgrmntIntAmt;
    }

    @XmlTransient
    private boolean isSet_accruedDpstOvrduIntAmt = false;

    protected boolean isSet_accruedDpstOvrduIntAmt() {
        return isSet_accruedDpstOvrduIntAmt;
    }

    protected void setIsSet_accruedDpstOvrduIntAmt(boolean value) {
        isSet_accruedDpstOvrduIntAmt = value;
    }

    // Follows the same rules as the other String amount setters: the flag is raised first, then
    // the text is parsed with its own scale kept, with no rounding to the 2 declared decimals.
    public void setAccruedDpstOvrduIntAmt (String value) { 
        isSet_accruedDpstOvrduIntAmt = true;
        this.accruedDpstOvrduIntAmt = new java.math.BigDecimal(value);
    }
    public void setAccruedDpstOvrduIntAmt (double value) {
        isSet_accruedDpstOvrduIntAmt = true;
        this.accruedDpstOvrduIntAmt = java.math.BigDecimal.valueOf(value);
    }
    public void setAccruedDpstOvrduIntAmt (long value) {
        isSet_accruedDpstOvrduIntAmt = true;
        this.accruedDpstOvrduIntAmt = java.math.BigDecimal.valueOf(value);
    }

    // Right-aligned, 17 wide with 2 decimals, and 0.0 until set; it is one of the five accrued
    // amounts clone rebuilds through toString.
    @BxmOmm_Field(referenceType = "reference", description = "미수연체이자금액",
            formatType = "", format = "", align = "right", length = 17, decimal = 2,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstOvrduIntAmt = new java.math.BigDecimal("0.0");

    public BigDecimal getAccruedDpstOvrduIntAmt() {
        return accruedDpstOvrduIntAmt;
    }

    @JsonProperty("accruedDpstOvrduIntAmt")
    public void setAccruedDpstOvrduIntAmt(BigDecimal accruedDpstOvrduIntAmt) {
        isSet_accruedDpstOvrduIntAmt = true;
        this.accruedDpstOvrduIntAmt = accruedDpstOvrduIntAmt;
    }

    @XmlTransient
    private boolean isSet_accruedDpstIntCalcnDt = false;

    protected boolean isSet_accruedDpstIntCalcnDt() {
        return isSet_accruedDpstIntCalcnDt;
    }

    protected void setIsSet_accruedDpstIntCalcnDt(boolean value) {
        isSet_accruedDpstIntCalcnDt = value;
    }

    // 8-wide date text placed among the BigDecimal amounts in declaration order. That position is
    // the one toString, hashCode, getFieldNames and predictMessageLength all follow.
    @BxmOmm_Field(referenceType = "reference", description = "미수이자계산년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String accruedDpstIntCalcnDt = null;

    public String getAccruedDpstIntCalcnDt() {
        return accruedDpstIntCalcnDt;
    }

    @JsonProperty("accruedDpstIntCalcnDt")
    public void setAccruedDpstIntCalcnDt(String accruedDpstIntCalcnDt) {
        isSet_accruedDpstIntCalcnDt = true;
        this.accruedDpstIntCalcnDt = accruedDpstIntCalcnDt;
    }

    @XmlTransient
    private boolean isSet_accruedDpstBaseIntAmt = false;

    protected boolean isSet_accruedDpstBaseIntAmt() {
        return isSet_accruedDpstBaseIntAmt;
    }

    protected void setIsSet_accruedDpstBaseIntAmt(boolean value) {
        isSet_accruedDpstBaseIntAmt = value;
    }

    public void setAccruedDpstBaseIntAmt (String value) { 
        isSet_accruedDpstBaseIntAmt = true;
        this.accruedDpstBaseIntAmt = new java.math.BigDecimal(value);
    }
    public void setAccruedDpstBaseIntAmt (double value) {
        isSet_accruedDpstBaseIntAmt = true;
        this.accruedDpstBaseIntAmt = java.math.BigDecimal.valueOf(value);
    }
    public void setAccruedDpstBaseIntAmt (long value) {
        isSet_accruedDpstBaseIntAmt = true;
        this.accruedDpstBaseIntAmt = java.math.BigDecimal.valueOf(value);
    }

    // 17 wide with 2 decimals and starting at 0.0. Like every BigDecimal field here, a value set
    // through the long overload has scale 0 and so is not equal to the default even when it is
    // zero.
    @BxmOmm_Field(referenceType = "reference", description = "미수기준이자금액",
            formatType = "", format = "", align = "right", length = 17, decimal = 2,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstBaseIntAmt = new java.math.BigDecimal("0.0");

    public BigDecimal getAccruedDpstBaseIntAmt() {
        return accruedDpstBaseIntAmt;
    }

    @JsonProperty("accruedDpstBaseIntAmt")
    public void setAccruedDpstBaseIntAmt(BigDecimal accruedDpstBaseIntAmt) {
        isSet_accruedDpstBaseIntAmt = true;
        this.accruedDpstBaseIntAmt = accruedDpstBaseIntAmt;
    }

    @XmlTransient
    private boolean isSet_accruedDpstBasePrncplAmt = false;

    protected boolean isSet_accruedDpstBasePrncplAmt() {
        return isSet_accruedDpstBasePrncplAmt;
    }

    protected void setIsSet_accruedDpstBasePrncplAmt(boolean value) {
        isSet_accruedDpstBasePrncplAmt = value;
    }

    public void setAccruedDpstBasePrncplAmt (String value) { 
        isSet_accruedDpstBasePrncplAmt = true;
        this.accruedDpstBasePrncplAmt = new java.math.BigDecimal(value);
    }
    public void setAccruedDpstBasePrncplAmt (double value) {
        isSet_accruedDpstBasePrncplAmt = true;
        this.accruedDpstBasePrncplAmt = java.math.BigDecimal.valueOf(value);
    }
    public void setAccruedDpstBasePrncplAmt (long value) {
        isSet_accruedDpstBasePrncplAmt = true;
        this.accruedDpstBasePrncplAmt = java.math.BigDecimal.valueOf(value);
    }

    // 17 wide with 2 decimals; predictMessageLength adds 17 for it, taking the running total from
    // 555 to 572.
    @BxmOmm_Field(referenceType = "reference", description = "미수기준원금금액",
            formatType = "", format = "", align = "right", length = 17, decimal = 2,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstBasePrncplAmt = new java.math.BigDecimal("0.0");

    public BigDecimal getAccruedDpstBasePrncplAmt() {
        return accruedDpstBasePrncplAmt;
    }

    @JsonProperty("accruedDpstBasePrncplAmt")
    public void setAccruedDpstBasePrncplAmt(BigDecimal accruedDpstBasePrncplAmt) {
        isSet_accruedDpstBasePrncplAmt = true;
        this.accruedDpstBasePrncplAmt = accruedDpstBasePrncplAmt;
    }

    @XmlTransient
    private boolean isSet_lastAdaptIntRt = false;

    protected boolean isSet_lastAdaptIntRt() {
        return isSet_lastAdaptIntRt;
    }

    protected void setIsSet_lastAdaptIntRt(boolean value) {
        isSet_lastAdaptIntRt = value;
    }

    // Text such as "3.2500" keeps scale 4, which matches the 4 declared decimals, while "3.25"
    // keeps scale 2. The two are therefore unequal under equals even though they are the same
    // rate.
    public void setLastAdaptIntRt (String value) { 
        isSet_lastAdaptIntRt = true;
        this.lastAdaptIntRt = new java.math.BigDecimal(value);
    }
    public void setLastAdaptIntRt (double value) {
        isSet_lastAdaptIntRt = true;
        this.lastAdaptIntRt = java.math.BigDecimal.valueOf(value);
    }
    public void setLastAdaptIntRt (long value) {
        isSet_lastAdaptIntRt = true;
        this.lastAdaptIntRt = java.math.BigDecimal.valueOf(value);
    }

    // Declared 5 wide with 4 decimals, while currentAplyIntRt is declared 7 wide with the same 4
    // decimals. predictMessageLength adds 5 here.
    @BxmOmm_Field(referenceType = "reference", description = "최종적용금리",
            formatType = "", format = "", align = "right", length = 5, decimal = 4,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal lastAdaptIntRt = new java.math.BigDecimal("0.0");

    public BigDecimal getLastAdaptIntRt() {
        return lastAdaptIntRt;
    }

    @JsonProperty("lastAdaptIntRt")
    public void setLastAdaptIntRt(BigDecimal lastAdaptIntRt) {
        isSet_lastAdaptIntRt = true;
        this.lastAdaptIntRt = lastAdaptIntRt;
    }

    @XmlTransient
    private boolean isSet_currentAplyIntRt = false;

    protected boolean isSet_currentAplyIntRt() {
        return isSet_currentAplyIntRt;
    }

    protected void setIsSet_currentAplyIntRt(boolean value) {
        isSet_currentAplyIntRt = value;
    }

    public void setCurrentAplyIntRt (String value) { 
        isSet_currentAplyIntRt = true;
        this.currentAplyIntRt = new java.math.BigDecimal(value);
    }
    // setCurrentAplyIntRt(4.1) yields 4.1 with scale 1; no rounding or padding to the declared 4
    // decimals happens in this setter.
    public void setCurrentAplyIntRt (double value) {
        isSet_currentAplyIntRt = true;
        this.currentAplyIntRt = java.math.BigDecimal.valueOf(value);
    }
    public void setCurrentAplyIntRt (long value) {
        isSet_currentAplyIntRt = true;
        this.currentAplyIntRt = java.math.BigDecimal.valueOf(value);
    }

    // 7 wide with 4 decimals, starting at 0.0; predictMessageLength adds 7 for it.
    @BxmOmm_Field(referenceType = "reference", description = "현재적용금리",
            formatType = "", format = "", align = "right", length = 7, decimal = 4,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal currentAplyIntRt = new java.math.BigDecimal("0.0");

    public BigDecimal getCurrentAplyIntRt() {
        return currentAplyIntRt;
    }

    @JsonProperty("currentAplyIntRt")
    public void setCurrentAplyIntRt(BigDecimal currentAplyIntRt) {
        isSet_currentAplyIntRt = true;
        this.currentAplyIntRt = currentAplyIntRt;
    }

    @XmlTransient
    private boolean isSet_eqlDfrncIncrsAmt = false;

    protected boolean isSet_eqlDfrncIncrsAmt() {
        return isSet_eqlDfrncIncrsAmt;
    }

    protected void setIsSet_eqlDfrncIncrsAmt(boolean value) {
        isSet_eqlDfrncIncrsAmt = value;
    }

    public void setEqlDfrncIncrsAmt (String value) { 
        isSet_eqlDfrncIncrsAmt = true;
        this.eqlDfrncIncrsAmt = new java.math.BigDecimal(value);
    }
    public void setEqlDfrncIncrsAmt (double value) {
        isSet_eqlDfrncIncrsAmt = true;
        this.eqlDfrncIncrsAmt = java.math.BigDecimal.valueOf(value);
    }
    public void setEqlDfrncIncrsAmt (long value) {
        isSet_eqlDfrncIncrsAmt = true;
        this.eqlDfrncIncrsAmt = java.math.BigDecimal.valueOf(value);
    }

    // 17 wide with 5 decimals, the most decimals declared for any field here. It starts at 0.0
    // like the other amounts.
    @BxmOmm_Field(referenceType = "reference", description = "등차체증액",
            formatType = "", format = "", align = "right", length = 17, decimal = 5,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal eqlDfrncIncrsAmt = new java.math.BigDecimal("0.0");

    public BigDecimal getEqlDfrncIncrsAmt() {
        return eqlDfrncIncrsAmt;
    }

    @JsonProperty("eqlDfrncIncrsAmt")
    public void setEqlDfrncIncrsAmt(BigDecimal eqlDfrncIncrsAmt) {
        isSet_eqlDfrncIncrsAmt = true;
        this.eqlDfrncIncrsAmt = eqlDfrncIncrsAmt;
    }

    @XmlTransient
    private boolean isSet_ovrduDtCmptnTpCd = false;

    protected boolean isSet_ovrduDtCmptnTpCd() {
        return isSet_ovrduDtCmptnTpCd;
    }

    protected void setIsSet_ovrduDtCmptnTpCd(boolean value) {
        isSet_ovrduDtCmptnTpCd = value;
    }

    // The last declared field, a 2-wide code. Any new field has to be added by hand to clone,
    // hashCode, equals, toString, predictMessageLength, getFieldNames, getFieldValues, get and
    // set, because each of them lists the fields explicitly.
    @BxmOmm_Field(referenceType = "reference", description = "연체일자산출구분코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0,
            arrayReference = "", fill = "", comment = "", validationRule = "")
    private String ovrduDtCmptnTpCd = null;

    public String getOvrduDtCmptnTpCd() {
        return ovrduDtCmptnTpCd;
    }

    @JsonProperty("ovrduDtCmptnTpCd")
    public void setOvrduDtCmptnTpCd(String ovrduDtCmptnTpCd) {
        isSet_ovrduDtCmptnTpCd = true;
        this.ovrduDtCmptnTpCd = ovrduDtCmptnTpCd;
    }

    // Object.clone makes a field-by-field copy, including the isSet flags, and then each declared
    // field is reassigned. Strings and Integers keep the same reference, since both types are
    // immutable. BigDecimal fields are rebuilt from their toString, which keeps both value and
    // scale, so clone().equals(this) holds. htDynamicVariable is not replaced, so the copy and the
    // original share one Hashtable, and a set of an undeclared key on either shows up in get on
    // both.
    @Override
    public CrIntCalcnInfo clone() {
        try {
            // Object.clone throws CloneNotSupportedException unless the runtime class implements
            // Cloneable; the catch below turns that into CloneFailedException.
            CrIntCalcnInfo object = (CrIntCalcnInfo)super.clone();

            // For String fields both branches assign the same thing, a null or the same reference,
            // which is enough because a String cannot change.
            if(txCrncyCd == null) {
                object.txCrncyCd = null;
            } else {
                object.txCrncyCd = txCrncyCd;
            }
            // The copy goes through the string form: 1500.00 becomes "1500.00" and is parsed back
            // with scale 2, so the copy is equal under BigDecimal.equals and not only numerically.
            if(arrAmt == null) {
                object.arrAmt = null;
            } else {
                object.arrAmt = new java.math.BigDecimal(arrAmt.toString());
            }
            if(acctBal == null) {
                object.acctBal = null;
            } else {
                object.acctBal = new java.math.BigDecimal(acctBal.toString());
            }
            if(exctnDt == null) {
                object.exctnDt = null;
            } else {
                object.exctnDt = exctnDt;
            }
            if(mtrtyDt == null) {
                object.mtrtyDt = null;
            } else {
                object.mtrtyDt = mtrtyDt;
            }
            // Integer fields are copied by reference, just like Strings; the boxed value cannot
            // change after the copy.
            if(dlyPrdNth == null) {
                object.dlyPrdNth = null;
            } else {
                object.dlyPrdNth = dlyPrdNth;
            }
            if(nthNbr == null) {
                object.nthNbr = null;
            } else {
                object.nthNbr = nthNbr;
            }
            if(endNth == null) {
                object.endNth = null;
            } else {
                object.endNth = endNth;
            }
            if(prncplRpymntCyclVal == null) {
                object.prncplRpymntCyclVal = null;
            } else {
                object.prncplRpymntCyclVal = prncplRpymntCyclVal;
            }
            if(intPymntCyclCnt == null) {
                object.intPymntCyclCnt = null;
            } else {
                object.intPymntCyclCnt = intPymntCyclCnt;
            }
            if(lastIntCalcnDt == null) {
                object.lastIntCalcnDt = null;
            } else {
                object.lastIntCalcnDt = lastIntCalcnDt;
            }
            if(nxtPymntDt == null) {
                object.nxtPymntDt = null;
            } else {
                object.nxtPymntDt = nxtPymntDt;
            }
            if(lastRpymntDt == null) {
                object.lastRpymntDt = null;
            } else {
                object.lastRpymntDt = lastRpymntDt;
            }
            if(nxtRpymntSchdldDt == null) {
                object.nxtRpymntSchdldDt = null;
            } else {
                object.nxtRpymntSchdldDt = nxtRpymntSchdldDt;
            }
            if(intOvrduStartDt == null) {
                object.intOvrduStartDt = null;
            } else {
                object.intOvrduStartDt = intOvrduStartDt;
            }
            if(balOvrduStartDt == null) {
                object.balOvrduStartDt = null;
            } else {
                object.balOvrduStartDt = balOvrduStartDt;
            }
            if(dlnprftlossDt == null) {
                object.dlnprftlossDt = null;
            } else {
                object.dlnprftlossDt = dlnprftlossDt;
            }
            if(rpymntBaseDtKndCd == null) {
                object.rpymntBaseDtKndCd = null;
            } else {
                object.rpymntBaseDtKndCd = rpymntBaseDtKndCd;
            }
            if(dsgntnPymntDay == null) {
                object.dsgntnPymntDay = null;
            } else {
                object.dsgntnPymntDay = dsgntnPymntDay;
            }
            if(prpymntDayCnt == null) {
                object.prpymntDayCnt = null;
            } else {
                object.prpymntDayCnt = prpymntDayCnt;
            }
            if(rpymntWayCd == null) {
                object.rpymntWayCd = null;
            } else {
                object.rpymntWayCd = rpymntWayCd;
            }
            if(intClcltPreDsTpCd == null) {
                object.intClcltPreDsTpCd = null;
            } else {
                object.intClcltPreDsTpCd = intClcltPreDsTpCd;
            }
            if(intCalcnBasePrdCd == null) {
                object.intCalcnBasePrdCd = null;
            } else {
                object.intCalcnBasePrdCd = intCalcnBasePrdCd;
            }
            if(intCalcnSctnDscd == null) {
                object.intCalcnSctnDscd = null;
            } else {
                object.intCalcnSctnDscd = intCalcnSctnDscd;
            }
            if(frstIntRcptCd == null) {
                object.frstIntRcptCd = null;
            } else {
                object.frstIntRcptCd = frstIntRcptCd;
            }
            if(ovrduIntAplyTpCd == null) {
                object.ovrduIntAplyTpCd = null;
            } else {
                object.ovrduIntAplyTpCd = ovrduIntAplyTpCd;
            }
            if(instlmntAmtFrctnTpCd == null) {
                object.instlmntAmtFrctnTpCd = null;
            } else {
                object.instlmntAmtFrctnTpCd = instlmntAmtFrctnTpCd;
            }
            if(intCalcnFrctnTpCd == null) {
                object.intCalcnFrctnTpCd = null;
            } else {
                object.intCalcnFrctnTpCd = intCalcnFrctnTpCd;
            }
            if(instlmntFrctnAplyWayCd == null) {
                object.instlmntFrctnAplyWayCd = null;
            } else {
                object.instlmntFrctnAplyWayCd = instlmntFrctnAplyWayCd;
            }
            if(nxtPymntDtWayCd == null) {
                object.nxtPymntDtWayCd = null;
            } else {
                object.nxtPymntDtWayCd = nxtPymntDtWayCd;
            }
            if(nxtPymntDtAplyDscd == null) {
                object.nxtPymntDtAplyDscd = null;
            } else {
                object.nxtPymntDtAplyDscd = nxtPymntDtAplyDscd;
            }
            if(newDtRpymntIntExmptnYn == null) {
                object.newDtRpymntIntExmptnYn = null;
            } else {
                object.newDtRpymntIntExmptnYn = newDtRpymntIntExmptnYn;
            }
            if(pdCd == null) {
                object.pdCd = null;
            } else {
                object.pdCd = pdCd;
            }
            if(pdNm == null) {
                object.pdNm = null;
            } else {
                object.pdNm = pdNm;
            }
            if(arrStsCd == null) {
                object.arrStsCd = null;
            } else {
                object.arrStsCd = arrStsCd;
            }
            // The accrued amounts are rebuilt the same way as arrAmt, each as a new BigDecimal
            // with the same value and scale.
            if(accruedDpstPrncplAmt == null) {
                object.accruedDpstPrncplAmt = null;
            } else {
                object.accruedDpstPrncplAmt = new java.math.BigDecimal(accruedDpstPrncplAmt.toString());
            }
            if(accruedDpstAgrmntIntAmt == null) {
                object.accruedDpstAgrmntIntAmt = null;
            } else {
                object.accruedDpstAgrmntIntAmt = new java.math.BigDecimal(accruedDpstAgrmntIntAmt.toString());
            }
            if(accruedDpstOvrduIntAmt == null) {
                object.accruedDpstOvrduIntAmt = null;
            } else {
                object.accruedDpstOvrduIntAmt = new java.math.BigDecimal(accruedDpstOvrduIntAmt.toString());
            }
            if(accruedDpstIntCalcnDt == null) {
                object.accruedDpstIntCalcnDt = null;
            } else {
                object.accruedDpstIntCalcnDt = accruedDpstIntCalcnDt;
            }
            if(accruedDpstBaseIntAmt == null) {
                object.accruedDpstBaseIntAmt = null;
            } else {
                object.accruedDpstBaseIntAmt = new java.math.BigDecimal(accruedDpstBaseIntAmt.toString());
            }
            if(accruedDpstBasePrncplAmt == null) {
                object.accruedDpstBasePrncplAmt = null;
            } else {
                object.accruedDpstBasePrncplAmt = new java.math.BigDecimal(accruedDpstBasePrncplAmt.toString());
            }
            if(lastAdaptIntRt == null) {
                object.lastAdaptIntRt = null;
            } else {
                object.lastAdaptIntRt = new java.math.BigDecimal(lastAdaptIntRt.toString());
            }
            if(currentAplyIntRt == null) {
                object.currentAplyIntRt = null;
            } else {
                object.currentAplyIntRt = new java.math.BigDecimal(currentAplyIntRt.toString());
            }
            if(eqlDfrncIncrsAmt == null) {
                object.eqlDfrncIncrsAmt = null;
            } else {
                object.eqlDfrncIncrsAmt = new java.math.BigDecimal(eqlDfrncIncrsAmt.toString());
            }
            // Last field copied. htDynamicVariable is never touched here, so the clone keeps the
            // reference super.clone copied.
            if(ovrduDtCmptnTpCd == null) {
                object.ovrduDtCmptnTpCd = null;
            } else {
                object.ovrduDtCmptnTpCd = ovrduDtCmptnTpCd;
            }

            return object;
        } catch (Exception e) {
            // Wraps whatever was thrown and keeps it as the cause. CloneFailedException has to be
            // unchecked, because clone declares no checked exceptions.
            throw new CloneFailedException(e);
        }
    }

    // Combines the declared fields in declaration order with the step result = 31 * result +
    // fieldHash, using 0 for null. It reads the same fields that equals compares and uses each
    // value's own hashCode, so equal instances hash alike. The isSet flags and the dynamic
    // Hashtable play no part.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // With txCrncyCd null, this first step gives 31 * 1 + 0 = 31. Each later step multiplies
        // the running int by 31 again, and overflow simply wraps around.
        result = prime * result + ((txCrncyCd == null) ? 0 : txCrncyCd.hashCode());
        // BigDecimal.hashCode depends on scale, so an arrAmt of 0.0 and one of 0 contribute
        // different values, in step with how equals treats them.
        result = prime * result + ((arrAmt == null) ? 0 : arrAmt.hashCode());
        result = prime * result + ((acctBal == null) ? 0 : acctBal.hashCode());
        result = prime * result + ((exctnDt == null) ? 0 : exctnDt.hashCode());
        result = prime * result + ((mtrtyDt == null) ? 0 : mtrtyDt.hashCode());
        result = prime * result + ((dlyPrdNth == null) ? 0 : dlyPrdNth.hashCode());
        result = prime * result + ((nthNbr == null) ? 0 : nthNbr.hashCode());
        result = prime * result + ((endNth == null) ? 0 : endNth.hashCode());
        result = prime * result + ((prncplRpymntCyclVal == null) ? 0 : prncplRpymntCyclVal.hashCode());
        result = prime * result + ((intPymntCyclCnt == null) ? 0 : intPymntCyclCnt.hashCode());
        result = prime * result + ((lastIntCalcnDt == null) ? 0 : lastIntCalcnDt.hashCode());
        result = prime * result + ((nxtPymntDt == null) ? 0 : nxtPymntDt.hashCode());
        result = prime * result + ((lastRpymntDt == null) ? 0 : lastRpymntDt.hashCode());
        result = prime * result + ((nxtRpymntSchdldDt == null) ? 0 : nxtRpymntSchdldDt.hashCode());
        result = prime * result + ((intOvrduStartDt == null) ? 0 : intOvrduStartDt.hashCode());
        result = prime * result + ((balOvrduStartDt == null) ? 0 : balOvrduStartDt.hashCode());
        result = prime * result + ((dlnprftlossDt == null) ? 0 : dlnprftlossDt.hashCode());
        result = prime * result + ((rpymntBaseDtKndCd == null) ? 0 : rpymntBaseDtKndCd.hashCode());
        result = prime * result + ((dsgntnPymntDay == null) ? 0 : dsgntnPymntDay.hashCode());
        result = prime * result + ((prpymntDayCnt == null) ? 0 : prpymntDayCnt.hashCode());
        result = prime * result + ((rpymntWayCd == null) ? 0 : rpymntWayCd.hashCode());
        result = prime * result + ((intClcltPreDsTpCd == null) ? 0 : intClcltPreDsTpCd.hashCode());
        result = prime * result + ((intCalcnBasePrdCd == null) ? 0 : intCalcnBasePrdCd.hashCode());
        result = prime * result + ((intCalcnSctnDscd == null) ? 0 : intCalcnSctnDscd.hashCode());
        result = prime * result + ((frstIntRcptCd == null) ? 0 : frstIntRcptCd.hashCode());
        result = prime * result + ((ovrduIntAplyTpCd == null) ? 0 : ovrduIntAplyTpCd.hashCode());
        result = prime * result + ((instlmntAmtFrctnTpCd == null) ? 0 : instlmntAmtFrctnTpCd.hashCode());
        result = prime * result + ((intCalcnFrctnTpCd == null) ? 0 : intCalcnFrctnTpCd.hashCode());
        result = prime * result + ((instlmntFrctnAplyWayCd == null) ? 0 : instlmntFrctnAplyWayCd.hashCode());
        result = prime * result + ((nxtPymntDtWayCd == null) ? 0 : nxtPymntDtWayCd.hashCode());
        result = prime * result + ((nxtPymntDtAplyDscd == null) ? 0 : nxtPymntDtAplyDscd.hashCode());
        result = prime * result + ((newDtRpymntIntExmptnYn == null) ? 0 : newDtRpymntIntExmptnYn.hashCode());
        result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());
        result = prime * result + ((pdNm == null) ? 0 : pdNm.hashCode());
        result = prime * result + ((arrStsCd == null) ? 0 : arrStsCd.hashCode());
        result = prime * result + ((accruedDpstPrncplAmt == null) ? 0 : accruedDpstPrncplAmt.hashCode());
        result = prime * result + ((accruedDpstAgrmntIntAmt == null) ? 0 : accruedDpstAgrmntIntAmt.hashCode());
        result = prime * result + ((accruedDpstOvrduIntAmt == null) ? 0 : accruedDpstOvrduIntAmt.hashCode());
        result = prime * result + ((accruedDpstIntCalcnDt == null) ? 0 : accruedDpstIntCalcnDt.hashCode());
        result = prime * result + ((accruedDpstBaseIntAmt == null) ? 0 : accruedDpstBaseIntAmt.hashCode());
        result = prime * result + ((accruedDpstBasePrncplAmt == null) ? 0 : accruedDpstBasePrncplAmt.hashCode());
        result = prime * result + ((lastAdaptIntRt == null) ? 0 : lastAdaptIntRt.hashCode());
        result = prime * result + ((currentAplyIntRt == null) ? 0 : currentAplyIntRt.hashCode());
        result = prime * result + ((eqlDfrncIncrsAmt == null) ? 0 : eqlDfrncIncrsAmt.hashCode());
        result = prime * result + ((ovrduDtCmptnTpCd == null) ? 0 : ovrduDtCmptnTpCd.hashCode());

        return result;
    }

    // Checks identity, then null, then the exact runtime class, and then every declared field in
    // declaration order, returning false at the first mismatch.
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // CrIntCalcnInfo even with identical field values, which keeps the relation symmetric.
        if(getClass() != obj.getClass()) {
            return false;
        }

        // The cast cannot fail once the class check above has passed.
        final CrIntCalcnInfo other = (CrIntCalcnInfo) obj;
        // Each block treats two nulls as equal and a null against a value as unequal, then falls
        // back to the field type's own equals.
        if(this.txCrncyCd == null) {
            if (other.txCrncyCd != null) {
                return false;
            }
        } else if(!this.txCrncyCd.equals(other.txCrncyCd)) {
            return false;
        }

        // BigDecimal.equals is scale-sensitive, so 1500.00 and 1500 compare unequal here even
        // though they are numerically the same.
        if(this.arrAmt == null) {
            if(other.arrAmt != null) {
                return false;
            }
        } else if(!this.arrAmt.equals(other.arrAmt)) {
            return false;
        }

        if(this.acctBal == null) {
            if (other.acctBal != null) {
                return false;
            }
        } else if(!this.acctBal.equals(other.acctBal)) {
            return false;
        }

        if(this.exctnDt == null) {
            if (other.exctnDt != null) {
                return false;
            }
        } else if(!this.exctnDt.equals(other.exctnDt)) {
            return false;
        }

        if(this.mtrtyDt == null) {
            if (other.mtrtyDt != null) {
                return false;
            }
        } else if(!this.mtrtyDt.equals(other.mtrtyDt)) {
            return false;
        }

        // Integer.equals compares values, so two separately boxed Integers holding 7 match.
        if(this.dlyPrdNth == null) {
            if (other.dlyPrdNth != null) {
                return false;
            }
        } else if(!this.dlyPrdNth.equals(other.dlyPrdNth)) {
            return false;
        }

        if(this.nthNbr == null) {
            if (other.nthNbr != null) {
                return false;
            }
        } else if(!this.nthNbr.equals(other.nthNbr)) {
            return false;
        }

        if(this.endNth == null) {
            if(other.endNth != null) {
                return false;
            }
        } else if(!this.endNth.equals(other.endNth)) {
            return false;
        }

        if(this.prncplRpymntCyclVal == null) {
            if (other.prncplRpymntCyclVal != null) {
                return false;
            }
        } else if(!this.prncplRpymntCyclVal.equals(other.prncplRpymntCyclVal)) {
            return false;
        }

        if(this.intPymntCyclCnt == null) {
            if(other.intPymntCyclCnt != null) {
                return false;
            }
        } else if(!this.intPymntCyclCnt.equals(other.intPymntCyclCnt)) {
            return false;
        }

        if(this.lastIntCalcnDt == null) {
            if (other.lastIntCalcnDt != null) {
                return false;
            }
        } else if(!this.lastIntCalcnDt.equals(other.lastIntCalcnDt)) {
            return false;
        }

        if(this.nxtPymntDt == null) {
            if (other.nxtPymntDt != null) {
                return false;
            }
        } else if(!this.nxtPymntDt.equals(other.nxtPymntDt)) {
            return false;
        }

        if(this.lastRpymntDt == null) {
            if (other.lastRpymntDt != null) {
                return false;
            }
        } else if(!this.lastRpymntDt.equals(other.lastRpymntDt)) {
            return false;
        }

        if(this.nxtRpymntSchdldDt == null) {
            if (other.nxtRpymntSchdldDt != null) {
                return false;
            }
        } else if(!this.nxtRpymntSchdldDt.equals(other.nxtRpymntSchdldDt)) {
            return false;
        }

        if(this.intOvrduStartDt == null) {
            if (other.intOvrduStartDt != null) {
                return false;
            }
        } else if(!this.intOvrduStartDt.equals(other.intOvrduStartDt)) {
            return false;
        }

        if(this.balOvrduStartDt == null) {
            if(other.balOvrduStartDt != null) {
                return false;
            }
        } else if(!this.balOvrduStartDt.equals(other.balOvrduStartDt)) {
            return false;
        }

        if(this.dlnprftlossDt == null) {
            if(other.dlnprftlossDt != null) {
                return false;
            }
        } else if(!this.dlnprftlossDt.equals(other.dlnprftlossDt)) {
            return false;
        }

        if(this.rpymntBaseDtKndCd == null) {
            if (other.rpymntBaseDtKndCd != null) {
                return false;
            }
        } else if(!this.rpymntBaseDtKndCd.equals(other.rpymntBaseDtKndCd)) {
            return false;
        }

        if(this.dsgntnPymntDay == null) {
            if (other.dsgntnPymntDay != null) {
                return false;
            }
        } else if(!this.dsgntnPymntDay.equals(other.dsgntnPymntDay)) {
            return false;
        }

        if(this.prpymntDayCnt == null) {
            if (other.prpymntDayCnt != null) {
                return false;
            }
        } else if(!this.prpymntDayCnt.equals(other.prpymntDayCnt)) {
            return false;
        }

        if(this.rpymntWayCd == null) {
            if (other.rpymntWayCd != null) {
                return false;
            }
        } else if(!this.rpymntWayCd.equals(other.rpymntWayCd)) {
            return false;
        }

        if(this.intClcltPreDsTpCd == null) {
            if (other.intClcltPreDsTpCd != null) {
                return false;
            }
        } else if(!this.intClcltPreDsTpCd.equals(other.intClcltPreDsTpCd)) {
            return false;
        }

        if(this.intCalcnBasePrdCd == null) {
            if (other.intCalcnBasePrdCd != null) {
                return false;
            }
        } else if(!this.intCalcnBasePrdCd.equals(other.intCalcnBasePrdCd)) {
            return false;
        }

        if(this.intCalcnSctnDscd == null) {
            if (other.intCalcnSctnDscd != null) {
                return false;
            }
        } else if(!this.intCalcnSctnDscd.equals(other.intCalcnSctnDscd)) {
            return false;
        }

        if(this.frstIntRcptCd == null) {
            if(other.frstIntRcptCd != null) {
                return false;
            }
        } else if(!this.frstIntRcptCd.equals(other.frstIntRcptCd)) {
            return false;
        }

        if(this.ovrduIntAplyTpCd == null) {
            if (other.ovrduIntAplyTpCd != null) {
                return false;
            }
        } else if(!this.ovrduIntAplyTpCd.equals(other.ovrduIntAplyTpCd)) {
            return false;
        }

        if(this.instlmntAmtFrctnTpCd == null) {
            if (other.instlmntAmtFrctnTpCd != null) {
                return false;
            }
        } else if(!this.instlmntAmtFrctnTpCd.equals(other.instlmntAmtFrctnTpCd)) {
            return false;
        }

        if(this.intCalcnFrctnTpCd == null) {
            if (other.intCalcnFrctnTpCd != null) {
                return false;
            }
        } else if(!this.intCalcnFrctnTpCd.equals(other.intCalcnFrctnTpCd)) {
            return false;
        }

        if(this.instlmntFrctnAplyWayCd == null) {
            if (other.instlmntFrctnAplyWayCd != null) {
                return false;
            }
        } else if(!this.instlmntFrctnAplyWayCd.equals(other.instlmntFrctnAplyWayCd)) {
            return false;
        }

        if(this.nxtPymntDtWayCd == null) {
            if (other.nxtPymntDtWayCd != null) {
                return false;
            }
        } else if(!this.nxtPymntDtWayCd.equals(other.nxtPymntDtWayCd)) {
            return false;
        }

        if(this.nxtPymntDtAplyDscd == null) {
            if (other.nxtPymntDtAplyDscd != null) {
                return false;
            }
        } else if(!this.nxtPymntDtAplyDscd.equals(other.nxtPymntDtAplyDscd)) {
            return false;
        }

        if(this.newDtRpymntIntExmptnYn == null) {
            if(other.newDtRpymntIntExmptnYn != null) {
                return false;
            }
        } else if(!this.newDtRpymntIntExmptnYn.equals(other.newDtRpymntIntExmptnYn)) {
            return false;
        }

        if(this.pdCd == null) {
            if (other.pdCd != null) {
                return false;
            }
        } else if(!this.pdCd.equals(other.pdCd)) {
            return false;
        }

        if(this.pdNm == null) {
            if(other.pdNm != null) {
                return false;
            }
        } else if(!this.pdNm.equals(other.pdNm)) {
            return false;
        }

        if(this.arrStsCd == null) {
            if(other.arrStsCd != null) {
                return false;
            }
        } else if(!this.arrStsCd.equals(other.arrStsCd)) {
            return false;
        }

        if(this.accruedDpstPrncplAmt == null) {
            if(other.accruedDpstPrncplAmt != null) {
                return false;
            }
        } else if(!this.accruedDpstPrncplAmt.equals(other.accruedDpstPrncplAmt)) {
            return false;
        }

        if(this.accruedDpstAgrmntIntAmt == null) {
            if(other.accruedDpstAgrmntIntAmt != null) {
                return false;
            }
        } else if(!this.accruedDpstAgrmntIntAmt.equals(other.accruedDpstAgrmntIntAmt)) {
            return false;
        }

        if(this.accruedDpstOvrduIntAmt == null) {
            if(other.accruedDpstOvrduIntAmt != null) {
                return false;
            }
        } else if(!this.accruedDpstOvrduIntAmt.equals(other.accruedDpstOvrduIntAmt)) {
            return false;
        }

        if(this.accruedDpstIntCalcnDt == null) {
            if (other.accruedDpstIntCalcnDt != null) {
                return false;
            }
        } else if(!this.accruedDpstIntCalcnDt.equals(other.accruedDpstIntCalcnDt)) {
            return false;
        }

        if(this.accruedDpstBaseIntAmt == null) {
            if(other.accruedDpstBaseIntAmt != null) {
                return false;
            }
        } else if(!this.accruedDpstBaseIntAmt.equals(other.accruedDpstBaseIntAmt)) {
            return false;
        }

        if(this.accruedDpstBasePrncplAmt == null) {
            if(other.accruedDpstBasePrncplAmt != null) {
                return false;
            }
        } else if(!this.accruedDpstBasePrncplAmt.equals(other.accruedDpstBasePrncplAmt)) {
            return false;
        }

        if(this.lastAdaptIntRt == null) {
            if(other.lastAdaptIntRt != null) {
                return false;
            }
        } else if(!this.lastAdaptIntRt.equals(other.lastAdaptIntRt)) {
            return false;
        }

        if(this.currentAplyIntRt == null) {
            if(other.currentAplyIntRt != null) {
                return false;
            }
        } else if(!this.currentAplyIntRt.equals(other.currentAplyIntRt)) {
            return false;
        }

        if(this.eqlDfrncIncrsAmt == null) {
            if(other.eqlDfrncIncrsAmt != null) {
                return false;
            }
        } else if(!this.eqlDfrncIncrsAmt.equals(other.eqlDfrncIncrsAmt)) {
            return false;
        }

        if(this.ovrduDtCmptnTpCd == null) {
            if(other.ovrduDtCmptnTpCd != null) {
                return false;
            }
        } else if(!this.ovrduDtCmptnTpCd.equals(other.ovrduDtCmptnTpCd)) {
            return false;
        }

        // Reached only when every field matched. The isSet flags and dynamic entries were not
        // consulted, so two equal instances may still differ in which fields were explicitly
        // assigned.
        return true;
    }

    // Produces a multi-line dump: a leading newline, the fully qualified class name, one
    // tab-indented name: value line per declared field in declaration order, and a closing bracket
    // line. Entries added through set under undeclared keys are not shown.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnInfo:\n");
        // The null test yields the text null; otherwise the getter's value is appended through its
        // own string form.
        sb.append("\ttxCrncyCd: ").append(txCrncyCd == null ? "null" : getTxCrncyCd()).append("\n");
        // Amounts print through BigDecimal.toString, so the default shows as 0.0, a value from
        // setArrAmt(1500L) shows as 1500, and one parsed from "3E2" shows as 3E+2.
        sb.append("\tarrAmt: ").append(arrAmt == null ? "null" : getArrAmt()).append("\n");
        sb.append("\tacctBal: ").append(acctBal == null ? "null" : getAcctBal()).append("\n");
        sb.append("\texctnDt: ").append(exctnDt == null ? "null" : getExctnDt()).append("\n");
        sb.append("\tmtrtyDt: ").append(mtrtyDt == null ? "null" : getMtrtyDt()).append("\n");
        sb.append("\tdlyPrdNth: ").append(dlyPrdNth == null ? "null" : getDlyPrdNth()).append("\n");
        sb.append("\tnthNbr: ").append(nthNbr == null ? "null" : getNthNbr()).append("\n");
        sb.append("\tendNth: ").append(endNth == null ? "null" : getEndNth()).append("\n");
        sb.append("\tprncplRpymntCyclVal: ").append(prncplRpymntCyclVal == null ? "null" : getPrncplRpymntCyclVal()).append("\n");
        sb.append("\tintPymntCyclCnt: ").append(intPymntCyclCnt == null ? "null" : getIntPymntCyclCnt()).append("\n");
        sb.append("\tlastIntCalcnDt: ").append(lastIntCalcnDt == null ? "null" : getLastIntCalcnDt()).append("\n");
        sb.append("\tnxtPymntDt: ").append(nxtPymntDt == null ? "null" : getNxtPymntDt()).append("\n");
        sb.append("\tlastRpymntDt: ").append(lastRpymntDt == null ? "null" : getLastRpymntDt()).append("\n");
        sb.append("\tnxtRpymntSchdldDt: ").append(nxtRpymntSchdldDt == null ? "null" : getNxtRpymntSchdldDt()).append("\n");
        sb.append("\tintOvrduStartDt: ").append(intOvrduStartDt == null ? "null" : getIntOvrduStartDt()).append("\n");
        sb.append("\tbalOvrduStartDt: ").append(balOvrduStartDt == null ? "null" : getBalOvrduStartDt()).append("\n");
        sb.append("\tdlnprftlossDt: ").append(dlnprftlossDt == null ? "null" : getDlnprftlossDt()).append("\n");
        sb.append("\trpymntBaseDtKndCd: ").append(rpymntBaseDtKndCd == null ? "null" : getRpymntBaseDtKndCd()).append("\n");
        sb.append("\tdsgntnPymntDay: ").append(dsgntnPymntDay == null ? "null" : getDsgntnPymntDay()).append("\n");
        sb.append("\tprpymntDayCnt: ").append(prpymntDayCnt == null ? "null" : getPrpymntDayCnt()).append("\n");
        sb.append("\trpymntWayCd: ").append(rpymntWayCd == null ? "null" : getRpymntWayCd()).append("\n");
        sb.append("\tintClcltPreDsTpCd: ").append(intClcltPreDsTpCd == null ? "null" : getIntClcltPreDsTpCd()).append("\n");
        sb.append("\tintCalcnBasePrdCd: ").append(intCalcnBasePrdCd == null ? "null" : getIntCalcnBasePrdCd()).append("\n");
        sb.append("\tintCalcnSctnDscd: ").append(intCalcnSctnDscd == null ? "null" : getIntCalcnSctnDscd()).append("\n");
        sb.append("\tfrstIntRcptCd: ").append(frstIntRcptCd == null ? "null" : getFrstIntRcptCd()).append("\n");
        sb.append("\tovrduIntAplyTpCd: ").append(ovrduIntAplyTpCd == null ? "null" : getOvrduIntAplyTpCd()).append("\n");
        sb.append("\tinstlmntAmtFrctnTpCd: ").append(instlmntAmtFrctnTpCd == null ? "null" : getInstlmntAmtFrctnTpCd()).append("\n");
        sb.append("\tintCalcnFrctnTpCd: ").append(intCalcnFrctnTpCd == null ? "null" : getIntCalcnFrctnTpCd()).append("\n");
        sb.append("\tinstlmntFrctnAplyWayCd: ").append(instlmntFrctnAplyWayCd == null ? "null" : getInstlmntFrctnAplyWayCd()).append("\n");
        sb.append("\tnxtPymntDtWayCd: ").append(nxtPymntDtWayCd == null ? "null" : getNxtPymntDtWayCd()).append("\n");
        sb.append("\tnxtPymntDtAplyDscd: ").append(nxtPymntDtAplyDscd == null ? "null" : getNxtPymntDtAplyDscd()).append("\n");
        sb.append("\tnewDtRpymntIntExmptnYn: ").append(newDtRpymntIntExmptnYn == null ? "null" : getNewDtRpymntIntExmptnYn()).append("\n");
        sb.append("\tpdCd: ").append(pdCd == null ? "null" : getPdCd()).append("\n");
        sb.append("\tpdNm: ").append(pdNm == null ? "null" : getPdNm()).append("\n");
        sb.append("\tarrStsCd: ").append(arrStsCd == null ? "null" : getArrStsCd()).append("\n");
        sb.append("\taccruedDpstPrncplAmt: ").append(accruedDpstPrncplAmt == null ? "null" : getAccruedDpstPrncplAmt()).append("\n");
        sb.append("\taccruedDpstAgrmntIntAmt: ").append(accruedDpstAgrmntIntAmt == null ? "null" : getAccruedDpstAgrmntIntAmt()).append("\n");
        sb.append("\taccruedDpstOvrduIntAmt: ").append(accruedDpstOvrduIntAmt == null ? "null" : getAccruedDpstOvrduIntAmt()).append("\n");
        sb.append("\taccruedDpstIntCalcnDt: ").append(accruedDpstIntCalcnDt == null ? "null" : getAccruedDpstIntCalcnDt()).append("\n");
        sb.append("\taccruedDpstBaseIntAmt: ").append(accruedDpstBaseIntAmt == null ? "null" : getAccruedDpstBaseIntAmt()).append("\n");
        sb.append("\taccruedDpstBasePrncplAmt: ").append(accruedDpstBasePrncplAmt == null ? "null" : getAccruedDpstBasePrncplAmt()).append("\n");
        sb.append("\tlastAdaptIntRt: ").append(lastAdaptIntRt == null ? "null" : getLastAdaptIntRt()).append("\n");
        sb.append("\tcurrentAplyIntRt: ").append(currentAplyIntRt == null ? "null" : getCurrentAplyIntRt()).append("\n");
        sb.append("\teqlDfrncIncrsAmt: ").append(eqlDfrncIncrsAmt == null ? "null" : getEqlDfrncIncrsAmt()).append("\n");
        sb.append("\tovrduDtCmptnTpCd: ").append(ovrduDtCmptnTpCd == null ? "null" : getOvrduDtCmptnTpCd()).append("\n");
        sb.append("]\n");

        return sb.toString();
    }

    // Returns the fixed record width implied by the annotations, which is the sum of each field's
    // declared length. The result does not depend on what the fields hold, so every instance gives
    // 603. The terms are written out by hand and have to change along with any annotation length.
    @Override
    public long predictMessageLength() {
        long messageLen = 0;
        // The first five terms, for txCrncyCd through mtrtyDt, give 3 + 15 + 17 + 8 + 8 = 51.
        messageLen += 3;  // txCrncyCd
        messageLen += 15;  // arrAmt
        messageLen += 17;  // acctBal
        messageLen += 8;  // exctnDt
        messageLen += 8;  // mtrtyDt
        messageLen += 3;  // dlyPrdNth
        messageLen += 7;  // nthNbr
        messageLen += 7;  // endNth
        messageLen += 3;  // prncplRpymntCyclVal
        messageLen += 3;  // intPymntCyclCnt
        // Seven consecutive 8-wide dates add 56, moving the total from 74 to 130.
        messageLen += 8;  // lastIntCalcnDt
        messageLen += 8;  // nxtPymntDt
        messageLen += 8;  // lastRpymntDt
        messageLen += 8;  // nxtRpymntSchdldDt
        messageLen += 8;  // intOvrduStartDt
        messageLen += 8;  // balOvrduStartDt
        messageLen += 8;  // dlnprftlossDt
        messageLen += 2;  // rpymntBaseDtKndCd
        messageLen += 2;  // dsgntnPymntDay
        messageLen += 3;  // prpymntDayCnt
        messageLen += 2;  // rpymntWayCd
        messageLen += 2;  // intClcltPreDsTpCd
        messageLen += 2;  // intCalcnBasePrdCd
        messageLen += 1;  // intCalcnSctnDscd
        messageLen += 1;  // frstIntRcptCd
        messageLen += 2;  // ovrduIntAplyTpCd
        messageLen += 2;  // instlmntAmtFrctnTpCd
        messageLen += 2;  // intCalcnFrctnTpCd
        messageLen += 2;  // instlmntFrctnAplyWayCd
        messageLen += 2;  // nxtPymntDtWayCd
        messageLen += 2;  // nxtPymntDtAplyDscd
        messageLen += 1;  // newDtRpymntIntExmptnYn
        // The running total is 158 before this line and 178 after it.
        messageLen += 20;  // pdCd
        // The 300 for pdNm is the largest term and takes the total from 178 to 478.
        messageLen += 300;  // pdNm
        messageLen += 1;  // arrStsCd
        messageLen += 17;  // accruedDpstPrncplAmt
        messageLen += 17;  // accruedDpstAgrmntIntAmt
        messageLen += 17;  // accruedDpstOvrduIntAmt
        messageLen += 8;  // accruedDpstIntCalcnDt
        messageLen += 17;  // accruedDpstBaseIntAmt
        messageLen += 17;  // accruedDpstBasePrncplAmt
        messageLen += 5;  // lastAdaptIntRt
        messageLen += 7;  // currentAplyIntRt
        messageLen += 17;  // eqlDfrncIncrsAmt
        // The last term brings the sum to 603.
        messageLen += 2;  // ovrduDtCmptnTpCd

        return messageLen;
    }

    // Builds a new ArrayList on each call, listing the declared fields in the same order as
    // propOrder and predictMessageLength. Callers can change the returned list without affecting
    // this object. Names that are stored only in the dynamic table are not included.
    @JsonIgnore
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("txCrncyCd");
        fieldNames.add("arrAmt");
        fieldNames.add("acctBal");
        fieldNames.add("exctnDt");
        fieldNames.add("mtrtyDt");
        fieldNames.add("dlyPrdNth");
        fieldNames.add("nthNbr");
        fieldNames.add("endNth");
        fieldNames.add("prncplRpymntCyclVal");
        fieldNames.add("intPymntCyclCnt");
        fieldNames.add("lastIntCalcnDt");
        fieldNames.add("nxtPymntDt");
        fieldNames.add("lastRpymntDt");
        fieldNames.add("nxtRpymntSchdldDt");
        fieldNames.add("intOvrduStartDt");
        fieldNames.add("balOvrduStartDt");
        fieldNames.add("dlnprftlossDt");
        fieldNames.add("rpymntBaseDtKndCd");
        fieldNames.add("dsgntnPymntDay");
        fieldNames.add("prpymntDayCnt");
        fieldNames.add("rpymntWayCd");
        fieldNames.add("intClcltPreDsTpCd");
        fieldNames.add("intCalcnBasePrdCd");
        fieldNames.add("intCalcnSctnDscd");
        fieldNames.add("frstIntRcptCd");
        fieldNames.add("ovrduIntAplyTpCd");
        fieldNames.add("instlmntAmtFrctnTpCd");
        fieldNames.add("intCalcnFrctnTpCd");
        fieldNames.add("instlmntFrctnAplyWayCd");
        fieldNames.add("nxtPymntDtWayCd");
        fieldNames.add("nxtPymntDtAplyDscd");
        fieldNames.add("newDtRpymntIntExmptnYn");
        fieldNames.add("pdCd");
        fieldNames.add("pdNm");
        fieldNames.add("arrStsCd");
        fieldNames.add("accruedDpstPrncplAmt");
        fieldNames.add("accruedDpstAgrmntIntAmt");
        fieldNames.add("accruedDpstOvrduIntAmt");
        fieldNames.add("accruedDpstIntCalcnDt");
        fieldNames.add("accruedDpstBaseIntAmt");
        fieldNames.add("accruedDpstBasePrncplAmt");
        fieldNames.add("lastAdaptIntRt");
        fieldNames.add("currentAplyIntRt");
        fieldNames.add("eqlDfrncIncrsAmt");
        fieldNames.add("ovrduDtCmptnTpCd");

        return fieldNames;
    }

    // Fills a new HashMap by calling get for each declared name, so the values come through the
    // typed getters. The map's iteration order is not the declaration order, and unset String
    // fields appear as keys mapped to null. Dynamic entries are left out even though get would
    // return them.
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();

        fieldValueMap.put("txCrncyCd", get("txCrncyCd"));
        fieldValueMap.put("arrAmt", get("arrAmt"));
        fieldValueMap.put("acctBal", get("acctBal"));
        fieldValueMap.put("exctnDt", get("exctnDt"));
        fieldValueMap.put("mtrtyDt", get("mtrtyDt"));
        fieldValueMap.put("dlyPrdNth", get("dlyPrdNth"));
        fieldValueMap.put("nthNbr", get("nthNbr"));
        fieldValueMap.put("endNth", get("endNth"));
        fieldValueMap.put("prncplRpymntCyclVal", get("prncplRpymntCyclVal"));
        fieldValueMap.put("intPymntCyclCnt", get("intPymntCyclCnt"));
        fieldValueMap.put("lastIntCalcnDt", get("lastIntCalcnDt"));
        fieldValueMap.put("nxtPymntDt", get("nxtPymntDt"));
        fieldValueMap.put("lastRpymntDt", get("lastRpymntDt"));
        fieldValueMap.put("nxtRpymntSchdldDt", get("nxtRpymntSchdldDt"));
        fieldValueMap.put("intOvrduStartDt", get("intOvrduStartDt"));
        fieldValueMap.put("balOvrduStartDt", get("balOvrduStartDt"));
        fieldValueMap.put("dlnprftlossDt", get("dlnprftlossDt"));
        fieldValueMap.put("rpymntBaseDtKndCd", get("rpymntBaseDtKndCd"));
        fieldValueMap.put("dsgntnPymntDay", get("dsgntnPymntDay"));
        fieldValueMap.put("prpymntDayCnt", get("prpymntDayCnt"));
        fieldValueMap.put("rpymntWayCd", get("rpymntWayCd"));
        fieldValueMap.put("intClcltPreDsTpCd", get("intClcltPreDsTpCd"));
        fieldValueMap.put("intCalcnBasePrdCd", get("intCalcnBasePrdCd"));
        fieldValueMap.put("intCalcnSctnDscd", get("intCalcnSctnDscd"));
        fieldValueMap.put("frstIntRcptCd", get("frstIntRcptCd"));
        fieldValueMap.put("ovrduIntAplyTpCd", get("ovrduIntAplyTpCd"));
        fieldValueMap.put("instlmntAmtFrctnTpCd", get("instlmntAmtFrctnTpCd"));
        fieldValueMap.put("intCalcnFrctnTpCd", get("intCalcnFrctnTpCd"));
        fieldValueMap.put("instlmntFrctnAplyWayCd", get("instlmntFrctnAplyWayCd"));
        fieldValueMap.put("nxtPymntDtWayCd", get("nxtPymntDtWayCd"));
        fieldValueMap.put("nxtPymntDtAplyDscd", get("nxtPymntDtAplyDscd"));
        fieldValueMap.put("newDtRpymntIntExmptnYn", get("newDtRpymntIntExmptnYn"));
        fieldValueMap.put("pdCd", get("pdCd"));
        fieldValueMap.put("pdNm", get("pdNm"));
        fieldValueMap.put("arrStsCd", get("arrStsCd"));
        fieldValueMap.put("accruedDpstPrncplAmt", get("accruedDpstPrncplAmt"));
        fieldValueMap.put("accruedDpstAgrmntIntAmt", get("accruedDpstAgrmntIntAmt"));
        fieldValueMap.put("accruedDpstOvrduIntAmt", get("accruedDpstOvrduIntAmt"));
        fieldValueMap.put("accruedDpstIntCalcnDt", get("accruedDpstIntCalcnDt"));
        fieldValueMap.put("accruedDpstBaseIntAmt", get("accruedDpstBaseIntAmt"));
        fieldValueMap.put("accruedDpstBasePrncplAmt", get("accruedDpstBasePrncplAmt"));
        fieldValueMap.put("lastAdaptIntRt", get("lastAdaptIntRt"));
        fieldValueMap.put("currentAplyIntRt", get("currentAplyIntRt"));
        fieldValueMap.put("eqlDfrncIncrsAmt", get("eqlDfrncIncrsAmt"));
        fieldValueMap.put("ovrduDtCmptnTpCd", get("ovrduDtCmptnTpCd"));

        return fieldValueMap;
    }

    // Per-instance store for keys that set does not recognise, which get falls back to. Hashtable
    // rejects null keys and values with NullPointerException, so set("extra", null) fails while
    // set("arrAmt", null) succeeds. The annotations keep it out of JAXB and JSON, and equals,
    // hashCode, toString and getFieldValues do not read it.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // Dispatches on the key to the matching getter, and the order of the cases has no effect on
    // the result. For an undeclared name it consults the dynamic table: get("foo") after
    // set("foo", 7) returns 7, while get("foo") with no earlier set throws
    // IllegalArgumentException naming the key.
    public Object get(String key) throws IllegalArgumentException {
        // A switch on a String key compares with equals, so lookup is case-sensitive, and a null
        // key throws NullPointerException before any case is tried.
        switch (key) {
            case "accruedDpstAgrmntIntAmt" : return getAccruedDpstAgrmntIntAmt();
            case "balOvrduStartDt" : return getBalOvrduStartDt();
            case "arrAmt" : return getArrAmt();
            case "intCalcnBasePrdCd" : return getIntCalcnBasePrdCd();
            case "lastIntCalcnDt" : return getLastIntCalcnDt();
            case "instlmntAmtFrctnTpCd" : return getInstlmntAmtFrctnTpCd();
            case "accruedDpstPrncplAmt" : return getAccruedDpstPrncplAmt();
            case "accruedDpstOvrduIntAmt" : return getAccruedDpstOvrduIntAmt();
            case "rpymntBaseDtKndCd" : return getRpymntBaseDtKndCd();
            case "ovrduIntAplyTpCd" : return getOvrduIntAplyTpCd();
            case "exctnDt" : return getExctnDt();
            case "prpymntDayCnt" : return getPrpymntDayCnt();
            case "nxtPymntDt" : return getNxtPymntDt();
            case "dlnprftlossDt" : return getDlnprftlossDt();
            case "nxtRpymntSchdldDt" : return getNxtRpymntSchdldDt();
            case "pdCd" : return getPdCd();
            case "accruedDpstBaseIntAmt" : return getAccruedDpstBaseIntAmt();
            case "intCalcnSctnDscd" : return getIntCalcnSctnDscd();
            case "prncplRpymntCyclVal" : return getPrncplRpymntCyclVal();
            case "ovrduDtCmptnTpCd" : return getOvrduDtCmptnTpCd();
            case "dsgntnPymntDay" : return getDsgntnPymntDay();
            case "intPymntCyclCnt" : return getIntPymntCyclCnt();
            case "lastAdaptIntRt" : return getLastAdaptIntRt();
            case "accruedDpstBasePrncplAmt" : return getAccruedDpstBasePrncplAmt();
            case "nthNbr" : return getNthNbr();
            case "frstIntRcptCd" : return getFrstIntRcptCd();
            case "mtrtyDt" : return getMtrtyDt();
            case "nxtPymntDtAplyDscd" : return getNxtPymntDtAplyDscd();
            case "instlmntFrctnAplyWayCd" : return getInstlmntFrctnAplyWayCd();
            case "lastRpymntDt" : return getLastRpymntDt();
            case "endNth" : return getEndNth();
            case "nxtPymntDtWayCd" : return getNxtPymntDtWayCd();
            case "intOvrduStartDt" : return getIntOvrduStartDt();
            case "accruedDpstIntCalcnDt" : return getAccruedDpstIntCalcnDt();
            case "rpymntWayCd" : return getRpymntWayCd();
            case "eqlDfrncIncrsAmt" : return getEqlDfrncIncrsAmt();
            case "currentAplyIntRt" : return getCurrentAplyIntRt();
            case "pdNm" : return getPdNm();
            case "arrStsCd" : return getArrStsCd();
            case "dlyPrdNth" : return getDlyPrdNth();
            case "acctBal" : return getAcctBal();
            case "intCalcnFrctnTpCd" : return getIntCalcnFrctnTpCd();
            case "txCrncyCd" : return getTxCrncyCd();
            case "newDtRpymntIntExmptnYn" : return getNewDtRpymntIntExmptnYn();
            case "intClcltPreDsTpCd" : return getIntClcltPreDsTpCd();
            default :
                // Only keys placed earlier by set under an undeclared name are found here;
                // anything else falls through to the exception.
                if (htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key);
                throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    // Casts the value to the field's declared type and calls the typed setter, so the isSet flag
    // rises just as it does with a direct call. A null value passes every cast and is stored as
    // null. Each case returns straight after its setter, so a declared name never reaches the
    // default branch.
    public void set(String key, Object value) {
        switch (key) {
            case "balOvrduStartDt" : setBalOvrduStartDt((String)value); return;
            // The BigDecimal cases cast to BigDecimal and call the annotated overload. The String,
            // double and long overloads are never reached from set, so set("arrAmt", "1500") and
            // set("arrAmt", 1500L) both fail with ClassCastException.
            case "arrAmt" : setArrAmt((java.math.BigDecimal)value); return;
            case "intCalcnBasePrdCd" : setIntCalcnBasePrdCd((String)value); return;
            case "lastIntCalcnDt" : setLastIntCalcnDt((String)value); return;
            case "nxtPymntDtWayCd" : setNxtPymntDtWayCd((String)value); return;
            // The Integer cases need an actual Integer: an int argument is boxed to one and works,
            // but a Long or a Short is not converted and fails the cast.
            case "intPymntCyclCnt" : setIntPymntCyclCnt((Integer)value); return;
            case "accruedDpstOvrduIntAmt" : setAccruedDpstOvrduIntAmt((java.math.BigDecimal)value); return;
            case "rpymntBaseDtKndCd" : setRpymntBaseDtKndCd((String)value); return;
            case "ovrduIntAplyTpCd" : setOvrduIntAplyTpCd((String)value); return;
            case "exctnDt" : setExctnDt((String)value); return;
            case "prpymntDayCnt" : setPrpymntDayCnt((Integer)value); return;
            case "nxtPymntDt" : setNxtPymntDt((String)value); return;
            case "dlnprftlossDt" : setDlnprftlossDt((String)value); return;
            case "nxtRpymntSchdldDt" : setNxtRpymntSchdldDt((String)value); return;
            case "accruedDpstBaseIntAmt" : setAccruedDpstBaseIntAmt((java.math.BigDecimal)value); return;
            case "intCalcnSctnDscd" : setIntCalcnSctnDscd((String)value); return;
            case "prncplRpymntCyclVal" : setPrncplRpymntCyclVal((Integer)value); return;
            case "nxtPymntDtAplyDscd" : setNxtPymntDtAplyDscd((String)value); return;
            case "ovrduDtCmptnTpCd" : setOvrduDtCmptnTpCd((String)value); return;
            case "dsgntnPymntDay" : setDsgntnPymntDay((String)value); return;
            case "accruedDpstPrncplAmt" : setAccruedDpstPrncplAmt((java.math.BigDecimal)value); return;
            case "pdCd" : setPdCd((String)value); return;
            case "lastAdaptIntRt" : setLastAdaptIntRt((java.math.BigDecimal)value); return;
            case "nthNbr" : setNthNbr((Integer)value); return;
            case "frstIntRcptCd" : setFrstIntRcptCd((String)value); return;
            case "instlmntAmtFrctnTpCd" : setInstlmntAmtFrctnTpCd((String)value); return;
            case "mtrtyDt" : setMtrtyDt((String)value); return;
            case "accruedDpstIntCalcnDt" : setAccruedDpstIntCalcnDt((String)value); return;
            case "accruedDpstAgrmntIntAmt" : setAccruedDpstAgrmntIntAmt((java.math.BigDecimal)value); return;
            case "lastRpymntDt" : setLastRpymntDt((String)value); return;
            case "accruedDpstBasePrncplAmt" : setAccruedDpstBasePrncplAmt((java.math.BigDecimal)value); return;
            case "endNth" : setEndNth((Integer)value); return;
            case "intOvrduStartDt" : setIntOvrduStartDt((String)value); return;
            case "rpymntWayCd" : setRpymntWayCd((String)value); return;
            case "eqlDfrncIncrsAmt" : setEqlDfrncIncrsAmt((java.math.BigDecimal)value); return;
            case "currentAplyIntRt" : setCurrentAplyIntRt((java.math.BigDecimal)value); return;
            case "pdNm" : setPdNm((String)value); return;
            case "arrStsCd" : setArrStsCd((String)value); return;
            case "dlyPrdNth" : setDlyPrdNth((Integer)value); return;
            case "acctBal" : setAcctBal((java.math.BigDecimal)value); return;
            case "intCalcnFrctnTpCd" : setIntCalcnFrctnTpCd((String)value); return;
            case "instlmntFrctnAplyWayCd" : setInstlmntFrctnAplyWayCd((String)value); return;
            case "newDtRpymntIntExmptnYn" : setNewDtRpymntIntExmptnYn((String)value); return;
            case "intClcltPreDsTpCd" : setIntClcltPreDsTpCd((String)value); return;
            case "txCrncyCd" : setTxCrncyCd((String)value); return;
            // Undeclared keys go to the dynamic table and replace any earlier value stored under
            // the same key. A name that differs from a declared one only in case, such as
            // "ArrAmt", also ends up here rather than in the field.
            default : htDynamicVariable.put(key, value); return;
        }
    }
}
