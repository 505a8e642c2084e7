/*
 * Carries one dated entry of a contracted rate list for an interest calculation simulation
 * request: an application date string and a normal interest rate held as BigDecimal. Every setter
 * raises a per-field flag, so a caller can tell an assigned field, even one assigned null, from
 * one left at its default. The generic get and set send the two known names to the typed accessors
 * and keep any other key in a dynamic table, while getFieldValues reads both fields back through
 * get. clone, equals and hashCode all work over the same two fields.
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
 * 이자계산시뮬레이션 연체이율 요청 목록.
 */
@XmlType(propOrder =
{
		"aplyDt",
		"ovrduRt"
}
, name = "CrRqstIntCalcnSmltnAgrmntOvrduRtListIn")
@XmlRootElement(name = "CrRqstIntCalcnSmltnAgrmntOvrduRtListIn")
public class CrRqstIntCalcnSmltnAgrmntOvrduRtListIn implements IOmmObject, Predictable, FieldInfo
{
	private static final long serialVersionUID = -263855039L;
	@XmlTransient public static final String OMM_DESCRIPTION = "이자계산시뮬레이션 연체이율 요청 목록";
	// Becomes true on any setAplyDt call, including one with a null argument, and only
	// setIsSet_aplyDt can turn it back to false.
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
	@XmlTransient private boolean isSet_ovrduRt = false;
	protected boolean isSet_ovrduRt()
	{
		return isSet_ovrduRt;
	}
	protected void setIsSet_ovrduRt(boolean value)
	{
		isSet_ovrduRt = value;
	}
	// The flag is raised before parsing, so a non-numeric string throws NumberFormatException with
	// the flag already true and the old rate kept; the scale follows the text, so "0.05" gives
	// scale 2.
	public void setOvrduRt(String value)
	{
		isSet_ovrduRt = true;
		this.ovrduRt = new BigDecimal(value);
	}
	// BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 with scale 1 rather
	// than the long binary expansion of the double.
	public void setOvrduRt(double value)
	{
		isSet_ovrduRt = true;
		this.ovrduRt = BigDecimal.valueOf(value);
	}
	public void setOvrduRt(long value)
	{
		isSet_ovrduRt = true;
		this.ovrduRt = BigDecimal.valueOf(value);
	}
	@BxmOmm_Field(referenceType = "reference", description = "연체이율", formatType = "", format = "", align = "right", length = 11, decimal = 8, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal ovrduRt = new BigDecimal("0.0");
	public BigDecimal getOvrduRt()
	{
		return ovrduRt;
	}
	@JsonProperty("ovrduRt") public void setOvrduRt(BigDecimal ovrduRt)
	{
		isSet_ovrduRt = true;
		this.ovrduRt = ovrduRt;
	}
	@Override public CrRqstIntCalcnSmltnAgrmntOvrduRtListIn clone()
	{
		try
		{
			// super.clone copies each field by reference, so the copy shares the dynamic-variable
			// table; only the rate is rebuilt below.
			CrRqstIntCalcnSmltnAgrmntOvrduRtListIn object = (CrRqstIntCalcnSmltnAgrmntOvrduRtListIn) super.clone();
			if (aplyDt == null)
			{
				object.aplyDt = null;
			}
			else
			{
				object.aplyDt = this.aplyDt;
			}
			if (ovrduRt == null)
			{
				object.ovrduRt = null;
			}
			else
			{
				// Rebuilding from toString keeps both value and scale, so 1.50 copies as 1.50 and
				// the copy still equals the original.
				object.ovrduRt = new BigDecimal(this.ovrduRt.toString());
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
		// BigDecimal.hashCode depends on scale as well as value, which keeps this consistent with
		// the scale-sensitive equals below.
		result = prime * result + ((ovrduRt == null) ? 0 : ovrduRt.hashCode());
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
		CrRqstIntCalcnSmltnAgrmntOvrduRtListIn other = (CrRqstIntCalcnSmltnAgrmntOvrduRtListIn) obj;
		if (aplyDt == null)
		{
			if (other.aplyDt != null)
				return false;
		}
		else if (!aplyDt.equals(other.aplyDt))
			return false;
		// BigDecimal.equals compares scale too, so rates of 0.0 and 0.00 make two entries unequal
		// even when the dates match.
		if (ovrduRt == null)
		{
			if (other.ovrduRt != null)
				return false;
		}
		else if (!ovrduRt.equals(other.ovrduRt))
			return false;
		return true;
	}
	@Override public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRqstIntCalcnSmltnAgrmntOvrduRtListIn:\n");
		sb.append("	aplyDt: ");
		sb.append((aplyDt == null) ? "null" : this.getAplyDt()).append("\n");
		sb.append("	ovrduRt: ");
		sb.append((ovrduRt == null) ? "null" : this.getOvrduRt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	public long predictMessageLength()
	{
		// Sums the length attribute of each field annotation: 0 for aplyDt plus 11 for ovrduRt
		// gives 11.
		long messageLen = 0;
		// aplyDt
		messageLen += 0;
		// ovrduRt
		messageLen += 11;
		return messageLen;
	}
	@JsonIgnore public List<String> getFieldNames()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("aplyDt");
		fieldNames.add("ovrduRt");
		return fieldNames;
	}
	@JsonIgnore public Map<String, Object> getFieldValues()
	{
		// Values come through get, so the map holds the same objects the getters return, and a
		// null field is stored as a null value.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("aplyDt", this.get("aplyDt"));
		fieldValueMap.put("ovrduRt", this.get("ovrduRt"));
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
			case -1079691106: // ovrduRt
				return this.getOvrduRt();
			default:
				// Only keys that are not one of the two field names get here; a null key has
				// already failed at key.hashCode with NullPointerException.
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
		// Known names are cast to the field type, so a value of the wrong type throws
		// ClassCastException, and a null value clears the field while still raising its flag.
		switch(key.hashCode())
		{
			case -1411169364: // aplyDt
				this.setAplyDt((String) value);
				break;
			case -1079691106: // ovrduRt
				this.setOvrduRt((BigDecimal) value);
				break;
			default:
				// Hashtable rejects null, so setting a null value under an unknown key throws
				// NullPointerException.
				htDynamicVariable.put(key, value);
		}
	}
}
