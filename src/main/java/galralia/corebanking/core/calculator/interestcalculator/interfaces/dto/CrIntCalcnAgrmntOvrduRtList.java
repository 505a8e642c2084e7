/*
 * Represents one dated entry of an overdue-rate list as a framework message object holding an
 * apply-date string and a BigDecimal rate. Every setter, including the generic set, raises a
 * per-field flag, so an explicitly assigned value can be told apart from a default. Keyed access
 * goes through get and set: they switch on the key's hash to reach the typed accessors and fall
 * back to a per-instance table for unknown keys. getFieldValues reads through get. equals,
 * hashCode and predictMessageLength look only at the two declared fields.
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
 * propOrder fixes the XML element order as the apply date first, then the rate. It must name
 * exactly the serialized properties.
 */
@XmlType(propOrder= {"aplyDt", //적용년월일
"ovrduRt" //연체이율
}, name="CrIntCalcnAgrmntOvrduRtList")
@XmlRootElement(name="CrIntCalcnAgrmntOvrduRtList")
public class CrIntCalcnAgrmntOvrduRtList implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 1935266L;
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "이자계산시뮬레이션 연체이율 목록";
	
	// Starts false and turns true on any setter call, even when the value passed equals the
	// current one. Only setIsSet_aplyDt can clear it again.
	@XmlTransient
	private boolean isSet_aplyDt = false;
	
	protected boolean isSet_aplyDt() {
		return isSet_aplyDt;
	}

	protected void setIsSet_aplyDt(boolean value) {
		isSet_aplyDt = value;
	}
	
	// The length of 0 here matches the 0L this field adds in predictMessageLength.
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
	private boolean isSet_ovrduRt = false;
	
	protected boolean isSet_ovrduRt() {
		return isSet_ovrduRt;
	}

	protected void setIsSet_ovrduRt(boolean value) {
		isSet_ovrduRt = value;
	}
	
	// new BigDecimal(String) keeps the written scale, so "1.50" is stored as 1.50. A non-numeric
	// string throws NumberFormatException and a null throws NullPointerException.
	public void setOvrduRt(String value) {
		isSet_ovrduRt = true;
		ovrduRt = new BigDecimal(value);
	}

	// BigDecimal.valueOf goes through Double.toString, so 0.05 is stored as exactly 0.05, not the
	// long binary expansion that new BigDecimal(0.05) would give.
	public void setOvrduRt(double value) {
		isSet_ovrduRt = true;
		ovrduRt = BigDecimal.valueOf(value);
	}

	// A long gives scale 0, so setOvrduRt(5L) stores 5, which equals() treats as different from
	// 5.0.
	public void setOvrduRt(long value) {
		isSet_ovrduRt = true;
		ovrduRt = BigDecimal.valueOf(value);
	}
	// Defaults to 0.0 with scale 1, so a fresh object is not equal to one given setOvrduRt(0L).
	// The width of 11 matches the 11L counted in predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="연체이율", formatType="", format="", align="right", length=11, decimal=8, arrayReference="", fill="", validationRule="", comment="")
	private BigDecimal ovrduRt = new BigDecimal("0.0");
	
	/**
	 * getOvrduRt
	 * @return BigDecimal
	*/
	public BigDecimal getOvrduRt() {
		return ovrduRt;
	}
	
	 /**
	 * setOvrduRt
	 * @param ovrduRt : 연체이율
	*/
	@JsonProperty("ovrduRt")
	public void setOvrduRt(BigDecimal ovrduRt) {
		isSet_ovrduRt = true;
		this.ovrduRt = ovrduRt;
	}

	
	/**
	 * Object의 Deep Clone 작업을 수행한다.
	 * @return Object
	 **/
	@Override
	public CrIntCalcnAgrmntOvrduRtList clone() {
		// super.clone copies every field shallowly. The branches then give the copy its own
		// BigDecimal rebuilt from toString, which keeps the scale, while the immutable String is
		// shared.
		try {
			CrIntCalcnAgrmntOvrduRtList object;

			object = (CrIntCalcnAgrmntOvrduRtList) super.clone();
			if (this.aplyDt == null) {
				object.aplyDt= null;
			} else {
				object.aplyDt= this.aplyDt;
			} 
			if (this.ovrduRt == null) {
				object.ovrduRt= null;
			} else {
				object.ovrduRt= new BigDecimal(ovrduRt.toString());
			} 
			return object;
		} catch (Exception e) {
			// Any exception raised while copying is rewrapped as the framework's unchecked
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
		// Combines both fields with the usual multiplier of 31, counting null as 0. Because
		// BigDecimal.hashCode depends on scale, it stays consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aplyDt == null) ? 0 : aplyDt.hashCode());
		result = prime * result + ((ovrduRt == null) ? 0 : ovrduRt.hashCode());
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
		// Requiring the exact same class means a subclass instance never equals an instance of
		// this class, even when the fields match.
		if (getClass() != obj.getClass())
			return false;
		CrIntCalcnAgrmntOvrduRtList other = (CrIntCalcnAgrmntOvrduRtList) obj;
		if (aplyDt == null) {
			if (other.aplyDt != null)
				return false;
		} else if (!aplyDt.equals(other.aplyDt))
			return false;
		// BigDecimal.equals is scale-sensitive, so 0.0 and 0 differ here, unlike with compareTo.
		if (ovrduRt == null) {
			if (other.ovrduRt != null)
				return false;
		} else if (!ovrduRt.equals(other.ovrduRt))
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
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnAgrmntOvrduRtList:\n");
		sb.append("\taplyDt: ");
		// An unset date prints as the word null. The rate is appended through its toString, so its
		// scale shows, for example 0.0 on a fresh object.
		sb.append(aplyDt == null ? "null" : (String)getAplyDt());
		sb.append("\n");
		sb.append("\tovrduRt: ");
		sb.append(ovrduRt == null ? "null" : (BigDecimal)getOvrduRt());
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
		// Sums fixed per-field widths, 0 for the date plus 11 for the rate, giving 11 whatever
		// values are held.
		long messageLen = 0L;

		messageLen += 0L;
		messageLen += 11L;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// Returns a new list on each call, in the same order as propOrder.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("aplyDt");
		fieldNames.add("ovrduRt");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Reads through get, so any change to get's key mapping also changes this map; a HashMap
		// keeps no entry order.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("aplyDt", this.get("aplyDt"));
		fieldValueMap.put("ovrduRt", this.get("ovrduRt"));

		return fieldValueMap;
	}


	// Dynamic variable
	@XmlTransient @JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();

	// Each case constant must equal the String hash of the name in its trailing comment, so
	// renaming a field means updating that constant too. A null key throws NullPointerException.
	// An unknown key that was never stored by set throws IllegalArgumentException.
	public Object get(String key) throws IllegalArgumentException {
		switch(key.hashCode()) {
			case -1411169364:	//"aplyDt"
				return getAplyDt();
			case -1079691106:	//"ovrduRt"
				return getOvrduRt();
			default:
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	// The cast runs before the typed setter, so a value of the wrong type throws
	// ClassCastException and no flag changes. Other keys go into the Hashtable, which rejects a
	// null value with NullPointerException.
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -1411169364:	//"aplyDt"
				setAplyDt((java.lang.String)value);
				break;
			case -1079691106:	//"ovrduRt"
				setOvrduRt((java.math.BigDecimal)value);
				break;
			default:
				htDynamicVariable.put(key, value);
		}
	}

}
