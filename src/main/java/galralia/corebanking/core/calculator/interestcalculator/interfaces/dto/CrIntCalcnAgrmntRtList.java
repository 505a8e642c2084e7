/*
 * Represents one dated entry of a normal-rate list as a framework message object holding an
 * apply-date string and a BigDecimal rate. Each setter, typed or generic, marks its field as
 * explicitly set through a per-field flag. get and set route known names to the typed accessors by
 * switching on the key's hash and keep other keys in a per-instance table. getFieldValues is built
 * on get. Equality, hashing and the length estimate consider only the two declared fields.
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
 * propOrder lists the serialized properties in XML output order, the apply date and then the rate,
 * and must stay in step with them.
 */
@XmlType(propOrder= {"aplyDt", //적용년월일
"nrmlIntRt" //정상금리
}, name="CrIntCalcnAgrmntRtList")
@XmlRootElement(name="CrIntCalcnAgrmntRtList")
public class CrIntCalcnAgrmntRtList implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 760374522L;
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "이자계산시뮬레이션 약정이율 요청 목록";
	
	// False until any setter runs, even one passing the same value again. Only setIsSet_aplyDt
	// resets it.
	@XmlTransient
	private boolean isSet_aplyDt = false;
	
	protected boolean isSet_aplyDt() {
		return isSet_aplyDt;
	}

	protected void setIsSet_aplyDt(boolean value) {
		isSet_aplyDt = value;
	}
	
	// A length of 0 here matches the 0L this field contributes to predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="적용년월일", formatType="", format="", align="left", length=0, decimal=0, arrayReference="", fill="", validationRule="", comment="")
	private String aplyDt = null;
	
	/**
	 * getAplyDt
	 * @return String
	*/
	public String getAplyDt() {
		return aplyDt;
	}
	
	 /**
	 * setAplyDt
	 * @param aplyDt : 적용년월일
	*/
	@JsonProperty("aplyDt")
	public void setAplyDt(String aplyDt) {
		isSet_aplyDt = true;
		this.aplyDt = aplyDt;
	}
	
	@XmlTransient
	private boolean isSet_nrmlIntRt = false;
	
	protected boolean isSet_nrmlIntRt() {
		return isSet_nrmlIntRt;
	}

	protected void setIsSet_nrmlIntRt(boolean value) {
		isSet_nrmlIntRt = value;
	}
	
	// Parsing keeps the written scale, so "3.50" stays 3.50. A malformed string throws
	// NumberFormatException and null throws NullPointerException.
	public void setNrmlIntRt(String value) {
		isSet_nrmlIntRt = true;
		nrmlIntRt = new BigDecimal(value);
	}

	// BigDecimal.valueOf uses Double.toString, so 3.5 is stored as exactly 3.5, with no binary
	// noise.
	public void setNrmlIntRt(double value) {
		isSet_nrmlIntRt = true;
		nrmlIntRt = BigDecimal.valueOf(value);
	}

	// Produces scale 0, so setNrmlIntRt(2L) stores 2, which is not equal to 2.0 under equals.
	public void setNrmlIntRt(long value) {
		isSet_nrmlIntRt = true;
		nrmlIntRt = BigDecimal.valueOf(value);
	}
	// Starts at 0.0 with scale 1, so a new object differs under equals from one given
	// setNrmlIntRt(0L). The width of 5 matches the 5L counted in predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="정상금리", formatType="", format="", align="right", length=5, decimal=4, arrayReference="", fill="", validationRule="", comment="")
	private BigDecimal nrmlIntRt = new BigDecimal("0.0");
	
	/**
	 * getNrmlIntRt
	 * @return BigDecimal
	*/
	public BigDecimal getNrmlIntRt() {
		return nrmlIntRt;
	}
	
	 /**
	 * setNrmlIntRt
	 * @param nrmlIntRt : 정상금리
	*/
	@JsonProperty("nrmlIntRt")
	public void setNrmlIntRt(BigDecimal nrmlIntRt) {
		isSet_nrmlIntRt = true;
		this.nrmlIntRt = nrmlIntRt;
	}

	
	/**
	 * Object의 Deep Clone 작업을 수행한다.
	 * @return Object
	 **/
	@Override
	public CrIntCalcnAgrmntRtList clone() {
		// super.clone makes a field-by-field shallow copy. The copy then gets a fresh BigDecimal
		// parsed from toString, so the scale survives, while the immutable date String is shared.
		try {
			CrIntCalcnAgrmntRtList object;

			object = (CrIntCalcnAgrmntRtList) super.clone();
			if (this.aplyDt == null) {
				object.aplyDt= null;
			} else {
				object.aplyDt= this.aplyDt;
			} 
			if (this.nrmlIntRt == null) {
				object.nrmlIntRt= null;
			} else {
				object.nrmlIntRt= new BigDecimal(nrmlIntRt.toString());
			} 
			return object;
		} catch (Exception e) {
			// Any exception raised while copying becomes the framework's unchecked
			// CloneFailedException.
			throw new CloneFailedException(e);
		}
	}
	
	/**
	 * Object의 Hash 값을 반환한다.
	 * @return int
	 **/
	@Override
	public int hashCode() {
		// Uses the usual 31-based combination with null counted as 0, which agrees with equals
		// because BigDecimal.hashCode also depends on scale.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aplyDt == null) ? 0 : aplyDt.hashCode());
		result = prime * result + ((nrmlIntRt == null) ? 0 : nrmlIntRt.hashCode());
		return result;
	}
	
	/**
	 * Object와 동등 비교를 수행한다.
	 * @return boolean
	 **/
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes keeps a subclass instance from ever equalling an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		CrIntCalcnAgrmntRtList other = (CrIntCalcnAgrmntRtList) obj;
		if (aplyDt == null) {
			if (other.aplyDt != null)
				return false;
		} else if (!aplyDt.equals(other.aplyDt))
			return false;
		// Scale matters here: 4.0 and 4.00 are unequal, though compareTo would call them the same.
		if (nrmlIntRt == null) {
			if (other.nrmlIntRt != null)
				return false;
		} else if (!nrmlIntRt.equals(other.nrmlIntRt))
			return false;
		return true;
	}
	
	
	/**
	 * Object의 모든 member 변수 정보를 문자열로 반환 한다.
	 * @return 문자열
	 **/
	@Override
	public String toString() {
		StringBuilder sb = new  StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnAgrmntRtList:\n");
		sb.append("\taplyDt: ");
		// A missing date prints as the word null, and the rate shows its scale, for example 0.0
		// when it was never set.
		sb.append(aplyDt == null ? "null" : (String)getAplyDt());
		sb.append("\n");
		sb.append("\tnrmlIntRt: ");
		sb.append(nrmlIntRt == null ? "null" : (BigDecimal)getNrmlIntRt());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	
	/**
	 * 메세지에 들어갈 Data의 길이를 추정한다.
	 * @return long
	 **/
	@Override
	public long predictMessageLength() {
		// Adds fixed widths, 0 for the date and 5 for the rate, so the estimate is always 5
		// whatever the content.
		long messageLen = 0L;

		messageLen += 0L;
		messageLen += 5L;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list on each call, in propOrder order.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("aplyDt");
		fieldNames.add("nrmlIntRt");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value comes through get, so this map mirrors get's key mapping; HashMap order is
		// unspecified.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("aplyDt", this.get("aplyDt"));
		fieldValueMap.put("nrmlIntRt", this.get("nrmlIntRt"));

		return fieldValueMap;
	}


	// Dynamic variable
	@XmlTransient @JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();

	// Each case constant must be the String hash of the name in its trailing comment, so a renamed
	// field needs its constant updated. A null key throws NullPointerException, and a key never
	// stored by set throws IllegalArgumentException.
	public Object get(String key) throws IllegalArgumentException {
		switch(key.hashCode()) {
			case -1411169364:	//"aplyDt"
				return getAplyDt();
			case 976797166:	//"nrmlIntRt"
				return getNrmlIntRt();
			default:
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	// The cast to the field type happens first, so a mismatched value throws ClassCastException
	// before the flag is raised. Unrecognised keys are stored in the Hashtable, which throws
	// NullPointerException for a null value.
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -1411169364:	//"aplyDt"
				setAplyDt((java.lang.String)value);
				break;
			case 976797166:	//"nrmlIntRt"
				setNrmlIntRt((java.math.BigDecimal)value);
				break;
			default:
				htDynamicVariable.put(key, value);
		}
	}

}
