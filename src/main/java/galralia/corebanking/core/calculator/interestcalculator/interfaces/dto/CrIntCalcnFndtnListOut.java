/*
 * Holds one row of an interest-calculation result list as eleven typed fields, and exposes them to
 * XML through JAXB, to JSON through Jackson, and to the BXM OMM message layer through IOmmObject,
 * Predictable and FieldInfo. Each field has a getter and a setter, and the setter also raises a
 * per-field isSet flag; the four BigDecimal fields also accept String, double and long values. The
 * name-based get/set pair routes field names to those same accessors and keeps any other name in a
 * Hashtable. getFieldValues reads through get, and predictMessageLength adds up the field widths
 * declared in the @BxmOmm_Field annotations.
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
 * propOrder fixes the XML element order. getFieldNames, hashCode, equals, toString and
 * predictMessageLength all walk the fields in this same order, so a new field has to be added to
 * every one of them.
 */
@XmlType(
	propOrder = {
		"seqNbr",
		"amtTpCdNm",
		"calcnBaseAmt",
		"sctnStartDt",
		"sctnEndDt",
		"aplyIntRt",
		"rpymntSchdldDt",
		"rpymntSchdldAmt",
		"rpymntAmt",
		"rpymntStsCd",
		"amtTpCd"
	},
	name = "CrIntCalcnFndtnListOut" 
)
@XmlRootElement(name = "CrIntCalcnFndtnListOut")
public class CrIntCalcnFndtnListOut implements IOmmObject, Predictable, FieldInfo {
	
	private static final long serialVersionUID = -80722291L;

	
	@XmlTransient
	public final static String OMM_DESCRIPTION = "이자계산시뮬레이션 계산근기 요청 목록";
	
	// Starts false and turns true on any setSeqNbr call, even with null or with the default 0. It
	// records that a setter ran, not that the value changed; setIsSet_seqNbr can clear it without
	// touching the value.
	@XmlTransient
	private boolean isSet_seqNbr = false;

	protected boolean isSet_seqNbr() {
		return isSet_seqNbr;
	}

	protected void setIsSet_seqNbr(boolean value) {
		isSet_seqNbr = value;
	}

	// The length of 6 declared here is one of the widths added up in predictMessageLength.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "일련번호",
		formatType = "",
		format = "",
		align = "right",
		length = 6,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private Integer seqNbr = 0; // 일련번호


	public java.lang.Integer getSeqNbr() {
		return seqNbr;
	}
	// Jackson writes the JSON key "seqNbr" through this setter, so deserialized input also raises
	// the isSet flag.
	@JsonProperty("seqNbr")
	public void setSeqNbr (java.lang.Integer seqNbr) {
		isSet_seqNbr = true;
		this.seqNbr = seqNbr;
	}

	@XmlTransient
	private boolean isSet_amtTpCdNm = false;

	protected boolean isSet_amtTpCdNm() {
		return isSet_amtTpCdNm;
	}

	protected void setIsSet_amtTpCdNm(boolean value) {
		isSet_amtTpCdNm = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "금액유형코드명",
		formatType = "",
		format = "",
		align = "left",
		length = 100,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String amtTpCdNm = null; // 금액유형코드명


	public java.lang.String getAmtTpCdNm() {
		return amtTpCdNm;
	}
	@JsonProperty("amtTpCdNm")
	public void setAmtTpCdNm (java.lang.String amtTpCdNm) {
		isSet_amtTpCdNm = true;
		this.amtTpCdNm = amtTpCdNm;
	}

	@XmlTransient
	private boolean isSet_calcnBaseAmt = false;

	protected boolean isSet_calcnBaseAmt() {
		return isSet_calcnBaseAmt;
	}

	protected void setIsSet_calcnBaseAmt(boolean value) {
		isSet_calcnBaseAmt = value;
	}

	// The flag is raised before parsing, so null (NullPointerException) or non-numeric text
	// (NumberFormatException) leaves isSet true and the old value in place. On success the written
	// scale is kept: "100.50" gives scale 2.
	public void setCalcnBaseAmt(String value) {
		isSet_calcnBaseAmt = true;
		calcnBaseAmt = new BigDecimal(value);
	}
	// BigDecimal.valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than its long
	// binary expansion, and 1234.5 gets scale 1. NaN and infinities throw NumberFormatException
	// after the flag is already set.
	public void setCalcnBaseAmt(double value) {
		isSet_calcnBaseAmt = true;
		calcnBaseAmt = BigDecimal.valueOf(value);
	}
	// A long gives scale 0, so 5L stores 5, which equals() treats as different from a 5.00 set
	// through the String overload.
	public void setCalcnBaseAmt(long value) {
		isSet_calcnBaseAmt = true;
		calcnBaseAmt = BigDecimal.valueOf(value);
	}

	// Declared as width 18 with 2 decimal places. The setters neither round nor check the scale,
	// so any scale can be stored.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "계산기준금액",
		formatType = "",
		format = "",
		align = "right",
		length = 18,
		decimal = 2,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private BigDecimal calcnBaseAmt = new BigDecimal("0.0"); // 계산기준금액


	public java.math.BigDecimal getCalcnBaseAmt() {
		return calcnBaseAmt;
	}
	// This overload is the one tied to the JSON key. Unlike the String overload, it stores null as
	// given, and hashCode, equals and toString all handle that null.
	@JsonProperty("calcnBaseAmt")
	public void setCalcnBaseAmt (java.math.BigDecimal calcnBaseAmt) {
		isSet_calcnBaseAmt = true;
		this.calcnBaseAmt = calcnBaseAmt;
	}

	@XmlTransient
	private boolean isSet_sctnStartDt = false;

	protected boolean isSet_sctnStartDt() {
		return isSet_sctnStartDt;
	}

	protected void setIsSet_sctnStartDt(boolean value) {
		isSet_sctnStartDt = value;
	}

	// Width 8. The setter stores any string without checking its length or format.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "구간시작년월일",
		formatType = "",
		format = "",
		align = "left",
		length = 8,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String sctnStartDt = null; // 구간시작년월일


	public java.lang.String getSctnStartDt() {
		return sctnStartDt;
	}
	@JsonProperty("sctnStartDt")
	public void setSctnStartDt (java.lang.String sctnStartDt) {
		isSet_sctnStartDt = true;
		this.sctnStartDt = sctnStartDt;
	}

	@XmlTransient
	private boolean isSet_sctnEndDt = false;

	protected boolean isSet_sctnEndDt() {
		return isSet_sctnEndDt;
	}

	protected void setIsSet_sctnEndDt(boolean value) {
		isSet_sctnEndDt = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "구간종료년월일",
		formatType = "",
		format = "",
		align = "left",
		length = 8,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String sctnEndDt = null; // 구간종료년월일


	public java.lang.String getSctnEndDt() {
		return sctnEndDt;
	}
	@JsonProperty("sctnEndDt")
	public void setSctnEndDt (java.lang.String sctnEndDt) {
		isSet_sctnEndDt = true;
		this.sctnEndDt = sctnEndDt;
	}

	@XmlTransient
	private boolean isSet_aplyIntRt = false;

	protected boolean isSet_aplyIntRt() {
		return isSet_aplyIntRt;
	}

	protected void setIsSet_aplyIntRt(boolean value) {
		isSet_aplyIntRt = value;
	}

	// Same three convenience overloads as for calcnBaseAmt, with the same scale results and the
	// same order of flag first, parse second.
	public void setAplyIntRt(String value) {
		isSet_aplyIntRt = true;
		aplyIntRt = new BigDecimal(value);
	}
	public void setAplyIntRt(double value) {
		isSet_aplyIntRt = true;
		aplyIntRt = BigDecimal.valueOf(value);
	}
	public void setAplyIntRt(long value) {
		isSet_aplyIntRt = true;
		aplyIntRt = BigDecimal.valueOf(value);
	}

	// Starts as BigDecimal "0.0" (scale 1), so an instance whose rate was never set reports 0.0
	// rather than null.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "적용금리",
		formatType = "",
		format = "",
		align = "right",
		length = 18,
		decimal = 2,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private BigDecimal aplyIntRt = new BigDecimal("0.0"); // 적용금리


	public java.math.BigDecimal getAplyIntRt() {
		return aplyIntRt;
	}
	@JsonProperty("aplyIntRt")
	public void setAplyIntRt (java.math.BigDecimal aplyIntRt) {
		isSet_aplyIntRt = true;
		this.aplyIntRt = aplyIntRt;
	}

	@XmlTransient
	private boolean isSet_rpymntSchdldDt = false;

	protected boolean isSet_rpymntSchdldDt() {
		return isSet_rpymntSchdldDt;
	}

	protected void setIsSet_rpymntSchdldDt(boolean value) {
		isSet_rpymntSchdldDt = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "상환예정년월일",
		formatType = "",
		format = "",
		align = "left",
		length = 8,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String rpymntSchdldDt = null; // 상환예정년월일


	public java.lang.String getRpymntSchdldDt() {
		return rpymntSchdldDt;
	}
	@JsonProperty("rpymntSchdldDt")
	public void setRpymntSchdldDt (java.lang.String rpymntSchdldDt) {
		isSet_rpymntSchdldDt = true;
		this.rpymntSchdldDt = rpymntSchdldDt;
	}

	@XmlTransient
	private boolean isSet_rpymntSchdldAmt = false;

	protected boolean isSet_rpymntSchdldAmt() {
		return isSet_rpymntSchdldAmt;
	}

	protected void setIsSet_rpymntSchdldAmt(boolean value) {
		isSet_rpymntSchdldAmt = value;
	}

	// Same overload behaviour as calcnBaseAmt. For example, setRpymntSchdldAmt(2500L) stores 2500
	// with scale 0.
	public void setRpymntSchdldAmt(String value) {
		isSet_rpymntSchdldAmt = true;
		rpymntSchdldAmt = new BigDecimal(value);
	}
	public void setRpymntSchdldAmt(double value) {
		isSet_rpymntSchdldAmt = true;
		rpymntSchdldAmt = BigDecimal.valueOf(value);
	}
	public void setRpymntSchdldAmt(long value) {
		isSet_rpymntSchdldAmt = true;
		rpymntSchdldAmt = BigDecimal.valueOf(value);
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "상환예정금액",
		formatType = "",
		format = "",
		align = "right",
		length = 18,
		decimal = 2,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private BigDecimal rpymntSchdldAmt = new BigDecimal("0.0"); // 상환예정금액


	public java.math.BigDecimal getRpymntSchdldAmt() {
		return rpymntSchdldAmt;
	}
	@JsonProperty("rpymntSchdldAmt")
	public void setRpymntSchdldAmt (java.math.BigDecimal rpymntSchdldAmt) {
		isSet_rpymntSchdldAmt = true;
		this.rpymntSchdldAmt = rpymntSchdldAmt;
	}

	@XmlTransient
	private boolean isSet_rpymntAmt = false;

	protected boolean isSet_rpymntAmt() {
		return isSet_rpymntAmt;
	}

	protected void setIsSet_rpymntAmt(boolean value) {
		isSet_rpymntAmt = value;
	}

	// Same overload behaviour as calcnBaseAmt. The double form keeps Double.toString digits, so
	// 99.99 stays 99.99.
	public void setRpymntAmt(String value) {
		isSet_rpymntAmt = true;
		rpymntAmt = new BigDecimal(value);
	}
	public void setRpymntAmt(double value) {
		isSet_rpymntAmt = true;
		rpymntAmt = BigDecimal.valueOf(value);
	}
	public void setRpymntAmt(long value) {
		isSet_rpymntAmt = true;
		rpymntAmt = BigDecimal.valueOf(value);
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "상환금액",
		formatType = "",
		format = "",
		align = "right",
		length = 18,
		decimal = 2,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private BigDecimal rpymntAmt = new BigDecimal("0.0"); // 상환금액


	public java.math.BigDecimal getRpymntAmt() {
		return rpymntAmt;
	}
	@JsonProperty("rpymntAmt")
	public void setRpymntAmt (java.math.BigDecimal rpymntAmt) {
		isSet_rpymntAmt = true;
		this.rpymntAmt = rpymntAmt;
	}

	@XmlTransient
	private boolean isSet_rpymntStsCd = false;

	protected boolean isSet_rpymntStsCd() {
		return isSet_rpymntStsCd;
	}

	protected void setIsSet_rpymntStsCd(boolean value) {
		isSet_rpymntStsCd = value;
	}

	// Width 10, left-aligned. The value is a free string with no check against a code list.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "상환상태코드",
		formatType = "",
		format = "",
		align = "left",
		length = 10,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String rpymntStsCd = null; // 상환상태코드

	public java.lang.String getRpymntStsCd() {
		return rpymntStsCd;
	}
	@JsonProperty("rpymntStsCd")
	public void setRpymntStsCd (java.lang.String rpymntStsCd) {
		isSet_rpymntStsCd = true;
		this.rpymntStsCd = rpymntStsCd;
	}

	@XmlTransient
	private boolean isSet_amtTpCd = false;

	protected boolean isSet_amtTpCd() {
		return isSet_amtTpCd;
	}

	protected void setIsSet_amtTpCd(boolean value) {
		isSet_amtTpCd = value;
	}

	// Width 5, the last width counted in predictMessageLength.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "금액유형코드",
		formatType = "",
		format = "",
		align = "left",
		length = 5,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String amtTpCd = null; // 금액유형코드

	public java.lang.String getAmtTpCd() {
		return amtTpCd;
	}
	@JsonProperty("amtTpCd")
	public void setAmtTpCd (java.lang.String amtTpCd) {
		isSet_amtTpCd = true;
		this.amtTpCd = amtTpCd;
	}


	
	// Copies all eleven fields. Strings and the Integer are shared by reference because they are
	// immutable; the four BigDecimals are rebuilt.
	@Override
	public CrIntCalcnFndtnListOut clone() {
		CrIntCalcnFndtnListOut object = null;
		try {
			// super.clone copies every field shallowly, including the isSet flags, so the copy
			// reports the same fields as set.
			object = (CrIntCalcnFndtnListOut) super.clone();
			if (this.seqNbr == null) {
				object.seqNbr = null;
			} else {
				object.seqNbr = this.seqNbr;
			}
			if (this.amtTpCdNm == null) {
				object.amtTpCdNm = null;
			} else {
				object.amtTpCdNm = this.amtTpCdNm;
			}
			if (this.calcnBaseAmt == null) {
				object.calcnBaseAmt = null;
			} else {
				// Rebuilding from toString keeps the scale: 12.30 prints "12.30" and parses back
				// to 12.30, so the clone still equals the original.
				object.calcnBaseAmt = new java.math.BigDecimal(this.calcnBaseAmt.toString());
			}
			if (this.sctnStartDt == null) {
				object.sctnStartDt = null;
			} else {
				object.sctnStartDt = this.sctnStartDt;
			}
			if (this.sctnEndDt == null) {
				object.sctnEndDt = null;
			} else {
				object.sctnEndDt = this.sctnEndDt;
			}
			if (this.aplyIntRt == null) {
				object.aplyIntRt = null;
			} else {
				object.aplyIntRt = new java.math.BigDecimal(this.aplyIntRt.toString());
			}
			if (this.rpymntSchdldDt == null) {
				object.rpymntSchdldDt = null;
			} else {
				object.rpymntSchdldDt = this.rpymntSchdldDt;
			}
			if (this.rpymntSchdldAmt == null) {
				object.rpymntSchdldAmt = null;
			} else {
				object.rpymntSchdldAmt = new java.math.BigDecimal(this.rpymntSchdldAmt.toString());
			}
			if (this.rpymntAmt == null) {
				object.rpymntAmt = null;
			} else {
				object.rpymntAmt = new java.math.BigDecimal(this.rpymntAmt.toString());
			}
			if (this.rpymntStsCd == null) {
				object.rpymntStsCd = null;
			} else {
				object.rpymntStsCd = this.rpymntStsCd;
			}
			if (this.amtTpCd == null) {
				object.amtTpCd = null;
			} else {
				object.amtTpCd = this.amtTpCd;
			}
						} catch (Exception e) {
			// Any exception here, including one thrown by super.clone, is wrapped in
			// CloneFailedException instead of being returned as null.
			throw new CloneFailedException(e);
		}
		return object;
	}

	// Folds the eleven fields with multiplier 31 in declaration order, and a null field adds 0.
	// The isSet flags and the dynamic table are left out, as in equals. BigDecimal's hash depends
	// on scale, which keeps this consistent with equals.
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		result = prime * result + (this.seqNbr == null ? 0 : this.seqNbr.hashCode());
		result = prime * result+ (this.amtTpCdNm == null ? 0 : this.amtTpCdNm.hashCode());
		result = prime * result+ (this.calcnBaseAmt == null ? 0 : this.calcnBaseAmt.hashCode());
		result = prime * result+ (this.sctnStartDt == null ? 0 : this.sctnStartDt.hashCode());
		result = prime * result+ (this.sctnEndDt == null ? 0 : this.sctnEndDt.hashCode());
		result = prime * result+ (this.aplyIntRt == null ? 0 : this.aplyIntRt.hashCode());
		result = prime * result+ (this.rpymntSchdldDt == null ? 0 : this.rpymntSchdldDt.hashCode());
		result = prime * result+ (this.rpymntSchdldAmt == null ? 0 : this.rpymntSchdldAmt.hashCode());
		result = prime * result+ (this.rpymntAmt == null ? 0 : this.rpymntAmt.hashCode());
		result = prime * result+ (this.rpymntStsCd == null ? 0 : this.rpymntStsCd.hashCode());
		result = prime * result+ (this.amtTpCd == null ? 0 : this.amtTpCd.hashCode());
		return result;
	}

	// Compares the eleven fields one by one. Because of the getClass check, an instance of a
	// subclass is never equal to an instance of this class. BigDecimal.equals depends on scale:
	// calcnBaseAmt set to 5L and another set to "5.00" are unequal even though compareTo gives 0.
	// The isSet flags and dynamic entries play no part.
	@Override
	public boolean equals(Object obj) {

		if (this == obj)return true;
		if (obj == null)return false;
		if (getClass() != obj.getClass()) return false;

		CrIntCalcnFndtnListOut other = (CrIntCalcnFndtnListOut) obj;
		if (this.seqNbr == null){
			if (other.seqNbr != null) return false;
		} else if (!this.seqNbr.equals(other.seqNbr)) return false;
		if (this.amtTpCdNm == null){
			if (other.amtTpCdNm != null) return false;
		} else if (!this.amtTpCdNm.equals(other.amtTpCdNm)) return false;
		if (this.calcnBaseAmt == null){
			if (other.calcnBaseAmt != null) return false;
		} else if (!this.calcnBaseAmt.equals(other.calcnBaseAmt)) return false;
		if (this.sctnStartDt == null){
			if (other.sctnStartDt != null) return false;
		} else if (!this.sctnStartDt.equals(other.sctnStartDt)) return false;
		if (this.sctnEndDt == null){
			if (other.sctnEndDt != null) return false;
		} else if (!this.sctnEndDt.equals(other.sctnEndDt)) return false;
		if (this.aplyIntRt == null){
			if (other.aplyIntRt != null) return false;
		} else if (!this.aplyIntRt.equals(other.aplyIntRt)) return false;
		if (this.rpymntSchdldDt == null){
			if (other.rpymntSchdldDt != null) return false;
		} else if (!this.rpymntSchdldDt.equals(other.rpymntSchdldDt)) return false;
		if (this.rpymntSchdldAmt == null){
			if (other.rpymntSchdldAmt != null) return false;
		} else if (!this.rpymntSchdldAmt.equals(other.rpymntSchdldAmt)) return false;
		if (this.rpymntAmt == null){
			if (other.rpymntAmt != null) return false;
		} else if (!this.rpymntAmt.equals(other.rpymntAmt)) return false;
		if (this.rpymntStsCd == null){
			if (other.rpymntStsCd != null) return false;
		} else if (!this.rpymntStsCd.equals(other.rpymntStsCd)) return false;
		if (this.amtTpCd == null){
			if (other.amtTpCd != null) return false;
		} else if (!this.amtTpCd.equals(other.amtTpCd)) return false;

		return true;
	}

	@Override
	public java.lang.String toString(){

		// Produces one tab-indented "name: value" line per field, framed by the class name and a
		// closing bracket, and prints null fields as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnFndtnListOut:" + "\n");
		sb.append("\t" + "seqNbr: ");					sb.append(this.seqNbr == null?"null":this.getSeqNbr());						sb.append("\n");
		sb.append("\t" + "amtTpCdNm: ");					sb.append(this.amtTpCdNm == null?"null":this.getAmtTpCdNm());						sb.append("\n");
		sb.append("\t" + "calcnBaseAmt: ");					sb.append(this.calcnBaseAmt == null?"null":this.getCalcnBaseAmt());						sb.append("\n");
		sb.append("\t" + "sctnStartDt: ");					sb.append(this.sctnStartDt == null?"null":this.getSctnStartDt());						sb.append("\n");
		sb.append("\t" + "sctnEndDt: ");					sb.append(this.sctnEndDt == null?"null":this.getSctnEndDt());						sb.append("\n");
		sb.append("\t" + "aplyIntRt: ");					sb.append(this.aplyIntRt == null?"null":this.getAplyIntRt());						sb.append("\n");
		sb.append("\t" + "rpymntSchdldDt: ");					sb.append(this.rpymntSchdldDt == null?"null":this.getRpymntSchdldDt());						sb.append("\n");
		sb.append("\t" + "rpymntSchdldAmt: ");					sb.append(this.rpymntSchdldAmt == null?"null":this.getRpymntSchdldAmt());						sb.append("\n");
		sb.append("\t" + "rpymntAmt: ");					sb.append(this.rpymntAmt == null?"null":this.getRpymntAmt());						sb.append("\n");
		sb.append("\t" + "rpymntStsCd: ");					sb.append(this.rpymntStsCd == null?"null":this.getRpymntStsCd());						sb.append("\n");
		sb.append("\t" + "amtTpCd: ");					sb.append(this.amtTpCd == null?"null":this.getAmtTpCd());						sb.append("\n");
		sb.append("]" + "\n");
		return sb.toString();
	}
	
	// Returns a fixed total, 6+100+18+8+8+18+8+18+18+10+5 = 217, whatever the field contents. Each
	// term matches a length in an @BxmOmm_Field annotation, so a changed width must also be
	// changed here.
	@Override
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 6;
		messageLen += 100;
		messageLen += 18;
		messageLen += 8;
		messageLen += 8;
		messageLen += 18;
		messageLen += 8;
		messageLen += 18;
		messageLen += 18;
		messageLen += 10;
		messageLen += 5;
		return messageLen;
	}
	
	// Builds a new list on each call, listing only the eleven declared fields in propOrder order.
	// Keys stored in the dynamic table never appear.
	@JsonIgnore
	public List<String> getFieldNames() {
		
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("seqNbr");
		fieldNames.add("amtTpCdNm");
		fieldNames.add("calcnBaseAmt");
		fieldNames.add("sctnStartDt");
		fieldNames.add("sctnEndDt");
		fieldNames.add("aplyIntRt");
		fieldNames.add("rpymntSchdldDt");
		fieldNames.add("rpymntSchdldAmt");
		fieldNames.add("rpymntAmt");
		fieldNames.add("rpymntStsCd");
		fieldNames.add("amtTpCd");

		return fieldNames;
	}
	
	// Fills the map through get, so each entry is the live field value, and null values are
	// allowed because the map is a HashMap. It holds only the eleven declared fields, not dynamic
	// keys, and its iteration order is not the declaration order.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("seqNbr", this.get("seqNbr"));
		fieldValueMap.put("amtTpCdNm", this.get("amtTpCdNm"));
		fieldValueMap.put("calcnBaseAmt", this.get("calcnBaseAmt"));
		fieldValueMap.put("sctnStartDt", this.get("sctnStartDt"));
		fieldValueMap.put("sctnEndDt", this.get("sctnEndDt"));
		fieldValueMap.put("aplyIntRt", this.get("aplyIntRt"));
		fieldValueMap.put("rpymntSchdldDt", this.get("rpymntSchdldDt"));
		fieldValueMap.put("rpymntSchdldAmt", this.get("rpymntSchdldAmt"));
		fieldValueMap.put("rpymntAmt", this.get("rpymntAmt"));
		fieldValueMap.put("rpymntStsCd", this.get("rpymntStsCd"));
		fieldValueMap.put("amtTpCd", this.get("amtTpCd"));
	
		return fieldValueMap;
	}
	
	
	
	// Holds values that set receives under any name no case matches. A Hashtable accepts neither
	// null keys nor null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable <String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// Chooses a getter by key.hashCode() without comparing the key text, so a null key throws
	// NullPointerException.
	public Object get(String key) throws IllegalArgumentException {
				
		switch(key.hashCode()) {
			case -905894817:
			return getSeqNbr();
			case -155036028:
			return getAmtTpCdNm();
			case -1141673410:
			return getCalcnBaseAmt();
			case 520778856:
			return getSctnStartDt();
			case 2128215073:
			return getSctnEndDt();
			case -1002076683:
			return getAplyIntRt();
			case -147518292:
			return getRpymntSchdldDt();
			case -278102740:
			return getRpymntSchdldAmt();
			case 974332816:
			return getRpymntAmt();
			case 47798779:
			return getRpymntStsCd();
			case -876138011:
			return getAmtTpCd();
			default:
				// Reached only when the key's hash matches no case. It returns a dynamic value
				// stored earlier by set, or throws IllegalArgumentException when there is none.
				if(htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				}else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}
	
	// Routes by key.hashCode() to the typed setter, so the isSet flag is raised as with a direct
	// call. The value must already have the field's exact type: set("calcnBaseAmt", "10") throws
	// ClassCastException because only the BigDecimal overload is reached, and set("seqNbr", 5L)
	// fails in the same way.
	public void set(String key, Object value) {
		
		switch(key.hashCode()) {
		case -905894817:
			// Casting null succeeds, so set("seqNbr", null) stores null and still marks the field
			// as set.
			setSeqNbr((java.lang.Integer) value);
			break;
		case -155036028:
			setAmtTpCdNm((java.lang.String) value);
			break;
		case -1141673410:
			setCalcnBaseAmt((java.math.BigDecimal) value);
			break;
		case 520778856:
			setSctnStartDt((java.lang.String) value);
			break;
		case 2128215073:
			setSctnEndDt((java.lang.String) value);
			break;
		case -1002076683:
			setAplyIntRt((java.math.BigDecimal) value);
			break;
		case -147518292:
			setRpymntSchdldDt((java.lang.String) value);
			break;
		case -278102740:
			setRpymntSchdldAmt((java.math.BigDecimal) value);
			break;
		case 974332816:
			setRpymntAmt((java.math.BigDecimal) value);
			break;
		case 47798779:
			setRpymntStsCd((java.lang.String) value);
			break;
		case -876138011:
			setAmtTpCd((java.lang.String) value);
			break;
		default:
			// Stores the value for a later get with the same key. A null value here makes
			// Hashtable.put throw NullPointerException.
			htDynamicVariable.put(key, (Object)value);
		}
	}

}
