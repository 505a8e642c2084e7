/*
 * Holds one dated contracted-rate entry for an interest calculation simulation request: an
 * application date string and a normal interest rate kept as BigDecimal. Setters raise a per-field
 * flag that separates an assigned field, even one assigned null, from one still at its default.
 * Generic get and set map the two known names onto the typed accessors and store every other key
 * in a dynamic table, and getFieldValues reads both fields back through get. clone copies the rate
 * by value, while equals and hashCode compare both fields including the rate's scale.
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
 * 이자계산시뮬레이션 약정이율 요청 목록.
 */
@XmlType(propOrder =
{
		"aplyDt",
		"nrmlIntRt"
}
, name = "CrRqstIntCalcnSmltnAgrmntRtListIn")
@XmlRootElement(name = "CrRqstIntCalcnSmltnAgrmntRtListIn")
public class CrRqstIntCalcnSmltnAgrmntRtListIn implements IOmmObject, Predictable, FieldInfo
{
	private static final long serialVersionUID = 1111679909L;
	@XmlTransient public static final String OMM_DESCRIPTION = "이자계산시뮬레이션 약정이율 요청 목록";
	// Set to true by every setAplyDt call, null argument included; only setIsSet_aplyDt can clear
	// it again.
	@XmlTransient private boolean isSet_aplyDt = false;
	protected boolean isSet_aplyDt()
	{
		return isSet_aplyDt;
	}
	protected void setIsSet_aplyDt(boolean value)
	{
		isSet_aplyDt = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "적용년월일", formatType = "", format = "", align = "left", length = 0, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyDt = null;
	public String getAplyDt()
	{
		return aplyDt;
	}
	@JsonProperty("aplyDt") public void setAplyDt(String aplyDt)
	{
		isSet_aplyDt = true;
		this.aplyDt = aplyDt;
	}
	@XmlTransient private boolean isSet_nrmlIntRt = false;
	protected boolean isSet_nrmlIntRt()
	{
		return isSet_nrmlIntRt;
	}
	protected void setIsSet_nrmlIntRt(boolean value)
	{
		isSet_nrmlIntRt = value;
	}
	// The flag is raised before the string constructor runs, so bad text throws
	// NumberFormatException with the flag true and the previous rate kept; "3.25" gives scale 2.
	public void setNrmlIntRt(String value)
	{
		isSet_nrmlIntRt = true;
		this.nrmlIntRt = new BigDecimal(value);
	}
	// BigDecimal.valueOf uses Double.toString, so 0.035 is kept as 0.035 instead of the exact
	// binary value of the double.
	public void setNrmlIntRt(double value)
	{
		isSet_nrmlIntRt = true;
		this.nrmlIntRt = BigDecimal.valueOf(value);
	}
	public void setNrmlIntRt(long value)
	{
		isSet_nrmlIntRt = true;
		this.nrmlIntRt = BigDecimal.valueOf(value);
	}
	@BxmOmm_Field(referenceType = "reference", description = "정상금리", formatType = "", format = "", align = "right", length = 5, decimal = 4, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal nrmlIntRt = new BigDecimal("0.0");
	public BigDecimal getNrmlIntRt()
	{
		return nrmlIntRt;
	}
	@JsonProperty("nrmlIntRt") public void setNrmlIntRt(BigDecimal nrmlIntRt)
	{
		isSet_nrmlIntRt = true;
		this.nrmlIntRt = nrmlIntRt;
	}
	@Override public CrRqstIntCalcnSmltnAgrmntRtListIn clone()
	{
		try
		{
			// super.clone is a shallow copy, so the copy shares the dynamic-variable table; only
			// the rate gets a new instance below.
			CrRqstIntCalcnSmltnAgrmntRtListIn object = (CrRqstIntCalcnSmltnAgrmntRtListIn) super.clone();
			if (aplyDt == null)
			{
				object.aplyDt = null;
			}
			else
			{
				object.aplyDt = this.aplyDt;
			}
			if (nrmlIntRt == null)
			{
				object.nrmlIntRt = null;
			}
			else
			{
				// Going through toString preserves scale, so 4.0000 copies as 4.0000 and equals on
				// the copy still holds.
				object.nrmlIntRt = new BigDecimal(this.nrmlIntRt.toString());
			}
			return object;
		}
		catch (Exception e)
		{
			throw new CloneFailedException(e);
		}
	}
	@Override public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aplyDt == null) ? 0 : aplyDt.hashCode());
		// BigDecimal.hashCode is scale-sensitive, matching equals, so equal entries hash alike.
		result = prime * result + ((nrmlIntRt == null) ? 0 : nrmlIntRt.hashCode());
		return result;
	}
	@Override public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		CrRqstIntCalcnSmltnAgrmntRtListIn other = (CrRqstIntCalcnSmltnAgrmntRtListIn) obj;
		if (aplyDt == null)
		{
			if (other.aplyDt != null)
				return false;
		}
		else if (!aplyDt.equals(other.aplyDt))
			return false;
		// Scale counts in BigDecimal.equals, so rates of 5.0 and 5.00 make two entries with the
		// same date unequal.
		if (nrmlIntRt == null)
		{
			if (other.nrmlIntRt != null)
				return false;
		}
		else if (!nrmlIntRt.equals(other.nrmlIntRt))
			return false;
		return true;
	}
	@Override public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRqstIntCalcnSmltnAgrmntRtListIn:\n");
		sb.append("	aplyDt: ");
		sb.append((aplyDt == null) ? "null" : this.getAplyDt()).append("\n");
		sb.append("	nrmlIntRt: ");
		sb.append((nrmlIntRt == null) ? "null" : this.getNrmlIntRt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	public long predictMessageLength()
	{
		// Adds each field annotation's length: 0 for aplyDt and 5 for nrmlIntRt, so the result is
		// 5.
		long messageLen = 0;
		// aplyDt
		messageLen += 0;
		// nrmlIntRt
		messageLen += 5;
		return messageLen;
	}
	@JsonIgnore public List<String> getFieldNames()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("aplyDt");
		fieldNames.add("nrmlIntRt");
		return fieldNames;
	}
	@JsonIgnore public Map<String, Object> getFieldValues()
	{
		// Both values are fetched through get, so the map holds the getters' objects, with null
		// stored for an unset date.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("aplyDt", this.get("aplyDt"));
		fieldValueMap.put("nrmlIntRt", this.get("nrmlIntRt"));
		return fieldValueMap;
	}
	@XmlTransient @JsonIgnore private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// fields are matched by the hash code of their name only
	public Object get(String key) throws IllegalArgumentException
	{
		switch(key.hashCode())
		{
			case -1411169364: // aplyDt
				return this.getAplyDt();
			case 976797166: // nrmlIntRt
				return this.getNrmlIntRt();
			default:
				// Reached only by keys other than the two field names; a null key never gets here
				// because key.hashCode throws NullPointerException first.
				if( htDynamicVariable.containsKey(key) )
				{
					return htDynamicVariable.get(key);
				}
				else
				{
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}
	public void set(String key, Object value)
	{
		// Known names cast the value to the field type, so a wrong type throws ClassCastException,
		// and null clears the field while still raising its flag.
		switch(key.hashCode())
		{
			case -1411169364: // aplyDt
				this.setAplyDt((String) value);
				break;
			case 976797166: // nrmlIntRt
				this.setNrmlIntRt((BigDecimal) value);
				break;
			default:
				// Hashtable refuses null values, so a null value under any other key throws
				// NullPointerException.
				htDynamicVariable.put(key, value);
		}
	}
}
