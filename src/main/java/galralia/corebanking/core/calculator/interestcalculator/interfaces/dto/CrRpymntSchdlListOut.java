/*
 * Holds one row of a repayment schedule result. It carries eleven values: eight BigDecimal numbers
 * and three Strings, each paired with a flag that every public setter turns on. Decimals can be
 * set as BigDecimal, String, double or long. set(key, value) routes a field name to the BigDecimal
 * or String setter and keeps any other key in a side table, and get(key) reads back the same way.
 * getFieldValues calls get for each name that getFieldNames lists. equals and hashCode look only
 * at the eleven values, not at the flags or the side table.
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
 * predictMessageLength walk the fields in this same order, so a new field has to be added to each
 * of these lists as well as to the get and set switches.
 */
@XmlType(propOrder = { "nthNbr", "trgtAmt", "sctnStartDt", "sctnEndDt", "aplyRt", "calcnNmrtrVal", "calcnDnmntrVal",
		"calcnAmt", "rpymntSchdldAmt", "rpymntPrncpl", "rpymntStsCd" }, name = "CrRpymntSchdlListOut")
@XmlRootElement(name = "CrRpymntSchdlListOut")
public class CrRpymntSchdlListOut implements IOmmObject, Predictable, FieldInfo {

	// Kept fixed so that serialized instances stay readable only while this number is left
	// unchanged.
	private static final long serialVersionUID = -207953135L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "상환스케쥴 목록 출력";

	@XmlTransient
	private boolean isSet_nthNbr = false;

	// Lets subclasses and same-package code ask whether nthNbr was ever assigned. The getter
	// cannot answer this, because it returns 0.0 in both cases.
	protected boolean isSet_nthNbr() {
		return isSet_nthNbr;
	}

	// The only way to turn the flag back off. It leaves the stored value as it is, so a field can
	// hold a value while reporting itself unset.
	protected void setIsSet_nthNbr(boolean value) {
		isSet_nthNbr = value;
	}

	// Parses with the BigDecimal(String) constructor, so "12.50" keeps scale 2. The flag is set
	// before parsing, so non-numeric text throws NumberFormatException with the flag already true
	// and the old value kept.
	public void setNthNbr(String value) {
		isSet_nthNbr = true;
		this.nthNbr = new BigDecimal(value);
	}

	// BigDecimal.valueOf(double) goes through Double.toString. So 0.1 is stored as 0.1 rather than
	// its long binary expansion, and 5.0 is stored with scale 1.
	public void setNthNbr(double value) {
		isSet_nthNbr = true;
		this.nthNbr = BigDecimal.valueOf(value);
	}

	// BigDecimal.valueOf(long) gives scale 0, so setNthNbr(5L) stores 5. equals treats this as
	// different from the 5.0 that the double overload would store.
	public void setNthNbr(long value) {
		isSet_nthNbr = true;
		this.nthNbr = BigDecimal.valueOf(value);
	}

	/// 회차번호
	@BxmOmm_Field(referenceType = "reference", description = "회차번호", formatType = "", format = "", align = "right", length = 0, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal nthNbr = new BigDecimal("0.0");

	/// 회차번호
	public BigDecimal getNthNbr() {
		// Returns the stored reference as is: 0.0 with scale 1 until a setter runs, or null if
		// null was set. BigDecimal is immutable, so callers cannot change the field through it.
		return this.nthNbr;
	}

	// Jackson is pointed at this overload for the nthNbr property, so JSON input reaches the field
	// as a BigDecimal. A JSON null sets the field to null and still marks it set.
	@JsonProperty("nthNbr")
	public void setNthNbr(BigDecimal nthNbr) {
		isSet_nthNbr = true;
		this.nthNbr = nthNbr;
	}

	@XmlTransient
	private boolean isSet_trgtAmt = false;

	protected boolean isSet_trgtAmt() {
		return isSet_trgtAmt;
	}

	protected void setIsSet_trgtAmt(boolean value) {
		isSet_trgtAmt = value;
	}

	public void setTrgtAmt(String value) {
		isSet_trgtAmt = true;
		this.trgtAmt = new BigDecimal(value);
	}

	public void setTrgtAmt(double value) {
		isSet_trgtAmt = true;
		this.trgtAmt = BigDecimal.valueOf(value);
	}

	public void setTrgtAmt(long value) {
		isSet_trgtAmt = true;
		this.trgtAmt = BigDecimal.valueOf(value);
	}

	/// 대상금액
	@BxmOmm_Field(referenceType = "reference", description = "대상금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal trgtAmt = new BigDecimal("0.0");

	/// 대상금액
	public BigDecimal getTrgtAmt() {
		return this.trgtAmt;
	}

	// Same pattern as nthNbr. The annotation declares 17 digits with 2 decimals, but nothing here
	// rounds or checks the scale, so a value such as 1.234 is kept exactly.
	@JsonProperty("trgtAmt")
	public void setTrgtAmt(BigDecimal trgtAmt) {
		isSet_trgtAmt = true;
		this.trgtAmt = trgtAmt;
	}

	@XmlTransient
	private boolean isSet_sctnStartDt = false;

	protected boolean isSet_sctnStartDt() {
		return isSet_sctnStartDt;
	}

	protected void setIsSet_sctnStartDt(boolean value) {
		isSet_sctnStartDt = value;
	}

	/// 구간시작년월일
	@BxmOmm_Field(referenceType = "reference", description = "구간시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String sctnStartDt = null;

	/// 구간시작년월일
	public String getSctnStartDt() {
		return this.sctnStartDt;
	}

	// Stored as given, with no check against the declared length of 8 or against any date pattern.
	@JsonProperty("sctnStartDt")
	public void setSctnStartDt(String sctnStartDt) {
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

	/// 구간종료년월일
	@BxmOmm_Field(referenceType = "reference", description = "구간종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String sctnEndDt = null;

	/// 구간종료년월일
	public String getSctnEndDt() {
		return this.sctnEndDt;
	}

	@JsonProperty("sctnEndDt")
	public void setSctnEndDt(String sctnEndDt) {
		isSet_sctnEndDt = true;
		this.sctnEndDt = sctnEndDt;
	}

	// Works like the other flags: any aplyRt setter turns it true, and only setIsSet_aplyRt turns
	// it false.
	@XmlTransient
	private boolean isSet_aplyRt = false;

	protected boolean isSet_aplyRt() {
		return isSet_aplyRt;
	}

	protected void setIsSet_aplyRt(boolean value) {
		isSet_aplyRt = value;
	}

	public void setAplyRt(String value) {
		isSet_aplyRt = true;
		this.aplyRt = new BigDecimal(value);
	}

	public void setAplyRt(double value) {
		isSet_aplyRt = true;
		this.aplyRt = BigDecimal.valueOf(value);
	}

	public void setAplyRt(long value) {
		isSet_aplyRt = true;
		this.aplyRt = BigDecimal.valueOf(value);
	}

	/// 적용이율
	@BxmOmm_Field(referenceType = "reference", description = "적용이율", formatType = "", format = "", align = "right", length = 5, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal aplyRt = new BigDecimal("0.0");

	/// 적용이율
	public BigDecimal getAplyRt() {
		return this.aplyRt;
	}

	// The declared length is 5 with 2 decimals, but any precision is accepted and kept unchanged.
	@JsonProperty("aplyRt")
	public void setAplyRt(BigDecimal aplyRt) {
		isSet_aplyRt = true;
		this.aplyRt = aplyRt;
	}

	@XmlTransient
	private boolean isSet_calcnNmrtrVal = false;

	protected boolean isSet_calcnNmrtrVal() {
		return isSet_calcnNmrtrVal;
	}

	protected void setIsSet_calcnNmrtrVal(boolean value) {
		isSet_calcnNmrtrVal = value;
	}

	public void setCalcnNmrtrVal(String value) {
		isSet_calcnNmrtrVal = true;
		this.calcnNmrtrVal = new BigDecimal(value);
	}

	public void setCalcnNmrtrVal(double value) {
		isSet_calcnNmrtrVal = true;
		this.calcnNmrtrVal = BigDecimal.valueOf(value);
	}

	public void setCalcnNmrtrVal(long value) {
		isSet_calcnNmrtrVal = true;
		this.calcnNmrtrVal = BigDecimal.valueOf(value);
	}

	/// 계산분자값
	@BxmOmm_Field(referenceType = "reference", description = "계산분자값", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal calcnNmrtrVal = new BigDecimal("0.0");

	/// 계산분자값
	public BigDecimal getCalcnNmrtrVal() {
		return this.calcnNmrtrVal;
	}

	// These two values are only carried here. No division or rounding between the two happens in
	// this class, so a zero in either one causes no error.
	@JsonProperty("calcnNmrtrVal")
	public void setCalcnNmrtrVal(BigDecimal calcnNmrtrVal) {
		isSet_calcnNmrtrVal = true;
		this.calcnNmrtrVal = calcnNmrtrVal;
	}

	@XmlTransient
	private boolean isSet_calcnDnmntrVal = false;

	protected boolean isSet_calcnDnmntrVal() {
		return isSet_calcnDnmntrVal;
	}

	protected void setIsSet_calcnDnmntrVal(boolean value) {
		isSet_calcnDnmntrVal = value;
	}

	public void setCalcnDnmntrVal(String value) {
		isSet_calcnDnmntrVal = true;
		this.calcnDnmntrVal = new BigDecimal(value);
	}

	public void setCalcnDnmntrVal(double value) {
		isSet_calcnDnmntrVal = true;
		this.calcnDnmntrVal = BigDecimal.valueOf(value);
	}

	public void setCalcnDnmntrVal(long value) {
		isSet_calcnDnmntrVal = true;
		this.calcnDnmntrVal = BigDecimal.valueOf(value);
	}

	/// 계산분모값
	@BxmOmm_Field(referenceType = "reference", description = "계산분모값", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal calcnDnmntrVal = new BigDecimal("0.0");

	/// 계산분모값
	public BigDecimal getCalcnDnmntrVal() {
		return this.calcnDnmntrVal;
	}

	@JsonProperty("calcnDnmntrVal")
	public void setCalcnDnmntrVal(BigDecimal calcnDnmntrVal) {
		isSet_calcnDnmntrVal = true;
		this.calcnDnmntrVal = calcnDnmntrVal;
	}

	// Like every flag, this one is left out of equals and hashCode, so two rows with the same
	// calcnAmt compare equal even if only one was explicitly set.
	@XmlTransient
	private boolean isSet_calcnAmt = false;

	protected boolean isSet_calcnAmt() {
		return isSet_calcnAmt;
	}

	protected void setIsSet_calcnAmt(boolean value) {
		isSet_calcnAmt = value;
	}

	public void setCalcnAmt(String value) {
		isSet_calcnAmt = true;
		this.calcnAmt = new BigDecimal(value);
	}

	public void setCalcnAmt(double value) {
		isSet_calcnAmt = true;
		this.calcnAmt = BigDecimal.valueOf(value);
	}

	public void setCalcnAmt(long value) {
		isSet_calcnAmt = true;
		this.calcnAmt = BigDecimal.valueOf(value);
	}

	/// 계산금액
	@BxmOmm_Field(referenceType = "reference", description = "계산금액", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal calcnAmt = new BigDecimal("0.0");

	/// 계산금액
	public BigDecimal getCalcnAmt() {
		return this.calcnAmt;
	}

	@JsonProperty("calcnAmt")
	public void setCalcnAmt(BigDecimal calcnAmt) {
		isSet_calcnAmt = true;
		this.calcnAmt = calcnAmt;
	}

	@XmlTransient
	private boolean isSet_rpymntSchdldAmt = false;

	protected boolean isSet_rpymntSchdldAmt() {
		return isSet_rpymntSchdldAmt;
	}

	protected void setIsSet_rpymntSchdldAmt(boolean value) {
		isSet_rpymntSchdldAmt = value;
	}

	public void setRpymntSchdldAmt(String value) {
		isSet_rpymntSchdldAmt = true;
		this.rpymntSchdldAmt = new BigDecimal(value);
	}

	public void setRpymntSchdldAmt(double value) {
		isSet_rpymntSchdldAmt = true;
		this.rpymntSchdldAmt = BigDecimal.valueOf(value);
	}

	public void setRpymntSchdldAmt(long value) {
		isSet_rpymntSchdldAmt = true;
		this.rpymntSchdldAmt = BigDecimal.valueOf(value);
	}

	/// 상환예정금액
	@BxmOmm_Field(referenceType = "reference", description = "상환예정금액", formatType = "", format = "", align = "right", length = 15, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal rpymntSchdldAmt = new BigDecimal("0.0");

	/// 상환예정금액
	public BigDecimal getRpymntSchdldAmt() {
		return this.rpymntSchdldAmt;
	}

	// JSON binding enters here. A row built from JSON gets a true flag only for the properties
	// present in the input.
	@JsonProperty("rpymntSchdldAmt")
	public void setRpymntSchdldAmt(BigDecimal rpymntSchdldAmt) {
		isSet_rpymntSchdldAmt = true;
		this.rpymntSchdldAmt = rpymntSchdldAmt;
	}

	@XmlTransient
	private boolean isSet_rpymntPrncpl = false;

	protected boolean isSet_rpymntPrncpl() {
		return isSet_rpymntPrncpl;
	}

	protected void setIsSet_rpymntPrncpl(boolean value) {
		isSet_rpymntPrncpl = value;
	}

	public void setRpymntPrncpl(String value) {
		isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = new BigDecimal(value);
	}

	public void setRpymntPrncpl(double value) {
		isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = BigDecimal.valueOf(value);
	}

	public void setRpymntPrncpl(long value) {
		isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = BigDecimal.valueOf(value);
	}

	/// 상환원금
	@BxmOmm_Field(referenceType = "reference", description = "상환원금", formatType = "", format = "", align = "right", length = 17, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal rpymntPrncpl = new BigDecimal("0.0");

	/// 상환원금
	public BigDecimal getRpymntPrncpl() {
		return this.rpymntPrncpl;
	}

	@JsonProperty("rpymntPrncpl")
	public void setRpymntPrncpl(BigDecimal rpymntPrncpl) {
		isSet_rpymntPrncpl = true;
		this.rpymntPrncpl = rpymntPrncpl;
	}

	// Set by either setRpymntStsCd or set("rpymntStsCd", ...), since set delegates to the same
	// setter.
	@XmlTransient
	private boolean isSet_rpymntStsCd = false;

	protected boolean isSet_rpymntStsCd() {
		return isSet_rpymntStsCd;
	}

	protected void setIsSet_rpymntStsCd(boolean value) {
		isSet_rpymntStsCd = value;
	}

	/// 상환상태코드
	@BxmOmm_Field(referenceType = "reference", description = "상환상태코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String rpymntStsCd = null;

	/// 상환상태코드
	public String getRpymntStsCd() {
		return this.rpymntStsCd;
	}

	// Stored as given. A value longer than the declared length of 1 is not cut or rejected here.
	@JsonProperty("rpymntStsCd")
	public void setRpymntStsCd(String rpymntStsCd) {
		isSet_rpymntStsCd = true;
		this.rpymntStsCd = rpymntStsCd;
	}

	/**
	 * Clone.
	 * 
	 * @return the object
	 */
	@Override
	public CrRpymntSchdlListOut clone() {
		// super.clone makes a field-by-field copy, including the isSet flags and the
		// htDynamicVariable reference. The steps below then replace each BigDecimal with a fresh
		// instance, while the copy still refers to the same Hashtable as the original.
		try {
			// If super.clone throws CloneNotSupportedException, it lands in the catch below.
			CrRpymntSchdlListOut object = (CrRpymntSchdlListOut) super.clone();
			if (this.nthNbr == null) {
				object.nthNbr = null;
			} else {
				// Rebuilding from toString keeps both value and scale, so 1.50 stays 1.50 and
				// equals still holds between original and copy.
				object.nthNbr = new BigDecimal(this.nthNbr.toString());
			}
			if (this.trgtAmt == null) {
				object.trgtAmt = null;
			} else {
				object.trgtAmt = new BigDecimal(this.trgtAmt.toString());
			}
			if (this.sctnStartDt == null) {
				object.sctnStartDt = null;
			} else {
				// Strings are immutable, so the copy shares the same instance. The null branches
				// only repeat what super.clone already copied.
				object.sctnStartDt = this.sctnStartDt;
			}
			if (this.sctnEndDt == null) {
				object.sctnEndDt = null;
			} else {
				object.sctnEndDt = this.sctnEndDt;
			}
			if (this.aplyRt == null) {
				object.aplyRt = null;
			} else {
				object.aplyRt = new BigDecimal(this.aplyRt.toString());
			}
			if (this.calcnNmrtrVal == null) {
				object.calcnNmrtrVal = null;
			} else {
				object.calcnNmrtrVal = new BigDecimal(this.calcnNmrtrVal.toString());
			}
			if (this.calcnDnmntrVal == null) {
				object.calcnDnmntrVal = null;
			} else {
				object.calcnDnmntrVal = new BigDecimal(this.calcnDnmntrVal.toString());
			}
			if (this.calcnAmt == null) {
				object.calcnAmt = null;
			} else {
				object.calcnAmt = new BigDecimal(this.calcnAmt.toString());
			}
			if (this.rpymntSchdldAmt == null) {
				object.rpymntSchdldAmt = null;
			} else {
				object.rpymntSchdldAmt = new BigDecimal(this.rpymntSchdldAmt.toString());
			}
			if (this.rpymntPrncpl == null) {
				object.rpymntPrncpl = null;
			} else {
				object.rpymntPrncpl = new BigDecimal(this.rpymntPrncpl.toString());
			}
			if (this.rpymntStsCd == null) {
				object.rpymntStsCd = null;
			} else {
				object.rpymntStsCd = this.rpymntStsCd;
			}
			return object;
		} catch (Exception e) {
			// Any failure during copying is rethrown as the unchecked CloneFailedException, so
			// callers of clone need no checked-exception handling.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold over the eleven values in declaration order. A null field
		// contributes 0.
		final int prime = 31;
		int result = 1;
		// BigDecimal.hashCode depends on scale, so 0.0 and 0 hash differently. This matches
		// equals, which also separates them.
		result = prime * result + ((this.nthNbr == null) ? 0 : this.nthNbr.hashCode());
		result = prime * result + ((this.trgtAmt == null) ? 0 : this.trgtAmt.hashCode());
		result = prime * result + ((this.sctnStartDt == null) ? 0 : this.sctnStartDt.hashCode());
		result = prime * result + ((this.sctnEndDt == null) ? 0 : this.sctnEndDt.hashCode());
		result = prime * result + ((this.aplyRt == null) ? 0 : this.aplyRt.hashCode());
		result = prime * result + ((this.calcnNmrtrVal == null) ? 0 : this.calcnNmrtrVal.hashCode());
		result = prime * result + ((this.calcnDnmntrVal == null) ? 0 : this.calcnDnmntrVal.hashCode());
		result = prime * result + ((this.calcnAmt == null) ? 0 : this.calcnAmt.hashCode());
		result = prime * result + ((this.rpymntSchdldAmt == null) ? 0 : this.rpymntSchdldAmt.hashCode());
		result = prime * result + ((this.rpymntPrncpl == null) ? 0 : this.rpymntPrncpl.hashCode());
		result = prime * result + ((this.rpymntStsCd == null) ? 0 : this.rpymntStsCd.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass is never equal to
		// this one, even with identical values.
		if (getClass() != obj.getClass())
			return false;
		CrRpymntSchdlListOut other = (CrRpymntSchdlListOut) obj;
		// Each field is compared null-safely: two nulls match, and null against a value does not.
		if (this.nthNbr == null) {
			if (other.nthNbr != null)
				return false;
		} else if (!this.nthNbr.equals(other.nthNbr))
			return false;
		if (this.trgtAmt == null) {
			if (other.trgtAmt != null)
				return false;
		} else if (!this.trgtAmt.equals(other.trgtAmt))
			return false;
		if (this.sctnStartDt == null) {
			if (other.sctnStartDt != null)
				return false;
		} else if (!this.sctnStartDt.equals(other.sctnStartDt))
			return false;
		if (this.sctnEndDt == null) {
			if (other.sctnEndDt != null)
				return false;
		} else if (!this.sctnEndDt.equals(other.sctnEndDt))
			return false;
		if (this.aplyRt == null) {
			if (other.aplyRt != null)
				return false;
		} else if (!this.aplyRt.equals(other.aplyRt))
			return false;
		if (this.calcnNmrtrVal == null) {
			if (other.calcnNmrtrVal != null)
				return false;
		} else if (!this.calcnNmrtrVal.equals(other.calcnNmrtrVal))
			return false;
		if (this.calcnDnmntrVal == null) {
			if (other.calcnDnmntrVal != null)
				return false;
		} else if (!this.calcnDnmntrVal.equals(other.calcnDnmntrVal))
			return false;
		if (this.calcnAmt == null) {
			if (other.calcnAmt != null)
				return false;
		} else if (!this.calcnAmt.equals(other.calcnAmt))
			return false;
		if (this.rpymntSchdldAmt == null) {
			if (other.rpymntSchdldAmt != null)
				return false;
		} else if (!this.rpymntSchdldAmt.equals(other.rpymntSchdldAmt))
			return false;
		if (this.rpymntPrncpl == null) {
			if (other.rpymntPrncpl != null)
				return false;
		} else if (!this.rpymntPrncpl.equals(other.rpymntPrncpl))
			return false;
		if (this.rpymntStsCd == null) {
			if (other.rpymntStsCd != null)
				return false;
		} else if (!this.rpymntStsCd.equals(other.rpymntStsCd))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints one labelled line per field, starting with a blank line and the class name. The
		// flags and side-table entries are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlListOut:\n");
		sb.append("\tnthNbr: ");
		// StringBuilder.append(Object) uses BigDecimal.toString, which can give exponent form,
		// e.g. new BigDecimal("1E+3") prints as 1E+3.
		sb.append(this.nthNbr == null ? "null" : this.getNthNbr());
		sb.append("\n");
		sb.append("\ttrgtAmt: ");
		sb.append(this.trgtAmt == null ? "null" : this.getTrgtAmt());
		sb.append("\n");
		sb.append("\tsctnStartDt: ");
		sb.append(this.sctnStartDt == null ? "null" : this.getSctnStartDt());
		sb.append("\n");
		sb.append("\tsctnEndDt: ");
		sb.append(this.sctnEndDt == null ? "null" : this.getSctnEndDt());
		sb.append("\n");
		sb.append("\taplyRt: ");
		sb.append(this.aplyRt == null ? "null" : this.getAplyRt());
		sb.append("\n");
		sb.append("\tcalcnNmrtrVal: ");
		sb.append(this.calcnNmrtrVal == null ? "null" : this.getCalcnNmrtrVal());
		sb.append("\n");
		sb.append("\tcalcnDnmntrVal: ");
		sb.append(this.calcnDnmntrVal == null ? "null" : this.getCalcnDnmntrVal());
		sb.append("\n");
		sb.append("\tcalcnAmt: ");
		sb.append(this.calcnAmt == null ? "null" : this.getCalcnAmt());
		sb.append("\n");
		sb.append("\trpymntSchdldAmt: ");
		sb.append(this.rpymntSchdldAmt == null ? "null" : this.getRpymntSchdldAmt());
		sb.append("\n");
		sb.append("\trpymntPrncpl: ");
		sb.append(this.rpymntPrncpl == null ? "null" : this.getRpymntPrncpl());
		sb.append("\n");
		sb.append("\trpymntStsCd: ");
		sb.append(this.rpymntStsCd == null ? "null" : this.getRpymntStsCd());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	@Override
	public long predictMessageLength() {
		// Adds the declared length of each field in order: 0+17+8+8+5+7+7+17+15+17+1 = 102. nthNbr
		// is declared with length 0, so it adds nothing. Entries in the side table are never
		// counted.
		long messageLen = 0;

		messageLen += 0L;
		messageLen += 17L;
		messageLen += 8L;
		messageLen += 8L;
		messageLen += 5L;
		messageLen += 7L;
		messageLen += 7L;
		messageLen += 17L;
		messageLen += 15L;
		messageLen += 17L;
		messageLen += 1L;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on every call, so callers may change it freely. Keys stored only in
		// htDynamicVariable are not listed.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("nthNbr");
		fieldNames.add("trgtAmt");
		fieldNames.add("sctnStartDt");
		fieldNames.add("sctnEndDt");
		fieldNames.add("aplyRt");
		fieldNames.add("calcnNmrtrVal");
		fieldNames.add("calcnDnmntrVal");
		fieldNames.add("calcnAmt");
		fieldNames.add("rpymntSchdldAmt");
		fieldNames.add("rpymntPrncpl");
		fieldNames.add("rpymntStsCd");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// A HashMap keeps no order, so iterate over getFieldNames when field order matters. Null
		// field values are allowed in the map.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		// Each value is read through get, so a name change must be made both here and in the get
		// switch.
		fieldValueMap.put("nthNbr", this.get("nthNbr"));
		fieldValueMap.put("trgtAmt", this.get("trgtAmt"));
		fieldValueMap.put("sctnStartDt", this.get("sctnStartDt"));
		fieldValueMap.put("sctnEndDt", this.get("sctnEndDt"));
		fieldValueMap.put("aplyRt", this.get("aplyRt"));
		fieldValueMap.put("calcnNmrtrVal", this.get("calcnNmrtrVal"));
		fieldValueMap.put("calcnDnmntrVal", this.get("calcnDnmntrVal"));
		fieldValueMap.put("calcnAmt", this.get("calcnAmt"));
		fieldValueMap.put("rpymntSchdldAmt", this.get("rpymntSchdldAmt"));
		fieldValueMap.put("rpymntPrncpl", this.get("rpymntPrncpl"));
		fieldValueMap.put("rpymntStsCd", this.get("rpymntStsCd"));

		return fieldValueMap;
	}

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	public Object get(String key) throws IllegalArgumentException {
		// Dispatch compares key.hashCode() against the case labels, and after a match no further
		// string comparison is made. A null key throws NullPointerException at this call.
		switch (key.hashCode()) {
		case -1035455876:
			return getNthNbr();
		case -1061387811:
			return getTrgtAmt();
		case 520778856:
			return getSctnStartDt();
		case 2128215073:
			return getSctnEndDt();
		case -1411168930:
			return getAplyRt();
		case 453520617:
			return getCalcnNmrtrVal();
		case -794899905:
			return getCalcnDnmntrVal();
		case -180204977:
			return getCalcnAmt();
		case -278102740:
			return getRpymntSchdldAmt();
		case 1393909931:
			return getRpymntPrncpl();
		case 47798779:
			return getRpymntStsCd();

		default:
			// An unknown key not yet stored through set ends in IllegalArgumentException rather
			// than a null return.
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		// Uses the same hash dispatch as get. For decimal fields the value must already be a
		// BigDecimal: a String or Long throws ClassCastException, since the String and long
		// overloads are not used here. A null passes the cast, clears the field and still sets its
		// flag.
		switch (key.hashCode()) {
		case -1035455876:
			setNthNbr((BigDecimal) value);
			return;
		case -1061387811:
			setTrgtAmt((BigDecimal) value);
			return;
		case 520778856:
			setSctnStartDt((String) value);
			return;
		case 2128215073:
			setSctnEndDt((String) value);
			return;
		case -1411168930:
			setAplyRt((BigDecimal) value);
			return;
		case 453520617:
			setCalcnNmrtrVal((BigDecimal) value);
			return;
		case -794899905:
			setCalcnDnmntrVal((BigDecimal) value);
			return;
		case -180204977:
			setCalcnAmt((BigDecimal) value);
			return;
		case -278102740:
			setRpymntSchdldAmt((BigDecimal) value);
			return;
		case 1393909931:
			setRpymntPrncpl((BigDecimal) value);
			return;
		case 47798779:
			setRpymntStsCd((String) value);
			return;

		default:
			// Such keys become readable through get, but getFieldNames, getFieldValues, equals,
			// hashCode and toString do not see them.
			htDynamicVariable.put(key, value);
			return;
		}

	}
}
