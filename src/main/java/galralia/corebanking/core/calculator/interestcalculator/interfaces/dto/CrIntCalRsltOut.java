/*
 * Holds the results of an interest calculation as a message object: eleven BigDecimal values, six
 * date strings and a list of CrIntCalcnFndtnListOut items. Each field has a private isSet_ flag
 * that every public setter turns on, so a caller can tell an assigned field from one still at its
 * default of 0.0 or null. The get and set methods dispatch on the field name, and unknown names
 * fall back to a Hashtable of extra named values. clone copies the fields and the list items,
 * equals and hashCode compare the eighteen declared fields, and predictMessageLength adds the
 * fixed field lengths to the lengths of a 1000-slot list.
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
 * The propOrder list fixes the XML element order to the field declaration order, which is also the
 * order used by getFieldNames, hashCode, equals and toString; a new field has to appear in each of
 * these places and also in clone, get, set and predictMessageLength.
 */
@XmlType(propOrder = {
    "totRpymntAmt",
    "rpymntPrncpl",
    "erlyTrmntnFeeAmt",
    "nrmlIntAmt",
    "ovrduIntAmt",
    "rtrnIntAmt",
    "rpymntAfPrncplBal",
    "aplyIntRt",
    "ovrduRt",
    "lastIntCalcnDt",
    "nxtIntPymntSchdldDt",
    "lastRpymntDt",
    "nxtPrncplRpymntSchdldDt",
    "ovrduStartDt",
    "balOvrduStartDt",
    "nthNbr",
    "endNth",
    "intFndtnList"}, name = "CrIntCalRsltOut")
@XmlRootElement(name = "CrIntCalRsltOut")
public class CrIntCalRsltOut implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = 1556868669L;
    // Static and marked @XmlTransient, so it is not bound as an XML element, and it is absent from
    // getFieldNames, getFieldValues and the name switches in get and set.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "이자계산 시뮬레이터 요청 결과 ";

    // Starts false even though totRpymntAmt already holds 0.0, so a freshly built object reads 0.0
    // for this amount while reporting it as unassigned; every setter below turns it on, including
    // one given null.
    @XmlTransient
    private boolean isSet_totRpymntAmt = false;

    // Protected, so only this class, its subclasses and classes in this package can read it;
    // equals, hashCode and toString ignore the flag, so two objects that differ only in flags
    // compare equal.
    protected boolean isSet_totRpymntAmt() {
        return this.isSet_totRpymntAmt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_totRpymntAmt(boolean value) {
        // Unlike the setters, this changes only the flag and leaves the amount as it is, so a
        // field can be marked unassigned again without resetting it to 0.0.
        this.isSet_totRpymntAmt = value;
    }

    // Parses decimal text with the BigDecimal(String) constructor and keeps the written scale, so
    // "12.50" is stored with scale 2; malformed text throws NumberFormatException and null throws
    // NullPointerException, and by then the flag on the line before has already become true while
    // the old value stays.
    public void setTotRpymntAmt(String value) {
        this.isSet_totRpymntAmt = true;
        this.totRpymntAmt = new BigDecimal(value);
    }

    // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 is stored as 0.1 rather than
    // the long binary expansion that new BigDecimal(0.1) gives, and 100.0 keeps scale 1; NaN or an
    // infinity throws NumberFormatException after the flag is set.
    public void setTotRpymntAmt(double value) {
        this.isSet_totRpymntAmt = true;
        this.totRpymntAmt = BigDecimal.valueOf(value);
    }

    // A long becomes a BigDecimal of scale 0, so 5 is stored as 5, which equals does not treat as
    // equal to 5.0 or 5.00 stored through the other overloads.
    public void setTotRpymntAmt(long value) {
        this.isSet_totRpymntAmt = true;
        this.totRpymntAmt = BigDecimal.valueOf(value);
    }

    // The length of 15 here is the first number predictMessageLength adds; the default new
    // BigDecimal("0.0") has scale 1, which matters to equals because BigDecimal equality also
    // compares scale.
    @BxmOmm_Field(referenceType = "reference",
    description = "총상환금액",
    formatType = "",
    format = "",
    align = "right",
    length = 15,
    decimal = 2,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal totRpymntAmt = new BigDecimal("0.0");

    // Returns the stored reference: the 0.0 default until a setter runs, or null if null was
    // assigned; toString and get both read the field through this getter.
    public BigDecimal getTotRpymntAmt() {
        return this.totRpymntAmt;
    }

    // @JsonProperty ties the JSON property of this name to the BigDecimal overload among the four
    // setters; it stores the reference as given, null included, and it is the overload set(String,
    // Object) calls after its cast.
    @JsonProperty("totRpymntAmt")
    public void setTotRpymntAmt(BigDecimal totRpymntAmt) {
        this.isSet_totRpymntAmt = true;
        this.totRpymntAmt = totRpymntAmt;
    }

    // Same assigned-flag scheme as for totRpymntAmt: false at construction, turned on by each of
    // the four setters, and read or cleared only through the two protected methods below.
    @XmlTransient
    private boolean isSet_rpymntPrncpl = false;

    protected boolean isSet_rpymntPrncpl() {
        return this.isSet_rpymntPrncpl;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_rpymntPrncpl(boolean value) {
        this.isSet_rpymntPrncpl = value;
    }

    // Same parsing as setTotRpymntAmt(String): the text's scale is kept, and bad or null text
    // throws after the flag has been set.
    public void setRpymntPrncpl(String value) {
        this.isSet_rpymntPrncpl = true;
        this.rpymntPrncpl = new BigDecimal(value);
    }

    public void setRpymntPrncpl(double value) {
        this.isSet_rpymntPrncpl = true;
        this.rpymntPrncpl = BigDecimal.valueOf(value);
    }

    public void setRpymntPrncpl(long value) {
        this.isSet_rpymntPrncpl = true;
        this.rpymntPrncpl = BigDecimal.valueOf(value);
    }

    // Declared with length 17, the second number added in predictMessageLength, so the fixed part
    // of the message grows by 17 for this field whatever its value.
    @BxmOmm_Field(referenceType = "reference",
    description = "상환원금",
    formatType = "",
    format = "",
    align = "right",
    length = 17,
    decimal = 2,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal rpymntPrncpl = new BigDecimal("0.0");

    public BigDecimal getRpymntPrncpl() {
        return this.rpymntPrncpl;
    }

    @JsonProperty("rpymntPrncpl")
    public void setRpymntPrncpl(BigDecimal rpymntPrncpl) {
        this.isSet_rpymntPrncpl = true;
        this.rpymntPrncpl = rpymntPrncpl;
    }

    // Assigned flag for erlyTrmntnFeeAmt, with the same lifecycle as the flags above.
    @XmlTransient
    private boolean isSet_erlyTrmntnFeeAmt = false;

    protected boolean isSet_erlyTrmntnFeeAmt() {
        return this.isSet_erlyTrmntnFeeAmt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_erlyTrmntnFeeAmt(boolean value) {
        this.isSet_erlyTrmntnFeeAmt = value;
    }

    public void setErlyTrmntnFeeAmt(String value) {
        this.isSet_erlyTrmntnFeeAmt = true;
        this.erlyTrmntnFeeAmt = new BigDecimal(value);
    }

    // A double goes through Double.toString here too, so 2.5 is stored as 2.5 with scale 1.
    public void setErlyTrmntnFeeAmt(double value) {
        this.isSet_erlyTrmntnFeeAmt = true;
        this.erlyTrmntnFeeAmt = BigDecimal.valueOf(value);
    }

    public void setErlyTrmntnFeeAmt(long value) {
        this.isSet_erlyTrmntnFeeAmt = true;
        this.erlyTrmntnFeeAmt = BigDecimal.valueOf(value);
    }

    // Declared with length 0 and decimal 0, so predictMessageLength adds 0 for it; unlike the 15-
    // and 17-length amounts, its value never grows the predicted length.
    @BxmOmm_Field(referenceType = "reference",
    description = "중도해지수수료",
    formatType = "",
    format = "",
    align = "right",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal erlyTrmntnFeeAmt = new BigDecimal("0.0");

    public BigDecimal getErlyTrmntnFeeAmt() {
        return this.erlyTrmntnFeeAmt;
    }

    @JsonProperty("erlyTrmntnFeeAmt")
    public void setErlyTrmntnFeeAmt(BigDecimal erlyTrmntnFeeAmt) {
        this.isSet_erlyTrmntnFeeAmt = true;
        this.erlyTrmntnFeeAmt = erlyTrmntnFeeAmt;
    }

    // Assigned flag for nrmlIntAmt; because equals ignores flags, an object whose nrmlIntAmt was
    // set to new BigDecimal("0.0") equals one where it was never touched.
    @XmlTransient
    private boolean isSet_nrmlIntAmt = false;

    protected boolean isSet_nrmlIntAmt() {
        return this.isSet_nrmlIntAmt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_nrmlIntAmt(boolean value) {
        this.isSet_nrmlIntAmt = value;
    }

    public void setNrmlIntAmt(String value) {
        this.isSet_nrmlIntAmt = true;
        this.nrmlIntAmt = new BigDecimal(value);
    }

    public void setNrmlIntAmt(double value) {
        this.isSet_nrmlIntAmt = true;
        this.nrmlIntAmt = BigDecimal.valueOf(value);
    }

    public void setNrmlIntAmt(long value) {
        this.isSet_nrmlIntAmt = true;
        this.nrmlIntAmt = BigDecimal.valueOf(value);
    }

    // Length 15, the fourth value added in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "정상이자",
    formatType = "",
    format = "",
    align = "right",
    length = 15,
    decimal = 2,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal nrmlIntAmt = new BigDecimal("0.0");

    public BigDecimal getNrmlIntAmt() {
        return this.nrmlIntAmt;
    }

    @JsonProperty("nrmlIntAmt")
    public void setNrmlIntAmt(BigDecimal nrmlIntAmt) {
        this.isSet_nrmlIntAmt = true;
        this.nrmlIntAmt = nrmlIntAmt;
    }

    @XmlTransient
    private boolean isSet_ovrduIntAmt = false;

    protected boolean isSet_ovrduIntAmt() {
        return this.isSet_ovrduIntAmt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_ovrduIntAmt(boolean value) {
        this.isSet_ovrduIntAmt = value;
    }

    // Text such as "1e3" is also accepted by the BigDecimal(String) constructor and stored as 1E+3
    // with scale -3, which equals does not match with a stored 1000.
    public void setOvrduIntAmt(String value) {
        this.isSet_ovrduIntAmt = true;
        this.ovrduIntAmt = new BigDecimal(value);
    }

    public void setOvrduIntAmt(double value) {
        this.isSet_ovrduIntAmt = true;
        this.ovrduIntAmt = BigDecimal.valueOf(value);
    }

    public void setOvrduIntAmt(long value) {
        this.isSet_ovrduIntAmt = true;
        this.ovrduIntAmt = BigDecimal.valueOf(value);
    }

    // Length 15, the fifth value summed in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "연체이자",
    formatType = "",
    format = "",
    align = "right",
    length = 15,
    decimal = 2,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal ovrduIntAmt = new BigDecimal("0.0");

    public BigDecimal getOvrduIntAmt() {
        return this.ovrduIntAmt;
    }

    @JsonProperty("ovrduIntAmt")
    public void setOvrduIntAmt(BigDecimal ovrduIntAmt) {
        this.isSet_ovrduIntAmt = true;
        this.ovrduIntAmt = ovrduIntAmt;
    }

    @XmlTransient
    private boolean isSet_rtrnIntAmt = false;

    protected boolean isSet_rtrnIntAmt() {
        return this.isSet_rtrnIntAmt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_rtrnIntAmt(boolean value) {
        this.isSet_rtrnIntAmt = value;
    }

    public void setRtrnIntAmt(String value) {
        this.isSet_rtrnIntAmt = true;
        this.rtrnIntAmt = new BigDecimal(value);
    }

    public void setRtrnIntAmt(double value) {
        this.isSet_rtrnIntAmt = true;
        this.rtrnIntAmt = BigDecimal.valueOf(value);
    }

    public void setRtrnIntAmt(long value) {
        this.isSet_rtrnIntAmt = true;
        this.rtrnIntAmt = BigDecimal.valueOf(value);
    }

    // Length 17, the sixth value in predictMessageLength, the same as rpymntPrncpl.
    @BxmOmm_Field(referenceType = "reference",
    description = "환출이자",
    formatType = "",
    format = "",
    align = "right",
    length = 17,
    decimal = 2,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal rtrnIntAmt = new BigDecimal("0.0");

    public BigDecimal getRtrnIntAmt() {
        return this.rtrnIntAmt;
    }

    @JsonProperty("rtrnIntAmt")
    public void setRtrnIntAmt(BigDecimal rtrnIntAmt) {
        this.isSet_rtrnIntAmt = true;
        this.rtrnIntAmt = rtrnIntAmt;
    }

    @XmlTransient
    private boolean isSet_rpymntAfPrncplBal = false;

    protected boolean isSet_rpymntAfPrncplBal() {
        return this.isSet_rpymntAfPrncplBal;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_rpymntAfPrncplBal(boolean value) {
        this.isSet_rpymntAfPrncplBal = value;
    }

    // Same String parsing as the other amount setters; the flag is turned on before parsing
    // starts.
    public void setRpymntAfPrncplBal(String value) {
        this.isSet_rpymntAfPrncplBal = true;
        this.rpymntAfPrncplBal = new BigDecimal(value);
    }

    public void setRpymntAfPrncplBal(double value) {
        this.isSet_rpymntAfPrncplBal = true;
        this.rpymntAfPrncplBal = BigDecimal.valueOf(value);
    }

    public void setRpymntAfPrncplBal(long value) {
        this.isSet_rpymntAfPrncplBal = true;
        this.rpymntAfPrncplBal = BigDecimal.valueOf(value);
    }

    // Length 0, so this balance adds nothing in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "상환후원금잔액",
    formatType = "",
    format = "",
    align = "right",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal rpymntAfPrncplBal = new BigDecimal("0.0");

    public BigDecimal getRpymntAfPrncplBal() {
        return this.rpymntAfPrncplBal;
    }

    @JsonProperty("rpymntAfPrncplBal")
    public void setRpymntAfPrncplBal(BigDecimal rpymntAfPrncplBal) {
        this.isSet_rpymntAfPrncplBal = true;
        this.rpymntAfPrncplBal = rpymntAfPrncplBal;
    }

    @XmlTransient
    private boolean isSet_aplyIntRt = false;

    protected boolean isSet_aplyIntRt() {
        return this.isSet_aplyIntRt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_aplyIntRt(boolean value) {
        this.isSet_aplyIntRt = value;
    }

    // Text keeps every written digit, so "3.2500" keeps scale 4, matching decimal = 4 in the
    // annotation below; nothing in this class rounds or checks the scale against that annotation.
    public void setAplyIntRt(String value) {
        this.isSet_aplyIntRt = true;
        this.aplyIntRt = new BigDecimal(value);
    }

    public void setAplyIntRt(double value) {
        this.isSet_aplyIntRt = true;
        this.aplyIntRt = BigDecimal.valueOf(value);
    }

    public void setAplyIntRt(long value) {
        this.isSet_aplyIntRt = true;
        this.aplyIntRt = BigDecimal.valueOf(value);
    }

    // Length 7 with decimal 4; predictMessageLength adds only the 7.
    @BxmOmm_Field(referenceType = "reference",
    description = "적용금리",
    formatType = "",
    format = "",
    align = "right",
    length = 7,
    decimal = 4,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal aplyIntRt = new BigDecimal("0.0");

    public BigDecimal getAplyIntRt() {
        return this.aplyIntRt;
    }

    @JsonProperty("aplyIntRt")
    public void setAplyIntRt(BigDecimal aplyIntRt) {
        this.isSet_aplyIntRt = true;
        this.aplyIntRt = aplyIntRt;
    }

    @XmlTransient
    private boolean isSet_ovrduRt = false;

    protected boolean isSet_ovrduRt() {
        return this.isSet_ovrduRt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_ovrduRt(boolean value) {
        this.isSet_ovrduRt = value;
    }

    public void setOvrduRt(String value) {
        this.isSet_ovrduRt = true;
        this.ovrduRt = new BigDecimal(value);
    }

    // Stored via Double.toString, so 0.125 becomes 0.125 with scale 3; no rounding to the 8
    // decimals declared below happens in this class.
    public void setOvrduRt(double value) {
        this.isSet_ovrduRt = true;
        this.ovrduRt = BigDecimal.valueOf(value);
    }

    public void setOvrduRt(long value) {
        this.isSet_ovrduRt = true;
        this.ovrduRt = BigDecimal.valueOf(value);
    }

    // Length 11 with decimal 8, added as 11 in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "연체이율",
    formatType = "",
    format = "",
    align = "right",
    length = 11,
    decimal = 8,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal ovrduRt = new BigDecimal("0.0");

    public BigDecimal getOvrduRt() {
        return this.ovrduRt;
    }

    @JsonProperty("ovrduRt")
    public void setOvrduRt(BigDecimal ovrduRt) {
        this.isSet_ovrduRt = true;
        this.ovrduRt = ovrduRt;
    }

    // Assigned flag for the first of the six date strings; these default to null rather than a
    // value, so an untouched date field is both null and flagged unassigned.
    @XmlTransient
    private boolean isSet_lastIntCalcnDt = false;

    protected boolean isSet_lastIntCalcnDt() {
        return this.isSet_lastIntCalcnDt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_lastIntCalcnDt(boolean value) {
        this.isSet_lastIntCalcnDt = value;
    }

    // Length 8, the only date field with a nonzero length, so it is the 8 added in
    // predictMessageLength; nothing in this class checks the stored string against that length.
    @BxmOmm_Field(referenceType = "reference",
    description = "최종이자계산년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 8,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private String lastIntCalcnDt = null;

    public String getLastIntCalcnDt() {
        return this.lastIntCalcnDt;
    }

    // Stores the string as passed, null included, and turns the flag on; date fields have no
    // String-to-value conversion and no other setter overloads.
    @JsonProperty("lastIntCalcnDt")
    public void setLastIntCalcnDt(String lastIntCalcnDt) {
        this.isSet_lastIntCalcnDt = true;
        this.lastIntCalcnDt = lastIntCalcnDt;
    }

    @XmlTransient
    private boolean isSet_nxtIntPymntSchdldDt = false;

    protected boolean isSet_nxtIntPymntSchdldDt() {
        return this.isSet_nxtIntPymntSchdldDt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_nxtIntPymntSchdldDt(boolean value) {
        this.isSet_nxtIntPymntSchdldDt = value;
    }

    // Length 0, like the remaining date fields, so it adds nothing to predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "다음이자납입예정년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private String nxtIntPymntSchdldDt = null;

    public String getNxtIntPymntSchdldDt() {
        return this.nxtIntPymntSchdldDt;
    }

    // Stores the reference unchanged; clone later gives the copy this same String, since String
    // values cannot change.
    @JsonProperty("nxtIntPymntSchdldDt")
    public void setNxtIntPymntSchdldDt(String nxtIntPymntSchdldDt) {
        this.isSet_nxtIntPymntSchdldDt = true;
        this.nxtIntPymntSchdldDt = nxtIntPymntSchdldDt;
    }

    @XmlTransient
    private boolean isSet_lastRpymntDt = false;

    protected boolean isSet_lastRpymntDt() {
        return this.isSet_lastRpymntDt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_lastRpymntDt(boolean value) {
        this.isSet_lastRpymntDt = value;
    }

    // Length 0, so no contribution to predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "최종상환년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private String lastRpymntDt = null;

    public String getLastRpymntDt() {
        return this.lastRpymntDt;
    }

    @JsonProperty("lastRpymntDt")
    public void setLastRpymntDt(String lastRpymntDt) {
        this.isSet_lastRpymntDt = true;
        this.lastRpymntDt = lastRpymntDt;
    }

    @XmlTransient
    private boolean isSet_nxtPrncplRpymntSchdldDt = false;

    protected boolean isSet_nxtPrncplRpymntSchdldDt() {
        return this.isSet_nxtPrncplRpymntSchdldDt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_nxtPrncplRpymntSchdldDt(boolean value) {
        this.isSet_nxtPrncplRpymntSchdldDt = value;
    }

    // Length 0, so no contribution to predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "다음원금상환예정년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private String nxtPrncplRpymntSchdldDt = null;

    public String getNxtPrncplRpymntSchdldDt() {
        return this.nxtPrncplRpymntSchdldDt;
    }

    @JsonProperty("nxtPrncplRpymntSchdldDt")
    public void setNxtPrncplRpymntSchdldDt(String nxtPrncplRpymntSchdldDt) {
        this.isSet_nxtPrncplRpymntSchdldDt = true;
        this.nxtPrncplRpymntSchdldDt = nxtPrncplRpymntSchdldDt;
    }

    @XmlTransient
    private boolean isSet_ovrduStartDt = false;

    protected boolean isSet_ovrduStartDt() {
        return this.isSet_ovrduStartDt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_ovrduStartDt(boolean value) {
        this.isSet_ovrduStartDt = value;
    }

    // Length 0, so no contribution to predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "연체시작년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private String ovrduStartDt = null;

    public String getOvrduStartDt() {
        return this.ovrduStartDt;
    }

    @JsonProperty("ovrduStartDt")
    public void setOvrduStartDt(String ovrduStartDt) {
        this.isSet_ovrduStartDt = true;
        this.ovrduStartDt = ovrduStartDt;
    }

    // Assigned flag for balOvrduStartDt, which like the other date strings starts null.
    @XmlTransient
    private boolean isSet_balOvrduStartDt = false;

    protected boolean isSet_balOvrduStartDt() {
        return this.isSet_balOvrduStartDt;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_balOvrduStartDt(boolean value) {
        this.isSet_balOvrduStartDt = value;
    }

    @BxmOmm_Field(referenceType = "reference",
    description = "잔액연체시작년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private String balOvrduStartDt = null;

    public String getBalOvrduStartDt() {
        return this.balOvrduStartDt;
    }

    @JsonProperty("balOvrduStartDt")
    public void setBalOvrduStartDt(String balOvrduStartDt) {
        this.isSet_balOvrduStartDt = true;
        this.balOvrduStartDt = balOvrduStartDt;
    }

    // Assigned flag for nthNbr, a BigDecimal that starts at 0.0 like the amounts.
    @XmlTransient
    private boolean isSet_nthNbr = false;

    protected boolean isSet_nthNbr() {
        return this.isSet_nthNbr;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_nthNbr(boolean value) {
        this.isSet_nthNbr = value;
    }

    public void setNthNbr(String value) {
        this.isSet_nthNbr = true;
        this.nthNbr = new BigDecimal(value);
    }

    public void setNthNbr(double value) {
        this.isSet_nthNbr = true;
        this.nthNbr = BigDecimal.valueOf(value);
    }

    // A long such as 3 is stored as 3 with scale 0, while the default is 0.0 with scale 1, so
    // after setNthNbr(0L) equals no longer matches an untouched object.
    public void setNthNbr(long value) {
        this.isSet_nthNbr = true;
        this.nthNbr = BigDecimal.valueOf(value);
    }

    // Length 0, so it adds nothing in predictMessageLength although it is numeric.
    @BxmOmm_Field(referenceType = "reference",
    description = "회차번호",
    formatType = "",
    format = "",
    align = "right",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal nthNbr = new BigDecimal("0.0");

    public BigDecimal getNthNbr() {
        return this.nthNbr;
    }

    @JsonProperty("nthNbr")
    public void setNthNbr(BigDecimal nthNbr) {
        this.isSet_nthNbr = true;
        this.nthNbr = nthNbr;
    }

    @XmlTransient
    private boolean isSet_endNth = false;

    protected boolean isSet_endNth() {
        return this.isSet_endNth;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_endNth(boolean value) {
        this.isSet_endNth = value;
    }

    public void setEndNth(String value) {
        this.isSet_endNth = true;
        this.endNth = new BigDecimal(value);
    }

    public void setEndNth(double value) {
        this.isSet_endNth = true;
        this.endNth = BigDecimal.valueOf(value);
    }

    // Same long conversion as setNthNbr(long): the stored value has scale 0.
    public void setEndNth(long value) {
        this.isSet_endNth = true;
        this.endNth = BigDecimal.valueOf(value);
    }

    // Length 0, the last of the seventeen fixed entries summed in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",
    description = "종료회차",
    formatType = "",
    format = "",
    align = "right",
    length = 0,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = "")
    private BigDecimal endNth = new BigDecimal("0.0");

    public BigDecimal getEndNth() {
        return this.endNth;
    }

    @JsonProperty("endNth")
    public void setEndNth(BigDecimal endNth) {
        this.isSet_endNth = true;
        this.endNth = endNth;
    }

    // Assigned flag for the list; changes made through the list returned by getIntFndtnList do not
    // turn it on, only setIntFndtnList or set do.
    @XmlTransient
    private boolean isSet_intFndtnList = false;

    protected boolean isSet_intFndtnList() {
        return this.isSet_intFndtnList;
    }

    /**
     * Set if this field has been assigned as protocol data <br/>
     * <b>caution</b>but, this method is for internal use only
     * 
     * @param value
     *            value for setting
     */
    protected void setIsSet_intFndtnList(boolean value) {
        this.isSet_intFndtnList = value;
    }

    // arrayReference of 1000 matches the size constant in predictMessageLength, which always
    // counts 1000 slots; the list starts empty and nothing in this class limits how many items it
    // holds.
    @BxmOmm_Field(referenceType = "reference",
    description = "이자근기목록",
    formatType = "",
    format = "",
    align = "left",
    length = 0,
    decimal = 0,
    arrayReference = "1000",
    fill = "",
    comment = "",
    validationRule = "")
    private List<CrIntCalcnFndtnListOut> intFndtnList = new ArrayList<CrIntCalcnFndtnListOut>();

    // Returns the live list, not a copy, so adding or removing items through it changes this
    // object directly and leaves isSet_intFndtnList untouched.
    public List<CrIntCalcnFndtnListOut> getIntFndtnList() {
        return this.intFndtnList;
    }

    @JsonProperty("intFndtnList")
    public void setIntFndtnList(List<CrIntCalcnFndtnListOut> intFndtnList) {
        // Keeps the caller's list reference, so later changes to that list show up here; null is
        // accepted, after which predictMessageLength throws NullPointerException at
        // intFndtnList.size() while clone, equals, hashCode and toString handle null.
        this.isSet_intFndtnList = true;
        this.intFndtnList = intFndtnList;
    }

    // Starts from a field-by-field shallow copy, then replaces each BigDecimal with a new instance
    // and the list with a new list of cloned items; the assigned flags come across unchanged with
    // the shallow copy.
    @Override
    public CrIntCalRsltOut clone() {
        CrIntCalRsltOut object = null;
        try {
            // Object.clone copies every field as is, including the isSet_ flags and the
            // htDynamicVariable reference; that Hashtable is not replaced below, so the copy and
            // this object share it and a set with an unknown name on one is visible through get on
            // the other.
            object = (CrIntCalRsltOut)super.clone();
            {
                /* [K]BigDecimal[/K] */
                if (this.totRpymntAmt == null) {
                    object.totRpymntAmt = null;
                } else {
                    // Rebuilding from toString keeps both value and scale, so 0.0 stays 0.0 with
                    // scale 1 and the copy still equals this object.
                    object.totRpymntAmt = new BigDecimal(this.totRpymntAmt.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.rpymntPrncpl == null) {
                    object.rpymntPrncpl = null;
                } else {
                    object.rpymntPrncpl = new BigDecimal(this.rpymntPrncpl.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.erlyTrmntnFeeAmt == null) {
                    object.erlyTrmntnFeeAmt = null;
                } else {
                    object.erlyTrmntnFeeAmt = new BigDecimal(this.erlyTrmntnFeeAmt.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.nrmlIntAmt == null) {
                    object.nrmlIntAmt = null;
                } else {
                    object.nrmlIntAmt = new BigDecimal(this.nrmlIntAmt.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.ovrduIntAmt == null) {
                    object.ovrduIntAmt = null;
                } else {
                    object.ovrduIntAmt = new BigDecimal(this.ovrduIntAmt.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.rtrnIntAmt == null) {
                    object.rtrnIntAmt = null;
                } else {
                    object.rtrnIntAmt = new BigDecimal(this.rtrnIntAmt.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.rpymntAfPrncplBal == null) {
                    object.rpymntAfPrncplBal = null;
                } else {
                    object.rpymntAfPrncplBal = new BigDecimal(this.rpymntAfPrncplBal.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.aplyIntRt == null) {
                    object.aplyIntRt = null;
                } else {
                    object.aplyIntRt = new BigDecimal(this.aplyIntRt.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.ovrduRt == null) {
                    object.ovrduRt = null;
                } else {
                    object.ovrduRt = new BigDecimal(this.ovrduRt.toString());
                }
            }

            {
                /* [K]String[/K] */
                if (this.lastIntCalcnDt == null) {
                    object.lastIntCalcnDt = null;
                } else {
                    // A String cannot change, so the copy shares the same reference.
                    object.lastIntCalcnDt = this.lastIntCalcnDt;
                }
            }

            {
                /* [K]String[/K] */
                if (this.nxtIntPymntSchdldDt == null) {
                    object.nxtIntPymntSchdldDt = null;
                } else {
                    object.nxtIntPymntSchdldDt = this.nxtIntPymntSchdldDt;
                }
            }

            {
                /* [K]String[/K] */
                if (this.lastRpymntDt == null) {
                    object.lastRpymntDt = null;
                } else {
                    object.lastRpymntDt = this.lastRpymntDt;
                }
            }

            {
                /* [K]String[/K] */
                if (this.nxtPrncplRpymntSchdldDt == null) {
                    object.nxtPrncplRpymntSchdldDt = null;
                } else {
                    object.nxtPrncplRpymntSchdldDt = this.nxtPrncplRpymntSchdldDt;
                }
            }

            {
                /* [K]String[/K] */
                if (this.ovrduStartDt == null) {
                    object.ovrduStartDt = null;
                } else {
                    object.ovrduStartDt = this.ovrduStartDt;
                }
            }

            {
                /* [K]String[/K] */
                if (this.balOvrduStartDt == null) {
                    object.balOvrduStartDt = null;
                } else {
                    object.balOvrduStartDt = this.balOvrduStartDt;
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.nthNbr == null) {
                    object.nthNbr = null;
                } else {
                    // The two numeric counters are copied the same way as the amounts, keeping
                    // their scale.
                    object.nthNbr = new BigDecimal(this.nthNbr.toString());
                }
            }

            {
                /* [K]BigDecimal[/K] */
                if (this.endNth == null) {
                    object.endNth = null;
                } else {
                    object.endNth = new BigDecimal(this.endNth.toString());
                }
            }

            {
                /* [K]List[/K] */
                if (this.intFndtnList == null) {
                    object.intFndtnList = null;
                } else {
                    // The new list is presized to the source size and filled in order, so item i
                    // of the copy comes from item i of this list.
                    List<CrIntCalcnFndtnListOut> clonedList = new ArrayList<CrIntCalcnFndtnListOut>(this.intFndtnList
                                                                                            .size());
                    for (CrIntCalcnFndtnListOut item : this.intFndtnList) {
                        // Each item goes through its own clone method instead of being shared by
                        // reference; a null item makes this call throw NullPointerException, which
                        // the catch below wraps in CloneFailedException.
                        clonedList.add(item.clone());
                    }
                    object.intFndtnList = clonedList;
                }
            }

        } catch (Exception e) {
            // Any exception from the copy steps, including one from super.clone or an item's
            // clone, is rethrown wrapped in CloneFailedException, so callers see a single
            // exception type.
            throw new CloneFailedException(e);
        }
        return object;
    }

    @Override
    public int hashCode() {
        // Combines the eighteen declared fields in declaration order with the multiply-by-31
        // scheme, a null field contributing 0; the isSet_ flags and htDynamicVariable are left
        // out, matching the fields equals compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.totRpymntAmt == null ? 0 : this.totRpymntAmt.hashCode());
        result = prime * result + (this.rpymntPrncpl == null ? 0 : this.rpymntPrncpl.hashCode());
        result = prime * result + (this.erlyTrmntnFeeAmt == null ? 0 : this.erlyTrmntnFeeAmt.hashCode());
        result = prime * result + (this.nrmlIntAmt == null ? 0 : this.nrmlIntAmt.hashCode());
        result = prime * result + (this.ovrduIntAmt == null ? 0 : this.ovrduIntAmt.hashCode());
        result = prime * result + (this.rtrnIntAmt == null ? 0 : this.rtrnIntAmt.hashCode());
        result = prime * result + (this.rpymntAfPrncplBal == null ? 0 : this.rpymntAfPrncplBal.hashCode());
        result = prime * result + (this.aplyIntRt == null ? 0 : this.aplyIntRt.hashCode());
        result = prime * result + (this.ovrduRt == null ? 0 : this.ovrduRt.hashCode());
        result = prime * result + (this.lastIntCalcnDt == null ? 0 : this.lastIntCalcnDt.hashCode());
        result = prime * result + (this.nxtIntPymntSchdldDt == null ? 0 : this.nxtIntPymntSchdldDt.hashCode());
        result = prime * result + (this.lastRpymntDt == null ? 0 : this.lastRpymntDt.hashCode());
        result = prime * result + (this.nxtPrncplRpymntSchdldDt == null ? 0 : this.nxtPrncplRpymntSchdldDt.hashCode());
        result = prime * result + (this.ovrduStartDt == null ? 0 : this.ovrduStartDt.hashCode());
        result = prime * result + (this.balOvrduStartDt == null ? 0 : this.balOvrduStartDt.hashCode());
        result = prime * result + (this.nthNbr == null ? 0 : this.nthNbr.hashCode());
        result = prime * result + (this.endNth == null ? 0 : this.endNth.hashCode());
        // A List hash is built from its items' hash codes in order, so reordering the items
        // changes this result.
        result = prime * result + (this.intFndtnList == null ? 0 : this.intFndtnList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the same eighteen fields as hashCode, one at a time, returning false at the
        // first difference; two nulls match and a null never matches a value.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CrIntCalRsltOut other = (CrIntCalRsltOut)obj;
        // BigDecimal.equals also compares scale: with totRpymntAmt 0.0 here and 0 there (from
        // setTotRpymntAmt(0L)), this check returns false although the amounts are numerically
        // equal.
        if (this.totRpymntAmt == null) {
            if (other.totRpymntAmt != null) {
                return false;
            }
        } else if (!this.totRpymntAmt.equals(other.totRpymntAmt)) {
            return false;
        }
        if (this.rpymntPrncpl == null) {
            if (other.rpymntPrncpl != null) {
                return false;
            }
        } else if (!this.rpymntPrncpl.equals(other.rpymntPrncpl)) {
            return false;
        }
        if (this.erlyTrmntnFeeAmt == null) {
            if (other.erlyTrmntnFeeAmt != null) {
                return false;
            }
        } else if (!this.erlyTrmntnFeeAmt.equals(other.erlyTrmntnFeeAmt)) {
            return false;
        }
        if (this.nrmlIntAmt == null) {
            if (other.nrmlIntAmt != null) {
                return false;
            }
        } else if (!this.nrmlIntAmt.equals(other.nrmlIntAmt)) {
            return false;
        }
        if (this.ovrduIntAmt == null) {
            if (other.ovrduIntAmt != null) {
                return false;
            }
        } else if (!this.ovrduIntAmt.equals(other.ovrduIntAmt)) {
            return false;
        }
        if (this.rtrnIntAmt == null) {
            if (other.rtrnIntAmt != null) {
                return false;
            }
        } else if (!this.rtrnIntAmt.equals(other.rtrnIntAmt)) {
            return false;
        }
        if (this.rpymntAfPrncplBal == null) {
            if (other.rpymntAfPrncplBal != null) {
                return false;
            }
        } else if (!this.rpymntAfPrncplBal.equals(other.rpymntAfPrncplBal)) {
            return false;
        }
        if (this.aplyIntRt == null) {
            if (other.aplyIntRt != null) {
                return false;
            }
        } else if (!this.aplyIntRt.equals(other.aplyIntRt)) {
            return false;
        }
        if (this.ovrduRt == null) {
            if (other.ovrduRt != null) {
                return false;
            }
        } else if (!this.ovrduRt.equals(other.ovrduRt)) {
            return false;
        }
        if (this.lastIntCalcnDt == null) {
            if (other.lastIntCalcnDt != null) {
                return false;
            }
        } else if (!this.lastIntCalcnDt.equals(other.lastIntCalcnDt)) {
            return false;
        }
        if (this.nxtIntPymntSchdldDt == null) {
            if (other.nxtIntPymntSchdldDt != null) {
                return false;
            }
        } else if (!this.nxtIntPymntSchdldDt.equals(other.nxtIntPymntSchdldDt)) {
            return false;
        }
        if (this.lastRpymntDt == null) {
            if (other.lastRpymntDt != null) {
                return false;
            }
        } else if (!this.lastRpymntDt.equals(other.lastRpymntDt)) {
            return false;
        }
        if (this.nxtPrncplRpymntSchdldDt == null) {
            if (other.nxtPrncplRpymntSchdldDt != null) {
                return false;
            }
        } else if (!this.nxtPrncplRpymntSchdldDt.equals(other.nxtPrncplRpymntSchdldDt)) {
            return false;
        }
        if (this.ovrduStartDt == null) {
            if (other.ovrduStartDt != null) {
                return false;
            }
        } else if (!this.ovrduStartDt.equals(other.ovrduStartDt)) {
            return false;
        }
        if (this.balOvrduStartDt == null) {
            if (other.balOvrduStartDt != null) {
                return false;
            }
        } else if (!this.balOvrduStartDt.equals(other.balOvrduStartDt)) {
            return false;
        }
        if (this.nthNbr == null) {
            if (other.nthNbr != null) {
                return false;
            }
        } else if (!this.nthNbr.equals(other.nthNbr)) {
            return false;
        }
        if (this.endNth == null) {
            if (other.endNth != null) {
                return false;
            }
        } else if (!this.endNth.equals(other.endNth)) {
            return false;
        }
        // List equality goes item by item in order and relies on the items' own equals.
        if (this.intFndtnList == null) {
            if (other.intFndtnList != null) {
                return false;
            }
        } else if (!this.intFndtnList.equals(other.intFndtnList)) {
            return false;
        }

        // Reached only when all eighteen fields matched; differences in the assigned flags or in
        // htDynamicVariable entries do not affect the result.
        return true;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header with the qualified class name, one tab-indented
        // "name: value" line per field in declaration order, then a closing bracket line.
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalRsltOut:\n");
        sb.append("\ttotRpymntAmt: ");
        // A null field prints the word null; otherwise the BigDecimal's own toString is used, so
        // 0.0 prints as 0.0 and a value parsed from "1e3" prints as 1E+3.
        sb.append((this.totRpymntAmt == null ? "null" : this.getTotRpymntAmt()));
        sb.append("\n");
        sb.append("\trpymntPrncpl: ");
        sb.append((this.rpymntPrncpl == null ? "null" : this.getRpymntPrncpl()));
        sb.append("\n");
        sb.append("\terlyTrmntnFeeAmt: ");
        sb.append((this.erlyTrmntnFeeAmt == null ? "null" : this.getErlyTrmntnFeeAmt()));
        sb.append("\n");
        sb.append("\tnrmlIntAmt: ");
        sb.append((this.nrmlIntAmt == null ? "null" : this.getNrmlIntAmt()));
        sb.append("\n");
        sb.append("\tovrduIntAmt: ");
        sb.append((this.ovrduIntAmt == null ? "null" : this.getOvrduIntAmt()));
        sb.append("\n");
        sb.append("\trtrnIntAmt: ");
        sb.append((this.rtrnIntAmt == null ? "null" : this.getRtrnIntAmt()));
        sb.append("\n");
        sb.append("\trpymntAfPrncplBal: ");
        sb.append((this.rpymntAfPrncplBal == null ? "null" : this.getRpymntAfPrncplBal()));
        sb.append("\n");
        sb.append("\taplyIntRt: ");
        sb.append((this.aplyIntRt == null ? "null" : this.getAplyIntRt()));
        sb.append("\n");
        sb.append("\tovrduRt: ");
        sb.append((this.ovrduRt == null ? "null" : this.getOvrduRt()));
        sb.append("\n");
        sb.append("\tlastIntCalcnDt: ");
        sb.append((this.lastIntCalcnDt == null ? "null" : this.getLastIntCalcnDt()));
        sb.append("\n");
        sb.append("\tnxtIntPymntSchdldDt: ");
        sb.append((this.nxtIntPymntSchdldDt == null ? "null" : this.getNxtIntPymntSchdldDt()));
        sb.append("\n");
        sb.append("\tlastRpymntDt: ");
        sb.append((this.lastRpymntDt == null ? "null" : this.getLastRpymntDt()));
        sb.append("\n");
        sb.append("\tnxtPrncplRpymntSchdldDt: ");
        sb.append((this.nxtPrncplRpymntSchdldDt == null ? "null" : this.getNxtPrncplRpymntSchdldDt()));
        sb.append("\n");
        sb.append("\tovrduStartDt: ");
        sb.append((this.ovrduStartDt == null ? "null" : this.getOvrduStartDt()));
        sb.append("\n");
        sb.append("\tbalOvrduStartDt: ");
        sb.append((this.balOvrduStartDt == null ? "null" : this.getBalOvrduStartDt()));
        sb.append("\n");
        sb.append("\tnthNbr: ");
        sb.append((this.nthNbr == null ? "null" : this.getNthNbr()));
        sb.append("\n");
        sb.append("\tendNth: ");
        sb.append((this.endNth == null ? "null" : this.getEndNth()));
        sb.append("\n");
        sb.append("\tintFndtnList: ");
        // The list is summarised rather than printed whole: its size first, then at most ten
        // items.
        if (this.intFndtnList == null) {
            sb.append("null");
        } else {
            sb.append("array count : ");
            sb.append(getIntFndtnList().size());
            sb.append("(items)\n");
            // Caps the printed items at ten; with 13 items, max is 10, items 0 to 9 are printed,
            // and the check below adds a line reading more 3 items.
            int max = 10 < getIntFndtnList().size() ? 10 : getIntFndtnList().size();
            for (int i = 0; i < max; i++) {
                sb.append("\tintFndtnList[");
                sb.append(i);
                sb.append("] : ");
                // StringBuilder.append(Object) goes through String.valueOf, so a null item shows
                // as null instead of throwing.
                sb.append(getIntFndtnList().get(i));
                sb.append("\n");
            }
            // True only when the list has more than ten items; with ten or fewer, every item has
            // already been printed and no summary line is added.
            if (max < getIntFndtnList().size()) {
                sb.append("\tintFndtnList[.] : ").append("more ").append(getIntFndtnList().size() - max).append(" items")
                .append("\n");
            }
        }
        sb.append("]\n");
        return sb.toString();
    }

    @Override
    public long predictMessageLength() {
        // Adds the declared length of each fixed field, then the lengths of exactly 1000 list
        // slots; the fixed part is always 15+17+0+15+15+17+0+7+11+8+0+0+0+0+0+0+0 = 105, whatever
        // values the fields hold.
        long messageLen = 0;

        // fixed field lengths, in declaration order
        messageLen += 15;
        messageLen += 17;
        // Zero entries stand for fields declared with length 0, here erlyTrmntnFeeAmt, keeping one
        // entry per field so the sequence lines up with the declaration order.
        messageLen += 0;
        messageLen += 15;
        messageLen += 15;
        messageLen += 17;
        messageLen += 0;
        // 7 and the 11 below belong to aplyIntRt and ovrduRt; their decimal settings are not added
        // separately.
        messageLen += 7;
        messageLen += 11;
        // 8 is lastIntCalcnDt; the seven zero entries after it cover the five remaining date
        // strings, nthNbr and endNth.
        messageLen += 8;
        messageLen += 0;
        messageLen += 0;
        messageLen += 0;
        messageLen += 0;
        messageLen += 0;
        messageLen += 0;
        messageLen += 0;

        // intFndtnList is always counted with 1000 slots, empty ones filled with a blank element
        {
            // Mirrors arrayReference = "1000": the loop below runs 1000 times whether the list
            // holds 0, 3 or 1500 items.
            int size = 1000;
            // Needs a non-null list; after setIntFndtnList(null) this line throws
            // NullPointerException.
            int count = intFndtnList.size();
            // min is the number of real items counted; with 3 items it is 3, with 1500 it is 1000,
            // so items from index 1000 onward are not counted.
            int min = size > count ? count : size;
            CrIntCalcnFndtnListOut emptyElement = null;
            for (int i = 0; i < size; i++) {
                if (i < min) {
                    CrIntCalcnFndtnListOut element = intFndtnList.get(i);
                    // An item that is not Predictable aborts the whole prediction with
                    // IllegalStateException rather than being skipped.
                    if (element != null && !(element instanceof Predictable)) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    // A null item adds 0, whereas an unused slot adds the full length of a blank
                    // element.
                    messageLen += element == null ? 0 : ((Predictable)element).predictMessageLength();
                } else {
                    if (emptyElement == null) {
                        // Built once, on the first unused slot, and its predicted length is added
                        // again for every remaining slot; with 1000 or more items it is never
                        // built.
                        emptyElement = new CrIntCalcnFndtnListOut();
                    }
                    if (!(emptyElement instanceof Predictable)) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += ((Predictable)emptyElement).predictMessageLength();
                }
            }
        }

        // Worked example: with 3 items predicting length L each and a blank element predicting E,
        // the result is 105 + 3L + 997E; an empty list gives 105 + 1000E.
        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {
        // Lists the eighteen declared field names in the same order as propOrder, building a new
        // list on each call; names held in htDynamicVariable are not included.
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
        fieldNames.add("balOvrduStartDt");
        fieldNames.add("nthNbr");
        fieldNames.add("endNth");
        fieldNames.add("intFndtnList");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Collects each declared field's current value through get, so the intFndtnList entry is
        // the live list; HashMap keeps no order, so getFieldNames is the source of the field
        // order, and null fields appear as null values.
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
        fieldValueMap.put("balOvrduStartDt", get("balOvrduStartDt"));
        fieldValueMap.put("nthNbr", get("nthNbr"));
        fieldValueMap.put("endNth", get("endNth"));
        fieldValueMap.put("intFndtnList", get("intFndtnList"));
        return fieldValueMap;
    }

    // Holds values set under names that are not declared fields; it is excluded from XML and JSON
    // binding and from getFieldNames, getFieldValues, equals, hashCode and toString, and it is
    // shared with copies made by clone.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // Maps a declared field name to its getter; any other name is looked up in htDynamicVariable,
    // and a name found in neither throws IllegalArgumentException; a null key throws
    // NullPointerException from the string switch.
    public Object get(String key) throws IllegalArgumentException {
        switch (key) {
            case "totRpymntAmt": //$NON-NLS-1$
                return getTotRpymntAmt();

            case "rpymntPrncpl": //$NON-NLS-1$
                return getRpymntPrncpl();

            case "erlyTrmntnFeeAmt": //$NON-NLS-1$
                return getErlyTrmntnFeeAmt();

            case "nrmlIntAmt": //$NON-NLS-1$
                return getNrmlIntAmt();

            case "ovrduIntAmt": //$NON-NLS-1$
                return getOvrduIntAmt();

            case "rtrnIntAmt": //$NON-NLS-1$
                return getRtrnIntAmt();

            case "rpymntAfPrncplBal": //$NON-NLS-1$
                return getRpymntAfPrncplBal();

            case "aplyIntRt": //$NON-NLS-1$
                return getAplyIntRt();

            case "ovrduRt": //$NON-NLS-1$
                return getOvrduRt();

            case "lastIntCalcnDt": //$NON-NLS-1$
                return getLastIntCalcnDt();

            case "nxtIntPymntSchdldDt": //$NON-NLS-1$
                return getNxtIntPymntSchdldDt();

            case "lastRpymntDt": //$NON-NLS-1$
                return getLastRpymntDt();

            case "nxtPrncplRpymntSchdldDt": //$NON-NLS-1$
                return getNxtPrncplRpymntSchdldDt();

            case "ovrduStartDt": //$NON-NLS-1$
                return getOvrduStartDt();

            case "balOvrduStartDt": //$NON-NLS-1$
                return getBalOvrduStartDt();

            case "nthNbr": //$NON-NLS-1$
                return getNthNbr();

            case "endNth": //$NON-NLS-1$
                return getEndNth();

            case "intFndtnList": //$NON-NLS-1$
                return getIntFndtnList();

            default:
                // Declared names never reach this branch, and set routes them to the typed
                // setters, so htDynamicVariable never holds an entry under a declared field name.
                if (htDynamicVariable.containsKey(key) == true) {
                    return htDynamicVariable.get(key);
                } else {
                    throw new IllegalArgumentException("Not found element : " + key);
                }
        }
    }

    // Routes a declared field name to its typed setter, which also turns on that field's assigned
    // flag; any other name is stored in htDynamicVariable.
    public void set(String key, Object value) {
        switch (key) {
            case "totRpymntAmt": //$NON-NLS-1$
                // The value must already be a BigDecimal: an Integer or String throws
                // ClassCastException, so set("totRpymntAmt", "1.5") fails where
                // setTotRpymntAmt("1.5") succeeds; a null value passes the cast and is stored as
                // null.
                setTotRpymntAmt((BigDecimal)value);
                break;

            case "rpymntPrncpl": //$NON-NLS-1$
                setRpymntPrncpl((BigDecimal)value);
                break;

            case "erlyTrmntnFeeAmt": //$NON-NLS-1$
                setErlyTrmntnFeeAmt((BigDecimal)value);
                break;

            case "nrmlIntAmt": //$NON-NLS-1$
                setNrmlIntAmt((BigDecimal)value);
                break;

            case "ovrduIntAmt": //$NON-NLS-1$
                setOvrduIntAmt((BigDecimal)value);
                break;

            case "rtrnIntAmt": //$NON-NLS-1$
                setRtrnIntAmt((BigDecimal)value);
                break;

            case "rpymntAfPrncplBal": //$NON-NLS-1$
                setRpymntAfPrncplBal((BigDecimal)value);
                break;

            case "aplyIntRt": //$NON-NLS-1$
                setAplyIntRt((BigDecimal)value);
                break;

            case "ovrduRt": //$NON-NLS-1$
                setOvrduRt((BigDecimal)value);
                break;

            case "lastIntCalcnDt": //$NON-NLS-1$
                // Date fields take the String as given; a null value is stored and flagged as
                // assigned.
                setLastIntCalcnDt((String)value);
                break;

            case "nxtIntPymntSchdldDt": //$NON-NLS-1$
                setNxtIntPymntSchdldDt((String)value);
                break;

            case "lastRpymntDt": //$NON-NLS-1$
                setLastRpymntDt((String)value);
                break;

            case "nxtPrncplRpymntSchdldDt": //$NON-NLS-1$
                setNxtPrncplRpymntSchdldDt((String)value);
                break;

            case "ovrduStartDt": //$NON-NLS-1$
                setOvrduStartDt((String)value);
                break;

            case "balOvrduStartDt": //$NON-NLS-1$
                setBalOvrduStartDt((String)value);
                break;

            case "nthNbr": //$NON-NLS-1$
                setNthNbr((BigDecimal)value);
                break;

            case "endNth": //$NON-NLS-1$
                setEndNth((BigDecimal)value);
                break;

            case "intFndtnList": //$NON-NLS-1$
                // The raw List cast checks only that the value is a List, not its items, so an
                // item of another type shows up later, for example as ClassCastException when
                // clone or predictMessageLength reads it.
                setIntFndtnList((List)value);
                break;

            default:
                // Hashtable rejects null values, so set with an unknown name and a null value
                // throws NullPointerException; an existing entry under the same name is replaced.
                htDynamicVariable.put(key, value);
        }
    }

}
