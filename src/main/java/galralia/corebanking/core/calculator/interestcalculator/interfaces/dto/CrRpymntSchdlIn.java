/*
 * Holds sixteen input values for one request: mostly text codes, plus an Integer count and three
 * BigDecimal values. Callers fill them through typed setters, through Jackson or JAXB binding, or
 * by name through set. Every typed setter also raises a matching isSet flag, so a field that was
 * assigned (even to null) can be told apart from one still at its default. The keyed get and set
 * send declared names to those getters and setters and keep any other name in a side Hashtable.
 * clone, equals, hashCode, toString, getFieldNames and getFieldValues all cover the same sixteen
 * fields, while predictMessageLength returns a constant built from their annotated lengths.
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
 * propOrder, getFieldNames, hashCode, equals, toString and predictMessageLength all list the
 * sixteen fields in the same order. Keep them in step when a field is added, removed or moved.
 */
@XmlType(propOrder={"inqryCndDs","acctNbr","amtTpDscd","rpymntWayCd","prncplRpymntCyclVal","dlyPrdNth","exctnDt","mtrtyDt","frstRpymntDscd","instlmntAmtFrctnTpCd","instlmntFrctnAplyWayCd","dsgntnPymntDay","nxtPymntDtWayCd","nxtPymntDtAplyDscd","lonAmt","lnRt"}, name="CrRpymntSchdlIn")
@XmlRootElement(name="CrRpymntSchdlIn")
public class CrRpymntSchdlIn implements IOmmObject, Predictable, FieldInfo {
	
	// Fixed serialization id; changing it makes Java deserialization reject instances that were
	// written with the old value.
	private static final long serialVersionUID = -1423245500L;

	@XmlTransient
	public final static String OMM_DESCRIPTION = "상환스케쥴조회 입력";

	// Each isSet flag starts false, and only a setter or the matching setIsSet_ method changes it.
	// @XmlTransient keeps the flags out of XML. No flag takes part in equals or hashCode, so two
	// objects with the same values but different flags still compare equal.
	@XmlTransient
	private boolean isSet_inqryCndDs=false;
	// Protected, so only subclasses or code in this package can read or clear the flag, for
	// example to mark a field as untouched again after a setter ran.
	protected boolean isSet_inqryCndDs(){  return isSet_inqryCndDs;}
	protected void setIsSet_inqryCndDs(boolean value){ isSet_inqryCndDs = value;}
	
	// Text fields default to null, not to an empty string. The annotated length 2 only feeds
	// predictMessageLength; nothing here checks or pads the value, so a longer string is kept as
	// given.
	private @BxmOmm_Field(referenceType = "reference", description = "조회조건구분", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String inqryCndDs = null;

	public String getInqryCndDs() {
		return inqryCndDs;
	} 

	// Jackson calls this setter for a JSON "inqryCndDs" property, including one given as JSON
	// null, so after deserialization the flag is true for the properties present in the input.
	@JsonProperty("inqryCndDs")
	public void setInqryCndDs(String inqryCndDs) {
		// The flag is raised before the assignment and whatever the argument is, so
		// setInqryCndDs(null) still marks the field as set.
		this.isSet_inqryCndDs = true;
		this.inqryCndDs = inqryCndDs;
	} 
	
	@XmlTransient
	private boolean isSet_acctNbr=false;
	protected boolean isSet_acctNbr(){  return isSet_acctNbr;}
	protected void setIsSet_acctNbr(boolean value){ isSet_acctNbr = value;}
	
	// Its length 16 is the largest single term in predictMessageLength.
	private @BxmOmm_Field(referenceType = "reference", description = "계좌번호", formatType = "", format = "", align = "left", length = 16, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String acctNbr = null;

	public String getAcctNbr() {
		return acctNbr;
	} 

	@JsonProperty("acctNbr")
	public void setAcctNbr(String acctNbr) {
		this.isSet_acctNbr = true;
		this.acctNbr = acctNbr;
	} 
	
	@XmlTransient
	private boolean isSet_amtTpDscd=false;
	protected boolean isSet_amtTpDscd(){  return isSet_amtTpDscd;}
	protected void setIsSet_amtTpDscd(boolean value){ isSet_amtTpDscd = value;}
	
	// The only field with annotated length 1, and the third term added in predictMessageLength.
	private @BxmOmm_Field(referenceType = "reference", description = "금액유형구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String amtTpDscd = null;

	public String getAmtTpDscd() {
		return amtTpDscd;
	} 

	@JsonProperty("amtTpDscd")
	public void setAmtTpDscd(String amtTpDscd) {
		this.isSet_amtTpDscd = true;
		this.amtTpDscd = amtTpDscd;
	} 
	
	@XmlTransient
	private boolean isSet_rpymntWayCd=false;
	protected boolean isSet_rpymntWayCd(){  return isSet_rpymntWayCd;}
	protected void setIsSet_rpymntWayCd(boolean value){ isSet_rpymntWayCd = value;}
	
	// Counts 10 toward predictMessageLength, the widest of the code fields.
	private @BxmOmm_Field(referenceType = "reference", description = "상환방법코드", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String rpymntWayCd = null;

	public String getRpymntWayCd() {
		return rpymntWayCd;
	} 

	@JsonProperty("rpymntWayCd")
	public void setRpymntWayCd(String rpymntWayCd) {
		this.isSet_rpymntWayCd = true;
		this.rpymntWayCd = rpymntWayCd;
	} 
	
	@XmlTransient
	private boolean isSet_prncplRpymntCyclVal=false;
	protected boolean isSet_prncplRpymntCyclVal(){  return isSet_prncplRpymntCyclVal;}
	protected void setIsSet_prncplRpymntCyclVal(boolean value){ isSet_prncplRpymntCyclVal = value;}
	
	// Parses with new BigDecimal(String), so "12" gives scale 0 and "12.0" gives scale 1, and the
	// two are unequal under equals. The flag is raised first, so text that fails to parse throws
	// NumberFormatException (or NullPointerException for null) with the flag already true and the
	// old value kept.
	public void setPrncplRpymntCyclVal(String value){  
		isSet_prncplRpymntCyclVal = true;
		prncplRpymntCyclVal = new BigDecimal(value);
	}
	
	// BigDecimal.valueOf(double) goes through Double.toString, so 3 passed as a double becomes 3.0
	// with scale 1 rather than 3. A NaN or infinite argument throws NumberFormatException after
	// the flag was set.
	public void setPrncplRpymntCyclVal(double value){
		isSet_prncplRpymntCyclVal = true;
		prncplRpymntCyclVal = BigDecimal.valueOf(value);
	}
	
	// valueOf(long) gives scale 0, so setPrncplRpymntCyclVal(12L) stores 12, which is not equal to
	// the 12.0 that the double overload stores for 12.
	public void setPrncplRpymntCyclVal(long value){
		isSet_prncplRpymntCyclVal = true;
		prncplRpymntCyclVal = BigDecimal.valueOf(value);
	}
	
	// The default new BigDecimal("0.0") has scale 1, so an untouched field does not equal
	// BigDecimal.ZERO under equals, although compareTo gives 0. The same holds for lonAmt and
	// lnRt.
	private @BxmOmm_Field(referenceType = "reference", description = "원금상환주기", formatType = "", format = "", align = "right", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	BigDecimal prncplRpymntCyclVal = new BigDecimal("0.0");


	// Returns the stored reference. Since BigDecimal is immutable, the field changes only through
	// a setter.
	public BigDecimal getPrncplRpymntCyclVal() {
		return prncplRpymntCyclVal;
	}

	// Of the four overloads, only this one carries @JsonProperty and accepts null. A null argument
	// leaves the field null, which clone, equals, hashCode and toString all handle.
	@JsonProperty("prncplRpymntCyclVal")
	public void setPrncplRpymntCyclVal(BigDecimal prncplRpymntCyclVal) {
		this.isSet_prncplRpymntCyclVal = true;
		this.prncplRpymntCyclVal = prncplRpymntCyclVal;
	}
	
	@XmlTransient
	private boolean isSet_dlyPrdNth=false;
	protected boolean isSet_dlyPrdNth(){  return isSet_dlyPrdNth;}
	protected void setIsSet_dlyPrdNth(boolean value){ isSet_dlyPrdNth = value;}
	
	// An Integer, so it can hold null. Unlike the text fields it starts at 0 rather than null, and
	// it adds 3 to predictMessageLength.
	private @BxmOmm_Field(referenceType = "reference", description = "거치기간회차", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	Integer dlyPrdNth = 0;

	public Integer getDlyPrdNth() {
		return dlyPrdNth;
	} 

	@JsonProperty("dlyPrdNth")
	public void setDlyPrdNth(Integer dlyPrdNth) {
		this.isSet_dlyPrdNth = true;
		this.dlyPrdNth = dlyPrdNth;
	} 
	
	@XmlTransient
	private boolean isSet_exctnDt=false;
	protected boolean isSet_exctnDt(){  return isSet_exctnDt;}
	protected void setIsSet_exctnDt(boolean value){ isSet_exctnDt = value;}
	
	// Kept as plain text with no parsing or date checks here, so any string is accepted. It adds 8
	// to predictMessageLength.
	private @BxmOmm_Field(referenceType = "reference", description = "실행년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String exctnDt = null;

	public String getExctnDt() {
		return exctnDt;
	} 

	@JsonProperty("exctnDt")
	public void setExctnDt(String exctnDt) {
		this.isSet_exctnDt = true;
		this.exctnDt = exctnDt;
	} 
	
	@XmlTransient
	private boolean isSet_mtrtyDt=false;
	protected boolean isSet_mtrtyDt(){  return isSet_mtrtyDt;}
	protected void setIsSet_mtrtyDt(boolean value){ isSet_mtrtyDt = value;}
	
	// Handled exactly like exctnDt: unparsed text, null by default, 8 toward the message length.
	private @BxmOmm_Field(referenceType = "reference", description = "만기일자", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String mtrtyDt = null;

	public String getMtrtyDt() {
		return mtrtyDt;
	} 

	@JsonProperty("mtrtyDt")
	public void setMtrtyDt(String mtrtyDt) {
		this.isSet_mtrtyDt = true;
		this.mtrtyDt = mtrtyDt;
	} 
	
	@XmlTransient
	private boolean isSet_frstRpymntDscd=false;
	protected boolean isSet_frstRpymntDscd(){  return isSet_frstRpymntDscd;}
	protected void setIsSet_frstRpymntDscd(boolean value){ isSet_frstRpymntDscd = value;}
	
	// This field and the next five text fields each count 2 toward predictMessageLength; they are
	// the six consecutive 2s there.
	private @BxmOmm_Field(referenceType = "reference", description = "첫상환구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String frstRpymntDscd = null;

	public String getFrstRpymntDscd() {
		return frstRpymntDscd;
	} 

	@JsonProperty("frstRpymntDscd")
	public void setFrstRpymntDscd(String frstRpymntDscd) {
		this.isSet_frstRpymntDscd = true;
		this.frstRpymntDscd = frstRpymntDscd;
	} 
	
	@XmlTransient
	private boolean isSet_instlmntAmtFrctnTpCd=false;
	protected boolean isSet_instlmntAmtFrctnTpCd(){  return isSet_instlmntAmtFrctnTpCd;}
	protected void setIsSet_instlmntAmtFrctnTpCd(boolean value){ isSet_instlmntAmtFrctnTpCd = value;}
	
	private @BxmOmm_Field(referenceType = "reference", description = "할부금단수구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String instlmntAmtFrctnTpCd = null;

	public String getInstlmntAmtFrctnTpCd() {
		return instlmntAmtFrctnTpCd;
	} 

	@JsonProperty("instlmntAmtFrctnTpCd")
	public void setInstlmntAmtFrctnTpCd(String instlmntAmtFrctnTpCd) {
		this.isSet_instlmntAmtFrctnTpCd = true;
		this.instlmntAmtFrctnTpCd = instlmntAmtFrctnTpCd;
	} 
	
	@XmlTransient
	private boolean isSet_instlmntFrctnAplyWayCd=false;
	protected boolean isSet_instlmntFrctnAplyWayCd(){  return isSet_instlmntFrctnAplyWayCd;}
	protected void setIsSet_instlmntFrctnAplyWayCd(boolean value){ isSet_instlmntFrctnAplyWayCd = value;}
	
	private @BxmOmm_Field(referenceType = "reference", description = "할부금우수리적용방법코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String instlmntFrctnAplyWayCd = null;

	public String getInstlmntFrctnAplyWayCd() {
		return instlmntFrctnAplyWayCd;
	} 

	@JsonProperty("instlmntFrctnAplyWayCd")
	public void setInstlmntFrctnAplyWayCd(String instlmntFrctnAplyWayCd) {
		this.isSet_instlmntFrctnAplyWayCd = true;
		this.instlmntFrctnAplyWayCd = instlmntFrctnAplyWayCd;
	} 
	
	@XmlTransient
	private boolean isSet_dsgntnPymntDay=false;
	protected boolean isSet_dsgntnPymntDay(){  return isSet_dsgntnPymntDay;}
	protected void setIsSet_dsgntnPymntDay(boolean value){ isSet_dsgntnPymntDay = value;}
	
	// Stored as text rather than a number, so "05" and "5" are different values under equals and
	// hashCode.
	private @BxmOmm_Field(referenceType = "reference", description = "지정납입일", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String dsgntnPymntDay = null;

	public String getDsgntnPymntDay() {
		return dsgntnPymntDay;
	} 

	@JsonProperty("dsgntnPymntDay")
	public void setDsgntnPymntDay(String dsgntnPymntDay) {
		this.isSet_dsgntnPymntDay = true;
		this.dsgntnPymntDay = dsgntnPymntDay;
	} 
	
	@XmlTransient
	private boolean isSet_nxtPymntDtWayCd=false;
	protected boolean isSet_nxtPymntDtWayCd(){  return isSet_nxtPymntDtWayCd;}
	protected void setIsSet_nxtPymntDtWayCd(boolean value){ isSet_nxtPymntDtWayCd = value;}
	
	private @BxmOmm_Field(referenceType = "reference", description = "다음납입일산정방식코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String nxtPymntDtWayCd = null;

	public String getNxtPymntDtWayCd() {
		return nxtPymntDtWayCd;
	} 

	@JsonProperty("nxtPymntDtWayCd")
	public void setNxtPymntDtWayCd(String nxtPymntDtWayCd) {
		this.isSet_nxtPymntDtWayCd = true;
		this.nxtPymntDtWayCd = nxtPymntDtWayCd;
	} 
	
	@XmlTransient
	private boolean isSet_nxtPymntDtAplyDscd=false;
	protected boolean isSet_nxtPymntDtAplyDscd(){  return isSet_nxtPymntDtAplyDscd;}
	protected void setIsSet_nxtPymntDtAplyDscd(boolean value){ isSet_nxtPymntDtAplyDscd = value;}
	
	private @BxmOmm_Field(referenceType = "reference", description = "다음납입일적용구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	String nxtPymntDtAplyDscd = null;

	public String getNxtPymntDtAplyDscd() {
		return nxtPymntDtAplyDscd;
	} 

	@JsonProperty("nxtPymntDtAplyDscd")
	public void setNxtPymntDtAplyDscd(String nxtPymntDtAplyDscd) {
		this.isSet_nxtPymntDtAplyDscd = true;
		this.nxtPymntDtAplyDscd = nxtPymntDtAplyDscd;
	} 
	
	@XmlTransient
	private boolean isSet_lonAmt=false;
	protected boolean isSet_lonAmt(){  return isSet_lonAmt;}
	protected void setIsSet_lonAmt(boolean value){ isSet_lonAmt = value;}
	
	// decimal = 2 is annotation metadata only. predictMessageLength adds just the length 15, and
	// setLonAmt keeps whatever scale it is given.
	private @BxmOmm_Field(referenceType = "reference", description = "대출금액", formatType = "", format = "", align = "right", length = 15, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	BigDecimal lonAmt = new BigDecimal("0.0");

	public BigDecimal getLonAmt() {
		return lonAmt;
	}

	// No rounding or rescaling happens here, so new BigDecimal("100") and new BigDecimal("100.00")
	// are stored as values that equals treats as different.
	@JsonProperty("lonAmt")
	public void setLonAmt(BigDecimal lonAmt) {
		this.isSet_lonAmt = true;
		this.lonAmt = lonAmt;
	}
	
	@XmlTransient
	private boolean isSet_lnRt=false;
	protected boolean isSet_lnRt(){  return isSet_lnRt;}
	protected void setIsSet_lnRt(boolean value){ isSet_lnRt = value;}
	
	// 연이율 (%): 6 = 6 %
	private @BxmOmm_Field(referenceType = "reference", description = "대출이율", formatType = "", format = "", align = "right", length = 7, decimal = 4, arrayReference = "", fill = "", comment = "", validationRule = "")
	BigDecimal lnRt = new BigDecimal("0.0");

	public BigDecimal getLnRt() {
		return lnRt;
	}

	// Stored without rescaling to the 4 declared decimals, so 6 and 6.0000 stay distinct for
	// equals and hashCode.
	@JsonProperty("lnRt")
	public void setLnRt(BigDecimal lnRt) {
		this.isSet_lnRt = true;
		this.lnRt = lnRt;
	}
	
	 
	// Starts from Object.clone's field-by-field copy, which already carries every isSet flag and
	// every reference. The string and Integer branches below assign the same reference again; only
	// the three BigDecimal branches create new objects.
	@Override
	public CrRpymntSchdlIn clone() { 
		try {
			// Any exception here, such as CloneNotSupportedException when the runtime type is not
			// Cloneable, is wrapped by the catch below.
			CrRpymntSchdlIn object  = (CrRpymntSchdlIn)super.clone();			
			if(inqryCndDs==null)
				object.inqryCndDs = null;
			else
				object.inqryCndDs = inqryCndDs;
			if(acctNbr==null)
				object.acctNbr = null;
			else
				object.acctNbr = acctNbr;
			if(amtTpDscd==null)
				object.amtTpDscd = null;
			else
				object.amtTpDscd = amtTpDscd;
			if(rpymntWayCd==null)
				object.rpymntWayCd = null;
			else
				object.rpymntWayCd = rpymntWayCd;
			// Rebuilding from toString keeps both value and scale: 6.0000 becomes the text
			// "6.0000" and parses back with scale 4, so the copy still equals the original.
			if(prncplRpymntCyclVal==null)
				object.prncplRpymntCyclVal = null;
			else
				object.prncplRpymntCyclVal = new BigDecimal(prncplRpymntCyclVal.toString());
			// Integer is immutable, so the copy shares the same object, as the string fields do.
			if(dlyPrdNth==null)
				object.dlyPrdNth = null;
			else
				object.dlyPrdNth = dlyPrdNth;
			if(exctnDt==null)
				object.exctnDt = null;
			else
				object.exctnDt = exctnDt;
			if(mtrtyDt==null)
				object.mtrtyDt = null;
			else
				object.mtrtyDt = mtrtyDt;
			if(frstRpymntDscd==null)
				object.frstRpymntDscd = null;
			else
				object.frstRpymntDscd = frstRpymntDscd;
			if(instlmntAmtFrctnTpCd==null)
				object.instlmntAmtFrctnTpCd = null;
			else
				object.instlmntAmtFrctnTpCd = instlmntAmtFrctnTpCd;
			if(instlmntFrctnAplyWayCd==null)
				object.instlmntFrctnAplyWayCd = null;
			else
				object.instlmntFrctnAplyWayCd = instlmntFrctnAplyWayCd;
			if(dsgntnPymntDay==null)
				object.dsgntnPymntDay = null;
			else
				object.dsgntnPymntDay = dsgntnPymntDay;
			if(nxtPymntDtWayCd==null)
				object.nxtPymntDtWayCd = null;
			else
				object.nxtPymntDtWayCd = nxtPymntDtWayCd;
			if(nxtPymntDtAplyDscd==null)
				object.nxtPymntDtAplyDscd = null;
			else
				object.nxtPymntDtAplyDscd = nxtPymntDtAplyDscd;
			if(lonAmt==null)
				object.lonAmt = null;
			else
				object.lonAmt = new BigDecimal(lonAmt.toString());
			if(lnRt==null)
				object.lnRt = null;
			else
				object.lnRt = new BigDecimal(lnRt.toString());
			// The returned copy equals the original, because every compared field has the same
			// value and scale.
			return object;
		}
		catch(Exception e){
			// The catch takes any Exception, runtime errors included, so callers only ever see
			// CloneFailedException from this method.
			throw new CloneFailedException(e);
		}
	}
	
	// Folds the same sixteen fields that equals compares, using multiplier 31 and 0 for null, so
	// equal objects always hash alike. htDynamicVariable and the isSet flags are left out.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		 result = prime * result + ((inqryCndDs == null) ? 0 : inqryCndDs.hashCode());
		 result = prime * result + ((acctNbr == null) ? 0 : acctNbr.hashCode());
		 result = prime * result + ((amtTpDscd == null) ? 0 : amtTpDscd.hashCode());
		 result = prime * result + ((rpymntWayCd == null) ? 0 : rpymntWayCd.hashCode());
		 // BigDecimal.hashCode depends on scale, matching equals: 12 and 12.0 hash differently.
		 result = prime * result + ((prncplRpymntCyclVal == null) ? 0 : prncplRpymntCyclVal.hashCode());
		 result = prime * result + ((dlyPrdNth == null) ? 0 : dlyPrdNth.hashCode());
		 result = prime * result + ((exctnDt == null) ? 0 : exctnDt.hashCode());
		 result = prime * result + ((mtrtyDt == null) ? 0 : mtrtyDt.hashCode());
		 result = prime * result + ((frstRpymntDscd == null) ? 0 : frstRpymntDscd.hashCode());
		 result = prime * result + ((instlmntAmtFrctnTpCd == null) ? 0 : instlmntAmtFrctnTpCd.hashCode());
		 result = prime * result + ((instlmntFrctnAplyWayCd == null) ? 0 : instlmntFrctnAplyWayCd.hashCode());
		 result = prime * result + ((dsgntnPymntDay == null) ? 0 : dsgntnPymntDay.hashCode());
		 result = prime * result + ((nxtPymntDtWayCd == null) ? 0 : nxtPymntDtWayCd.hashCode());
		 result = prime * result + ((nxtPymntDtAplyDscd == null) ? 0 : nxtPymntDtAplyDscd.hashCode());
		 result = prime * result + ((lonAmt == null) ? 0 : lonAmt.hashCode());
		 result = prime * result + ((lnRt == null) ? 0 : lnRt.hashCode());
		return result;
	}

	// Compares the sixteen fields in order and returns false at the first difference. Entries in
	// htDynamicVariable are never compared, so objects holding different extra keys can still be
	// equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class rather than instanceof, so an instance of a subclass never
		// equals an instance of this class; this keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CrRpymntSchdlIn other = (CrRpymntSchdlIn) obj;
		if (inqryCndDs == null) { if (other.inqryCndDs != null) { return false; } } else {  if (!inqryCndDs.equals(other.inqryCndDs)) { return false; } } 
		
		if (acctNbr == null) { if (other.acctNbr != null) { return false; } } else {  if (!acctNbr.equals(other.acctNbr)) { return false; } } 
		
		if (amtTpDscd == null) { if (other.amtTpDscd != null) { return false; } } else {  if (!amtTpDscd.equals(other.amtTpDscd)) { return false; } } 
		
		if (rpymntWayCd == null) { if (other.rpymntWayCd != null) { return false; } } else {  if (!rpymntWayCd.equals(other.rpymntWayCd)) { return false; } } 
		
		// Uses BigDecimal.equals, not compareTo, so 5 and 5.0 count as different here, and
		// likewise for lonAmt and lnRt.
		if (prncplRpymntCyclVal == null) { if (other.prncplRpymntCyclVal != null) { return false; } } else {  if (!prncplRpymntCyclVal.equals(other.prncplRpymntCyclVal)) { return false; } } 
		
		if (dlyPrdNth == null) { if (other.dlyPrdNth != null) { return false; } } else {  if (!dlyPrdNth.equals(other.dlyPrdNth)) { return false; } } 
		
		if (exctnDt == null) { if (other.exctnDt != null) { return false; } } else {  if (!exctnDt.equals(other.exctnDt)) { return false; } } 
		
		if (mtrtyDt == null) { if (other.mtrtyDt != null) { return false; } } else {  if (!mtrtyDt.equals(other.mtrtyDt)) { return false; } } 
		
		if (frstRpymntDscd == null) { if (other.frstRpymntDscd != null) { return false; } } else {  if (!frstRpymntDscd.equals(other.frstRpymntDscd)) { return false; } } 
		
		if (instlmntAmtFrctnTpCd == null) { if (other.instlmntAmtFrctnTpCd != null) { return false; } } else {  if (!instlmntAmtFrctnTpCd.equals(other.instlmntAmtFrctnTpCd)) { return false; } } 
		
		if (instlmntFrctnAplyWayCd == null) { if (other.instlmntFrctnAplyWayCd != null) { return false; } } else {  if (!instlmntFrctnAplyWayCd.equals(other.instlmntFrctnAplyWayCd)) { return false; } } 
		
		if (dsgntnPymntDay == null) { if (other.dsgntnPymntDay != null) { return false; } } else {  if (!dsgntnPymntDay.equals(other.dsgntnPymntDay)) { return false; } } 
		
		if (nxtPymntDtWayCd == null) { if (other.nxtPymntDtWayCd != null) { return false; } } else {  if (!nxtPymntDtWayCd.equals(other.nxtPymntDtWayCd)) { return false; } } 
		
		if (nxtPymntDtAplyDscd == null) { if (other.nxtPymntDtAplyDscd != null) { return false; } } else {  if (!nxtPymntDtAplyDscd.equals(other.nxtPymntDtAplyDscd)) { return false; } } 
		
		if (lonAmt == null) { if (other.lonAmt != null) { return false; } } else {  if (!lonAmt.equals(other.lonAmt)) { return false; } } 
		
		if (lnRt == null) { if (other.lnRt != null) { return false; } } else {  if (!lnRt.equals(other.lnRt)) { return false; } } 
		
		// Reached only when all sixteen pairs matched, each either both null or equal.
		return true;
	}

	// Builds a multi-line dump: a header with the full class name, one tab-indented "name: value"
	// line per field, then a closing bracket.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlIn:\n");
		// The null test picks the literal text null; otherwise the getter's value is appended. For
		// BigDecimal fields that is the number's toString, so an untouched amount prints as 0.0.
		sb.append("\tinqryCndDs: "); sb.append(inqryCndDs==null ? "null" : getInqryCndDs()); sb.append("\n"); 
		sb.append("\tacctNbr: "); sb.append(acctNbr==null ? "null" : getAcctNbr()); sb.append("\n"); 
		sb.append("\tamtTpDscd: "); sb.append(amtTpDscd==null ? "null" : getAmtTpDscd()); sb.append("\n"); 
		sb.append("\trpymntWayCd: "); sb.append(rpymntWayCd==null ? "null" : getRpymntWayCd()); sb.append("\n"); 
		sb.append("\tprncplRpymntCyclVal: "); sb.append(prncplRpymntCyclVal==null ? "null" : getPrncplRpymntCyclVal()); sb.append("\n"); 
		sb.append("\tdlyPrdNth: "); sb.append(dlyPrdNth==null ? "null" : getDlyPrdNth()); sb.append("\n"); 
		sb.append("\texctnDt: "); sb.append(exctnDt==null ? "null" : getExctnDt()); sb.append("\n"); 
		sb.append("\tmtrtyDt: "); sb.append(mtrtyDt==null ? "null" : getMtrtyDt()); sb.append("\n"); 
		sb.append("\tfrstRpymntDscd: "); sb.append(frstRpymntDscd==null ? "null" : getFrstRpymntDscd()); sb.append("\n"); 
		sb.append("\tinstlmntAmtFrctnTpCd: "); sb.append(instlmntAmtFrctnTpCd==null ? "null" : getInstlmntAmtFrctnTpCd()); sb.append("\n"); 
		sb.append("\tinstlmntFrctnAplyWayCd: "); sb.append(instlmntFrctnAplyWayCd==null ? "null" : getInstlmntFrctnAplyWayCd()); sb.append("\n"); 
		sb.append("\tdsgntnPymntDay: "); sb.append(dsgntnPymntDay==null ? "null" : getDsgntnPymntDay()); sb.append("\n"); 
		sb.append("\tnxtPymntDtWayCd: "); sb.append(nxtPymntDtWayCd==null ? "null" : getNxtPymntDtWayCd()); sb.append("\n"); 
		sb.append("\tnxtPymntDtAplyDscd: "); sb.append(nxtPymntDtAplyDscd==null ? "null" : getNxtPymntDtAplyDscd()); sb.append("\n"); 
		sb.append("\tlonAmt: "); sb.append(lonAmt==null ? "null" : getLonAmt()); sb.append("\n"); 
		sb.append("\tlnRt: "); sb.append(lnRt==null ? "null" : getLnRt()); sb.append("\n"); 
		sb.append("]\n");
		return sb.toString();
	}
	
	@Override
	public long predictMessageLength() {
	      // The message length is the sum of each field's annotated length in propOrder order:
	      // 2+16+1+10+5+3+8+8+2+2+2+2+2+2+15+7 = 87. It never depends on the values or on nulls, so a
	      // changed length or an added field must be reflected here by hand.
	      long messageLen = 0;
		// Each line adds the next field's length in propOrder order, starting with inqryCndDs at 2
		// and ending with lnRt at 7.
		messageLen += 2; 
		messageLen += 16; 
		messageLen += 1; 
		messageLen += 10; 
		messageLen += 5; 
		messageLen += 3; 
		messageLen += 8; 
		messageLen += 8; 
		messageLen += 2; 
		messageLen += 2; 
		messageLen += 2; 
		messageLen += 2; 
		messageLen += 2; 
		messageLen += 2; 
		// lonAmt adds only its length 15. Its 2 decimals, like lnRt's 4, are not added separately.
		messageLen += 15; 
		messageLen += 7; 
	      return messageLen;
	}		
	
	// Returns a new list on each call, in propOrder order, so changing it does not affect this
	// object. Names stored through set in htDynamicVariable are not listed.
	@JsonIgnore
	public List<String> getFieldNames(){
		List<String> fieldNames = new ArrayList<>(); 
	    fieldNames.add("inqryCndDs"); 
	    fieldNames.add("acctNbr"); 
	    fieldNames.add("amtTpDscd"); 
	    fieldNames.add("rpymntWayCd"); 
	    fieldNames.add("prncplRpymntCyclVal"); 
	    fieldNames.add("dlyPrdNth"); 
	    fieldNames.add("exctnDt"); 
	    fieldNames.add("mtrtyDt"); 
	    fieldNames.add("frstRpymntDscd"); 
	    fieldNames.add("instlmntAmtFrctnTpCd"); 
	    fieldNames.add("instlmntFrctnAplyWayCd"); 
	    fieldNames.add("dsgntnPymntDay"); 
	    fieldNames.add("nxtPymntDtWayCd"); 
	    fieldNames.add("nxtPymntDtAplyDscd"); 
	    fieldNames.add("lonAmt"); 
	    fieldNames.add("lnRt"); 
		return fieldNames;
	}

	// Fills a HashMap by calling get for each declared name. Iteration order therefore does not
	// follow propOrder, entries in htDynamicVariable are left out, and a null field appears as a
	// key mapped to null.
	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		Map<String, Object> fieldValueMap = new HashMap<>();
	    fieldValueMap.put("inqryCndDs", get("inqryCndDs")); 
	    fieldValueMap.put("acctNbr", get("acctNbr")); 
	    fieldValueMap.put("amtTpDscd", get("amtTpDscd")); 
	    fieldValueMap.put("rpymntWayCd", get("rpymntWayCd")); 
	    fieldValueMap.put("prncplRpymntCyclVal", get("prncplRpymntCyclVal")); 
	    fieldValueMap.put("dlyPrdNth", get("dlyPrdNth")); 
	    fieldValueMap.put("exctnDt", get("exctnDt")); 
	    fieldValueMap.put("mtrtyDt", get("mtrtyDt")); 
	    fieldValueMap.put("frstRpymntDscd", get("frstRpymntDscd")); 
	    fieldValueMap.put("instlmntAmtFrctnTpCd", get("instlmntAmtFrctnTpCd")); 
	    fieldValueMap.put("instlmntFrctnAplyWayCd", get("instlmntFrctnAplyWayCd")); 
	    fieldValueMap.put("dsgntnPymntDay", get("dsgntnPymntDay")); 
	    fieldValueMap.put("nxtPymntDtWayCd", get("nxtPymntDtWayCd")); 
	    fieldValueMap.put("nxtPymntDtAplyDscd", get("nxtPymntDtAplyDscd")); 
	    fieldValueMap.put("lonAmt", get("lonAmt")); 
	    fieldValueMap.put("lnRt", get("lnRt")); 
		return fieldValueMap;
	}

	// Holds values for names that are not declared fields: set puts them here and get reads them
	// back. Hashtable rejects null keys and null values. The table is excluded from JSON and XML,
	// and from equals, hashCode, toString, getFieldNames and getFieldValues.
	@XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// A declared name goes through its getter, so a field never set returns its default: null for
	// text, 0 for dlyPrdNth, 0.0 for the BigDecimals. Any other name is looked up in
	// htDynamicVariable. For example, after set("extra", 5), get("extra") returns 5, while
	// get("Extra") throws because matching is case-sensitive.
	public Object get(String key) throws IllegalArgumentException {
	    // A switch on a String calls the key's hashCode, so a null key throws NullPointerException
	    // before any case is tried.
	    switch(key){
		    case "inqryCndDs":
		    return getInqryCndDs();
		    case "acctNbr":
		    return getAcctNbr();
		    case "amtTpDscd":
		    return getAmtTpDscd();
		    case "rpymntWayCd":
		    return getRpymntWayCd();
		    case "prncplRpymntCyclVal":
		    return getPrncplRpymntCyclVal();
		    case "dlyPrdNth":
		    return getDlyPrdNth();
		    case "exctnDt":
		    return getExctnDt();
		    case "mtrtyDt":
		    return getMtrtyDt();
		    case "frstRpymntDscd":
		    return getFrstRpymntDscd();
		    case "instlmntAmtFrctnTpCd":
		    return getInstlmntAmtFrctnTpCd();
		    case "instlmntFrctnAplyWayCd":
		    return getInstlmntFrctnAplyWayCd();
		    case "dsgntnPymntDay":
		    return getDsgntnPymntDay();
		    case "nxtPymntDtWayCd":
		    return getNxtPymntDtWayCd();
		    case "nxtPymntDtAplyDscd":
		    return getNxtPymntDtAplyDscd();
		    case "lonAmt":
		    return getLonAmt();
		    case "lnRt":
		    return getLnRt();
	        default:
		        // containsKey, not a null test, decides between returning the stored value and
		        // throwing.
		        if(htDynamicVariable.containsKey(key)){
					return htDynamicVariable.get(key);
		        }
	       	 	else{
					// A name that is neither declared nor stored fails loudly instead of returning
					// null.
					throw new IllegalArgumentException("Not found element : " + key);
	       	 	}
	    }
	}

	// Known keys are cast before the setter runs, so a wrong type throws ClassCastException and
	// leaves the isSet flag unchanged. Here prncplRpymntCyclVal, lonAmt and lnRt accept only a
	// BigDecimal and dlyPrdNth only an Integer, never a String or Long. A null key throws NullPointerException
	// from the switch.
	public void set(String key, Object value) {
		// A declared name goes to its typed setter and raises that field's isSet flag. A null
		// value passes every cast and stores null in the field.
		switch(key){
			case "inqryCndDs":
			setInqryCndDs((String)value);
			return;
			case "acctNbr":
			setAcctNbr((String)value);
			return;
			case "amtTpDscd":
			setAmtTpDscd((String)value);
			return;
			case "rpymntWayCd":
			setRpymntWayCd((String)value);
			return;
			// Only the BigDecimal overload can be reached by key; the String, double and long
			// overloads must be called directly.
			case "prncplRpymntCyclVal":
			setPrncplRpymntCyclVal((BigDecimal)value);
			return;
			// A null value here replaces the 0 default with null.
			case "dlyPrdNth":
			setDlyPrdNth((Integer)value);
			return;
			case "exctnDt":
			setExctnDt((String)value);
			return;
			case "mtrtyDt":
			setMtrtyDt((String)value);
			return;
			case "frstRpymntDscd":
			setFrstRpymntDscd((String)value);
			return;
			case "instlmntAmtFrctnTpCd":
			setInstlmntAmtFrctnTpCd((String)value);
			return;
			case "instlmntFrctnAplyWayCd":
			setInstlmntFrctnAplyWayCd((String)value);
			return;
			case "dsgntnPymntDay":
			setDsgntnPymntDay((String)value);
			return;
			case "nxtPymntDtWayCd":
			setNxtPymntDtWayCd((String)value);
			return;
			case "nxtPymntDtAplyDscd":
			setNxtPymntDtAplyDscd((String)value);
			return;
			case "lonAmt":
			setLonAmt((BigDecimal)value);
			return;
			case "lnRt":
			setLnRt((BigDecimal)value);
			return;
			default:
				// Names that are not declared raise no isSet flag. An existing entry with the same
				// name is overwritten, and a null value makes Hashtable.put throw
				// NullPointerException.
				htDynamicVariable.put(key, value);
		}
	}

}
