/*
 * Holds the input values of an interest-calculation request as twelve typed fields, each with a
 * flag that records whether a setter has been called for it. Values arrive through the typed
 * setters, through JSON or XML binding, or by name through set(), and leave through the getters,
 * get(), getFieldValues() or toString(). Keys that match none of the twelve names go into a
 * separate dynamic table that get() and set() fall back on. The per-field annotation lengths are
 * summed by predictMessageLength(). clone, equals and hashCode work only on the twelve declared
 * values, never on the set flags or the dynamic table.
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
 * propOrder fixes the XML element order to the twelve fields in declaration order, the same order
 * getFieldNames() returns and predictMessageLength() adds in.
 */
@XmlRootElement(name ="CrIntCalRqstIn")
@XmlType(propOrder = {"inqryCndDs","acctNbr","pdCd","rpymntTpDscd","rckngDt","rpymntPrncpl","intCalcnMthdCd","intPymntDt","rpymntCyclNbr","rmnPyablAmt","intCalcnRmkCntnt","amtTpRpymntSeq"}, name="CrIntCalRqstIn")

/**
* 입력 클래스
*/

public class CrIntCalRqstIn implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 879866861L;

	// Static and marked XmlTransient, so it is a class-level label and never appears as an element
	// of an instance's XML.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "이자계산 거래요청 입력 ";


	// Every field has a private flag like this one. Every public setter for the field turns it on,
	// even when the value passed is null. It is turned off again only through the protected
	// setIsSet_ method. XmlTransient keeps it out of XML, and equals/hashCode ignore it, so two
	// equal objects can differ in which fields were explicitly set.
	@XmlTransient
	private boolean isSet_inqryCndDs = false;
	// Protected, so only subclasses or classes in this package can read or reset the flag; the
	// public API only ever sets it to true.
	protected boolean isSet_inqryCndDs() { return isSet_inqryCndDs; }
	protected void setIsSet_inqryCndDs(boolean value) { this.isSet_inqryCndDs = value; }
	/*
	* 조회조건구분 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "조회조건구분", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 2, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String inqryCndDs = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.inqryCndDs field.
	*/
	public String getInqryCndDs(){
		return inqryCndDs;
	}
	
	
	// Binds the JSON key to this setter, so Jackson deserialization goes through it and marks the
	// field as set, just like a direct call.
	@JsonProperty("inqryCndDs")
	/*
	* Set mechod of the CrIntCalRqstIn.inqryCndDs field.
	*/
	public void setInqryCndDs(String inqryCndDs){
		// The flag is raised before the value is stored and regardless of it, so
		// setInqryCndDs(null) still counts as set.
		this.isSet_inqryCndDs = true;
		this.inqryCndDs = inqryCndDs;
	}


	// acctNbr is declared with length 16, left-aligned; each field's annotation length is the
	// figure predictMessageLength() adds for it.
	@XmlTransient
	private boolean isSet_acctNbr = false;
	protected boolean isSet_acctNbr() { return isSet_acctNbr; }
	protected void setIsSet_acctNbr(boolean value) { this.isSet_acctNbr = value; }
	/*
	* 계좌번호 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "계좌번호", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 16, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String acctNbr = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.acctNbr field.
	*/
	public String getAcctNbr(){
		return acctNbr;
	}
	
	
	@JsonProperty("acctNbr")
	/*
	* Set mechod of the CrIntCalRqstIn.acctNbr field.
	*/
	public void setAcctNbr(String acctNbr){
		this.isSet_acctNbr = true;
		this.acctNbr = acctNbr;
	}


	@XmlTransient
	private boolean isSet_pdCd = false;
	protected boolean isSet_pdCd() { return isSet_pdCd; }
	protected void setIsSet_pdCd(boolean value) { this.isSet_pdCd = value; }
	/*
	* 상품코드 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "상품코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 20, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String pdCd = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.pdCd field.
	*/
	public String getPdCd(){
		return pdCd;
	}
	
	
	@JsonProperty("pdCd")
	/*
	* Set mechod of the CrIntCalRqstIn.pdCd field.
	*/
	public void setPdCd(String pdCd){
		this.isSet_pdCd = true;
		this.pdCd = pdCd;
	}


	@XmlTransient
	private boolean isSet_rpymntTpDscd = false;
	protected boolean isSet_rpymntTpDscd() { return isSet_rpymntTpDscd; }
	protected void setIsSet_rpymntTpDscd(boolean value) { this.isSet_rpymntTpDscd = value; }
	/*
	* 상환유형구분코드 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "상환유형구분코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 2, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String rpymntTpDscd = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.rpymntTpDscd field.
	*/
	public String getRpymntTpDscd(){
		return rpymntTpDscd;
	}
	
	
	@JsonProperty("rpymntTpDscd")
	/*
	* Set mechod of the CrIntCalRqstIn.rpymntTpDscd field.
	*/
	public void setRpymntTpDscd(String rpymntTpDscd){
		this.isSet_rpymntTpDscd = true;
		this.rpymntTpDscd = rpymntTpDscd;
	}


	// rckngDt is declared with length 0, so it adds nothing to predictMessageLength() whatever its
	// content.
	@XmlTransient
	private boolean isSet_rckngDt = false;
	protected boolean isSet_rckngDt() { return isSet_rckngDt; }
	protected void setIsSet_rckngDt(boolean value) { this.isSet_rckngDt = value; }
	/*
	* 기산년월일 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "기산년월일", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 0, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String rckngDt = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.rckngDt field.
	*/
	public String getRckngDt(){
		return rckngDt;
	}
	
	
	@JsonProperty("rckngDt")
	/*
	* Set mechod of the CrIntCalRqstIn.rckngDt field.
	*/
	public void setRckngDt(String rckngDt){
		this.isSet_rckngDt = true;
		this.rckngDt = rckngDt;
	}


	// rpymntPrncpl starts as BigDecimal "0.0", which has scale 1, and is annotated as 17 long with
	// 2 decimals, right-aligned.
	@XmlTransient
	private boolean isSet_rpymntPrncpl = false;
	protected boolean isSet_rpymntPrncpl() { return isSet_rpymntPrncpl; }
	protected void setIsSet_rpymntPrncpl(boolean value) { this.isSet_rpymntPrncpl = value; }
	/*
	* 상환원금 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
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
	
	/*
	* Get mechod of the CrIntCalRqstIn.rpymntPrncpl field.
	*/
	public BigDecimal getRpymntPrncpl(){
		return rpymntPrncpl;
	}
	
	
	// Only the BigDecimal overload carries JsonProperty, so JSON binding of rpymntPrncpl goes
	// through this one and not the String, double or long variants below.
	@JsonProperty("rpymntPrncpl")
	/*
	* Set mechod of the CrIntCalRqstIn.rpymntPrncpl field.
	*/
	public void setRpymntPrncpl(BigDecimal rpymntPrncpl){
		this.isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = rpymntPrncpl;
	}
	// Parses with new BigDecimal(String), keeping the written scale: "12.50" stays 12.50 with
	// scale 2. Non-numeric text throws NumberFormatException and a null String throws
	// NullPointerException, in both cases after the flag is already true. A bare null literal
	// matches both this and the BigDecimal overload, so the call is ambiguous and will not compile
	// without a cast.
	public void setRpymntPrncpl(String value) {
		this.isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = new BigDecimal(value);
	}
	
	// BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1 and 100
	// passed as a double becomes 100.0 with scale 1.
	public void setRpymntPrncpl(double value) {
		this.isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = BigDecimal.valueOf(value);
	}
	
	// A long gives scale 0: setRpymntPrncpl(0L) stores 0, which BigDecimal.equals treats as
	// different from the default 0.0, so such an object is not equal to a fresh one.
	public void setRpymntPrncpl(long value) {
		this.isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = BigDecimal.valueOf(value);
	}
	
	@XmlTransient
	private boolean isSet_intCalcnMthdCd = false;
	protected boolean isSet_intCalcnMthdCd() { return isSet_intCalcnMthdCd; }
	protected void setIsSet_intCalcnMthdCd(boolean value) { this.isSet_intCalcnMthdCd = value; }
	/*
	* 이자계산방법코드 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "이자계산방법코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 1, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String intCalcnMthdCd = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.intCalcnMthdCd field.
	*/
	public String getIntCalcnMthdCd(){
		return intCalcnMthdCd;
	}
	
	
	@JsonProperty("intCalcnMthdCd")
	/*
	* Set mechod of the CrIntCalRqstIn.intCalcnMthdCd field.
	*/
	public void setIntCalcnMthdCd(String intCalcnMthdCd){
		this.isSet_intCalcnMthdCd = true;
		this.intCalcnMthdCd = intCalcnMthdCd;
	}


	@XmlTransient
	private boolean isSet_intPymntDt = false;
	protected boolean isSet_intPymntDt() { return isSet_intPymntDt; }
	protected void setIsSet_intPymntDt(boolean value) { this.isSet_intPymntDt = value; }
	/*
	* 이자납입년월일 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "이자납입년월일", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 0, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String intPymntDt = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.intPymntDt field.
	*/
	public String getIntPymntDt(){
		return intPymntDt;
	}
	
	
	@JsonProperty("intPymntDt")
	/*
	* Set mechod of the CrIntCalRqstIn.intPymntDt field.
	*/
	public void setIntPymntDt(String intPymntDt){
		this.isSet_intPymntDt = true;
		this.intPymntDt = intPymntDt;
	}


	// rpymntCyclNbr is a boxed Long defaulting to 0L, with annotation length 7. Its setter accepts
	// null, which get() and toString() then report as null.
	@XmlTransient
	private boolean isSet_rpymntCyclNbr = false;
	protected boolean isSet_rpymntCyclNbr() { return isSet_rpymntCyclNbr; }
	protected void setIsSet_rpymntCyclNbr(boolean value) { this.isSet_rpymntCyclNbr = value; }
	/*
	* 상환회차번호 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "상환회차번호", 
		formatType = "", 
		format = "", 
		align = "right", 
		length = 7, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private Long rpymntCyclNbr = 0L;
	
	/*
	* Get mechod of the CrIntCalRqstIn.rpymntCyclNbr field.
	*/
	public Long getRpymntCyclNbr(){
		return rpymntCyclNbr;
	}
	
	
	@JsonProperty("rpymntCyclNbr")
	/*
	* Set mechod of the CrIntCalRqstIn.rpymntCyclNbr field.
	*/
	public void setRpymntCyclNbr(Long rpymntCyclNbr){
		this.isSet_rpymntCyclNbr = true;
		this.rpymntCyclNbr = rpymntCyclNbr;
	}


	// rmnPyablAmt is annotated with length 0 and 0 decimals, so it adds nothing to the predicted
	// length, yet it defaults to 0.0 with scale 1 like rpymntPrncpl.
	@XmlTransient
	private boolean isSet_rmnPyablAmt = false;
	protected boolean isSet_rmnPyablAmt() { return isSet_rmnPyablAmt; }
	protected void setIsSet_rmnPyablAmt(boolean value) { this.isSet_rmnPyablAmt = value; }
	/*
	* 잔여지불가능금액 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "잔여지불가능금액", 
		formatType = "", 
		format = "", 
		align = "right", 
		length = 0, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private BigDecimal rmnPyablAmt = new BigDecimal("0.0");
	
	/*
	* Get mechod of the CrIntCalRqstIn.rmnPyablAmt field.
	*/
	public BigDecimal getRmnPyablAmt(){
		return rmnPyablAmt;
	}
	
	
	@JsonProperty("rmnPyablAmt")
	/*
	* Set mechod of the CrIntCalRqstIn.rmnPyablAmt field.
	*/
	public void setRmnPyablAmt(BigDecimal rmnPyablAmt){
		this.isSet_rmnPyablAmt = true;
		this.rmnPyablAmt = rmnPyablAmt;
	}
	// Behaves as the rpymntPrncpl String overload: the written scale is kept, bad text throws
	// NumberFormatException, and the flag is already set when it throws.
	public void setRmnPyablAmt(String value) {
		this.isSet_rmnPyablAmt = true;
		this.rmnPyablAmt = new BigDecimal(value);
	}
	
	public void setRmnPyablAmt(double value) {
		this.isSet_rmnPyablAmt = true;
		this.rmnPyablAmt = BigDecimal.valueOf(value);
	}
	
	public void setRmnPyablAmt(long value) {
		this.isSet_rmnPyablAmt = true;
		this.rmnPyablAmt = BigDecimal.valueOf(value);
	}
	
	// intCalcnRmkCntnt has annotation length 50, the largest of the twelve fields.
	@XmlTransient
	private boolean isSet_intCalcnRmkCntnt = false;
	protected boolean isSet_intCalcnRmkCntnt() { return isSet_intCalcnRmkCntnt; }
	protected void setIsSet_intCalcnRmkCntnt(boolean value) { this.isSet_intCalcnRmkCntnt = value; }
	/*
	* 이자계산적요 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "이자계산적요", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 50, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String intCalcnRmkCntnt = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.intCalcnRmkCntnt field.
	*/
	public String getIntCalcnRmkCntnt(){
		return intCalcnRmkCntnt;
	}
	
	
	@JsonProperty("intCalcnRmkCntnt")
	/*
	* Set mechod of the CrIntCalRqstIn.intCalcnRmkCntnt field.
	*/
	public void setIntCalcnRmkCntnt(String intCalcnRmkCntnt){
		this.isSet_intCalcnRmkCntnt = true;
		this.intCalcnRmkCntnt = intCalcnRmkCntnt;
	}


	// amtTpRpymntSeq is the last field in propOrder, getFieldNames() and predictMessageLength().
	@XmlTransient
	private boolean isSet_amtTpRpymntSeq = false;
	protected boolean isSet_amtTpRpymntSeq() { return isSet_amtTpRpymntSeq; }
	protected void setIsSet_amtTpRpymntSeq(boolean value) { this.isSet_amtTpRpymntSeq = value; }
	/*
	* 금액유형상환순서 attribute of the CrIntCalRqstIn class.
	*/
	@BxmOmm_Field(	
		referenceType = "reference", 
		description = "금액유형상환순서", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 2, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String amtTpRpymntSeq = null;
	
	/*
	* Get mechod of the CrIntCalRqstIn.amtTpRpymntSeq field.
	*/
	public String getAmtTpRpymntSeq(){
		return amtTpRpymntSeq;
	}
	
	
	@JsonProperty("amtTpRpymntSeq")
	/*
	* Set mechod of the CrIntCalRqstIn.amtTpRpymntSeq field.
	*/
	public void setAmtTpRpymntSeq(String amtTpRpymntSeq){
		this.isSet_amtTpRpymntSeq = true;
		this.amtTpRpymntSeq = amtTpRpymntSeq;
	}



	
	/*
	* clone dto
	*/
	@Override
	public CrIntCalRqstIn clone() {
		try {
			// super.clone copies every field, including the isSet flags. The dynamic-variable table
			// is then copied, and the null checks below replace only the BigDecimal fields with new
			// instances. Strings and the Long are immutable, so sharing them with the copy is harmless.
			CrIntCalRqstIn object = (CrIntCalRqstIn)super.clone();
			// Because the copy gets its own table, a later set() of a dynamic key on either object
			// leaves the other's keys untouched, though the stored values themselves are shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			if (this.inqryCndDs == null)
				object.inqryCndDs = null;
			else
				object.inqryCndDs = this.inqryCndDs;


			if (this.acctNbr == null)
				object.acctNbr = null;
			else
				object.acctNbr = this.acctNbr;


			if (this.pdCd == null)
				object.pdCd = null;
			else
				object.pdCd = this.pdCd;


			if (this.rpymntTpDscd == null)
				object.rpymntTpDscd = null;
			else
				object.rpymntTpDscd = this.rpymntTpDscd;


			if (this.rckngDt == null)
				object.rckngDt = null;
			else
				object.rckngDt = this.rckngDt;


			// Rebuilding through toString() keeps both value and scale, e.g. 0.0 stays 0.0 with
			// scale 1, so the copy compares equal to the original under the scale-sensitive
			// equals.
			if (this.rpymntPrncpl == null)
				object.rpymntPrncpl = null;
			else
				object.rpymntPrncpl = new BigDecimal(this.rpymntPrncpl.toString());
			


			if (this.intCalcnMthdCd == null)
				object.intCalcnMthdCd = null;
			else
				object.intCalcnMthdCd = this.intCalcnMthdCd;


			if (this.intPymntDt == null)
				object.intPymntDt = null;
			else
				object.intPymntDt = this.intPymntDt;


			if (this.rpymntCyclNbr == null)
				object.rpymntCyclNbr = null;
			else
				object.rpymntCyclNbr = this.rpymntCyclNbr;


			if (this.rmnPyablAmt == null)
				object.rmnPyablAmt = null;
			else
				object.rmnPyablAmt = new BigDecimal(this.rmnPyablAmt.toString());
			


			if (this.intCalcnRmkCntnt == null)
				object.intCalcnRmkCntnt = null;
			else
				object.intCalcnRmkCntnt = this.intCalcnRmkCntnt;


			if (this.amtTpRpymntSeq == null)
				object.amtTpRpymntSeq = null;
			else
				object.amtTpRpymntSeq = this.amtTpRpymntSeq;


			return object;		
		}
		catch(Exception e) {
			// Any exception from the copy is wrapped, so clone() declares no checked exception and
			// callers see CloneFailedException.
			throw new CloneFailedException(e);
		}	
	}	
	
	
	

	/*
	* get hash code
	*/
	@Override
	public int hashCode() {
		// Combines the twelve field hashes in declaration order with multiplier 31, with null
		// counting as 0. The set flags and dynamic table are left out, matching equals. BigDecimal
		// hashes depend on scale, which keeps 0.0 and 0 apart here as equals does.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((inqryCndDs == null)?0:inqryCndDs.hashCode());
		result = prime * result + ((acctNbr == null)?0:acctNbr.hashCode());
		result = prime * result + ((pdCd == null)?0:pdCd.hashCode());
		result = prime * result + ((rpymntTpDscd == null)?0:rpymntTpDscd.hashCode());
		result = prime * result + ((rckngDt == null)?0:rckngDt.hashCode());
		result = prime * result + ((rpymntPrncpl == null)?0:rpymntPrncpl.hashCode());
		result = prime * result + ((intCalcnMthdCd == null)?0:intCalcnMthdCd.hashCode());
		result = prime * result + ((intPymntDt == null)?0:intPymntDt.hashCode());
		result = prime * result + ((rpymntCyclNbr == null)?0:rpymntCyclNbr.hashCode());
		result = prime * result + ((rmnPyablAmt == null)?0:rmnPyablAmt.hashCode());
		result = prime * result + ((intCalcnRmkCntnt == null)?0:intCalcnRmkCntnt.hashCode());
		result = prime * result + ((amtTpRpymntSeq == null)?0:amtTpRpymntSeq.hashCode());
		return result;
	}	
	
	
	/*
	* equals
	*/
	@Override
	public boolean equals(Object obj) {
		// Compares the exact runtime class via getClass(), so an instance of a subclass is never
		// equal to a plain CrIntCalRqstIn. It then checks each field null-safely and returns false
		// at the first mismatch.
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		CrIntCalRqstIn other = (CrIntCalRqstIn) obj;
		
		if (inqryCndDs == null) {
			if (other.inqryCndDs != null)
				return false;
		}
		else if (!inqryCndDs.equals(other.inqryCndDs))
			return false;
		if (acctNbr == null) {
			if (other.acctNbr != null)
				return false;
		}
		else if (!acctNbr.equals(other.acctNbr))
			return false;
		if (pdCd == null) {
			if (other.pdCd != null)
				return false;
		}
		else if (!pdCd.equals(other.pdCd))
			return false;
		if (rpymntTpDscd == null) {
			if (other.rpymntTpDscd != null)
				return false;
		}
		else if (!rpymntTpDscd.equals(other.rpymntTpDscd))
			return false;
		if (rckngDt == null) {
			if (other.rckngDt != null)
				return false;
		}
		else if (!rckngDt.equals(other.rckngDt))
			return false;
		// BigDecimal.equals includes scale, so a principal of 0.0 and one of 0 make the objects
		// unequal although the amounts are numerically the same.
		if (rpymntPrncpl == null) {
			if (other.rpymntPrncpl != null)
				return false;
		}
		else if (!rpymntPrncpl.equals(other.rpymntPrncpl))
			return false;
		if (intCalcnMthdCd == null) {
			if (other.intCalcnMthdCd != null)
				return false;
		}
		else if (!intCalcnMthdCd.equals(other.intCalcnMthdCd))
			return false;
		if (intPymntDt == null) {
			if (other.intPymntDt != null)
				return false;
		}
		else if (!intPymntDt.equals(other.intPymntDt))
			return false;
		if (rpymntCyclNbr == null) {
			if (other.rpymntCyclNbr != null)
				return false;
		}
		else if (!rpymntCyclNbr.equals(other.rpymntCyclNbr))
			return false;
		if (rmnPyablAmt == null) {
			if (other.rmnPyablAmt != null)
				return false;
		}
		else if (!rmnPyablAmt.equals(other.rmnPyablAmt))
			return false;
		if (intCalcnRmkCntnt == null) {
			if (other.intCalcnRmkCntnt != null)
				return false;
		}
		else if (!intCalcnRmkCntnt.equals(other.intCalcnRmkCntnt))
			return false;
		if (amtTpRpymntSeq == null) {
			if (other.amtTpRpymntSeq != null)
				return false;
		}
		else if (!amtTpRpymntSeq.equals(other.amtTpRpymntSeq))
			return false;
		return true;
	}
	
	/*
	* String[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalRqstIn : inqryCndDs ,acctNbr ,pdCd ,rpymntTpDscd ,rckngDt ,rpymntPrncpl ,intCalcnMthdCd ,intPymntDt ,rpymntCyclNbr ,rmnPyablAmt ,intCalcnRmkCntnt ,amtTpRpymntSeq]
	*/
	@Override
	public String toString() {
		// Output opens with a newline and "[", then the class name line, then one "\tname: value"
		// line per field, then "]\n". Null fields print as the text null, and a default principal
		// prints as 0.0. Dynamic variables are not listed.
		StringBuilder  sb = new StringBuilder();
		sb.append("\n[");
		sb.append("galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalRqstIn:\n");
		
		sb.append("\t").append("inqryCndDs: ");
		sb.append(this.inqryCndDs == null? "null":this.getInqryCndDs());
		sb.append("\n");


		sb.append("\t").append("acctNbr: ");
		sb.append(this.acctNbr == null? "null":this.getAcctNbr());
		sb.append("\n");


		sb.append("\t").append("pdCd: ");
		sb.append(this.pdCd == null? "null":this.getPdCd());
		sb.append("\n");


		sb.append("\t").append("rpymntTpDscd: ");
		sb.append(this.rpymntTpDscd == null? "null":this.getRpymntTpDscd());
		sb.append("\n");


		sb.append("\t").append("rckngDt: ");
		sb.append(this.rckngDt == null? "null":this.getRckngDt());
		sb.append("\n");


		sb.append("\t").append("rpymntPrncpl: ");
		sb.append(this.rpymntPrncpl == null? "null":this.getRpymntPrncpl());
		sb.append("\n");


		sb.append("\t").append("intCalcnMthdCd: ");
		sb.append(this.intCalcnMthdCd == null? "null":this.getIntCalcnMthdCd());
		sb.append("\n");


		sb.append("\t").append("intPymntDt: ");
		sb.append(this.intPymntDt == null? "null":this.getIntPymntDt());
		sb.append("\n");


		sb.append("\t").append("rpymntCyclNbr: ");
		sb.append(this.rpymntCyclNbr == null? "null":this.getRpymntCyclNbr());
		sb.append("\n");


		sb.append("\t").append("rmnPyablAmt: ");
		sb.append(this.rmnPyablAmt == null? "null":this.getRmnPyablAmt());
		sb.append("\n");


		sb.append("\t").append("intCalcnRmkCntnt: ");
		sb.append(this.intCalcnRmkCntnt == null? "null":this.getIntCalcnRmkCntnt());
		sb.append("\n");


		sb.append("\t").append("amtTpRpymntSeq: ");
		sb.append(this.amtTpRpymntSeq == null? "null":this.getAmtTpRpymntSeq());
		sb.append("\n");


		sb.append("]\n");
		return sb.toString();
	}
	
	
	// Adds the fixed annotation lengths: 2+16+20+2+0+17+1+0+7+0+50+2 = 117. The result never
	// depends on the actual values, on null fields or on the dynamic table.
	@Override
	public long predictMessageLength() {
		long messageLen = 0;


		messageLen += 2;

		messageLen += 16;

		messageLen += 20;

		messageLen += 2;

		messageLen += 0;

		messageLen += 17;

		messageLen += 1;

		messageLen += 0;

		messageLen += 7;

		messageLen += 0;

		messageLen += 50;

		messageLen += 2;



		return messageLen;
	}
	
	
	@JsonIgnore
	public List<String> getFieldNames(){
		// Builds a new list on each call, so callers may change it freely. It holds only the
		// twelve declared names, in propOrder order, and never dynamic keys.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("inqryCndDs");
		fieldNames.add("acctNbr");
		fieldNames.add("pdCd");
		fieldNames.add("rpymntTpDscd");
		fieldNames.add("rckngDt");
		fieldNames.add("rpymntPrncpl");
		fieldNames.add("intCalcnMthdCd");
		fieldNames.add("intPymntDt");
		fieldNames.add("rpymntCyclNbr");
		fieldNames.add("rmnPyablAmt");
		fieldNames.add("intCalcnRmkCntnt");
		fieldNames.add("amtTpRpymntSeq");		
		return fieldNames; 
	}
	
	
	@SuppressWarnings("serial")
	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		// Reads each value through get(), so it returns the same objects the getters do. The
		// HashMap keeps null values as entries, and dynamic keys are excluded.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("inqryCndDs", this.get("inqryCndDs"));
		fieldValueMap.put("acctNbr", this.get("acctNbr"));
		fieldValueMap.put("pdCd", this.get("pdCd"));
		fieldValueMap.put("rpymntTpDscd", this.get("rpymntTpDscd"));
		fieldValueMap.put("rckngDt", this.get("rckngDt"));
		fieldValueMap.put("rpymntPrncpl", this.get("rpymntPrncpl"));
		fieldValueMap.put("intCalcnMthdCd", this.get("intCalcnMthdCd"));
		fieldValueMap.put("intPymntDt", this.get("intPymntDt"));
		fieldValueMap.put("rpymntCyclNbr", this.get("rpymntCyclNbr"));
		fieldValueMap.put("rmnPyablAmt", this.get("rmnPyablAmt"));
		fieldValueMap.put("intCalcnRmkCntnt", this.get("intCalcnRmkCntnt"));
		fieldValueMap.put("amtTpRpymntSeq", this.get("amtTpRpymntSeq"));
		return fieldValueMap;
	}
		
	
	// Holds values for keys that match none of the twelve field names. Hashtable rejects null keys
	// and values, so set with an unknown key and a null value throws NullPointerException. The
	// table is excluded from XML, JSON, equals, hashCode, toString and the predicted length.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	
	/*
	* get value by key
	*/
	public Object get(String key) throws IllegalArgumentException{		
		// A switch on a null String throws NullPointerException before any case is tried. A known
		// name returns the field even if it was never set, e.g. 0.0 for rpymntPrncpl. Any other
		// key is looked up in the dynamic table, and a miss throws IllegalArgumentException.
		switch(key) {
		case "inqryCndDs": return this.getInqryCndDs();
		case "acctNbr": return this.getAcctNbr();
		case "pdCd": return this.getPdCd();
		case "rpymntTpDscd": return this.getRpymntTpDscd();
		case "rckngDt": return this.getRckngDt();
		case "rpymntPrncpl": return this.getRpymntPrncpl();
		case "intCalcnMthdCd": return this.getIntCalcnMthdCd();
		case "intPymntDt": return this.getIntPymntDt();
		case "rpymntCyclNbr": return this.getRpymntCyclNbr();
		case "rmnPyablAmt": return this.getRmnPyablAmt();
		case "intCalcnRmkCntnt": return this.getIntCalcnRmkCntnt();
		case "amtTpRpymntSeq": return this.getAmtTpRpymntSeq();
		default: if(htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key); 
		else 
			throw new IllegalArgumentException("Not found element : " + key); }
	}
	
	/*
	* set value by key
	*/
	public void set(String key, Object value) {		
		// Each known key casts the value to the field's declared type, so a mismatch throws
		// ClassCastException. Examples: an Integer for rpymntCyclNbr or the String "100" for
		// rpymntPrncpl. A null value passes the cast, clears the field and still marks it set. A
		// key spelled like a field name therefore never reaches the dynamic table.
		switch(key) {
		case "inqryCndDs" : this.setInqryCndDs((String)value); break;
		case "acctNbr" : this.setAcctNbr((String)value); break;
		case "pdCd" : this.setPdCd((String)value); break;
		case "rpymntTpDscd" : this.setRpymntTpDscd((String)value); break;
		case "rckngDt" : this.setRckngDt((String)value); break;
		case "rpymntPrncpl" : this.setRpymntPrncpl((BigDecimal)value); break;
		case "intCalcnMthdCd" : this.setIntCalcnMthdCd((String)value); break;
		case "intPymntDt" : this.setIntPymntDt((String)value); break;
		case "rpymntCyclNbr" : this.setRpymntCyclNbr((Long)value); break;
		case "rmnPyablAmt" : this.setRmnPyablAmt((BigDecimal)value); break;
		case "intCalcnRmkCntnt" : this.setIntCalcnRmkCntnt((String)value); break;
		case "amtTpRpymntSeq" : this.setAmtTpRpymntSeq((String)value); break;
		// Unknown keys are stored or overwritten in the dynamic table without affecting any set
		// flag.
		default : htDynamicVariable.put(key, value);
		}
	}		
	
}
