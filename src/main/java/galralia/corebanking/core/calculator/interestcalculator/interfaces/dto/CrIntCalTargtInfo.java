/*
 * Carries the inputs of one interest calculation as a mutable value object: three element lists
 * and 31 scalar fields. Each public setter stores its value and also raises a per-field isSet
 * flag, so subclasses and same-package code can tell an explicit assignment from the field's
 * initial default. The same 34 properties are walked in one fixed order by the JAXB propOrder,
 * clone, hashCode, equals, toString, predictMessageLength, getFieldNames, getFieldValues and the
 * string-keyed get/set pair. A new or renamed field therefore has to be added to every one of
 * them. Keys that get/set do not recognise go to a side Hashtable that none of the other methods
 * read.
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
 * propOrder fixes the XML element order for the 34 bound properties, and each name must match a
 * property of this class, because JAXB rejects an order entry it cannot resolve. The isSet flags
 * and the dynamic-variable table are excluded from binding by their XmlTransient marks.
 */
@XmlType (propOrder = {"schdlList","agrmntIntRtList","agrmntIntOvrduList","txCrncyCd","arrAmt","acctBal","exctnDt","mtrtyDt","dfrmntTrmCnt","nthNbr","endNth","prncplRpymntCyclVal","intPymntCyclCnt","lastIntCalcnDt","nxtPymntDt","lastRpymntDt","nxtRpymntSchdldDt","intOvrduStartDt","balOvrduStartDt","dlnprftlossDt","rpymntBaseDtKndCd","dsgntnPymntDay","prpymntDayCnt","rpymntWayCd","intClcltPreDsTpCd","intCalcnBasePrdCd","intCalcnSctnDscd","frstIntRcptCd","ovrduIntAplyTpCd","instlmntAmtFrctnTpCd","intCalcnFrctnTpCd","instlmntFrctnAplyWayCd","nxtPymntDtWayCd","newDtRpymntIntExmptnYn" }, name = "CrIntCalTargtInfo")
@XmlRootElement(name = "CrIntCalTargtInfo")
public class CrIntCalTargtInfo implements IOmmObject, Predictable, FieldInfo{
	/** Serial version of para CrIntCalTargtInfo */
	private static final long serialVersionUID = 1567148120L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "이자계산정보 조립 ";
	
	// Starts false and becomes true only through a public setter or setIsSet_schdlList. Mutating
	// the list returned by getSchdlList leaves it unchanged, and so does the empty list the field
	// starts with.
	@XmlTransient
	private boolean isSet_schdlList = false;
	
	// Protected, so only subclasses and classes in this package can ask whether the list was
	// explicitly assigned; equals and hashCode never look at the flag.
	protected boolean isSet_schdlList() {
		return isSet_schdlList;
	}
	
	// Lets a subclass clear or force the flag without touching the list itself, for example to
	// mark a copied value as not assigned.
	protected void setIsSet_schdlList(boolean value) {
		isSet_schdlList = value;
	}
	
	// arrayReference 50 is the slot count that predictMessageLength pads this list to. The field
	// starts as an empty list rather than null, so that method can call size() on a freshly built
	// object.
	@BxmOmm_Field(referenceType = "reference", description = "상환스케쥴목록", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "50", fill = "", comment = "", validationRule = "")
	private List<CrRqstIntCalcnSmltnschdlListln> schdlList = new ArrayList<CrRqstIntCalcnSmltnschdlListln>();
	
	// Returns the live list, not a copy, so elements added by the caller are visible to clone,
	// equals, toString and predictMessageLength of this object.
	public List<CrRqstIntCalcnSmltnschdlListln> getSchdlList() {
		return schdlList;
	}
	
	// The annotation names the JSON property for this setter; the XML order is taken from
	// propOrder instead.
	@JsonProperty("schdlList")
	public void setSchdlList(List<CrRqstIntCalcnSmltnschdlListln> schdlList) {
		// The flag is raised even when the argument is null or is the same list already held.
		this.isSet_schdlList = true;
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here. Passing null makes predictMessageLength fail on size(), while clone, equals,
		// hashCode and toString handle null explicitly.
		this.schdlList = schdlList;
	}
	
	// Assignment marker for agrmntIntRtList, following the same rules as the schedule-list flag.
	@XmlTransient
	private boolean isSet_agrmntIntRtList = false;
	
	protected boolean isSet_agrmntIntRtList() {
		return isSet_agrmntIntRtList;
	}
	
	protected void setIsSet_agrmntIntRtList(boolean value) {
		isSet_agrmntIntRtList = value;
	}
	
	// Labelled in its description as the agreed interest rate list. It starts empty, is capped at
	// 50 wire slots in predictMessageLength, and its elements are cloned one by one in clone.
	@BxmOmm_Field(referenceType = "reference", description = "약정이율목록", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "50", fill = "", comment = "", validationRule = "")
	private List<CrRqstIntCalcnSmltnAgrmntRtListIn> agrmntIntRtList = new ArrayList<CrRqstIntCalcnSmltnAgrmntRtListIn>();
	
	// Live reference; changes made through it do not raise isSet_agrmntIntRtList.
	public List<CrRqstIntCalcnSmltnAgrmntRtListIn> getAgrmntIntRtList() {
		return agrmntIntRtList;
	}
	
	@JsonProperty("agrmntIntRtList")
	public void setAgrmntIntRtList(List<CrRqstIntCalcnSmltnAgrmntRtListIn> agrmntIntRtList) {
		// Flag goes up before the reference is replaced, so a null argument still counts as an
		// explicit assignment.
		this.isSet_agrmntIntRtList = true;
		this.agrmntIntRtList = agrmntIntRtList;
	}
	
	@XmlTransient
	private boolean isSet_agrmntIntOvrduList = false;
	
	protected boolean isSet_agrmntIntOvrduList() {
		return isSet_agrmntIntOvrduList;
	}
	
	protected void setIsSet_agrmntIntOvrduList(boolean value) {
		isSet_agrmntIntOvrduList = value;
	}
	
	// Labelled in its description as the overdue rate list. Like the other two lists, it is padded
	// to 50 slots when the message length is predicted.
	@BxmOmm_Field(referenceType = "reference", description = "연체이율목록", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "50", fill = "", comment = "", validationRule = "")
	private List<CrRqstIntCalcnSmltnAgrmntOvrduRtListIn> agrmntIntOvrduList = new ArrayList<CrRqstIntCalcnSmltnAgrmntOvrduRtListIn>();
	
	// Returns the held list itself; callers who need an independent copy should use clone.
	public List<CrRqstIntCalcnSmltnAgrmntOvrduRtListIn> getAgrmntIntOvrduList() {
		return agrmntIntOvrduList;
	}
	
	@JsonProperty("agrmntIntOvrduList")
	public void setAgrmntIntOvrduList(List<CrRqstIntCalcnSmltnAgrmntOvrduRtListIn> agrmntIntOvrduList) {
		// Raised unconditionally, including for null, which later makes predictMessageLength throw
		// on size().
		this.isSet_agrmntIntOvrduList = true;
		this.agrmntIntOvrduList = agrmntIntOvrduList;
	}
	
	// Assignment marker for the currency code. It is independent of the value, so a code set back
	// to null still reads as set.
	@XmlTransient
	private boolean isSet_txCrncyCd = false;
	
	protected boolean isSet_txCrncyCd() {
		return isSet_txCrncyCd;
	}
	
	protected void setIsSet_txCrncyCd(boolean value) {
		isSet_txCrncyCd = value;
	}
	
	// Three characters wide in the fixed layout; predictMessageLength always adds 3 whether the
	// value is null, shorter or longer, because no padding or truncation happens here.
	@BxmOmm_Field(referenceType = "reference", description = "거래통화코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String txCrncyCd = null;
	
	public String getTxCrncyCd() {
		return txCrncyCd;
	}
	
	@JsonProperty("txCrncyCd")
	public void setTxCrncyCd(String txCrncyCd) {
		this.isSet_txCrncyCd = true;
		// Stored as given, with no length or character check against the three-character width
		// declared above.
		this.txCrncyCd = txCrncyCd;
	}
	
	// Shared by all four arrAmt setters, so which overload was used cannot be told afterwards.
	@XmlTransient
	private boolean isSet_arrAmt = false;
	
	protected boolean isSet_arrAmt() {
		return isSet_arrAmt;
	}
	
	protected void setIsSet_arrAmt(boolean value) {
		isSet_arrAmt = value;
	}
	
	// Parses the text with new BigDecimal. For example, "1000.50" gives unscaled 100050 at scale
	// 2. A null argument throws NullPointerException and malformed text throws
	// NumberFormatException.
	public void setArrAmt(String value){
		
		// The flag is raised before parsing, so when parsing throws, the flag is already true and
		// the previous amount is kept.
		this.isSet_arrAmt = true;
		
		this.arrAmt = new BigDecimal(value);
	}
	
	// BigDecimal.valueOf goes through Double.toString. 0.1 therefore becomes exactly 0.1, not the
	// binary expansion, and 100 as a double becomes 100.0 with scale 1. NaN and infinities throw
	// NumberFormatException.
	public void setArrAmt(double value) {
		
		this.isSet_arrAmt = true;
		
		this.arrAmt = BigDecimal.valueOf(value);
	}
	
	// A long gives scale 0, so 5000L yields 5000. That value is not equal under equals to 5000.0
	// from the double overload, because BigDecimal equality compares scale.
	public void setArrAmt(long value) {
		
		this.isSet_arrAmt = true;
		
		this.arrAmt = BigDecimal.valueOf(value);
	}
	
	// Fifteen characters wide with no decimal places in the layout. The default "0.0" has scale 1,
	// so an object left at the default is not equal to one given 0 through the long overload.
	@BxmOmm_Field(referenceType = "reference", description = "계약금액", formatType = "", format = "", align = "right", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal arrAmt = new BigDecimal("0.0");
	
	// BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
	// amount.
	public BigDecimal getArrAmt() {
		return arrAmt;
	}
	
	// Of the four arrAmt setters, only this BigDecimal one carries the JSON property annotation;
	// the String, double and long overloads are for Java callers.
	@JsonProperty("arrAmt")
	public void setArrAmt(BigDecimal arrAmt) {
		this.isSet_arrAmt = true;
		// Accepts null. toString then prints "null", hashCode counts it as 0, and clone leaves the
		// copy null.
		this.arrAmt = arrAmt;
	}
	
	// Marker shared by the four acctBal setters, with the same raise-on-any-call rule as arrAmt.
	@XmlTransient
	private boolean isSet_acctBal = false;
	
	protected boolean isSet_acctBal() {
		return isSet_acctBal;
	}
	
	protected void setIsSet_acctBal(boolean value) {
		isSet_acctBal = value;
	}
	
	// Same parsing as the String arrAmt overload. "250.75" is stored as 250.75 at scale 2, and the
	// two decimal places declared for this field are not enforced.
	public void setAcctBal(String value){
		
		this.isSet_acctBal = true;
		
		this.acctBal = new BigDecimal(value);
	}
	
	// Double.toString-based conversion. 12.5 becomes 12.5 at scale 1, not 12.50, so it is not
	// equal to a value parsed from "12.50".
	public void setAcctBal(double value) {
		
		this.isSet_acctBal = true;
		
		this.acctBal = BigDecimal.valueOf(value);
	}
	
	// Produces scale 0, for example 300L becomes 300 with no fractional digits.
	public void setAcctBal(long value) {
		
		this.isSet_acctBal = true;
		
		this.acctBal = BigDecimal.valueOf(value);
	}
	
	// Seventeen characters wide with two declared decimal places. predictMessageLength counts only
	// the 17, whatever the value's scale.
	@BxmOmm_Field(referenceType = "reference", description = "계좌잔액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal acctBal = new BigDecimal("0.0");
	
	public BigDecimal getAcctBal() {
		return acctBal;
	}
	
	@JsonProperty("acctBal")
	public void setAcctBal(BigDecimal acctBal) {
		this.isSet_acctBal = true;
		// Stores the reference as passed, so scale and sign are whatever the caller supplied.
		this.acctBal = acctBal;
	}
	
	// Marks an explicit assignment of exctnDt, which is independent of whether the text is empty.
	@XmlTransient
	private boolean isSet_exctnDt = false;
	
	protected boolean isSet_exctnDt() {
		return isSet_exctnDt;
	}
	
	protected void setIsSet_exctnDt(boolean value) {
		isSet_exctnDt = value;
	}
	
	// An eight-character text field that starts null. The setter applies no date parsing or format
	// check, so any string is kept.
	@BxmOmm_Field(referenceType = "reference", description = "실행년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String exctnDt = null;
	
	public String getExctnDt() {
		return exctnDt;
	}
	
	@JsonProperty("exctnDt")
	public void setExctnDt(String exctnDt) {
		this.isSet_exctnDt = true;
		// The value is kept verbatim, and equals compares it as text, so "20240101" and
		// "2024-01-01" would differ.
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
	
	// Same eight-character text layout as exctnDt and the same null default.
	@BxmOmm_Field(referenceType = "reference", description = "만기일자", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String mtrtyDt = null;
	
	public String getMtrtyDt() {
		return mtrtyDt;
	}
	
	@JsonProperty("mtrtyDt")
	public void setMtrtyDt(String mtrtyDt) {
		this.isSet_mtrtyDt = true;
		// Replaced without validation; equality and hashing use String semantics.
		this.mtrtyDt = mtrtyDt;
	}
	
	@XmlTransient
	private boolean isSet_dfrmntTrmCnt = false;
	
	protected boolean isSet_dfrmntTrmCnt() {
		return isSet_dfrmntTrmCnt;
	}
	
	protected void setIsSet_dfrmntTrmCnt(boolean value) {
		isSet_dfrmntTrmCnt = value;
	}
	
	// Held as ten characters of text rather than a BigDecimal, so no numeric conversion or
	// overload setters exist for it, and "06" and "6" compare unequal.
	@BxmOmm_Field(referenceType = "reference", description = "거치기간", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dfrmntTrmCnt = null;
	
	public String getDfrmntTrmCnt() {
		return dfrmntTrmCnt;
	}
	
	@JsonProperty("dfrmntTrmCnt")
	public void setDfrmntTrmCnt(String dfrmntTrmCnt) {
		this.isSet_dfrmntTrmCnt = true;
		// A plain reference store; clone later shares the same immutable String.
		this.dfrmntTrmCnt = dfrmntTrmCnt;
	}
	
	@XmlTransient
	private boolean isSet_nthNbr = false;
	
	protected boolean isSet_nthNbr() {
		return isSet_nthNbr;
	}
	
	protected void setIsSet_nthNbr(boolean value) {
		isSet_nthNbr = value;
	}
	
	// Parses text into a BigDecimal. "3" gives 3 at scale 0, while the field default is 0.0 at
	// scale 1.
	public void setNthNbr(String value){
		
		this.isSet_nthNbr = true;
		
		this.nthNbr = new BigDecimal(value);
	}
	
	// Double conversion by way of Double.toString, so 3.0 becomes 3.0 with scale 1 and is not
	// equal to 3 set via the long overload.
	public void setNthNbr(double value) {
		
		this.isSet_nthNbr = true;
		
		this.nthNbr = BigDecimal.valueOf(value);
	}
	
	// Whole-number input gives scale 0, for example 12L becomes 12.
	public void setNthNbr(long value) {
		
		this.isSet_nthNbr = true;
		
		this.nthNbr = BigDecimal.valueOf(value);
	}
	
	// Seven characters wide with no decimals in the fixed layout; the stored scale is not checked
	// against that.
	@BxmOmm_Field(referenceType = "reference", description = "회차번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal nthNbr = new BigDecimal("0.0");
	
	public BigDecimal getNthNbr() {
		return nthNbr;
	}
	
	@JsonProperty("nthNbr")
	public void setNthNbr(BigDecimal nthNbr) {
		this.isSet_nthNbr = true;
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
	
	// Same parsing rules as the nthNbr String setter, including the flag being raised before a
	// parse that may throw.
	public void setEndNth(String value){
		
		this.isSet_endNth = true;
		
		this.endNth = new BigDecimal(value);
	}
	
	public void setEndNth(double value) {
		
		this.isSet_endNth = true;
		
		this.endNth = BigDecimal.valueOf(value);
	}
	
	public void setEndNth(long value) {
		
		this.isSet_endNth = true;
		
		this.endNth = BigDecimal.valueOf(value);
	}
	
	// Seven characters wide, the same width as nthNbr; its default 0.0 has scale 1.
	@BxmOmm_Field(referenceType = "reference", description = "종료회차", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal endNth = new BigDecimal("0.0");
	
	public BigDecimal getEndNth() {
		return endNth;
	}
	
	@JsonProperty("endNth")
	public void setEndNth(BigDecimal endNth) {
		this.isSet_endNth = true;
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
	
	// Converts text with new BigDecimal; "1" yields 1 at scale 0.
	public void setPrncplRpymntCyclVal(String value){
		
		this.isSet_prncplRpymntCyclVal = true;
		
		this.prncplRpymntCyclVal = new BigDecimal(value);
	}
	
	public void setPrncplRpymntCyclVal(double value) {
		
		this.isSet_prncplRpymntCyclVal = true;
		
		this.prncplRpymntCyclVal = BigDecimal.valueOf(value);
	}
	
	public void setPrncplRpymntCyclVal(long value) {
		
		this.isSet_prncplRpymntCyclVal = true;
		
		this.prncplRpymntCyclVal = BigDecimal.valueOf(value);
	}
	
	// Three characters wide in the layout, so predictMessageLength adds 3 for it.
	@BxmOmm_Field(referenceType = "reference", description = "원금상환주기", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal prncplRpymntCyclVal = new BigDecimal("0.0");
	
	public BigDecimal getPrncplRpymntCyclVal() {
		return prncplRpymntCyclVal;
	}
	
	@JsonProperty("prncplRpymntCyclVal")
	public void setPrncplRpymntCyclVal(BigDecimal prncplRpymntCyclVal) {
		this.isSet_prncplRpymntCyclVal = true;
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
	
	// Text conversion as for the other BigDecimal counters; a value like "1.5" is accepted, since
	// nothing here rejects fractions.
	public void setIntPymntCyclCnt(String value){
		
		this.isSet_intPymntCyclCnt = true;
		
		this.intPymntCyclCnt = new BigDecimal(value);
	}
	
	public void setIntPymntCyclCnt(double value) {
		
		this.isSet_intPymntCyclCnt = true;
		
		this.intPymntCyclCnt = BigDecimal.valueOf(value);
	}
	
	public void setIntPymntCyclCnt(long value) {
		
		this.isSet_intPymntCyclCnt = true;
		
		this.intPymntCyclCnt = BigDecimal.valueOf(value);
	}
	
	// Three characters wide with zero decimals; the default 0.0 carries scale 1.
	@BxmOmm_Field(referenceType = "reference", description = "이자납입주기", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal intPymntCyclCnt = new BigDecimal("0.0");
	
	public BigDecimal getIntPymntCyclCnt() {
		return intPymntCyclCnt;
	}
	
	@JsonProperty("intPymntCyclCnt")
	public void setIntPymntCyclCnt(BigDecimal intPymntCyclCnt) {
		this.isSet_intPymntCyclCnt = true;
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
	
	// Eight-character text that starts null; nothing checks it against exctnDt or mtrtyDt.
	@BxmOmm_Field(referenceType = "reference", description = "최종이자계산년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String lastIntCalcnDt = null;
	
	public String getLastIntCalcnDt() {
		return lastIntCalcnDt;
	}
	
	@JsonProperty("lastIntCalcnDt")
	public void setLastIntCalcnDt(String lastIntCalcnDt) {
		this.isSet_lastIntCalcnDt = true;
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
	
	// Same eight-character date-text layout and null default as the other date fields.
	@BxmOmm_Field(referenceType = "reference", description = "다음납입년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nxtPymntDt = null;
	
	public String getNxtPymntDt() {
		return nxtPymntDt;
	}
	
	@JsonProperty("nxtPymntDt")
	public void setNxtPymntDt(String nxtPymntDt) {
		this.isSet_nxtPymntDt = true;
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
	
	// Eight characters of text; null until a setter or set("lastRpymntDt", ...) assigns it.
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
	
	@XmlTransient
	private boolean isSet_nxtRpymntSchdldDt = false;
	
	protected boolean isSet_nxtRpymntSchdldDt() {
		return isSet_nxtRpymntSchdldDt;
	}
	
	protected void setIsSet_nxtRpymntSchdldDt(boolean value) {
		isSet_nxtRpymntSchdldDt = value;
	}
	
	// Eight-character date text; equality is plain string comparison.
	@BxmOmm_Field(referenceType = "reference", description = "다음상환예정년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nxtRpymntSchdldDt = null;
	
	public String getNxtRpymntSchdldDt() {
		return nxtRpymntSchdldDt;
	}
	
	@JsonProperty("nxtRpymntSchdldDt")
	public void setNxtRpymntSchdldDt(String nxtRpymntSchdldDt) {
		this.isSet_nxtRpymntSchdldDt = true;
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
	
	// Eight characters wide in the layout and counted as 8 even when null.
	@BxmOmm_Field(referenceType = "reference", description = "이자연체시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String intOvrduStartDt = null;
	
	public String getIntOvrduStartDt() {
		return intOvrduStartDt;
	}
	
	@JsonProperty("intOvrduStartDt")
	public void setIntOvrduStartDt(String intOvrduStartDt) {
		this.isSet_intOvrduStartDt = true;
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
	
	// Eight-character text with a null default, handled like the other date strings in clone and
	// equals.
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
	
	@XmlTransient
	private boolean isSet_dlnprftlossDt = false;
	
	protected boolean isSet_dlnprftlossDt() {
		return isSet_dlnprftlossDt;
	}
	
	protected void setIsSet_dlnprftlossDt(boolean value) {
		isSet_dlnprftlossDt = value;
	}
	
	// Eight-character date text, the last of the seven date fields that predictMessageLength
	// counts at 8 each.
	@BxmOmm_Field(referenceType = "reference", description = "기한이익상실년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dlnprftlossDt = null;
	
	public String getDlnprftlossDt() {
		return dlnprftlossDt;
	}
	
	@JsonProperty("dlnprftlossDt")
	public void setDlnprftlossDt(String dlnprftlossDt) {
		this.isSet_dlnprftlossDt = true;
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
	
	// A two-character code kept as text. No list of allowed codes is checked here.
	@BxmOmm_Field(referenceType = "reference", description = "상환기준일자종류코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String rpymntBaseDtKndCd = null;
	
	public String getRpymntBaseDtKndCd() {
		return rpymntBaseDtKndCd;
	}
	
	@JsonProperty("rpymntBaseDtKndCd")
	public void setRpymntBaseDtKndCd(String rpymntBaseDtKndCd) {
		this.isSet_rpymntBaseDtKndCd = true;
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
	
	// Two characters of text, not a number, so "5" and "05" are different values to equals.
	@BxmOmm_Field(referenceType = "reference", description = "지정납입일", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dsgntnPymntDay = null;
	
	public String getDsgntnPymntDay() {
		return dsgntnPymntDay;
	}
	
	@JsonProperty("dsgntnPymntDay")
	public void setDsgntnPymntDay(String dsgntnPymntDay) {
		this.isSet_dsgntnPymntDay = true;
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
	
	// The only Integer field. It starts at 0, not null, and the layout gives it 3 characters.
	// Unlike the BigDecimal fields, it has a single setter, so set("prpymntDayCnt", ...) must pass
	// an Integer.
	@BxmOmm_Field(referenceType = "reference", description = "선납일수", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer prpymntDayCnt = 0;
	
	public Integer getPrpymntDayCnt() {
		return prpymntDayCnt;
	}
	
	@JsonProperty("prpymntDayCnt")
	public void setPrpymntDayCnt(Integer prpymntDayCnt) {
		this.isSet_prpymntDayCnt = true;
		// Autoboxed int arguments work for this setter. A null argument is stored and later
		// printed as "null" by toString.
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
	
	// Two-character code text; the choice of repayment behaviour made from it lives outside this
	// class.
	@BxmOmm_Field(referenceType = "reference", description = "상환방법코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String rpymntWayCd = null;
	
	public String getRpymntWayCd() {
		return rpymntWayCd;
	}
	
	@JsonProperty("rpymntWayCd")
	public void setRpymntWayCd(String rpymntWayCd) {
		this.isSet_rpymntWayCd = true;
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
	
	// Two-character code text, counted as 2 by predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "이자계산선후취구분유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String intClcltPreDsTpCd = null;
	
	public String getIntClcltPreDsTpCd() {
		return intClcltPreDsTpCd;
	}
	
	@JsonProperty("intClcltPreDsTpCd")
	public void setIntClcltPreDsTpCd(String intClcltPreDsTpCd) {
		this.isSet_intClcltPreDsTpCd = true;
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
	
	// Two-character code text with a null default.
	@BxmOmm_Field(referenceType = "reference", description = "이자계산기준기간코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String intCalcnBasePrdCd = null;
	
	public String getIntCalcnBasePrdCd() {
		return intCalcnBasePrdCd;
	}
	
	@JsonProperty("intCalcnBasePrdCd")
	public void setIntCalcnBasePrdCd(String intCalcnBasePrdCd) {
		this.isSet_intCalcnBasePrdCd = true;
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
	
	// One character wide; longer strings are still stored as given.
	@BxmOmm_Field(referenceType = "reference", description = "이자계산구간구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String intCalcnSctnDscd = null;
	
	public String getIntCalcnSctnDscd() {
		return intCalcnSctnDscd;
	}
	
	@JsonProperty("intCalcnSctnDscd")
	public void setIntCalcnSctnDscd(String intCalcnSctnDscd) {
		this.isSet_intCalcnSctnDscd = true;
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
	
	// One-character code text, counted as 1 in the predicted length.
	@BxmOmm_Field(referenceType = "reference", description = "초회이자수납코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String frstIntRcptCd = null;
	
	public String getFrstIntRcptCd() {
		return frstIntRcptCd;
	}
	
	@JsonProperty("frstIntRcptCd")
	public void setFrstIntRcptCd(String frstIntRcptCd) {
		this.isSet_frstIntRcptCd = true;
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
	
	// Two-character code text; null until assigned.
	@BxmOmm_Field(referenceType = "reference", description = "연체이자적용구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String ovrduIntAplyTpCd = null;
	
	public String getOvrduIntAplyTpCd() {
		return ovrduIntAplyTpCd;
	}
	
	@JsonProperty("ovrduIntAplyTpCd")
	public void setOvrduIntAplyTpCd(String ovrduIntAplyTpCd) {
		this.isSet_ovrduIntAplyTpCd = true;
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
	
	// Two-character code text, compared exactly by equals.
	@BxmOmm_Field(referenceType = "reference", description = "할부금단수구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instlmntAmtFrctnTpCd = null;
	
	public String getInstlmntAmtFrctnTpCd() {
		return instlmntAmtFrctnTpCd;
	}
	
	@JsonProperty("instlmntAmtFrctnTpCd")
	public void setInstlmntAmtFrctnTpCd(String instlmntAmtFrctnTpCd) {
		this.isSet_instlmntAmtFrctnTpCd = true;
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
	
	// Two-character code text, stored without validation.
	@BxmOmm_Field(referenceType = "reference", description = "이자계산단수구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String intCalcnFrctnTpCd = null;
	
	public String getIntCalcnFrctnTpCd() {
		return intCalcnFrctnTpCd;
	}
	
	@JsonProperty("intCalcnFrctnTpCd")
	public void setIntCalcnFrctnTpCd(String intCalcnFrctnTpCd) {
		this.isSet_intCalcnFrctnTpCd = true;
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
	
	// Two-character code text with the usual set-flag handling.
	@BxmOmm_Field(referenceType = "reference", description = "할부금우수리적용방법코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instlmntFrctnAplyWayCd = null;
	
	public String getInstlmntFrctnAplyWayCd() {
		return instlmntFrctnAplyWayCd;
	}
	
	@JsonProperty("instlmntFrctnAplyWayCd")
	public void setInstlmntFrctnAplyWayCd(String instlmntFrctnAplyWayCd) {
		this.isSet_instlmntFrctnAplyWayCd = true;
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
	
	// Two-character code text, the last two-character field in the layout.
	@BxmOmm_Field(referenceType = "reference", description = "다음납입일산정방식코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nxtPymntDtWayCd = null;
	
	public String getNxtPymntDtWayCd() {
		return nxtPymntDtWayCd;
	}
	
	@JsonProperty("nxtPymntDtWayCd")
	public void setNxtPymntDtWayCd(String nxtPymntDtWayCd) {
		this.isSet_nxtPymntDtWayCd = true;
		this.nxtPymntDtWayCd = nxtPymntDtWayCd;
	}
	
	@XmlTransient
	private boolean isSet_newDtRpymntIntExmptnYn = false;
	
	protected boolean isSet_newDtRpymntIntExmptnYn() {
		return isSet_newDtRpymntIntExmptnYn;
	}
	
	protected void setIsSet_newDtRpymntIntExmptnYn(boolean value) {
		isSet_newDtRpymntIntExmptnYn = value;
	}
	
	// One character wide and held as a String, not a boolean, so any text including lowercase or
	// blank is kept as is.
	@BxmOmm_Field(referenceType = "reference", description = "신규일상환이자면제여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String newDtRpymntIntExmptnYn = null;
	
	public String getNewDtRpymntIntExmptnYn() {
		return newDtRpymntIntExmptnYn;
	}
	
	@JsonProperty("newDtRpymntIntExmptnYn")
	public void setNewDtRpymntIntExmptnYn(String newDtRpymntIntExmptnYn) {
		this.isSet_newDtRpymntIntExmptnYn = true;
		this.newDtRpymntIntExmptnYn = newDtRpymntIntExmptnYn;
	}
	
	// Produces a copy whose three lists are rebuilt element by element and whose BigDecimal fields
	// are new instances. Strings and the Integer are shared, since those types are immutable.
	@Override
	public CrIntCalTargtInfo clone() {
		try {
			
			// Object.clone copies every field bit for bit first, including the isSet flags and the
			// htDynamicVariable reference. The steps below then replace only the list and
			// BigDecimal references.
			CrIntCalTargtInfo object = (CrIntCalTargtInfo) super.clone();
			
			// A null list stays null in the copy rather than becoming an empty list.
			if(schdlList == null ) {
				object.schdlList = null;
			} else {
				// Presized to the source size. Each element is cloned through its own clone, so a
				// null element inside the list throws a NullPointerException, which the catch
				// below wraps.
				List<CrRqstIntCalcnSmltnschdlListln> clonedList = new ArrayList<CrRqstIntCalcnSmltnschdlListln>(schdlList.size());
				
				for (CrRqstIntCalcnSmltnschdlListln item : schdlList) {
					clonedList.add(item.clone());
				}
				
				object.schdlList = clonedList;
			}
			
			if(agrmntIntRtList == null ) {
				object.agrmntIntRtList = null;
			} else {
				// Same per-element cloning as for schdlList, giving the copy a list it can change
				// without affecting this object.
				List<CrRqstIntCalcnSmltnAgrmntRtListIn> clonedList = new ArrayList<CrRqstIntCalcnSmltnAgrmntRtListIn>(agrmntIntRtList.size());
				
				for (CrRqstIntCalcnSmltnAgrmntRtListIn item : agrmntIntRtList) {
					clonedList.add(item.clone());
				}
				
				object.agrmntIntRtList = clonedList;
			}
			
			if(agrmntIntOvrduList == null ) {
				object.agrmntIntOvrduList = null;
			} else {
				// Third list, rebuilt the same way so that adding to or removing from the copy's
				// list leaves this one intact.
				List<CrRqstIntCalcnSmltnAgrmntOvrduRtListIn> clonedList = new ArrayList<CrRqstIntCalcnSmltnAgrmntOvrduRtListIn>(agrmntIntOvrduList.size());
				
				for (CrRqstIntCalcnSmltnAgrmntOvrduRtListIn item : agrmntIntOvrduList) {
					clonedList.add(item.clone());
				}
				
				object.agrmntIntOvrduList = clonedList;
			}
			
			if(txCrncyCd == null ) {
				object.txCrncyCd = null;
			} else {
				// Sharing the String is enough because it cannot change; both branches give the
				// same result as the field copied by super.clone.
				object.txCrncyCd = this.txCrncyCd;
			}
			
			if(arrAmt == null ) {
				object.arrAmt = null;
			} else {
				// Rebuilding from toString keeps both the digits and the scale. For example,
				// 1000.50 prints as "1000.50" and parses back to scale 2, so the copy is equal to
				// the original.
				object.arrAmt = new BigDecimal(this.arrAmt.toString());
			}
			
			if(acctBal == null ) {
				object.acctBal = null;
			} else {
				// Same toString round trip as arrAmt; a scientific-notation string such as "1E+3"
				// also parses back to the same value and scale.
				object.acctBal = new BigDecimal(this.acctBal.toString());
			}
			
			if(exctnDt == null ) {
				object.exctnDt = null;
			} else {
				object.exctnDt = this.exctnDt;
			}
			
			if(mtrtyDt == null ) {
				object.mtrtyDt = null;
			} else {
				object.mtrtyDt = this.mtrtyDt;
			}
			
			if(dfrmntTrmCnt == null ) {
				object.dfrmntTrmCnt = null;
			} else {
				object.dfrmntTrmCnt = this.dfrmntTrmCnt;
			}
			
			if(nthNbr == null ) {
				object.nthNbr = null;
			} else {
				// The counters are copied the same way, so 3 stays scale 0 and 3.0 stays scale 1
				// in the copy.
				object.nthNbr = new BigDecimal(this.nthNbr.toString());
			}
			
			if(endNth == null ) {
				object.endNth = null;
			} else {
				object.endNth = new BigDecimal(this.endNth.toString());
			}
			
			if(prncplRpymntCyclVal == null ) {
				object.prncplRpymntCyclVal = null;
			} else {
				object.prncplRpymntCyclVal = new BigDecimal(this.prncplRpymntCyclVal.toString());
			}
			
			if(intPymntCyclCnt == null ) {
				object.intPymntCyclCnt = null;
			} else {
				object.intPymntCyclCnt = new BigDecimal(this.intPymntCyclCnt.toString());
			}
			
			if(lastIntCalcnDt == null ) {
				object.lastIntCalcnDt = null;
			} else {
				object.lastIntCalcnDt = this.lastIntCalcnDt;
			}
			
			if(nxtPymntDt == null ) {
				object.nxtPymntDt = null;
			} else {
				object.nxtPymntDt = this.nxtPymntDt;
			}
			
			if(lastRpymntDt == null ) {
				object.lastRpymntDt = null;
			} else {
				object.lastRpymntDt = this.lastRpymntDt;
			}
			
			if(nxtRpymntSchdldDt == null ) {
				object.nxtRpymntSchdldDt = null;
			} else {
				object.nxtRpymntSchdldDt = this.nxtRpymntSchdldDt;
			}
			
			if(intOvrduStartDt == null ) {
				object.intOvrduStartDt = null;
			} else {
				object.intOvrduStartDt = this.intOvrduStartDt;
			}
			
			if(balOvrduStartDt == null ) {
				object.balOvrduStartDt = null;
			} else {
				object.balOvrduStartDt = this.balOvrduStartDt;
			}
			
			if(dlnprftlossDt == null ) {
				object.dlnprftlossDt = null;
			} else {
				object.dlnprftlossDt = this.dlnprftlossDt;
			}
			
			if(rpymntBaseDtKndCd == null ) {
				object.rpymntBaseDtKndCd = null;
			} else {
				object.rpymntBaseDtKndCd = this.rpymntBaseDtKndCd;
			}
			
			if(dsgntnPymntDay == null ) {
				object.dsgntnPymntDay = null;
			} else {
				object.dsgntnPymntDay = this.dsgntnPymntDay;
			}
			
			if(prpymntDayCnt == null ) {
				object.prpymntDayCnt = null;
			} else {
				// Integer is immutable, so the copy can safely point at the same boxed value.
				object.prpymntDayCnt = this.prpymntDayCnt;
			}
			
			if(rpymntWayCd == null ) {
				object.rpymntWayCd = null;
			} else {
				object.rpymntWayCd = this.rpymntWayCd;
			}
			
			if(intClcltPreDsTpCd == null ) {
				object.intClcltPreDsTpCd = null;
			} else {
				object.intClcltPreDsTpCd = this.intClcltPreDsTpCd;
			}
			
			if(intCalcnBasePrdCd == null ) {
				object.intCalcnBasePrdCd = null;
			} else {
				object.intCalcnBasePrdCd = this.intCalcnBasePrdCd;
			}
			
			if(intCalcnSctnDscd == null ) {
				object.intCalcnSctnDscd = null;
			} else {
				object.intCalcnSctnDscd = this.intCalcnSctnDscd;
			}
			
			if(frstIntRcptCd == null ) {
				object.frstIntRcptCd = null;
			} else {
				object.frstIntRcptCd = this.frstIntRcptCd;
			}
			
			if(ovrduIntAplyTpCd == null ) {
				object.ovrduIntAplyTpCd = null;
			} else {
				object.ovrduIntAplyTpCd = this.ovrduIntAplyTpCd;
			}
			
			if(instlmntAmtFrctnTpCd == null ) {
				object.instlmntAmtFrctnTpCd = null;
			} else {
				object.instlmntAmtFrctnTpCd = this.instlmntAmtFrctnTpCd;
			}
			
			if(intCalcnFrctnTpCd == null ) {
				object.intCalcnFrctnTpCd = null;
			} else {
				object.intCalcnFrctnTpCd = this.intCalcnFrctnTpCd;
			}
			
			if(instlmntFrctnAplyWayCd == null ) {
				object.instlmntFrctnAplyWayCd = null;
			} else {
				object.instlmntFrctnAplyWayCd = this.instlmntFrctnAplyWayCd;
			}
			
			if(nxtPymntDtWayCd == null ) {
				object.nxtPymntDtWayCd = null;
			} else {
				object.nxtPymntDtWayCd = this.nxtPymntDtWayCd;
			}
			
			if(newDtRpymntIntExmptnYn == null ) {
				object.newDtRpymntIntExmptnYn = null;
			} else {
				object.newDtRpymntIntExmptnYn = this.newDtRpymntIntExmptnYn;
			}
			
			// htDynamicVariable was not replaced, so the copy and this object share one Hashtable,
			// and set with an unknown key on either is visible through get on both.
			return object;
			
		} catch (Exception e) {
			// Every failure in the try block, including a null list element or a failing
			// super.clone, reaches callers as CloneFailedException with the cause attached.
			throw new CloneFailedException(e);
		}
	}
	
	// Combines the same 34 fields that equals compares, in declaration order, so equal objects
	// hash alike. The isSet flags and dynamic variables are left out of both.
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier scheme: result = 31 * result + fieldHash, starting from 1,
		// with 0 for a null field.
		final int prime = 31;
		int result = 1;
		// An empty ArrayList hashes to 1, so a fresh object's first step gives 31 * 1 + 1 = 32.
		result = prime * result + ((schdlList == null) ? 0 : schdlList.hashCode());
		result = prime * result + ((agrmntIntRtList == null) ? 0 : agrmntIntRtList.hashCode());
		result = prime * result + ((agrmntIntOvrduList == null) ? 0 : agrmntIntOvrduList.hashCode());
		result = prime * result + ((txCrncyCd == null) ? 0 : txCrncyCd.hashCode());
		// BigDecimal hashing depends on scale, matching equals, so 0.0 and 0 give different
		// contributions.
		result = prime * result + ((arrAmt == null) ? 0 : arrAmt.hashCode());
		result = prime * result + ((acctBal == null) ? 0 : acctBal.hashCode());
		result = prime * result + ((exctnDt == null) ? 0 : exctnDt.hashCode());
		result = prime * result + ((mtrtyDt == null) ? 0 : mtrtyDt.hashCode());
		result = prime * result + ((dfrmntTrmCnt == null) ? 0 : dfrmntTrmCnt.hashCode());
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
		// Integer hashes to its own int value, so a count of 3 contributes 3 at this step.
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
		result = prime * result + ((newDtRpymntIntExmptnYn == null) ? 0 : newDtRpymntIntExmptnYn.hashCode());
		// Arithmetic overflow wraps silently in int, which is expected for this accumulation.
		return result;
	}
	
	// Compares the same 34 fields as hashCode and nothing else, so two objects that differ only in
	// isSet flags or dynamic variables are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		// Exact class match, so an instance of a subclass is never equal to a plain instance, even
		// with identical field values.
		if (getClass() != obj.getClass())
			return false;
		
		CrIntCalTargtInfo other = (CrIntCalTargtInfo) obj;
		// List equality is element-wise and order-sensitive, so the same schedule entries in a
		// different order make the objects unequal.
		if (schdlList == null) {
			if (other.schdlList != null)
				return false;
		} else if (!schdlList.equals(other.schdlList))
			return false;
		
		if (agrmntIntRtList == null) {
			if (other.agrmntIntRtList != null)
				return false;
		} else if (!agrmntIntRtList.equals(other.agrmntIntRtList))
			return false;
		
		if (agrmntIntOvrduList == null) {
			if (other.agrmntIntOvrduList != null)
				return false;
		} else if (!agrmntIntOvrduList.equals(other.agrmntIntOvrduList))
			return false;
		
		if (txCrncyCd == null) {
			if (other.txCrncyCd != null)
				return false;
		} else if (!txCrncyCd.equals(other.txCrncyCd))
			return false;
		
		// BigDecimal.equals also compares scale, so 100 and 100.00 are not equal here although
		// they are numerically the same.
		if (arrAmt == null) {
			if (other.arrAmt != null)
				return false;
		} else if (!arrAmt.equals(other.arrAmt))
			return false;
		
		if (acctBal == null) {
			if (other.acctBal != null)
				return false;
		} else if (!acctBal.equals(other.acctBal))
			return false;
		
		if (exctnDt == null) {
			if (other.exctnDt != null)
				return false;
		} else if (!exctnDt.equals(other.exctnDt))
			return false;
		
		if (mtrtyDt == null) {
			if (other.mtrtyDt != null)
				return false;
		} else if (!mtrtyDt.equals(other.mtrtyDt))
			return false;
		
		if (dfrmntTrmCnt == null) {
			if (other.dfrmntTrmCnt != null)
				return false;
		} else if (!dfrmntTrmCnt.equals(other.dfrmntTrmCnt))
			return false;
		
		// The counters follow the same scale-sensitive rule, so the default 0.0 differs from 0 set
		// through setNthNbr(0L).
		if (nthNbr == null) {
			if (other.nthNbr != null)
				return false;
		} else if (!nthNbr.equals(other.nthNbr))
			return false;
		
		if (endNth == null) {
			if (other.endNth != null)
				return false;
		} else if (!endNth.equals(other.endNth))
			return false;
		
		if (prncplRpymntCyclVal == null) {
			if (other.prncplRpymntCyclVal != null)
				return false;
		} else if (!prncplRpymntCyclVal.equals(other.prncplRpymntCyclVal))
			return false;
		
		if (intPymntCyclCnt == null) {
			if (other.intPymntCyclCnt != null)
				return false;
		} else if (!intPymntCyclCnt.equals(other.intPymntCyclCnt))
			return false;
		
		if (lastIntCalcnDt == null) {
			if (other.lastIntCalcnDt != null)
				return false;
		} else if (!lastIntCalcnDt.equals(other.lastIntCalcnDt))
			return false;
		
		if (nxtPymntDt == null) {
			if (other.nxtPymntDt != null)
				return false;
		} else if (!nxtPymntDt.equals(other.nxtPymntDt))
			return false;
		
		if (lastRpymntDt == null) {
			if (other.lastRpymntDt != null)
				return false;
		} else if (!lastRpymntDt.equals(other.lastRpymntDt))
			return false;
		
		if (nxtRpymntSchdldDt == null) {
			if (other.nxtRpymntSchdldDt != null)
				return false;
		} else if (!nxtRpymntSchdldDt.equals(other.nxtRpymntSchdldDt))
			return false;
		
		if (intOvrduStartDt == null) {
			if (other.intOvrduStartDt != null)
				return false;
		} else if (!intOvrduStartDt.equals(other.intOvrduStartDt))
			return false;
		
		if (balOvrduStartDt == null) {
			if (other.balOvrduStartDt != null)
				return false;
		} else if (!balOvrduStartDt.equals(other.balOvrduStartDt))
			return false;
		
		if (dlnprftlossDt == null) {
			if (other.dlnprftlossDt != null)
				return false;
		} else if (!dlnprftlossDt.equals(other.dlnprftlossDt))
			return false;
		
		if (rpymntBaseDtKndCd == null) {
			if (other.rpymntBaseDtKndCd != null)
				return false;
		} else if (!rpymntBaseDtKndCd.equals(other.rpymntBaseDtKndCd))
			return false;
		
		if (dsgntnPymntDay == null) {
			if (other.dsgntnPymntDay != null)
				return false;
		} else if (!dsgntnPymntDay.equals(other.dsgntnPymntDay))
			return false;
		
		// Integer equality compares boxed values, so distinct Integer instances holding the same
		// number compare equal.
		if (prpymntDayCnt == null) {
			if (other.prpymntDayCnt != null)
				return false;
		} else if (!prpymntDayCnt.equals(other.prpymntDayCnt))
			return false;
		
		if (rpymntWayCd == null) {
			if (other.rpymntWayCd != null)
				return false;
		} else if (!rpymntWayCd.equals(other.rpymntWayCd))
			return false;
		
		if (intClcltPreDsTpCd == null) {
			if (other.intClcltPreDsTpCd != null)
				return false;
		} else if (!intClcltPreDsTpCd.equals(other.intClcltPreDsTpCd))
			return false;
		
		if (intCalcnBasePrdCd == null) {
			if (other.intCalcnBasePrdCd != null)
				return false;
		} else if (!intCalcnBasePrdCd.equals(other.intCalcnBasePrdCd))
			return false;
		
		if (intCalcnSctnDscd == null) {
			if (other.intCalcnSctnDscd != null)
				return false;
		} else if (!intCalcnSctnDscd.equals(other.intCalcnSctnDscd))
			return false;
		
		if (frstIntRcptCd == null) {
			if (other.frstIntRcptCd != null)
				return false;
		} else if (!frstIntRcptCd.equals(other.frstIntRcptCd))
			return false;
		
		if (ovrduIntAplyTpCd == null) {
			if (other.ovrduIntAplyTpCd != null)
				return false;
		} else if (!ovrduIntAplyTpCd.equals(other.ovrduIntAplyTpCd))
			return false;
		
		if (instlmntAmtFrctnTpCd == null) {
			if (other.instlmntAmtFrctnTpCd != null)
				return false;
		} else if (!instlmntAmtFrctnTpCd.equals(other.instlmntAmtFrctnTpCd))
			return false;
		
		if (intCalcnFrctnTpCd == null) {
			if (other.intCalcnFrctnTpCd != null)
				return false;
		} else if (!intCalcnFrctnTpCd.equals(other.intCalcnFrctnTpCd))
			return false;
		
		if (instlmntFrctnAplyWayCd == null) {
			if (other.instlmntFrctnAplyWayCd != null)
				return false;
		} else if (!instlmntFrctnAplyWayCd.equals(other.instlmntFrctnAplyWayCd))
			return false;
		
		if (nxtPymntDtWayCd == null) {
			if (other.nxtPymntDtWayCd != null)
				return false;
		} else if (!nxtPymntDtWayCd.equals(other.nxtPymntDtWayCd))
			return false;
		
		if (newDtRpymntIntExmptnYn == null) {
			if (other.newDtRpymntIntExmptnYn != null)
				return false;
		} else if (!newDtRpymntIntExmptnYn.equals(other.newDtRpymntIntExmptnYn))
			return false;
		
		// All 34 fields matched; flags and dynamic variables do not affect the result.
		return true;
	}
	
	// Builds a multi-line, tab-indented dump with the fully qualified class name as a header and
	// one line per scalar field. Lists are abbreviated so a large schedule cannot flood the
	// output.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalTargtInfo:\n");
		sb.append("\tschdlList: ");
		
		if (this.schdlList == null) {
			sb.append("null");    
		} else {
			// A list prints its total size first, so an empty list shows "array count : 0(items)"
			// followed by no element lines.
			sb.append("array count : ");
			sb.append(this.schdlList.size());
			sb.append("(items)\n");
			
			// Prints at most the first ten elements. A 13-entry list shows indexes 0 through 9,
			// then the summary line below reports the rest.
			for (int i = 0, max = (10 < schdlList.size()) ? 10 : schdlList.size(); i < max ; i++) {
				sb.append("\tschdlList[" + i + "] : " + this.schdlList.get(i));
				sb.append("\n");
			}
			
			// With 13 entries this appends "more 3 items", that is size minus the ten already
			// printed.
			if (10 < schdlList.size())
				sb.append("\tschdlList[.] : ").append("more ").append(schdlList.size() - 10).append(" items").append("\n");
			
		}
	
		sb.append("\tagrmntIntRtList: ");
		
		if (this.agrmntIntRtList == null) {
			sb.append("null");    
		} else {
			sb.append("array count : ");
			sb.append(this.agrmntIntRtList.size());
			sb.append("(items)\n");
			
			// The same ten-element cap applies to the rate list; each element is printed with its
			// own toString.
			for (int i = 0, max = (10 < agrmntIntRtList.size()) ? 10 : agrmntIntRtList.size(); i < max ; i++) {
				sb.append("\tagrmntIntRtList[" + i + "] : " + this.agrmntIntRtList.get(i));
				sb.append("\n");
			}
			
			if (10 < agrmntIntRtList.size())
				sb.append("\tagrmntIntRtList[.] : ").append("more ").append(agrmntIntRtList.size() - 10).append(" items").append("\n");
			
		}
	
		sb.append("\tagrmntIntOvrduList: ");
		
		if (this.agrmntIntOvrduList == null) {
			sb.append("null");    
		} else {
			sb.append("array count : ");
			sb.append(this.agrmntIntOvrduList.size());
			sb.append("(items)\n");
			
			// The third list is printed with the same cap and summary line.
			for (int i = 0, max = (10 < agrmntIntOvrduList.size()) ? 10 : agrmntIntOvrduList.size(); i < max ; i++) {
				sb.append("\tagrmntIntOvrduList[" + i + "] : " + this.agrmntIntOvrduList.get(i));
				sb.append("\n");
			}
			
			if (10 < agrmntIntOvrduList.size())
				sb.append("\tagrmntIntOvrduList[.] : ").append("more ").append(agrmntIntOvrduList.size() - 10).append(" items").append("\n");
			
		}
	
		sb.append("\ttxCrncyCd: ");
		// Null fields print the literal text null; otherwise the getter's value is appended
		// through its toString.
		sb.append( (this.txCrncyCd == null) ? "null" : this.getTxCrncyCd() );
		sb.append("\n");
		
		sb.append("\tarrAmt: ");
		// BigDecimal values print with their scale, so the default shows as 0.0.
		sb.append( (this.arrAmt == null) ? "null" : this.getArrAmt() );
		sb.append("\n");
		
		sb.append("\tacctBal: ");
		sb.append( (this.acctBal == null) ? "null" : this.getAcctBal() );
		sb.append("\n");
		
		sb.append("\texctnDt: ");
		sb.append( (this.exctnDt == null) ? "null" : this.getExctnDt() );
		sb.append("\n");
		
		sb.append("\tmtrtyDt: ");
		sb.append( (this.mtrtyDt == null) ? "null" : this.getMtrtyDt() );
		sb.append("\n");
		
		sb.append("\tdfrmntTrmCnt: ");
		sb.append( (this.dfrmntTrmCnt == null) ? "null" : this.getDfrmntTrmCnt() );
		sb.append("\n");
		
		sb.append("\tnthNbr: ");
		sb.append( (this.nthNbr == null) ? "null" : this.getNthNbr() );
		sb.append("\n");
		
		sb.append("\tendNth: ");
		sb.append( (this.endNth == null) ? "null" : this.getEndNth() );
		sb.append("\n");
		
		sb.append("\tprncplRpymntCyclVal: ");
		sb.append( (this.prncplRpymntCyclVal == null) ? "null" : this.getPrncplRpymntCyclVal() );
		sb.append("\n");
		
		sb.append("\tintPymntCyclCnt: ");
		sb.append( (this.intPymntCyclCnt == null) ? "null" : this.getIntPymntCyclCnt() );
		sb.append("\n");
		
		sb.append("\tlastIntCalcnDt: ");
		sb.append( (this.lastIntCalcnDt == null) ? "null" : this.getLastIntCalcnDt() );
		sb.append("\n");
		
		sb.append("\tnxtPymntDt: ");
		sb.append( (this.nxtPymntDt == null) ? "null" : this.getNxtPymntDt() );
		sb.append("\n");
		
		sb.append("\tlastRpymntDt: ");
		sb.append( (this.lastRpymntDt == null) ? "null" : this.getLastRpymntDt() );
		sb.append("\n");
		
		sb.append("\tnxtRpymntSchdldDt: ");
		sb.append( (this.nxtRpymntSchdldDt == null) ? "null" : this.getNxtRpymntSchdldDt() );
		sb.append("\n");
		
		sb.append("\tintOvrduStartDt: ");
		sb.append( (this.intOvrduStartDt == null) ? "null" : this.getIntOvrduStartDt() );
		sb.append("\n");
		
		sb.append("\tbalOvrduStartDt: ");
		sb.append( (this.balOvrduStartDt == null) ? "null" : this.getBalOvrduStartDt() );
		sb.append("\n");
		
		sb.append("\tdlnprftlossDt: ");
		sb.append( (this.dlnprftlossDt == null) ? "null" : this.getDlnprftlossDt() );
		sb.append("\n");
		
		sb.append("\trpymntBaseDtKndCd: ");
		sb.append( (this.rpymntBaseDtKndCd == null) ? "null" : this.getRpymntBaseDtKndCd() );
		sb.append("\n");
		
		sb.append("\tdsgntnPymntDay: ");
		sb.append( (this.dsgntnPymntDay == null) ? "null" : this.getDsgntnPymntDay() );
		sb.append("\n");
		
		sb.append("\tprpymntDayCnt: ");
		sb.append( (this.prpymntDayCnt == null) ? "null" : this.getPrpymntDayCnt() );
		sb.append("\n");
		
		sb.append("\trpymntWayCd: ");
		sb.append( (this.rpymntWayCd == null) ? "null" : this.getRpymntWayCd() );
		sb.append("\n");
		
		sb.append("\tintClcltPreDsTpCd: ");
		sb.append( (this.intClcltPreDsTpCd == null) ? "null" : this.getIntClcltPreDsTpCd() );
		sb.append("\n");
		
		sb.append("\tintCalcnBasePrdCd: ");
		sb.append( (this.intCalcnBasePrdCd == null) ? "null" : this.getIntCalcnBasePrdCd() );
		sb.append("\n");
		
		sb.append("\tintCalcnSctnDscd: ");
		sb.append( (this.intCalcnSctnDscd == null) ? "null" : this.getIntCalcnSctnDscd() );
		sb.append("\n");
		
		sb.append("\tfrstIntRcptCd: ");
		sb.append( (this.frstIntRcptCd == null) ? "null" : this.getFrstIntRcptCd() );
		sb.append("\n");
		
		sb.append("\tovrduIntAplyTpCd: ");
		sb.append( (this.ovrduIntAplyTpCd == null) ? "null" : this.getOvrduIntAplyTpCd() );
		sb.append("\n");
		
		sb.append("\tinstlmntAmtFrctnTpCd: ");
		sb.append( (this.instlmntAmtFrctnTpCd == null) ? "null" : this.getInstlmntAmtFrctnTpCd() );
		sb.append("\n");
		
		sb.append("\tintCalcnFrctnTpCd: ");
		sb.append( (this.intCalcnFrctnTpCd == null) ? "null" : this.getIntCalcnFrctnTpCd() );
		sb.append("\n");
		
		sb.append("\tinstlmntFrctnAplyWayCd: ");
		sb.append( (this.instlmntFrctnAplyWayCd == null) ? "null" : this.getInstlmntFrctnAplyWayCd() );
		sb.append("\n");
		
		sb.append("\tnxtPymntDtWayCd: ");
		sb.append( (this.nxtPymntDtWayCd == null) ? "null" : this.getNxtPymntDtWayCd() );
		sb.append("\n");
		
		sb.append("\tnewDtRpymntIntExmptnYn: ");
		sb.append( (this.newDtRpymntIntExmptnYn == null) ? "null" : this.getNewDtRpymntIntExmptnYn() );
		sb.append("\n");
		
		// Closes the bracket opened by the header line.
		sb.append("]\n");
		
		return sb.toString();
	}
	
	// Totals the byte width of the fixed-length message form: each list counts exactly 50 element
	// slots, then every scalar adds its declared width regardless of content. A null list throws
	// NullPointerException at size().
	@Override
	public long predictMessageLength() {
		// Accumulated in a long; the three list loops add element lengths first, then the scalar
		// widths follow.
		long messageLen = 0;
		
		/* schdlList */
		int size = 50;
		
		// Fails with NullPointerException if schdlList was set to null, since no null check
		// precedes this call.
		int count = schdlList.size();
		// Elements beyond the 50th are ignored: with 60 entries only indexes 0 to 49 are measured.
		int min = (size > count) ? count : size;
	
		// Created lazily and reused for every padding slot, so at most one default element is
		// built per list.
		CrRqstIntCalcnSmltnschdlListln emptyElement = null;
	
		// Runs all 50 slots whatever the list size, because the fixed layout always reserves room
		// for 50 elements.
		for(int i = 0 ; i < size ; i++) {
			if(i < min) {
				CrRqstIntCalcnSmltnschdlListln element = schdlList.get(i);
	
				// A non-null element that cannot report its own length stops the whole prediction
				// with IllegalStateException.
				if(element != null && !(element instanceof Predictable)) {
					throw new IllegalStateException("Can not predict message length.");
				}
	
				// A null entry inside the list adds 0 rather than a padded element width.
				messageLen += (element == null) ? 0 : ((Predictable) element).predictMessageLength();
			} else {
				// Reached only for slots past the list's real entries. With 3 entries, slots 3 to
				// 49 all measure this one default instance.
				if(emptyElement == null) {
					emptyElement = new CrRqstIntCalcnSmltnschdlListln();
				}
	
				if(!(emptyElement instanceof Predictable)) {
					throw new IllegalStateException("Can not predict message length.");
				}
	
				// The length comes from a freshly constructed element, so padding slots count the
				// width of an element with default values.
				messageLen += ((Predictable) emptyElement).predictMessageLength();
			}
		}
	
	
	
		/* agrmntIntRtList */
		int size1 = 50;
		
		// Same 50-slot rule for agrmntIntRtList, including NullPointerException when the list is
		// null.
		int count1 = agrmntIntRtList.size();
		int min1 = (size1 > count1) ? count1 : size1;
	
		// One default element, shared across all padding slots of this list only.
		CrRqstIntCalcnSmltnAgrmntRtListIn emptyElement1 = null;
	
		// Fifty iterations again, matching arrayReference 50 on the field.
		for(int i = 0 ; i < size1 ; i++) {
			if(i < min1) {
				CrRqstIntCalcnSmltnAgrmntRtListIn element = agrmntIntRtList.get(i);
	
				if(element != null && !(element instanceof Predictable)) {
					throw new IllegalStateException("Can not predict message length.");
				}
	
				messageLen += (element == null) ? 0 : ((Predictable) element).predictMessageLength();
			} else {
				if(emptyElement1 == null) {
					emptyElement1 = new CrRqstIntCalcnSmltnAgrmntRtListIn();
				}
	
				if(!(emptyElement1 instanceof Predictable)) {
					throw new IllegalStateException("Can not predict message length.");
				}
	
				messageLen += ((Predictable) emptyElement1).predictMessageLength();
			}
		}
	
	
	
		/* agrmntIntOvrduList */
		int size2 = 50;
		
		// Third list under the same rule; size() throws if the list is null.
		int count2 = agrmntIntOvrduList.size();
		int min2 = (size2 > count2) ? count2 : size2;
	
		// Lazily built default for this list's unused slots.
		CrRqstIntCalcnSmltnAgrmntOvrduRtListIn emptyElement2 = null;
	
		// Measures up to 50 real overdue-rate elements and pads the rest.
		for(int i = 0 ; i < size2 ; i++) {
			if(i < min2) {
				CrRqstIntCalcnSmltnAgrmntOvrduRtListIn element = agrmntIntOvrduList.get(i);
	
				if(element != null && !(element instanceof Predictable)) {
					throw new IllegalStateException("Can not predict message length.");
				}
	
				messageLen += (element == null) ? 0 : ((Predictable) element).predictMessageLength();
			} else {
				if(emptyElement2 == null) {
					emptyElement2 = new CrRqstIntCalcnSmltnAgrmntOvrduRtListIn();
				}
	
				if(!(emptyElement2 instanceof Predictable)) {
					throw new IllegalStateException("Can not predict message length.");
				}
	
				messageLen += ((Predictable) emptyElement2).predictMessageLength();
			}
		}

		/* txCrncyCd */
		messageLen += 3;	

		/* arrAmt */
		messageLen += 15;	

		/* acctBal */
		messageLen += 17;	

		/* exctnDt */
		messageLen += 8;	

		/* mtrtyDt */
		messageLen += 8;	

		/* dfrmntTrmCnt */
		messageLen += 10;	

		/* nthNbr */
		messageLen += 7;	

		/* endNth */
		messageLen += 7;	

		/* prncplRpymntCyclVal */
		messageLen += 3;	

		/* intPymntCyclCnt */
		messageLen += 3;	

		/* lastIntCalcnDt */
		messageLen += 8;	

		/* nxtPymntDt */
		messageLen += 8;	

		/* lastRpymntDt */
		messageLen += 8;	

		/* nxtRpymntSchdldDt */
		messageLen += 8;	

		/* intOvrduStartDt */
		messageLen += 8;	

		/* balOvrduStartDt */
		messageLen += 8;	

		/* dlnprftlossDt */
		messageLen += 8;	

		/* rpymntBaseDtKndCd */
		messageLen += 2;	

		/* dsgntnPymntDay */
		messageLen += 2;	

		/* prpymntDayCnt */
		messageLen += 3;	

		/* rpymntWayCd */
		messageLen += 2;	

		/* intClcltPreDsTpCd */
		messageLen += 2;	

		/* intCalcnBasePrdCd */
		messageLen += 2;	

		/* intCalcnSctnDscd */
		messageLen += 1;	

		/* frstIntRcptCd */
		messageLen += 1;	

		/* ovrduIntAplyTpCd */
		messageLen += 2;	

		/* instlmntAmtFrctnTpCd */
		messageLen += 2;	

		/* intCalcnFrctnTpCd */
		messageLen += 2;	

		/* instlmntFrctnAplyWayCd */
		messageLen += 2;	

		/* nxtPymntDtWayCd */
		messageLen += 2;	

		/* newDtRpymntIntExmptnYn */
		messageLen += 1;	

	
		// The 31 scalar widths sum to a constant 163, so the result is 163 plus the 50 slot
		// lengths of each of the three lists.
		return messageLen;
	}
	
	// Returns a new list of the 34 declared names in propOrder order on every call, so callers may
	// modify it. Keys stored only in htDynamicVariable are not included.
	@JsonIgnore
	public List<String> getFieldNames() {
		// A fresh ArrayList each time, so nothing is cached between calls.
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("schdlList");
		
		fieldNames.add("agrmntIntRtList");
		
		fieldNames.add("agrmntIntOvrduList");
		
		fieldNames.add("txCrncyCd");
		
		fieldNames.add("arrAmt");
		
		fieldNames.add("acctBal");
		
		fieldNames.add("exctnDt");
		
		fieldNames.add("mtrtyDt");
		
		fieldNames.add("dfrmntTrmCnt");
		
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
		
		fieldNames.add("newDtRpymntIntExmptnYn");
		
		return fieldNames ;
		
	}
	
	// Maps each of the 34 declared names to its current value by way of get. HashMap iteration
	// order is unrelated to declaration order, so getFieldNames should be used when order matters.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are the live objects, so list values in the map are the very lists this object
		// holds.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		
		// Every key here is a declared name, so get never falls through to the dynamic table or
		// throws for these lookups.
		fieldValueMap.put("schdlList", get("schdlList"));
		
		fieldValueMap.put("agrmntIntRtList", get("agrmntIntRtList"));
		
		fieldValueMap.put("agrmntIntOvrduList", get("agrmntIntOvrduList"));
		
		fieldValueMap.put("txCrncyCd", get("txCrncyCd"));
		
		fieldValueMap.put("arrAmt", get("arrAmt"));
		
		fieldValueMap.put("acctBal", get("acctBal"));
		
		fieldValueMap.put("exctnDt", get("exctnDt"));
		
		fieldValueMap.put("mtrtyDt", get("mtrtyDt"));
		
		fieldValueMap.put("dfrmntTrmCnt", get("dfrmntTrmCnt"));
		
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
		
		fieldValueMap.put("newDtRpymntIntExmptnYn", get("newDtRpymntIntExmptnYn"));
		
		return fieldValueMap ;
		
	}
	
	// Holds values for keys that set does not recognise. Hashtable rejects null keys and values,
	// and clone leaves the copy sharing this same table.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// Looks up a declared property by its exact name, otherwise the dynamic table, otherwise
	// throws. Names are case-sensitive, so "ArrAmt" is not found among the declared names.
	public Object get(String key) throws IllegalArgumentException {
		// A String switch on a null key throws NullPointerException before any case is tried.
		switch(key) {
			// Returns the live list, the same reference getSchdlList gives.
			case "schdlList": return getSchdlList();
			case "agrmntIntRtList": return getAgrmntIntRtList();
			case "agrmntIntOvrduList": return getAgrmntIntOvrduList();
			case "txCrncyCd": return getTxCrncyCd();
			case "arrAmt": return getArrAmt();
			case "acctBal": return getAcctBal();
			case "exctnDt": return getExctnDt();
			case "mtrtyDt": return getMtrtyDt();
			case "dfrmntTrmCnt": return getDfrmntTrmCnt();
			case "nthNbr": return getNthNbr();
			case "endNth": return getEndNth();
			case "prncplRpymntCyclVal": return getPrncplRpymntCyclVal();
			case "intPymntCyclCnt": return getIntPymntCyclCnt();
			case "lastIntCalcnDt": return getLastIntCalcnDt();
			case "nxtPymntDt": return getNxtPymntDt();
			case "lastRpymntDt": return getLastRpymntDt();
			case "nxtRpymntSchdldDt": return getNxtRpymntSchdldDt();
			case "intOvrduStartDt": return getIntOvrduStartDt();
			case "balOvrduStartDt": return getBalOvrduStartDt();
			case "dlnprftlossDt": return getDlnprftlossDt();
			case "rpymntBaseDtKndCd": return getRpymntBaseDtKndCd();
			case "dsgntnPymntDay": return getDsgntnPymntDay();
			case "prpymntDayCnt": return getPrpymntDayCnt();
			case "rpymntWayCd": return getRpymntWayCd();
			case "intClcltPreDsTpCd": return getIntClcltPreDsTpCd();
			case "intCalcnBasePrdCd": return getIntCalcnBasePrdCd();
			case "intCalcnSctnDscd": return getIntCalcnSctnDscd();
			case "frstIntRcptCd": return getFrstIntRcptCd();
			case "ovrduIntAplyTpCd": return getOvrduIntAplyTpCd();
			case "instlmntAmtFrctnTpCd": return getInstlmntAmtFrctnTpCd();
			case "intCalcnFrctnTpCd": return getIntCalcnFrctnTpCd();
			case "instlmntFrctnAplyWayCd": return getInstlmntFrctnAplyWayCd();
			case "nxtPymntDtWayCd": return getNxtPymntDtWayCd();
			case "newDtRpymntIntExmptnYn": return getNewDtRpymntIntExmptnYn();
			default : {
					// Reached only for names outside the 34 cases, so a dynamic entry can never
					// hide a declared field.
					if(htDynamicVariable.containsKey( key )) {
						return  htDynamicVariable.get(key);
					}
		
					// A name that is neither declared nor previously stored with set ends here.
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}
	
	// Routes a declared name to its typed setter, which also raises that field's isSet flag. Any
	// other name is stored in the dynamic table.
	public void set(String key, Object value) {
		// As in get, a null key throws NullPointerException from the switch.
		switch(key) {
			// Raw List cast: any List is accepted and its element types are not checked until
			// something reads them.
			case "schdlList": setSchdlList((List)value); return;
			case "agrmntIntRtList": setAgrmntIntRtList((List)value); return;
			case "agrmntIntOvrduList": setAgrmntIntOvrduList((List)value); return;
			// A null value casts without error, so set("txCrncyCd", null) clears the field and
			// still marks it set.
			case "txCrncyCd": setTxCrncyCd((String)value); return;
			// Only a BigDecimal is accepted here. A String, Double or Long value throws
			// ClassCastException instead of reaching the converting overloads.
			case "arrAmt": setArrAmt((BigDecimal)value); return;
			case "acctBal": setAcctBal((BigDecimal)value); return;
			case "exctnDt": setExctnDt((String)value); return;
			case "mtrtyDt": setMtrtyDt((String)value); return;
			case "dfrmntTrmCnt": setDfrmntTrmCnt((String)value); return;
			// Same BigDecimal-only cast for the counters; set("nthNbr", 3) fails because 3 boxes
			// to Integer.
			case "nthNbr": setNthNbr((BigDecimal)value); return;
			case "endNth": setEndNth((BigDecimal)value); return;
			case "prncplRpymntCyclVal": setPrncplRpymntCyclVal((BigDecimal)value); return;
			case "intPymntCyclCnt": setIntPymntCyclCnt((BigDecimal)value); return;
			case "lastIntCalcnDt": setLastIntCalcnDt((String)value); return;
			case "nxtPymntDt": setNxtPymntDt((String)value); return;
			case "lastRpymntDt": setLastRpymntDt((String)value); return;
			case "nxtRpymntSchdldDt": setNxtRpymntSchdldDt((String)value); return;
			case "intOvrduStartDt": setIntOvrduStartDt((String)value); return;
			case "balOvrduStartDt": setBalOvrduStartDt((String)value); return;
			case "dlnprftlossDt": setDlnprftlossDt((String)value); return;
			case "rpymntBaseDtKndCd": setRpymntBaseDtKndCd((String)value); return;
			case "dsgntnPymntDay": setDsgntnPymntDay((String)value); return;
			// Requires an Integer; a Long value such as 5L throws ClassCastException.
			case "prpymntDayCnt": setPrpymntDayCnt((Integer)value); return;
			case "rpymntWayCd": setRpymntWayCd((String)value); return;
			case "intClcltPreDsTpCd": setIntClcltPreDsTpCd((String)value); return;
			case "intCalcnBasePrdCd": setIntCalcnBasePrdCd((String)value); return;
			case "intCalcnSctnDscd": setIntCalcnSctnDscd((String)value); return;
			case "frstIntRcptCd": setFrstIntRcptCd((String)value); return;
			case "ovrduIntAplyTpCd": setOvrduIntAplyTpCd((String)value); return;
			case "instlmntAmtFrctnTpCd": setInstlmntAmtFrctnTpCd((String)value); return;
			case "intCalcnFrctnTpCd": setIntCalcnFrctnTpCd((String)value); return;
			case "instlmntFrctnAplyWayCd": setInstlmntFrctnAplyWayCd((String)value); return;
			case "nxtPymntDtWayCd": setNxtPymntDtWayCd((String)value); return;
			case "newDtRpymntIntExmptnYn": setNewDtRpymntIntExmptnYn((String)value); return;
			default : { 
				// Overwrites any earlier value for the same key. A null value makes Hashtable
				// throw NullPointerException.
				htDynamicVariable.put(key, value);
				return;
			}
		}
	}

}
