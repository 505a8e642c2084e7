/*
 * Holds the outcome of one interest calculation as a flat record. It has 25 scalar values, 16
 * BigDecimal amounts, rates and counters plus 9 strings declared with length 8, and a list of
 * CrIntCalcnschdlList rows. Each value has an isSet flag that every public setter turns on, so
 * code can tell an assigned value from the initial default. get and set reach the same fields by
 * name, and fall back to a per-instance Hashtable for any other name. clone, equals, hashCode and
 * toString walk all 26 fields, and predictMessageLength sums the declared lengths plus 1000 list
 * slots.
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
 * propOrder names the 26 properties in the same order that getFieldNames, hashCode, equals,
 * toString and predictMessageLength use. A property added or removed here must be changed in each
 * of those, and in the get and set switches and in clone, or the views fall out of step.
 */
@XmlType(propOrder = { "totRpymntAmt", "rpymntPrncpl", "erlyTrmntnFeeAmt", "nrmlIntAmt", "ovrduIntAmt", "rtrnIntAmt", "rpymntAfPrncplBal", "aplyIntRt", "ovrduRt", "lastIntCalcnDt", "nxtIntPymntSchdldDt", "lastRpymntDt", "nxtPrncplRpymntSchdldDt", "ovrduStartDt", "ovrduBaseDt", "balOvrduStartDt", "balOvrduBaseDt", "nthNbr", "endNth", "accruedDpstPrncplAmt", "accruedDpstAgrmntIntAmt", "accruedDpstOvrduIntAmt", "accruedDpstIntCalcnDt", "accruedDpstBaseIntAmt", "accruedDpstBasePrncplAmt", "intFndtnList"}, name = "CrIntCalcnRsltOut")
@XmlRootElement(name = "CrIntCalcnRsltOut")
/**
* @MessageName: 이자계산 시뮬레이터 요청 결과
*
*/
public class CrIntCalcnRsltOut implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = -886067854L;

    // Static, so it belongs to no instance: it plays no part in equals, hashCode, clone or the
    // field lists, and it carries the same text as the class-level message name.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "이자계산 시뮬레이터 요청 결과";

    /**
    * @FieldName: totRpymntAmt
    * @Description: 총상환금액
    */
    @XmlTransient
    private boolean isSet_totRpymntAmt = false;

    // Reports whether totRpymntAmt has been assigned since construction. The value alone cannot
    // show this, because the field starts at 0.0 rather than null, so a supplied 0.0 and the
    // default look identical. Being protected, it is reachable from subclasses and from this
    // package only.
    protected boolean isSet_totRpymntAmt() {
        return isSet_totRpymntAmt;
    }

    // Changes only the flag. Clearing it leaves the stored amount in place, so afterwards the
    // amount is present but reported as not set. clone carries the flag over unchanged, because
    // super.clone copies primitive fields.
    protected void setIsSet_totRpymntAmt(boolean value) {
        this.isSet_totRpymntAmt = value;
    }

    // Parses with new BigDecimal(String), so "1200.50" is stored with scale 2. A malformed string
    // throws NumberFormatException and a null one throws NullPointerException. In both cases the
    // flag was already set true on the line before, while the old amount stays.
    public void setTotRpymntAmt(String value) {
        isSet_totRpymntAmt = true;
        totRpymntAmt = new BigDecimal(value);
    }

    // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 is stored as exactly 0.1,
    // not the long binary expansion that new BigDecimal(0.1) would give. 1200.0 keeps scale 1. NaN
    // or an infinity throws NumberFormatException after the flag is already true.
    public void setTotRpymntAmt(double value) {
        isSet_totRpymntAmt = true;
        totRpymntAmt = BigDecimal.valueOf(value);
    }

    // valueOf(long) yields scale 0, so setTotRpymntAmt(0L) stores 0. BigDecimal.equals compares
    // scale, so that 0 is not equal to the default 0.0. An object given 0L therefore differs from
    // a fresh one in equals and hashCode.
    public void setTotRpymntAmt(long value) {
        isSet_totRpymntAmt = true;
        totRpymntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 15 with 2 decimals. predictMessageLength adds this same 15 as its first
    // addend, so the two figures must change together.
    @BxmOmm_Field(referenceType = "reference", description = "총상환금액", formatType = "", format = "", align = "right", length = 15, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal totRpymntAmt = new BigDecimal("0.0");

    // Returns the stored reference. BigDecimal is immutable, so no caller can alter the amount
    // through it. The result is null only after null was passed to the BigDecimal setter or to
    // set.
    public BigDecimal getTotRpymntAmt() {
        return totRpymntAmt;
    }

    // Jackson binds the JSON property through this overload, not the String, double or long ones.
    // It stores the argument as given: a JSON null leaves the field null with the flag true, and
    // the value keeps the scale the parser produced.
    @JsonProperty("totRpymntAmt")
    public void setTotRpymntAmt(BigDecimal totRpymntAmt) {
        this.isSet_totRpymntAmt = true;
        this.totRpymntAmt = totRpymntAmt;
    }

    /**
    * @FieldName: rpymntPrncpl
    * @Description: 상환원금
    */
    @XmlTransient
    private boolean isSet_rpymntPrncpl = false;

    // Same flag contract as totRpymntAmt. set with the key rpymntPrncpl also turns the flag on,
    // because that switch case delegates to the BigDecimal setter below.
    protected boolean isSet_rpymntPrncpl() {
        return isSet_rpymntPrncpl;
    }

    protected void setIsSet_rpymntPrncpl(boolean value) {
        this.isSet_rpymntPrncpl = value;
    }

    // A string with a leading plus sign or exponent, such as "1.5E+3", parses to 1.5E+3, which
    // equals 1500 in value but has scale -2. equals would treat it as different from 1500.
    public void setRpymntPrncpl(String value) {
        isSet_rpymntPrncpl = true;
        rpymntPrncpl = new BigDecimal(value);
    }

    public void setRpymntPrncpl(double value) {
        isSet_rpymntPrncpl = true;
        rpymntPrncpl = BigDecimal.valueOf(value);
    }

    public void setRpymntPrncpl(long value) {
        isSet_rpymntPrncpl = true;
        rpymntPrncpl = BigDecimal.valueOf(value);
    }

    // Declared length 17, two wider than totRpymntAmt. It is predictMessageLength's second addend,
    // bringing the running total to 32.
    @BxmOmm_Field(referenceType = "reference", description = "상환원금", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal rpymntPrncpl = new BigDecimal("0.0");

    public BigDecimal getRpymntPrncpl() {
        return rpymntPrncpl;
    }

    // null is accepted here and stays null. clone, equals, hashCode and toString then take their
    // null branches for this field instead of calling methods on it.
    @JsonProperty("rpymntPrncpl")
    public void setRpymntPrncpl(BigDecimal rpymntPrncpl) {
        this.isSet_rpymntPrncpl = true;
        this.rpymntPrncpl = rpymntPrncpl;
    }

    /**
    * @FieldName: erlyTrmntnFeeAmt
    * @Description: 중도해지수수료
    */
    @XmlTransient
    private boolean isSet_erlyTrmntnFeeAmt = false;

    protected boolean isSet_erlyTrmntnFeeAmt() {
        return isSet_erlyTrmntnFeeAmt;
    }

    // The flag is only ever turned on by the setters. Within this class it goes back to false only
    // through this method.
    protected void setIsSet_erlyTrmntnFeeAmt(boolean value) {
        this.isSet_erlyTrmntnFeeAmt = value;
    }

    // "15000" gives 15000 with scale 0, while "15000.00" gives scale 2. They print differently in
    // toString and are unequal in equals, though compareTo would call them equal.
    public void setErlyTrmntnFeeAmt(String value) {
        isSet_erlyTrmntnFeeAmt = true;
        erlyTrmntnFeeAmt = new BigDecimal(value);
    }

    public void setErlyTrmntnFeeAmt(double value) {
        isSet_erlyTrmntnFeeAmt = true;
        erlyTrmntnFeeAmt = BigDecimal.valueOf(value);
    }

    public void setErlyTrmntnFeeAmt(long value) {
        isSet_erlyTrmntnFeeAmt = true;
        erlyTrmntnFeeAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17, decimal 2. It is the third addend in predictMessageLength, making the
    // running total 49.
    @BxmOmm_Field(referenceType = "reference", description = "중도해지수수료", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal erlyTrmntnFeeAmt = new BigDecimal("0.0");

    public BigDecimal getErlyTrmntnFeeAmt() {
        return erlyTrmntnFeeAmt;
    }

    // Passing the same instance that another object holds is harmless, because BigDecimal cannot
    // be mutated. Two results may share one amount object.
    @JsonProperty("erlyTrmntnFeeAmt")
    public void setErlyTrmntnFeeAmt(BigDecimal erlyTrmntnFeeAmt) {
        this.isSet_erlyTrmntnFeeAmt = true;
        this.erlyTrmntnFeeAmt = erlyTrmntnFeeAmt;
    }

    /**
    * @FieldName: nrmlIntAmt
    * @Description: 정상이자
    */
    @XmlTransient
    private boolean isSet_nrmlIntAmt = false;

    // Protected, like every flag accessor here, so a subclass can inspect whether nrmlIntAmt was
    // supplied before deciding how to use it.
    protected boolean isSet_nrmlIntAmt() {
        return isSet_nrmlIntAmt;
    }

    protected void setIsSet_nrmlIntAmt(boolean value) {
        this.isSet_nrmlIntAmt = value;
    }

    public void setNrmlIntAmt(String value) {
        isSet_nrmlIntAmt = true;
        nrmlIntAmt = new BigDecimal(value);
    }

    // A double such as 1234.565 becomes 1234.565 with scale 3. No rounding to the two declared
    // decimals happens in this class.
    public void setNrmlIntAmt(double value) {
        isSet_nrmlIntAmt = true;
        nrmlIntAmt = BigDecimal.valueOf(value);
    }

    public void setNrmlIntAmt(long value) {
        isSet_nrmlIntAmt = true;
        nrmlIntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 15. It is the fourth addend, making the running total 64.
    @BxmOmm_Field(referenceType = "reference", description = "정상이자", formatType = "", format = "", align = "right", length = 15, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal nrmlIntAmt = new BigDecimal("0.0");

    public BigDecimal getNrmlIntAmt() {
        return nrmlIntAmt;
    }

    // The flag is set even when the new value equals the old one, so a repeated assignment of 0.0
    // still marks the field as supplied.
    @JsonProperty("nrmlIntAmt")
    public void setNrmlIntAmt(BigDecimal nrmlIntAmt) {
        this.isSet_nrmlIntAmt = true;
        this.nrmlIntAmt = nrmlIntAmt;
    }

    /**
    * @FieldName: ovrduIntAmt
    * @Description: 연체이자
    */
    @XmlTransient
    private boolean isSet_ovrduIntAmt = false;

    protected boolean isSet_ovrduIntAmt() {
        return isSet_ovrduIntAmt;
    }

    protected void setIsSet_ovrduIntAmt(boolean value) {
        this.isSet_ovrduIntAmt = value;
    }

    // String input keeps its written scale exactly: "0" stores scale 0, and "0.00" stores scale 2.
    // Neither equals the initial 0.0.
    public void setOvrduIntAmt(String value) {
        isSet_ovrduIntAmt = true;
        ovrduIntAmt = new BigDecimal(value);
    }

    public void setOvrduIntAmt(double value) {
        isSet_ovrduIntAmt = true;
        ovrduIntAmt = BigDecimal.valueOf(value);
    }

    public void setOvrduIntAmt(long value) {
        isSet_ovrduIntAmt = true;
        ovrduIntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 15. It is the fifth addend, making the running total 79.
    @BxmOmm_Field(referenceType = "reference", description = "연체이자", formatType = "", format = "", align = "right", length = 15, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal ovrduIntAmt = new BigDecimal("0.0");

    public BigDecimal getOvrduIntAmt() {
        return ovrduIntAmt;
    }

    // JSON input for this property arrives here. The other three setters are plain overloads that
    // Jackson is not pointed at by this annotation.
    @JsonProperty("ovrduIntAmt")
    public void setOvrduIntAmt(BigDecimal ovrduIntAmt) {
        this.isSet_ovrduIntAmt = true;
        this.ovrduIntAmt = ovrduIntAmt;
    }

    /**
    * @FieldName: rtrnIntAmt
    * @Description: 환출이자
    */
    @XmlTransient
    private boolean isSet_rtrnIntAmt = false;

    // Tells a supplied rtrnIntAmt apart from the 0.0 placeholder it starts with.
    protected boolean isSet_rtrnIntAmt() {
        return isSet_rtrnIntAmt;
    }

    protected void setIsSet_rtrnIntAmt(boolean value) {
        this.isSet_rtrnIntAmt = value;
    }

    public void setRtrnIntAmt(String value) {
        isSet_rtrnIntAmt = true;
        rtrnIntAmt = new BigDecimal(value);
    }

    // valueOf(-25.5) stores -25.5. Negative amounts are accepted by every overload, with no sign
    // or range check here.
    public void setRtrnIntAmt(double value) {
        isSet_rtrnIntAmt = true;
        rtrnIntAmt = BigDecimal.valueOf(value);
    }

    public void setRtrnIntAmt(long value) {
        isSet_rtrnIntAmt = true;
        rtrnIntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the sixth addend, making the running total 96.
    @BxmOmm_Field(referenceType = "reference", description = "환출이자", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal rtrnIntAmt = new BigDecimal("0.0");

    public BigDecimal getRtrnIntAmt() {
        return rtrnIntAmt;
    }

    @JsonProperty("rtrnIntAmt")
    public void setRtrnIntAmt(BigDecimal rtrnIntAmt) {
        this.isSet_rtrnIntAmt = true;
        this.rtrnIntAmt = rtrnIntAmt;
    }

    /**
    * @FieldName: rpymntAfPrncplBal
    * @Description: 상환후원금잔액
    */
    @XmlTransient
    private boolean isSet_rpymntAfPrncplBal = false;

    protected boolean isSet_rpymntAfPrncplBal() {
        return isSet_rpymntAfPrncplBal;
    }

    protected void setIsSet_rpymntAfPrncplBal(boolean value) {
        this.isSet_rpymntAfPrncplBal = value;
    }

    // Same parsing rules as the other String overloads. Whitespace around the number is not
    // trimmed, so " 100" throws NumberFormatException.
    public void setRpymntAfPrncplBal(String value) {
        isSet_rpymntAfPrncplBal = true;
        rpymntAfPrncplBal = new BigDecimal(value);
    }

    public void setRpymntAfPrncplBal(double value) {
        isSet_rpymntAfPrncplBal = true;
        rpymntAfPrncplBal = BigDecimal.valueOf(value);
    }

    public void setRpymntAfPrncplBal(long value) {
        isSet_rpymntAfPrncplBal = true;
        rpymntAfPrncplBal = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the seventh addend, making the running total 113.
    @BxmOmm_Field(referenceType = "reference", description = "상환후원금잔액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal rpymntAfPrncplBal = new BigDecimal("0.0");

    public BigDecimal getRpymntAfPrncplBal() {
        return rpymntAfPrncplBal;
    }

    // Stores the reference directly. The flag and the value are set together, and that pair is
    // what get and set rely on for this key.
    @JsonProperty("rpymntAfPrncplBal")
    public void setRpymntAfPrncplBal(BigDecimal rpymntAfPrncplBal) {
        this.isSet_rpymntAfPrncplBal = true;
        this.rpymntAfPrncplBal = rpymntAfPrncplBal;
    }

    /**
    * @FieldName: aplyIntRt
    * @Description: 적용금리
    */
    @XmlTransient
    private boolean isSet_aplyIntRt = false;

    protected boolean isSet_aplyIntRt() {
        return isSet_aplyIntRt;
    }

    protected void setIsSet_aplyIntRt(boolean value) {
        this.isSet_aplyIntRt = value;
    }

    public void setAplyIntRt(String value) {
        isSet_aplyIntRt = true;
        aplyIntRt = new BigDecimal(value);
    }

    // valueOf(3.5) stores 3.5 with scale 1. That fits under the declared 4 decimals, but nothing
    // here rejects a value with more decimals or digits than declared.
    public void setAplyIntRt(double value) {
        isSet_aplyIntRt = true;
        aplyIntRt = BigDecimal.valueOf(value);
    }

    public void setAplyIntRt(long value) {
        isSet_aplyIntRt = true;
        aplyIntRt = BigDecimal.valueOf(value);
    }

    // Declared length 7 with 4 decimals, the narrowest numeric field here. It is the eighth
    // addend, making the running total 120.
    @BxmOmm_Field(referenceType = "reference", description = "적용금리", formatType = "", format = "", align = "right", length = 7, decimal = 4, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal aplyIntRt = new BigDecimal("0.0");

    public BigDecimal getAplyIntRt() {
        return aplyIntRt;
    }

    // As with the other amounts, the field is reported as set whether or not the value differs
    // from the default 0.0.
    @JsonProperty("aplyIntRt")
    public void setAplyIntRt(BigDecimal aplyIntRt) {
        this.isSet_aplyIntRt = true;
        this.aplyIntRt = aplyIntRt;
    }

    /**
    * @FieldName: ovrduRt
    * @Description: 연체이율
    */
    @XmlTransient
    private boolean isSet_ovrduRt = false;

    protected boolean isSet_ovrduRt() {
        return isSet_ovrduRt;
    }

    protected void setIsSet_ovrduRt(boolean value) {
        this.isSet_ovrduRt = value;
    }

    public void setOvrduRt(String value) {
        isSet_ovrduRt = true;
        ovrduRt = new BigDecimal(value);
    }

    // valueOf(0.00012345) goes through the string "1.2345E-4" and is stored as 0.00012345 with
    // scale 8. That matches the 8 decimals declared below.
    public void setOvrduRt(double value) {
        isSet_ovrduRt = true;
        ovrduRt = BigDecimal.valueOf(value);
    }

    public void setOvrduRt(long value) {
        isSet_ovrduRt = true;
        ovrduRt = BigDecimal.valueOf(value);
    }

    // Declared length 11 with 8 decimals. It is the ninth addend, making the running total 131.
    @BxmOmm_Field(referenceType = "reference", description = "연체이율", formatType = "", format = "", align = "right", length = 11, decimal = 8, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal ovrduRt = new BigDecimal("0.0");

    public BigDecimal getOvrduRt() {
        return ovrduRt;
    }

    @JsonProperty("ovrduRt")
    public void setOvrduRt(BigDecimal ovrduRt) {
        this.isSet_ovrduRt = true;
        this.ovrduRt = ovrduRt;
    }

    /**
    * @FieldName: lastIntCalcnDt
    * @Description: 최종이자계산년월일
    */
    @XmlTransient
    private boolean isSet_lastIntCalcnDt = false;

    // Unlike the amounts, this field starts null, so a null value and a false flag coincide on a
    // fresh object. Only an explicit null assignment separates them, leaving the flag true.
    protected boolean isSet_lastIntCalcnDt() {
        return isSet_lastIntCalcnDt;
    }

    protected void setIsSet_lastIntCalcnDt(boolean value) {
        this.isSet_lastIntCalcnDt = value;
    }

    // Declared left-aligned with length 8, and the first of eight consecutive 8s in
    // predictMessageLength, bringing the total to 139. The setter does not check length or
    // content, so any string is stored.
    @BxmOmm_Field(referenceType = "reference", description = "최종이자계산년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String lastIntCalcnDt = null;

    public String getLastIntCalcnDt() {
        return lastIntCalcnDt;
    }

    // The only setter for this field, with no String, double or long overloads because the value
    // is already text. JSON and set both go through it.
    @JsonProperty("lastIntCalcnDt")
    public void setLastIntCalcnDt(String lastIntCalcnDt) {
        this.isSet_lastIntCalcnDt = true;
        this.lastIntCalcnDt = lastIntCalcnDt;
    }

    /**
    * @FieldName: nxtIntPymntSchdldDt
    * @Description: 다음이자납입예정년월일
    */
    @XmlTransient
    private boolean isSet_nxtIntPymntSchdldDt = false;

    protected boolean isSet_nxtIntPymntSchdldDt() {
        return isSet_nxtIntPymntSchdldDt;
    }

    protected void setIsSet_nxtIntPymntSchdldDt(boolean value) {
        this.isSet_nxtIntPymntSchdldDt = value;
    }

    // Declared length 8. It is the second date addend, making the running total 147.
    @BxmOmm_Field(referenceType = "reference", description = "다음이자납입예정년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String nxtIntPymntSchdldDt = null;

    public String getNxtIntPymntSchdldDt() {
        return nxtIntPymntSchdldDt;
    }

    // Stores the string as given, including an empty string. The empty string is non-null, so
    // equals and toString treat it as a real value.
    @JsonProperty("nxtIntPymntSchdldDt")
    public void setNxtIntPymntSchdldDt(String nxtIntPymntSchdldDt) {
        this.isSet_nxtIntPymntSchdldDt = true;
        this.nxtIntPymntSchdldDt = nxtIntPymntSchdldDt;
    }

    /**
    * @FieldName: lastRpymntDt
    * @Description: 최종상환년월일
    */
    @XmlTransient
    private boolean isSet_lastRpymntDt = false;

    protected boolean isSet_lastRpymntDt() {
        return isSet_lastRpymntDt;
    }

    protected void setIsSet_lastRpymntDt(boolean value) {
        this.isSet_lastRpymntDt = value;
    }

    // Declared length 8. It is the third date addend, making the running total 155.
    @BxmOmm_Field(referenceType = "reference", description = "최종상환년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String lastRpymntDt = null;

    public String getLastRpymntDt() {
        return lastRpymntDt;
    }

    @JsonProperty("lastRpymntDt")
    public void setLastRpymntDt(String lastRpymntDt) {
        this.isSet_lastRpymntDt = true;
        this.lastRpymntDt = lastRpymntDt;
    }

    /**
    * @FieldName: nxtPrncplRpymntSchdldDt
    * @Description: 다음원금상환예정년월일
    */
    @XmlTransient
    private boolean isSet_nxtPrncplRpymntSchdldDt = false;

    protected boolean isSet_nxtPrncplRpymntSchdldDt() {
        return isSet_nxtPrncplRpymntSchdldDt;
    }

    protected void setIsSet_nxtPrncplRpymntSchdldDt(boolean value) {
        this.isSet_nxtPrncplRpymntSchdldDt = value;
    }

    // Declared length 8. It is the fourth date addend, making the running total 163.
    @BxmOmm_Field(referenceType = "reference", description = "다음원금상환예정년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String nxtPrncplRpymntSchdldDt = null;

    public String getNxtPrncplRpymntSchdldDt() {
        return nxtPrncplRpymntSchdldDt;
    }

    @JsonProperty("nxtPrncplRpymntSchdldDt")
    public void setNxtPrncplRpymntSchdldDt(String nxtPrncplRpymntSchdldDt) {
        this.isSet_nxtPrncplRpymntSchdldDt = true;
        this.nxtPrncplRpymntSchdldDt = nxtPrncplRpymntSchdldDt;
    }

    /**
    * @FieldName: ovrduStartDt
    * @Description: 연체시작년월일
    */
    @XmlTransient
    private boolean isSet_ovrduStartDt = false;

    protected boolean isSet_ovrduStartDt() {
        return isSet_ovrduStartDt;
    }

    protected void setIsSet_ovrduStartDt(boolean value) {
        this.isSet_ovrduStartDt = value;
    }

    // Declared length 8. It is the fifth date addend, making the running total 171.
    @BxmOmm_Field(referenceType = "reference", description = "연체시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String ovrduStartDt = null;

    public String getOvrduStartDt() {
        return ovrduStartDt;
    }

    // A value set through set with the key ovrduStartDt must already be a String. The cast there
    // throws ClassCastException for any other type.
    @JsonProperty("ovrduStartDt")
    public void setOvrduStartDt(String ovrduStartDt) {
        this.isSet_ovrduStartDt = true;
        this.ovrduStartDt = ovrduStartDt;
    }

    /**
    * @FieldName: ovrduBaseDt
    * @Description: 연체기준년월일
    */
    @XmlTransient
    private boolean isSet_ovrduBaseDt = false;

    protected boolean isSet_ovrduBaseDt() {
        return isSet_ovrduBaseDt;
    }

    protected void setIsSet_ovrduBaseDt(boolean value) {
        this.isSet_ovrduBaseDt = value;
    }

    // Declared length 8. It is the sixth date addend, making the running total 179.
    @BxmOmm_Field(referenceType = "reference", description = "연체기준년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String ovrduBaseDt = null;

    public String getOvrduBaseDt() {
        return ovrduBaseDt;
    }

    @JsonProperty("ovrduBaseDt")
    public void setOvrduBaseDt(String ovrduBaseDt) {
        this.isSet_ovrduBaseDt = true;
        this.ovrduBaseDt = ovrduBaseDt;
    }

    /**
    * @FieldName: balOvrduStartDt
    * @Description: 잔액연체시작년월일
    */
    @XmlTransient
    private boolean isSet_balOvrduStartDt = false;

    protected boolean isSet_balOvrduStartDt() {
        return isSet_balOvrduStartDt;
    }

    protected void setIsSet_balOvrduStartDt(boolean value) {
        this.isSet_balOvrduStartDt = value;
    }

    // Declared length 8. It is the seventh date addend, making the running total 187.
    @BxmOmm_Field(referenceType = "reference", description = "잔액연체시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String balOvrduStartDt = null;

    public String getBalOvrduStartDt() {
        return balOvrduStartDt;
    }

    @JsonProperty("balOvrduStartDt")
    public void setBalOvrduStartDt(String balOvrduStartDt) {
        this.isSet_balOvrduStartDt = true;
        this.balOvrduStartDt = balOvrduStartDt;
    }

    /**
    * @FieldName: balOvrduBaseDt
    * @Description: 잔액연체기준년월일
    */
    @XmlTransient
    private boolean isSet_balOvrduBaseDt = false;

    protected boolean isSet_balOvrduBaseDt() {
        return isSet_balOvrduBaseDt;
    }

    protected void setIsSet_balOvrduBaseDt(boolean value) {
        this.isSet_balOvrduBaseDt = value;
    }

    // Declared length 8. It is the last of the eight consecutive date addends, making the running
    // total 195.
    @BxmOmm_Field(referenceType = "reference", description = "잔액연체기준년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String balOvrduBaseDt = null;

    public String getBalOvrduBaseDt() {
        return balOvrduBaseDt;
    }

    @JsonProperty("balOvrduBaseDt")
    public void setBalOvrduBaseDt(String balOvrduBaseDt) {
        this.isSet_balOvrduBaseDt = true;
        this.balOvrduBaseDt = balOvrduBaseDt;
    }

    /**
    * @FieldName: nthNbr
    * @Description: 회차번호
    */
    @XmlTransient
    private boolean isSet_nthNbr = false;

    protected boolean isSet_nthNbr() {
        return isSet_nthNbr;
    }

    protected void setIsSet_nthNbr(boolean value) {
        this.isSet_nthNbr = value;
    }

    // A counter is parsed like any amount, so "3.0" is accepted and stored with scale 1. Nothing
    // here enforces the 0 decimals declared below.
    public void setNthNbr(String value) {
        isSet_nthNbr = true;
        nthNbr = new BigDecimal(value);
    }

    public void setNthNbr(double value) {
        isSet_nthNbr = true;
        nthNbr = BigDecimal.valueOf(value);
    }

    // setNthNbr(3L) stores 3 with scale 0, while setNthNbr("3.0") stores 3.0. The two are unequal
    // in equals.
    public void setNthNbr(long value) {
        isSet_nthNbr = true;
        nthNbr = BigDecimal.valueOf(value);
    }

    // Declared length 9 with 0 decimals, yet the initial value 0.0 carries scale 1. It is the
    // addend making the running total 204.
    @BxmOmm_Field(referenceType = "reference", description = "회차번호", formatType = "", format = "", align = "right", length = 9, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal nthNbr = new BigDecimal("0.0");

    public BigDecimal getNthNbr() {
        return nthNbr;
    }

    @JsonProperty("nthNbr")
    public void setNthNbr(BigDecimal nthNbr) {
        this.isSet_nthNbr = true;
        this.nthNbr = nthNbr;
    }

    /**
    * @FieldName: endNth
    * @Description: 종료회차
    */
    @XmlTransient
    private boolean isSet_endNth = false;

    protected boolean isSet_endNth() {
        return isSet_endNth;
    }

    protected void setIsSet_endNth(boolean value) {
        this.isSet_endNth = value;
    }

    // Same parsing and flag behaviour as setNthNbr. A fractional endNth such as "2.5" is stored
    // without complaint.
    public void setEndNth(String value) {
        isSet_endNth = true;
        endNth = new BigDecimal(value);
    }

    public void setEndNth(double value) {
        isSet_endNth = true;
        endNth = BigDecimal.valueOf(value);
    }

    public void setEndNth(long value) {
        isSet_endNth = true;
        endNth = BigDecimal.valueOf(value);
    }

    // Declared length 9. It is the addend making the running total 213.
    @BxmOmm_Field(referenceType = "reference", description = "종료회차", formatType = "", format = "", align = "right", length = 9, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal endNth = new BigDecimal("0.0");

    public BigDecimal getEndNth() {
        return endNth;
    }

    @JsonProperty("endNth")
    public void setEndNth(BigDecimal endNth) {
        this.isSet_endNth = true;
        this.endNth = endNth;
    }

    /**
    * @FieldName: accruedDpstPrncplAmt
    * @Description: 미수원금금액
    */
    @XmlTransient
    private boolean isSet_accruedDpstPrncplAmt = false;

    protected boolean isSet_accruedDpstPrncplAmt() {
        return isSet_accruedDpstPrncplAmt;
    }

    protected void setIsSet_accruedDpstPrncplAmt(boolean value) {
        this.isSet_accruedDpstPrncplAmt = value;
    }

    // The flag is set before parsing, so a failed parse still marks the field as assigned while it
    // keeps its previous amount.
    public void setAccruedDpstPrncplAmt(String value) {
        isSet_accruedDpstPrncplAmt = true;
        accruedDpstPrncplAmt = new BigDecimal(value);
    }

    public void setAccruedDpstPrncplAmt(double value) {
        isSet_accruedDpstPrncplAmt = true;
        accruedDpstPrncplAmt = BigDecimal.valueOf(value);
    }

    public void setAccruedDpstPrncplAmt(long value) {
        isSet_accruedDpstPrncplAmt = true;
        accruedDpstPrncplAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the addend making the running total 230.
    @BxmOmm_Field(referenceType = "reference", description = "미수원금금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstPrncplAmt = new BigDecimal("0.0");

    public BigDecimal getAccruedDpstPrncplAmt() {
        return accruedDpstPrncplAmt;
    }

    @JsonProperty("accruedDpstPrncplAmt")
    public void setAccruedDpstPrncplAmt(BigDecimal accruedDpstPrncplAmt) {
        this.isSet_accruedDpstPrncplAmt = true;
        this.accruedDpstPrncplAmt = accruedDpstPrncplAmt;
    }

    /**
    * @FieldName: accruedDpstAgrmntIntAmt
    * @Description: 미수약정이자금액
    */
    @XmlTransient
    private boolean isSet_accruedDpstAgrmntIntAmt = false;

    protected boolean isSet_accruedDpstAgrmntIntAmt() {
        return isSet_accruedDpstAgrmntIntAmt;
    }

    protected void setIsSet_accruedDpstAgrmntIntAmt(boolean value) {
        this.isSet_accruedDpstAgrmntIntAmt = value;
    }

    public void setAccruedDpstAgrmntIntAmt(String value) {
        isSet_accruedDpstAgrmntIntAmt = true;
        accruedDpstAgrmntIntAmt = new BigDecimal(value);
    }

    // Double input passes through Double.toString, so 1.0E7 becomes 1.0E+7 with scale -6. Its
    // toString output then uses exponent form.
    public void setAccruedDpstAgrmntIntAmt(double value) {
        isSet_accruedDpstAgrmntIntAmt = true;
        accruedDpstAgrmntIntAmt = BigDecimal.valueOf(value);
    }

    public void setAccruedDpstAgrmntIntAmt(long value) {
        isSet_accruedDpstAgrmntIntAmt = true;
        accruedDpstAgrmntIntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the addend making the running total 247.
    @BxmOmm_Field(referenceType = "reference", description = "미수약정이자금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstAgrmntIntAmt = new BigDecimal("0.0");

    public BigDecimal getAccruedDpstAgrmntIntAmt() {
        return accruedDpstAgrmntIntAmt;
    }

    @JsonProperty("accruedDpstAgrmntIntAmt")
    public void setAccruedDpstAgrmntIntAmt(BigDecimal accruedDpstAgrmntIntAmt) {
        this.isSet_accruedDpstAgrmntIntAmt = true;
        this.accruedDpstAgrmntIntAmt = accruedDpstAgrmntIntAmt;
    }

    /**
    * @FieldName: accruedDpstOvrduIntAmt
    * @Description: 미수연체이자금액
    */
    @XmlTransient
    private boolean isSet_accruedDpstOvrduIntAmt = false;

    protected boolean isSet_accruedDpstOvrduIntAmt() {
        return isSet_accruedDpstOvrduIntAmt;
    }

    protected void setIsSet_accruedDpstOvrduIntAmt(boolean value) {
        this.isSet_accruedDpstOvrduIntAmt = value;
    }

    public void setAccruedDpstOvrduIntAmt(String value) {
        isSet_accruedDpstOvrduIntAmt = true;
        accruedDpstOvrduIntAmt = new BigDecimal(value);
    }

    public void setAccruedDpstOvrduIntAmt(double value) {
        isSet_accruedDpstOvrduIntAmt = true;
        accruedDpstOvrduIntAmt = BigDecimal.valueOf(value);
    }

    public void setAccruedDpstOvrduIntAmt(long value) {
        isSet_accruedDpstOvrduIntAmt = true;
        accruedDpstOvrduIntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the addend making the running total 264.
    @BxmOmm_Field(referenceType = "reference", description = "미수연체이자금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstOvrduIntAmt = new BigDecimal("0.0");

    public BigDecimal getAccruedDpstOvrduIntAmt() {
        return accruedDpstOvrduIntAmt;
    }

    @JsonProperty("accruedDpstOvrduIntAmt")
    public void setAccruedDpstOvrduIntAmt(BigDecimal accruedDpstOvrduIntAmt) {
        this.isSet_accruedDpstOvrduIntAmt = true;
        this.accruedDpstOvrduIntAmt = accruedDpstOvrduIntAmt;
    }

    /**
    * @FieldName: accruedDpstIntCalcnDt
    * @Description: 미수이자계산년월일
    */
    @XmlTransient
    private boolean isSet_accruedDpstIntCalcnDt = false;

    protected boolean isSet_accruedDpstIntCalcnDt() {
        return isSet_accruedDpstIntCalcnDt;
    }

    protected void setIsSet_accruedDpstIntCalcnDt(boolean value) {
        this.isSet_accruedDpstIntCalcnDt = value;
    }

    // Declared length 8, the only date addend after the eight consecutive ones. It makes the
    // running total 272.
    @BxmOmm_Field(referenceType = "reference", description = "미수이자계산년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String accruedDpstIntCalcnDt = null;

    public String getAccruedDpstIntCalcnDt() {
        return accruedDpstIntCalcnDt;
    }

    @JsonProperty("accruedDpstIntCalcnDt")
    public void setAccruedDpstIntCalcnDt(String accruedDpstIntCalcnDt) {
        this.isSet_accruedDpstIntCalcnDt = true;
        this.accruedDpstIntCalcnDt = accruedDpstIntCalcnDt;
    }

    /**
    * @FieldName: accruedDpstBaseIntAmt
    * @Description: 미수기준이자금액
    */
    @XmlTransient
    private boolean isSet_accruedDpstBaseIntAmt = false;

    protected boolean isSet_accruedDpstBaseIntAmt() {
        return isSet_accruedDpstBaseIntAmt;
    }

    protected void setIsSet_accruedDpstBaseIntAmt(boolean value) {
        this.isSet_accruedDpstBaseIntAmt = value;
    }

    public void setAccruedDpstBaseIntAmt(String value) {
        isSet_accruedDpstBaseIntAmt = true;
        accruedDpstBaseIntAmt = new BigDecimal(value);
    }

    public void setAccruedDpstBaseIntAmt(double value) {
        isSet_accruedDpstBaseIntAmt = true;
        accruedDpstBaseIntAmt = BigDecimal.valueOf(value);
    }

    // valueOf(long) handles the full long range exactly; for example Long.MAX_VALUE is stored
    // without rounding. Width is not checked against the declared 17.
    public void setAccruedDpstBaseIntAmt(long value) {
        isSet_accruedDpstBaseIntAmt = true;
        accruedDpstBaseIntAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the addend making the running total 289.
    @BxmOmm_Field(referenceType = "reference", description = "미수기준이자금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstBaseIntAmt = new BigDecimal("0.0");

    public BigDecimal getAccruedDpstBaseIntAmt() {
        return accruedDpstBaseIntAmt;
    }

    @JsonProperty("accruedDpstBaseIntAmt")
    public void setAccruedDpstBaseIntAmt(BigDecimal accruedDpstBaseIntAmt) {
        this.isSet_accruedDpstBaseIntAmt = true;
        this.accruedDpstBaseIntAmt = accruedDpstBaseIntAmt;
    }

    /**
    * @FieldName: accruedDpstBasePrncplAmt
    * @Description: 미수기준원금금액
    */
    @XmlTransient
    private boolean isSet_accruedDpstBasePrncplAmt = false;

    protected boolean isSet_accruedDpstBasePrncplAmt() {
        return isSet_accruedDpstBasePrncplAmt;
    }

    protected void setIsSet_accruedDpstBasePrncplAmt(boolean value) {
        this.isSet_accruedDpstBasePrncplAmt = value;
    }

    public void setAccruedDpstBasePrncplAmt(String value) {
        isSet_accruedDpstBasePrncplAmt = true;
        accruedDpstBasePrncplAmt = new BigDecimal(value);
    }

    public void setAccruedDpstBasePrncplAmt(double value) {
        isSet_accruedDpstBasePrncplAmt = true;
        accruedDpstBasePrncplAmt = BigDecimal.valueOf(value);
    }

    public void setAccruedDpstBasePrncplAmt(long value) {
        isSet_accruedDpstBasePrncplAmt = true;
        accruedDpstBasePrncplAmt = BigDecimal.valueOf(value);
    }

    // Declared length 17. It is the last scalar addend, making the fixed part of
    // predictMessageLength exactly 306.
    @BxmOmm_Field(referenceType = "reference", description = "미수기준원금금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
    private BigDecimal accruedDpstBasePrncplAmt = new BigDecimal("0.0");

    public BigDecimal getAccruedDpstBasePrncplAmt() {
        return accruedDpstBasePrncplAmt;
    }

    // The last scalar field in propOrder. Fields added after it must also be appended to hashCode,
    // equals, toString and the length sum in the same position.
    @JsonProperty("accruedDpstBasePrncplAmt")
    public void setAccruedDpstBasePrncplAmt(BigDecimal accruedDpstBasePrncplAmt) {
        this.isSet_accruedDpstBasePrncplAmt = true;
        this.accruedDpstBasePrncplAmt = accruedDpstBasePrncplAmt;
    }

    /**
    * @FieldName: intFndtnList
    * @Description: 이자근기목록
    */
    @XmlTransient
    private boolean isSet_intFndtnList = false;

    // Only setIntFndtnList and set turn this on. Adding rows to the list returned by
    // getIntFndtnList changes the content but leaves the flag false.
    protected boolean isSet_intFndtnList() {
        return isSet_intFndtnList;
    }

    // Clearing the flag keeps the current list, so the rows remain visible to equals, toString and
    // predictMessageLength.
    protected void setIsSet_intFndtnList(boolean value) {
        this.isSet_intFndtnList = value;
    }

    // arrayReference 1000 matches the size constant in predictMessageLength. The field starts as
    // an empty ArrayList, which lets predictMessageLength and toString run on a fresh instance.
    @BxmOmm_Field(referenceType = "reference", description = "이자근기목록", formatType = "", format = "", align = "left", length = 0, decimal = 0, arrayReference = "1000", fill = "", comment = "", validationRule = "")
    private List<CrIntCalcnschdlList> intFndtnList = new ArrayList<CrIntCalcnschdlList>();

    // Returns the live list, not a copy. Changes made through it show up in this object's equals,
    // hashCode, toString, clone and predictMessageLength.
    public List<CrIntCalcnschdlList> getIntFndtnList() {
        return intFndtnList;
    }

    @JsonProperty("intFndtnList")
    public void setIntFndtnList(List<CrIntCalcnschdlList> intFndtnList) {
        this.isSet_intFndtnList = true;
        this.intFndtnList = intFndtnList;
    }

    // Produces a copy that shares no mutable list with the original. BigDecimals are rebuilt,
    // Strings are shared because they are immutable, and each list row is replaced by its own
    // clone.
    @Override
    public CrIntCalcnRsltOut clone() {
        try {
            // super.clone copies every field shallowly, including the isSet flags and the
            // htDynamicVariable reference. That table is not replaced below, so the copy and the
            // original share one Hashtable, and an unknown-key set on either is seen by both.
            CrIntCalcnRsltOut object = (CrIntCalcnRsltOut) super.clone();
            // totRpymntAmt
            if (this.totRpymntAmt == null) {
                object.totRpymntAmt = null;
            } else {
                // new BigDecimal(toString()) round-trips exactly, including exponent forms such as
                // 1E+3. Value and scale both survive, so original and copy stay equal for this
                // field.
                object.totRpymntAmt = new BigDecimal(totRpymntAmt.toString());
            }
            // rpymntPrncpl
            if (this.rpymntPrncpl == null) {
                object.rpymntPrncpl = null;
            } else {
                object.rpymntPrncpl = new BigDecimal(rpymntPrncpl.toString());
            }
            // erlyTrmntnFeeAmt
            if (this.erlyTrmntnFeeAmt == null) {
                object.erlyTrmntnFeeAmt = null;
            } else {
                object.erlyTrmntnFeeAmt = new BigDecimal(erlyTrmntnFeeAmt.toString());
            }
            // nrmlIntAmt
            if (this.nrmlIntAmt == null) {
                object.nrmlIntAmt = null;
            } else {
                object.nrmlIntAmt = new BigDecimal(nrmlIntAmt.toString());
            }
            // ovrduIntAmt
            if (this.ovrduIntAmt == null) {
                object.ovrduIntAmt = null;
            } else {
                object.ovrduIntAmt = new BigDecimal(ovrduIntAmt.toString());
            }
            // rtrnIntAmt
            if (this.rtrnIntAmt == null) {
                object.rtrnIntAmt = null;
            } else {
                object.rtrnIntAmt = new BigDecimal(rtrnIntAmt.toString());
            }
            // rpymntAfPrncplBal
            if (this.rpymntAfPrncplBal == null) {
                object.rpymntAfPrncplBal = null;
            } else {
                object.rpymntAfPrncplBal = new BigDecimal(rpymntAfPrncplBal.toString());
            }
            // aplyIntRt
            if (this.aplyIntRt == null) {
                object.aplyIntRt = null;
            } else {
                object.aplyIntRt = new BigDecimal(aplyIntRt.toString());
            }
            // ovrduRt
            if (this.ovrduRt == null) {
                object.ovrduRt = null;
            } else {
                object.ovrduRt = new BigDecimal(ovrduRt.toString());
            }
            // lastIntCalcnDt
            if (this.lastIntCalcnDt == null) {
                object.lastIntCalcnDt = null;
            } else {
                // Strings are immutable, so sharing the same instance leaves the copy unaffected
                // by anything done to the original.
                object.lastIntCalcnDt = this.lastIntCalcnDt;
            }
            // nxtIntPymntSchdldDt
            if (this.nxtIntPymntSchdldDt == null) {
                object.nxtIntPymntSchdldDt = null;
            } else {
                object.nxtIntPymntSchdldDt = this.nxtIntPymntSchdldDt;
            }
            // lastRpymntDt
            if (this.lastRpymntDt == null) {
                object.lastRpymntDt = null;
            } else {
                object.lastRpymntDt = this.lastRpymntDt;
            }
            // nxtPrncplRpymntSchdldDt
            if (this.nxtPrncplRpymntSchdldDt == null) {
                object.nxtPrncplRpymntSchdldDt = null;
            } else {
                object.nxtPrncplRpymntSchdldDt = this.nxtPrncplRpymntSchdldDt;
            }
            // ovrduStartDt
            if (this.ovrduStartDt == null) {
                object.ovrduStartDt = null;
            } else {
                object.ovrduStartDt = this.ovrduStartDt;
            }
            // ovrduBaseDt
            if (this.ovrduBaseDt == null) {
                object.ovrduBaseDt = null;
            } else {
                object.ovrduBaseDt = this.ovrduBaseDt;
            }
            // balOvrduStartDt
            if (this.balOvrduStartDt == null) {
                object.balOvrduStartDt = null;
            } else {
                object.balOvrduStartDt = this.balOvrduStartDt;
            }
            // balOvrduBaseDt
            if (this.balOvrduBaseDt == null) {
                object.balOvrduBaseDt = null;
            } else {
                object.balOvrduBaseDt = this.balOvrduBaseDt;
            }
            // nthNbr
            if (this.nthNbr == null) {
                object.nthNbr = null;
            } else {
                object.nthNbr = new BigDecimal(nthNbr.toString());
            }
            // endNth
            if (this.endNth == null) {
                object.endNth = null;
            } else {
                object.endNth = new BigDecimal(endNth.toString());
            }
            // accruedDpstPrncplAmt
            if (this.accruedDpstPrncplAmt == null) {
                object.accruedDpstPrncplAmt = null;
            } else {
                object.accruedDpstPrncplAmt = new BigDecimal(accruedDpstPrncplAmt.toString());
            }
            // accruedDpstAgrmntIntAmt
            if (this.accruedDpstAgrmntIntAmt == null) {
                object.accruedDpstAgrmntIntAmt = null;
            } else {
                object.accruedDpstAgrmntIntAmt = new BigDecimal(accruedDpstAgrmntIntAmt.toString());
            }
            // accruedDpstOvrduIntAmt
            if (this.accruedDpstOvrduIntAmt == null) {
                object.accruedDpstOvrduIntAmt = null;
            } else {
                object.accruedDpstOvrduIntAmt = new BigDecimal(accruedDpstOvrduIntAmt.toString());
            }
            // accruedDpstIntCalcnDt
            if (this.accruedDpstIntCalcnDt == null) {
                object.accruedDpstIntCalcnDt = null;
            } else {
                object.accruedDpstIntCalcnDt = this.accruedDpstIntCalcnDt;
            }
            // accruedDpstBaseIntAmt
            if (this.accruedDpstBaseIntAmt == null) {
                object.accruedDpstBaseIntAmt = null;
            } else {
                object.accruedDpstBaseIntAmt = new BigDecimal(accruedDpstBaseIntAmt.toString());
            }
            // accruedDpstBasePrncplAmt
            if (this.accruedDpstBasePrncplAmt == null) {
                object.accruedDpstBasePrncplAmt = null;
            } else {
                object.accruedDpstBasePrncplAmt = new BigDecimal(accruedDpstBasePrncplAmt.toString());
            }
            // intFndtnList
            if (this.intFndtnList == null) {
                object.intFndtnList = null;
            } else {
                // Presized to the source size and filled in order, so row positions match. A null
                // row would throw NullPointerException at item.clone(), which surfaces as
                // CloneFailedException.
                List<CrIntCalcnschdlList> clonedList = new ArrayList<CrIntCalcnschdlList>(this.intFndtnList.size());
                for (CrIntCalcnschdlList item : intFndtnList) {
                    clonedList.add(item.clone());
                }
                object.intFndtnList = clonedList;
            }
            return object;
        } catch (Exception e) {
            // Any exception, from super.clone or from a row's clone, is wrapped.
            // CloneFailedException must be unchecked, since clone declares no checked exceptions.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // Folds the 26 data fields in declared order as result = 31 * result + fieldHash, with 0
        // for null. The isSet flags and htDynamicVariable are left out, matching equals.
        final int prime = 31;
        int result = 1;
        // BigDecimal.hashCode depends on scale, so 0.0 and 0 hash differently here. This agrees
        // with the scale-sensitive equals below.
        result = prime * result + ((totRpymntAmt == null) ? 0 : totRpymntAmt.hashCode());
        result = prime * result + ((rpymntPrncpl == null) ? 0 : rpymntPrncpl.hashCode());
        result = prime * result + ((erlyTrmntnFeeAmt == null) ? 0 : erlyTrmntnFeeAmt.hashCode());
        result = prime * result + ((nrmlIntAmt == null) ? 0 : nrmlIntAmt.hashCode());
        result = prime * result + ((ovrduIntAmt == null) ? 0 : ovrduIntAmt.hashCode());
        result = prime * result + ((rtrnIntAmt == null) ? 0 : rtrnIntAmt.hashCode());
        result = prime * result + ((rpymntAfPrncplBal == null) ? 0 : rpymntAfPrncplBal.hashCode());
        result = prime * result + ((aplyIntRt == null) ? 0 : aplyIntRt.hashCode());
        result = prime * result + ((ovrduRt == null) ? 0 : ovrduRt.hashCode());
        result = prime * result + ((lastIntCalcnDt == null) ? 0 : lastIntCalcnDt.hashCode());
        result = prime * result + ((nxtIntPymntSchdldDt == null) ? 0 : nxtIntPymntSchdldDt.hashCode());
        result = prime * result + ((lastRpymntDt == null) ? 0 : lastRpymntDt.hashCode());
        result = prime * result + ((nxtPrncplRpymntSchdldDt == null) ? 0 : nxtPrncplRpymntSchdldDt.hashCode());
        result = prime * result + ((ovrduStartDt == null) ? 0 : ovrduStartDt.hashCode());
        result = prime * result + ((ovrduBaseDt == null) ? 0 : ovrduBaseDt.hashCode());
        result = prime * result + ((balOvrduStartDt == null) ? 0 : balOvrduStartDt.hashCode());
        result = prime * result + ((balOvrduBaseDt == null) ? 0 : balOvrduBaseDt.hashCode());
        result = prime * result + ((nthNbr == null) ? 0 : nthNbr.hashCode());
        result = prime * result + ((endNth == null) ? 0 : endNth.hashCode());
        result = prime * result + ((accruedDpstPrncplAmt == null) ? 0 : accruedDpstPrncplAmt.hashCode());
        result = prime * result + ((accruedDpstAgrmntIntAmt == null) ? 0 : accruedDpstAgrmntIntAmt.hashCode());
        result = prime * result + ((accruedDpstOvrduIntAmt == null) ? 0 : accruedDpstOvrduIntAmt.hashCode());
        result = prime * result + ((accruedDpstIntCalcnDt == null) ? 0 : accruedDpstIntCalcnDt.hashCode());
        result = prime * result + ((accruedDpstBaseIntAmt == null) ? 0 : accruedDpstBaseIntAmt.hashCode());
        result = prime * result + ((accruedDpstBasePrncplAmt == null) ? 0 : accruedDpstBasePrncplAmt.hashCode());
        // List.hashCode combines row hash codes in order, so the same rows in a different order
        // usually hash differently. This matches the order-sensitive List.equals.
        result = prime * result + ((intFndtnList == null) ? 0 : intFndtnList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check short-circuits the 26 field comparisons when an object is compared
        // with itself.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass means an instance of a subclass never equals a CrIntCalcnRsltOut,
        // even when every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CrIntCalcnRsltOut other = (CrIntCalcnRsltOut) obj;
        // Each field follows one pattern: both null match, exactly one null fails, and otherwise
        // the field's own equals decides. The first mismatch returns false at once.
        if (this.totRpymntAmt == null) {
            if (other.totRpymntAmt != null){
                return false;
            }
        } else if (!totRpymntAmt.equals(other.totRpymntAmt)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so 100.0 and 100.00 fail here.
        // compareTo would treat them as equal but is not used.
        if (this.rpymntPrncpl == null) {
            if (other.rpymntPrncpl != null){
                return false;
            }
        } else if (!rpymntPrncpl.equals(other.rpymntPrncpl)) {
            return false;
        }
        if (this.erlyTrmntnFeeAmt == null) {
            if (other.erlyTrmntnFeeAmt != null){
                return false;
            }
        } else if (!erlyTrmntnFeeAmt.equals(other.erlyTrmntnFeeAmt)) {
            return false;
        }
        if (this.nrmlIntAmt == null) {
            if (other.nrmlIntAmt != null){
                return false;
            }
        } else if (!nrmlIntAmt.equals(other.nrmlIntAmt)) {
            return false;
        }
        if (this.ovrduIntAmt == null) {
            if (other.ovrduIntAmt != null){
                return false;
            }
        } else if (!ovrduIntAmt.equals(other.ovrduIntAmt)) {
            return false;
        }
        if (this.rtrnIntAmt == null) {
            if (other.rtrnIntAmt != null){
                return false;
            }
        } else if (!rtrnIntAmt.equals(other.rtrnIntAmt)) {
            return false;
        }
        if (this.rpymntAfPrncplBal == null) {
            if (other.rpymntAfPrncplBal != null){
                return false;
            }
        } else if (!rpymntAfPrncplBal.equals(other.rpymntAfPrncplBal)) {
            return false;
        }
        if (this.aplyIntRt == null) {
            if (other.aplyIntRt != null){
                return false;
            }
        } else if (!aplyIntRt.equals(other.aplyIntRt)) {
            return false;
        }
        if (this.ovrduRt == null) {
            if (other.ovrduRt != null){
                return false;
            }
        } else if (!ovrduRt.equals(other.ovrduRt)) {
            return false;
        }
        // String equals is exact and case-sensitive, so a trailing space or different letter case
        // makes two date values unequal.
        if (this.lastIntCalcnDt == null) {
            if (other.lastIntCalcnDt != null){
                return false;
            }
        } else if (!lastIntCalcnDt.equals(other.lastIntCalcnDt)) {
            return false;
        }
        if (this.nxtIntPymntSchdldDt == null) {
            if (other.nxtIntPymntSchdldDt != null){
                return false;
            }
        } else if (!nxtIntPymntSchdldDt.equals(other.nxtIntPymntSchdldDt)) {
            return false;
        }
        if (this.lastRpymntDt == null) {
            if (other.lastRpymntDt != null){
                return false;
            }
        } else if (!lastRpymntDt.equals(other.lastRpymntDt)) {
            return false;
        }
        if (this.nxtPrncplRpymntSchdldDt == null) {
            if (other.nxtPrncplRpymntSchdldDt != null){
                return false;
            }
        } else if (!nxtPrncplRpymntSchdldDt.equals(other.nxtPrncplRpymntSchdldDt)) {
            return false;
        }
        if (this.ovrduStartDt == null) {
            if (other.ovrduStartDt != null){
                return false;
            }
        } else if (!ovrduStartDt.equals(other.ovrduStartDt)) {
            return false;
        }
        if (this.ovrduBaseDt == null) {
            if (other.ovrduBaseDt != null){
                return false;
            }
        } else if (!ovrduBaseDt.equals(other.ovrduBaseDt)) {
            return false;
        }
        if (this.balOvrduStartDt == null) {
            if (other.balOvrduStartDt != null){
                return false;
            }
        } else if (!balOvrduStartDt.equals(other.balOvrduStartDt)) {
            return false;
        }
        if (this.balOvrduBaseDt == null) {
            if (other.balOvrduBaseDt != null){
                return false;
            }
        } else if (!balOvrduBaseDt.equals(other.balOvrduBaseDt)) {
            return false;
        }
        // Counters compare like amounts, so nthNbr 3 set from a long and 3.0 set from a string
        // make two results unequal.
        if (this.nthNbr == null) {
            if (other.nthNbr != null){
                return false;
            }
        } else if (!nthNbr.equals(other.nthNbr)) {
            return false;
        }
        if (this.endNth == null) {
            if (other.endNth != null){
                return false;
            }
        } else if (!endNth.equals(other.endNth)) {
            return false;
        }
        if (this.accruedDpstPrncplAmt == null) {
            if (other.accruedDpstPrncplAmt != null){
                return false;
            }
        } else if (!accruedDpstPrncplAmt.equals(other.accruedDpstPrncplAmt)) {
            return false;
        }
        if (this.accruedDpstAgrmntIntAmt == null) {
            if (other.accruedDpstAgrmntIntAmt != null){
                return false;
            }
        } else if (!accruedDpstAgrmntIntAmt.equals(other.accruedDpstAgrmntIntAmt)) {
            return false;
        }
        if (this.accruedDpstOvrduIntAmt == null) {
            if (other.accruedDpstOvrduIntAmt != null){
                return false;
            }
        } else if (!accruedDpstOvrduIntAmt.equals(other.accruedDpstOvrduIntAmt)) {
            return false;
        }
        if (this.accruedDpstIntCalcnDt == null) {
            if (other.accruedDpstIntCalcnDt != null){
                return false;
            }
        } else if (!accruedDpstIntCalcnDt.equals(other.accruedDpstIntCalcnDt)) {
            return false;
        }
        if (this.accruedDpstBaseIntAmt == null) {
            if (other.accruedDpstBaseIntAmt != null){
                return false;
            }
        } else if (!accruedDpstBaseIntAmt.equals(other.accruedDpstBaseIntAmt)) {
            return false;
        }
        if (this.accruedDpstBasePrncplAmt == null) {
            if (other.accruedDpstBasePrncplAmt != null){
                return false;
            }
        } else if (!accruedDpstBasePrncplAmt.equals(other.accruedDpstBasePrncplAmt)) {
            return false;
        }
        // List.equals requires the same size and pairwise equal rows in order, so the outcome
        // rests on CrIntCalcnschdlList.equals.
        if (this.intFndtnList == null) {
            if (other.intFndtnList != null){
                return false;
            }
        } else if (!intFndtnList.equals(other.intFndtnList)) {
            return false;
        }

        // Reached only when all 26 fields matched. Differences in isSet flags or dynamic entries
        // never make two objects unequal.
        return true;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump headed by the fully qualified class name, with one tab-indented
        // name: value line per field. BigDecimals print through their own toString, which may use
        // exponent form such as 1E+3.
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRsltOut:\n");
        // Absent fields print the literal null. Otherwise the getter's value is appended, so
        // output reflects exactly what get would return.
        sb.append("\ttotRpymntAmt: ").append((totRpymntAmt == null) ? "null" : getTotRpymntAmt()).append("\n");
        sb.append("\trpymntPrncpl: ").append((rpymntPrncpl == null) ? "null" : getRpymntPrncpl()).append("\n");
        sb.append("\terlyTrmntnFeeAmt: ").append((erlyTrmntnFeeAmt == null) ? "null" : getErlyTrmntnFeeAmt()).append("\n");
        sb.append("\tnrmlIntAmt: ").append((nrmlIntAmt == null) ? "null" : getNrmlIntAmt()).append("\n");
        sb.append("\tovrduIntAmt: ").append((ovrduIntAmt == null) ? "null" : getOvrduIntAmt()).append("\n");
        sb.append("\trtrnIntAmt: ").append((rtrnIntAmt == null) ? "null" : getRtrnIntAmt()).append("\n");
        sb.append("\trpymntAfPrncplBal: ").append((rpymntAfPrncplBal == null) ? "null" : getRpymntAfPrncplBal()).append("\n");
        sb.append("\taplyIntRt: ").append((aplyIntRt == null) ? "null" : getAplyIntRt()).append("\n");
        sb.append("\tovrduRt: ").append((ovrduRt == null) ? "null" : getOvrduRt()).append("\n");
        sb.append("\tlastIntCalcnDt: ").append((lastIntCalcnDt == null) ? "null" : getLastIntCalcnDt()).append("\n");
        sb.append("\tnxtIntPymntSchdldDt: ").append((nxtIntPymntSchdldDt == null) ? "null" : getNxtIntPymntSchdldDt()).append("\n");
        sb.append("\tlastRpymntDt: ").append((lastRpymntDt == null) ? "null" : getLastRpymntDt()).append("\n");
        sb.append("\tnxtPrncplRpymntSchdldDt: ").append((nxtPrncplRpymntSchdldDt == null) ? "null" : getNxtPrncplRpymntSchdldDt()).append("\n");
        sb.append("\tovrduStartDt: ").append((ovrduStartDt == null) ? "null" : getOvrduStartDt()).append("\n");
        sb.append("\tovrduBaseDt: ").append((ovrduBaseDt == null) ? "null" : getOvrduBaseDt()).append("\n");
        sb.append("\tbalOvrduStartDt: ").append((balOvrduStartDt == null) ? "null" : getBalOvrduStartDt()).append("\n");
        sb.append("\tbalOvrduBaseDt: ").append((balOvrduBaseDt == null) ? "null" : getBalOvrduBaseDt()).append("\n");
        sb.append("\tnthNbr: ").append((nthNbr == null) ? "null" : getNthNbr()).append("\n");
        sb.append("\tendNth: ").append((endNth == null) ? "null" : getEndNth()).append("\n");
        sb.append("\taccruedDpstPrncplAmt: ").append((accruedDpstPrncplAmt == null) ? "null" : getAccruedDpstPrncplAmt()).append("\n");
        sb.append("\taccruedDpstAgrmntIntAmt: ").append((accruedDpstAgrmntIntAmt == null) ? "null" : getAccruedDpstAgrmntIntAmt()).append("\n");
        sb.append("\taccruedDpstOvrduIntAmt: ").append((accruedDpstOvrduIntAmt == null) ? "null" : getAccruedDpstOvrduIntAmt()).append("\n");
        sb.append("\taccruedDpstIntCalcnDt: ").append((accruedDpstIntCalcnDt == null) ? "null" : getAccruedDpstIntCalcnDt()).append("\n");
        sb.append("\taccruedDpstBaseIntAmt: ").append((accruedDpstBaseIntAmt == null) ? "null" : getAccruedDpstBaseIntAmt()).append("\n");
        sb.append("\taccruedDpstBasePrncplAmt: ").append((accruedDpstBasePrncplAmt == null) ? "null" : getAccruedDpstBasePrncplAmt()).append("\n");
        sb.append("\tintFndtnList: ");
        if (intFndtnList == null) {
            sb.append("null");
        } else {
            // Prints the row count first, then at most ten rows. With 25 rows it prints indexes 0
            // to 9, followed by a line reading more 15 items.
            sb.append("array count : ").append(intFndtnList.size()).append("(items)\n");
            // max is the smaller of 10 and the row count, so a list of 4 prints all 4 and no
            // trailing more line.
            int max = (10 < intFndtnList.size()) ? 10 : intFndtnList.size();
            for (int i = 0; i < max; i++) {
                // Each row is rendered through StringBuilder.append(Object), which calls the row's
                // toString or writes null for a null row.
                sb.append("\tintFndtnList[").append(i).append("] : ").append(intFndtnList.get(i)).append("\n");
            }
            if (max < intFndtnList.size()) {
                sb.append("\tintFndtnList[.] : ").append("more ").append(intFndtnList.size() - max).append(" items").append("\n");
            }
        }
        sb.append("]\n");
        return sb.toString();
    }

    @Override
    public long predictMessageLength() {
        // Returns the fixed widths of the 25 scalar fields plus the predicted lengths of 1000 list
        // slots. It reads only declared sizes and row predictions, never the actual values or
        // flags.
        long messageLen = 0;
        // The addends follow the declared lengths in propOrder: 15, 17, 17, 15, 15, 17, 17, 7, 11,
        // eight 8s, 9, 9, three 17s, 8 and two 17s, totalling 306. Decimals are not added on top.
        messageLen += 15;
        messageLen += 17;
        messageLen += 17;
        messageLen += 15;
        messageLen += 15;
        messageLen += 17;
        messageLen += 17;
        messageLen += 7;
        messageLen += 11;
        messageLen += 8;
        messageLen += 8;
        messageLen += 8;
        messageLen += 8;
        messageLen += 8;
        messageLen += 8;
        messageLen += 8;
        messageLen += 8;
        messageLen += 9;
        messageLen += 9;
        messageLen += 17;
        messageLen += 17;
        messageLen += 17;
        messageLen += 8;
        messageLen += 17;
        messageLen += 17;
        // The list always counts as 1000 slots, its declared array size, however many rows it
        // actually holds.
        int size = 1000;
        // Reading size here is where a null intFndtnList makes the method throw
        // NullPointerException.
        int count = intFndtnList.size();
        // min caps the real rows at 1000. With 3 rows, slots 0 to 2 use the rows and slots 3 to
        // 999 use an empty element; with 1200 rows, only the first 1000 count.
        int min = ((size <= count) ? size : count);
        // Created lazily on the first padding slot and reused for every later one, so at most one
        // extra instance is built per call.
        CrIntCalcnschdlList emptyElement = null;
        for (int i=0; i<size; i++) {
            if (i < min) {
                CrIntCalcnschdlList element = intFndtnList.get(i);
                // A non-null row must implement Predictable, or the method stops with
                // IllegalStateException. A null row adds 0 rather than the empty-row length.
                if ((element != null)&&(!(element instanceof Predictable))) {
                    throw new IllegalStateException("Can not predict message length.");
                }
                messageLen += (element == null)?0L:((Predictable) element).predictMessageLength();
            } else {
                if (emptyElement == null) {
                    emptyElement = new CrIntCalcnschdlList();
                }
                // The same check applied to the padding element, which is a fresh
                // CrIntCalcnschdlList. It throws only if that class does not implement
                // Predictable.
                if (!(emptyElement instanceof Predictable)) {
                    throw new IllegalStateException("Can not predict message length.");
                }
                messageLen += ((Predictable) emptyElement).predictMessageLength();
            }
        }
        // The total is 306, plus the predictions of the real rows, plus (1000 minus min) times the
        // empty-row prediction.
        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on every call, so callers may modify it without affecting this
        // object. Keys stored through set in the dynamic table are not listed.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("totRpymntAmt");
        fieldNames.add("rpymntPrncpl");
        fieldNames.add("erlyTrmntnFeeAmt");
        fieldNames.add("nrmlIntAmt");
        fieldNames.add("ovrduIntAmt");
        fieldNames.add("rtrnIntAmt");
        fieldNames.add("rpymntAfPrncplBal");
        fieldNames.add("aplyIntRt");
        fieldNames.add("ovrduRt");
        fieldNames.add("lastIntCalcnDt");
        fieldNames.add("nxtIntPymntSchdldDt");
        fieldNames.add("lastRpymntDt");
        fieldNames.add("nxtPrncplRpymntSchdldDt");
        fieldNames.add("ovrduStartDt");
        fieldNames.add("ovrduBaseDt");
        fieldNames.add("balOvrduStartDt");
        fieldNames.add("balOvrduBaseDt");
        fieldNames.add("nthNbr");
        fieldNames.add("endNth");
        fieldNames.add("accruedDpstPrncplAmt");
        fieldNames.add("accruedDpstAgrmntIntAmt");
        fieldNames.add("accruedDpstOvrduIntAmt");
        fieldNames.add("accruedDpstIntCalcnDt");
        fieldNames.add("accruedDpstBaseIntAmt");
        fieldNames.add("accruedDpstBasePrncplAmt");
        fieldNames.add("intFndtnList");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Each value comes from get, so it is whatever the typed getter returns, null included,
        // which HashMap allows. The map keeps no order; iterate getFieldNames when order matters.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("totRpymntAmt", get("totRpymntAmt"));
        fieldValueMap.put("rpymntPrncpl", get("rpymntPrncpl"));
        fieldValueMap.put("erlyTrmntnFeeAmt", get("erlyTrmntnFeeAmt"));
        fieldValueMap.put("nrmlIntAmt", get("nrmlIntAmt"));
        fieldValueMap.put("ovrduIntAmt", get("ovrduIntAmt"));
        fieldValueMap.put("rtrnIntAmt", get("rtrnIntAmt"));
        fieldValueMap.put("rpymntAfPrncplBal", get("rpymntAfPrncplBal"));
        fieldValueMap.put("aplyIntRt", get("aplyIntRt"));
        fieldValueMap.put("ovrduRt", get("ovrduRt"));
        fieldValueMap.put("lastIntCalcnDt", get("lastIntCalcnDt"));
        fieldValueMap.put("nxtIntPymntSchdldDt", get("nxtIntPymntSchdldDt"));
        fieldValueMap.put("lastRpymntDt", get("lastRpymntDt"));
        fieldValueMap.put("nxtPrncplRpymntSchdldDt", get("nxtPrncplRpymntSchdldDt"));
        fieldValueMap.put("ovrduStartDt", get("ovrduStartDt"));
        fieldValueMap.put("ovrduBaseDt", get("ovrduBaseDt"));
        fieldValueMap.put("balOvrduStartDt", get("balOvrduStartDt"));
        fieldValueMap.put("balOvrduBaseDt", get("balOvrduBaseDt"));
        fieldValueMap.put("nthNbr", get("nthNbr"));
        fieldValueMap.put("endNth", get("endNth"));
        fieldValueMap.put("accruedDpstPrncplAmt", get("accruedDpstPrncplAmt"));
        fieldValueMap.put("accruedDpstAgrmntIntAmt", get("accruedDpstAgrmntIntAmt"));
        fieldValueMap.put("accruedDpstOvrduIntAmt", get("accruedDpstOvrduIntAmt"));
        fieldValueMap.put("accruedDpstIntCalcnDt", get("accruedDpstIntCalcnDt"));
        fieldValueMap.put("accruedDpstBaseIntAmt", get("accruedDpstBaseIntAmt"));
        fieldValueMap.put("accruedDpstBasePrncplAmt", get("accruedDpstBasePrncplAmt"));
        fieldValueMap.put("intFndtnList", get("intFndtnList"));
        return fieldValueMap;
    }

    // Holds values for keys that set does not route to a field. Its annotations keep it out of XML
    // and JSON, and equals, hashCode, toString and the field lists skip it. Hashtable rejects null
    // keys and values.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // Dispatches on key.hashCode() to the typed getter named in each case's comment. Only the hash
    // is compared, not the key text. A known name returns the field even when its flag is false,
    // and a null key throws NullPointerException.
    public Object get(String key) throws IllegalArgumentException {
        switch (key.hashCode()) {
            case -1035455876:
                // nthNbr
                return getNthNbr();
            case -626787750:
                // accruedDpstBaseIntAmt
                return getAccruedDpstBaseIntAmt();
            case -276173595:
                // accruedDpstOvrduIntAmt
                return getAccruedDpstOvrduIntAmt();
            case 384707510:
                // ovrduStartDt
                return getOvrduStartDt();
            case 1853158967:
                // totRpymntAmt
                return getTotRpymntAmt();
            case -1980874896:
                // lastIntCalcnDt
                return getLastIntCalcnDt();
            case -369077191:
                // nxtIntPymntSchdldDt
                return getNxtIntPymntSchdldDt();
            case -719189378:
                // lastRpymntDt
                return getLastRpymntDt();
            case -1711351287:
                // nxtPrncplRpymntSchdldDt
                return getNxtPrncplRpymntSchdldDt();
            case 1725447069:
                // ovrduBaseDt
                return getOvrduBaseDt();
            case -541045424:
                // balOvrduBaseDt
                return getBalOvrduBaseDt();
            case -1157083037:
                // balOvrduStartDt
                return getBalOvrduStartDt();
            case -1298777977:
                // endNth
                return getEndNth();
            case -551519888:
                // accruedDpstAgrmntIntAmt
                return getAccruedDpstAgrmntIntAmt();
            case 1368348293:
                // accruedDpstPrncplAmt
                return getAccruedDpstPrncplAmt();
            case -1707209462:
                // accruedDpstIntCalcnDt
                return getAccruedDpstIntCalcnDt();
            case 443904692:
                // accruedDpstBasePrncplAmt
                return getAccruedDpstBasePrncplAmt();
            case -558437067:
                // erlyTrmntnFeeAmt
                return getErlyTrmntnFeeAmt();
            case 1393909931:
                // rpymntPrncpl
                return getRpymntPrncpl();
            case 215924636:
                // nrmlIntAmt
                return getNrmlIntAmt();
            case 1937853365:
                // ovrduIntAmt
                return getOvrduIntAmt();
            case 2009053431:
                // rtrnIntAmt
                return getRtrnIntAmt();
            case -1002076683:
                // aplyIntRt
                return getAplyIntRt();
            case -1079691106:
                // ovrduRt
                return getOvrduRt();
            case 1570536125:
                // rpymntAfPrncplBal
                return getRpymntAfPrncplBal();
            case 1995707045:
                // intFndtnList
                return getIntFndtnList();
        }
        // Unmatched keys fall back to values stored earlier by set. The containsKey test keeps an
        // absent key apart from a present one, since Hashtable never holds null values.
        if (htDynamicVariable.containsKey(key)) {
            return htDynamicVariable.get(key);
        }
        // A name that is neither a field nor a dynamic entry gets IllegalArgumentException naming
        // the key. get never answers such a key with null.
        throw new IllegalArgumentException("Not found element : " + key);
    }

    @SuppressWarnings({ "unchecked" })
    public void set(String key, Object value) {
        // Uses the same hash dispatch as get. The value is cast to the field's type, so a Double
        // passed for an amount throws ClassCastException rather than being converted. null is
        // accepted for every field and still sets its flag.
        switch (key.hashCode()) {
            case -1035455876:
                // nthNbr
                setNthNbr((BigDecimal)value);
                return;
            case -626787750:
                // accruedDpstBaseIntAmt
                setAccruedDpstBaseIntAmt((BigDecimal)value);
                return;
            case -276173595:
                // accruedDpstOvrduIntAmt
                setAccruedDpstOvrduIntAmt((BigDecimal)value);
                return;
            // Date keys take the value as a String with no conversion. A BigDecimal passed under
            // this key fails the cast.
            case 384707510:
                // ovrduStartDt
                setOvrduStartDt((String)value);
                return;
            case 1853158967:
                // totRpymntAmt
                setTotRpymntAmt((BigDecimal)value);
                return;
            case -1980874896:
                // lastIntCalcnDt
                setLastIntCalcnDt((String)value);
                return;
            case -369077191:
                // nxtIntPymntSchdldDt
                setNxtIntPymntSchdldDt((String)value);
                return;
            case -719189378:
                // lastRpymntDt
                setLastRpymntDt((String)value);
                return;
            case -1711351287:
                // nxtPrncplRpymntSchdldDt
                setNxtPrncplRpymntSchdldDt((String)value);
                return;
            case 1725447069:
                // ovrduBaseDt
                setOvrduBaseDt((String)value);
                return;
            case -541045424:
                // balOvrduBaseDt
                setBalOvrduBaseDt((String)value);
                return;
            case -1157083037:
                // balOvrduStartDt
                setBalOvrduStartDt((String)value);
                return;
            case -1298777977:
                // endNth
                setEndNth((BigDecimal)value);
                return;
            case -551519888:
                // accruedDpstAgrmntIntAmt
                setAccruedDpstAgrmntIntAmt((BigDecimal)value);
                return;
            case 1368348293:
                // accruedDpstPrncplAmt
                setAccruedDpstPrncplAmt((BigDecimal)value);
                return;
            case -1707209462:
                // accruedDpstIntCalcnDt
                setAccruedDpstIntCalcnDt((String)value);
                return;
            case 443904692:
                // accruedDpstBasePrncplAmt
                setAccruedDpstBasePrncplAmt((BigDecimal)value);
                return;
            case -558437067:
                // erlyTrmntnFeeAmt
                setErlyTrmntnFeeAmt((BigDecimal)value);
                return;
            case 1393909931:
                // rpymntPrncpl
                setRpymntPrncpl((BigDecimal)value);
                return;
            case 215924636:
                // nrmlIntAmt
                setNrmlIntAmt((BigDecimal)value);
                return;
            case 1937853365:
                // ovrduIntAmt
                setOvrduIntAmt((BigDecimal)value);
                return;
            case 2009053431:
                // rtrnIntAmt
                setRtrnIntAmt((BigDecimal)value);
                return;
            case -1002076683:
                // aplyIntRt
                setAplyIntRt((BigDecimal)value);
                return;
            case -1079691106:
                // ovrduRt
                setOvrduRt((BigDecimal)value);
                return;
            case 1570536125:
                // rpymntAfPrncplBal
                setRpymntAfPrncplBal((BigDecimal)value);
                return;
            // The cast to List<CrIntCalcnschdlList> is unchecked, so any List is accepted here. A
            // wrong row type fails only later, when a row is used, for instance in clone or
            // predictMessageLength.
            case 1995707045:
                // intFndtnList
                setIntFndtnList((List<CrIntCalcnschdlList>)value);
                return;
        }
        // Any key not routed above lands here and overwrites an earlier value under the same key.
        // A later get returns it, but the field lists, equals and hashCode ignore it. A null value
        // throws NullPointerException from Hashtable.put.
        htDynamicVariable.put(key, value);
    }

}
