/*
 * Holds one repayment-schedule line of an interest-calculation simulation request: a scheduled
 * date kept as a String and two BigDecimal amounts. Each field has a private isSet flag that every
 * public setter turns on, so callers can tell an assigned value from the default (null for the
 * date, 0.0 for the amounts). The amount setters accept String, double, long or BigDecimal.
 * Equality, hashing, cloning and toString cover only the three fields, while get/set by name fall
 * back to a Hashtable for any other element name.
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
 * <p>
 * Title: CrRqstIntCalcnSmltnschdlListln.java
 * </p>
 * <p>
 * Description: 이자계산시뮬레이션 상환스케쥴 요청 목록
 * </p>
 */
@XmlType(propOrder = { 
		"rpymntSchdldDt",
		"rpymntSchdldAmt",
		"rpymntAmt"
	} , name = "CrRqstIntCalcnSmltnschdlListln")
@XmlRootElement(name = "CrRqstIntCalcnSmltnschdlListln")
public class CrRqstIntCalcnSmltnschdlListln implements IOmmObject, Predictable, FieldInfo
{

	private static final long serialVersionUID = -151893177L;

	/**
	 * Description of OMM
	 */
	@XmlTransient
	public static final String OMM_DESCRIPTION = "이자계산시뮬레이션 상환스케쥴 요청 목록";

	/***************************************************************************
	 * FIELD : rpymntSchdldDt
	 **************************************************************************/
	
	@XmlTransient
	private boolean isSet_rpymntSchdldDt = false;
  
	protected boolean isSet_rpymntSchdldDt()
	{
		return this.isSet_rpymntSchdldDt;
	}
  
	// Changes only the flag, so clearing it leaves the stored value in place.
	protected void setIsSet_rpymntSchdldDt(boolean isSet)
	{
		this.isSet_rpymntSchdldDt = isSet;
	}
/**
* 상환예정년월일
*/
@BxmOmm_Field(referenceType = "reference", description = "상환예정년월일", formatType = "", format = "", align = "left",length = 0	, decimal=0, arrayReference ="", fill="", comment="", validationRule="")
	private java.lang.String rpymntSchdldDt = null;
  
	public java.lang.String getRpymntSchdldDt()
	{
		return this.rpymntSchdldDt;
	}
  
	// Jackson binds the JSON property through this setter; assigning null still marks the field as
	// set.
	@JsonProperty("rpymntSchdldDt")
	public void setRpymntSchdldDt(java.lang.String rpymntSchdldDt)
	{
		this.isSet_rpymntSchdldDt = true;
		this.rpymntSchdldDt = rpymntSchdldDt;
	}

	
	/***************************************************************************
	 * FIELD : rpymntSchdldAmt
	 **************************************************************************/
	
	@XmlTransient
	private boolean isSet_rpymntSchdldAmt = false;
  
	protected boolean isSet_rpymntSchdldAmt()
	{
		return this.isSet_rpymntSchdldAmt;
	}
  
	protected void setIsSet_rpymntSchdldAmt(boolean isSet)
	{
		this.isSet_rpymntSchdldAmt = isSet;
	}
	
	// The flag is set before parsing, so a non-numeric string (NumberFormatException) or null
	// (NullPointerException) leaves isSet true while the old amount stays.
	public void setRpymntSchdldAmt(String rpymntSchdldAmt) 
  { 
    this.isSet_rpymntSchdldAmt = true; 
    this.rpymntSchdldAmt = new java.math.BigDecimal(rpymntSchdldAmt); 
  } 
  
  // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than its
  // binary expansion; NaN or infinity throw NumberFormatException.
  public void setRpymntSchdldAmt(double rpymntSchdldAmt) 
  { 
    this.isSet_rpymntSchdldAmt = true; 
    this.rpymntSchdldAmt = java.math.BigDecimal.valueOf(rpymntSchdldAmt); 
  } 
  
  // Values from a long have scale 0, so 1500 stays 1500, not 1500.00, which matters for equals.
  public void setRpymntSchdldAmt(long rpymntSchdldAmt) 
  { 
    this.isSet_rpymntSchdldAmt = true; 
    this.rpymntSchdldAmt = java.math.BigDecimal.valueOf(rpymntSchdldAmt); 
  }
/**
* 상환예정금액
*/

@BxmOmm_Field(referenceType = "reference", description = "상환예정금액", formatType = "", format = "", align = "right",length = 15	, decimal=2, arrayReference ="", fill="", comment="", validationRule="")
	private java.math.BigDecimal rpymntSchdldAmt =  new java.math.BigDecimal("0.0");
  
	public java.math.BigDecimal getRpymntSchdldAmt()
	{
		return this.rpymntSchdldAmt;
	}
  
	// The annotation ties the JSON property to this BigDecimal overload among the four setters.
	@JsonProperty("rpymntSchdldAmt")
	public void setRpymntSchdldAmt(java.math.BigDecimal rpymntSchdldAmt)
	{
		this.isSet_rpymntSchdldAmt = true;
		this.rpymntSchdldAmt = rpymntSchdldAmt;
	}

	
	/***************************************************************************
	 * FIELD : rpymntAmt
	 **************************************************************************/
	
	@XmlTransient
	private boolean isSet_rpymntAmt = false;
  
	protected boolean isSet_rpymntAmt()
	{
		return this.isSet_rpymntAmt;
	}
  
	protected void setIsSet_rpymntAmt(boolean isSet)
	{
		this.isSet_rpymntAmt = isSet;
	}
	
	// Same parsing and flag order as the scheduled-amount String setter: the flag turns on even
	// when parsing fails.
	public void setRpymntAmt(String rpymntAmt) 
  { 
    this.isSet_rpymntAmt = true; 
    this.rpymntAmt = new java.math.BigDecimal(rpymntAmt); 
  } 
  
  public void setRpymntAmt(double rpymntAmt) 
  { 
    this.isSet_rpymntAmt = true; 
    this.rpymntAmt = java.math.BigDecimal.valueOf(rpymntAmt); 
  } 
  
  // Scale 0 here too, for example 200 rather than 200.00.
  public void setRpymntAmt(long rpymntAmt) 
  { 
    this.isSet_rpymntAmt = true; 
    this.rpymntAmt = java.math.BigDecimal.valueOf(rpymntAmt); 
  }
/**
* 상환금액
*/

@BxmOmm_Field(referenceType = "reference", description = "상환금액", formatType = "", format = "", align = "right",length = 15	, decimal=2, arrayReference ="", fill="", comment="", validationRule="")
	private java.math.BigDecimal rpymntAmt =  new java.math.BigDecimal("0.0");
  
	public java.math.BigDecimal getRpymntAmt()
	{
		return this.rpymntAmt;
	}
  
	@JsonProperty("rpymntAmt")
	public void setRpymntAmt(java.math.BigDecimal rpymntAmt)
	{
		this.isSet_rpymntAmt = true;
		this.rpymntAmt = rpymntAmt;
	}
	
	
    /*==========Codes for implement "Cloneable"==========*/

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public CrRqstIntCalcnSmltnschdlListln clone()
	{
		try
		{
			// super.clone copies the isSet flags and the htDynamicVariable reference, so the clone
			// shares one dynamic-variable table with this object.
			CrRqstIntCalcnSmltnschdlListln object = (CrRqstIntCalcnSmltnschdlListln)super.clone();
			// A String is immutable, so copying the reference is enough; both branches give the
			// same result.
			if(this.rpymntSchdldDt == null)
            {
                object.rpymntSchdldDt = null;
            }
            else
            {
                object.rpymntSchdldDt = this.rpymntSchdldDt; 
            }
			if(this.rpymntSchdldAmt == null)
            {
                object.rpymntSchdldAmt = null;
            }
            else
            {
                // Rebuilding from toString keeps value and scale, so 12.50 stays 12.50 in the
                // copy.
                object.rpymntSchdldAmt = new  java.math.BigDecimal(this.rpymntSchdldAmt.toString()); 
            }
			if(this.rpymntAmt == null)
            {
                object.rpymntAmt = null;
            }
            else
            {
                object.rpymntAmt = new  java.math.BigDecimal(this.rpymntAmt.toString()); 
            }
			
			return object;



		}
		catch(Exception e)
		{
			// Any failure from super.clone is rethrown unchecked as CloneFailedException.
			throw new CloneFailedException(e);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Multiplies by 31 over the three fields in order, with null counting as 0;
		// BigDecimal.hashCode depends on scale, which keeps it consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.rpymntSchdldDt == null) ? 0 : this.rpymntSchdldDt.hashCode());
		result = prime * result + ((this.rpymntSchdldAmt == null) ? 0 : this.rpymntSchdldAmt.hashCode());
		result = prime * result + ((this.rpymntAmt == null) ? 0 : this.rpymntAmt.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Ignores the isSet flags and the dynamic variables; only the three field values decide.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of a subclass never equals an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		CrRqstIntCalcnSmltnschdlListln other = (CrRqstIntCalcnSmltnschdlListln) obj;
		if (this.rpymntSchdldDt == null)
		{
			if (other.rpymntSchdldDt != null)
				return false;
		} 
		else if (!this.rpymntSchdldDt.equals(other.rpymntSchdldDt))
			return false;
		// BigDecimal.equals compares scale too, so amounts of 100.0 and 100.00 make two lines
		// unequal.
		if (this.rpymntSchdldAmt == null)
		{
			if (other.rpymntSchdldAmt != null)
				return false;
		} 
		else if (!this.rpymntSchdldAmt.equals(other.rpymntSchdldAmt))
			return false;
		if (this.rpymntAmt == null)
		{
			if (other.rpymntAmt != null)
				return false;
		} 
		else if (!this.rpymntAmt.equals(other.rpymntAmt))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Prints each field on its own line and shows null fields as the text null; dynamic
		// variables are left out.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRqstIntCalcnSmltnschdlListln:\n");
		sb.append("\trpymntSchdldDt: ");
		sb.append(this.rpymntSchdldDt == null ? "null" : this.getRpymntSchdldDt() );
		sb.append("\n");
		sb.append("\trpymntSchdldAmt: ");
		sb.append(this.rpymntSchdldAmt == null ? "null" : this.getRpymntSchdldAmt() );
		sb.append("\n");
		sb.append("\trpymntAmt: ");
		sb.append(this.rpymntAmt == null ? "null" : this.getRpymntAmt() );
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

    /*==========Codes for implement "Predictable"==========*/

    @Override
	public long predictMessageLength()
	{
		// Adds the declared length of each field in order: 0 for the date and 15 for each amount,
		// giving 30; the decimal setting adds nothing.
		long messageLen = 0;
		messageLen += 0;
		messageLen += 15;
		messageLen += 15;
		return messageLen;
	}

    /*==========Codes for implement "FieldInfo"==========*/
	
	@JsonIgnore
	public List<String> getFieldNames()
	{
		// Same order as the XmlType propOrder; a new list is built on each call.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("rpymntSchdldDt");
		fieldNames.add("rpymntSchdldAmt");
		fieldNames.add("rpymntAmt");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		// Each value comes through get, which handles all three names, so this never throws;
		// HashMap keeps no order.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("rpymntSchdldDt", this.get("rpymntSchdldDt"));
		fieldValueMap.put("rpymntSchdldAmt", this.get("rpymntSchdldAmt"));
		fieldValueMap.put("rpymntAmt", this.get("rpymntAmt"));
		
		return fieldValueMap;
	}
	
	// Stores values set under names other than the three fields; it is excluded from equals,
	// hashCode, toString and the field lists.
	@JsonIgnore
	@XmlTransient
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// A name that matches no case and has no dynamic entry throws IllegalArgumentException.
	public Object get(String elementName) throws IllegalArgumentException
	{
		// Dispatches on the String hash code of the name, so a null name throws
		// NullPointerException here.
		switch (elementName.hashCode())
		{
			case 974332816:
				return this.getRpymntAmt();
			case -147518292:
				return this.getRpymntSchdldDt();
			case -278102740:
				return this.getRpymntSchdldAmt();
			default:
				// containsKey is checked first so that an unknown name throws instead of returning
				// null.
				if(htDynamicVariable.containsKey(elementName))
					return htDynamicVariable.get(elementName);
				else
					throw new IllegalArgumentException("Not found element : " + elementName);
		}
	}

	// Values are cast without checks, so a wrong type throws ClassCastException; an amount must be
	// a BigDecimal here, not a String, double or long.
	public void set(String elementName, Object elementValue)
	{
		switch (elementName.hashCode())
		{
			case 974332816:
				this.setRpymntAmt((BigDecimal)elementValue);
				break;
			case -147518292:
				this.setRpymntSchdldDt((String)elementValue);
				break;
			case -278102740:
				this.setRpymntSchdldAmt((BigDecimal)elementValue);
				break;
			default:
				// Unknown names are added to the dynamic table, and a repeated name replaces the
				// earlier value; Hashtable rejects a null value with NullPointerException.
				htDynamicVariable.put(elementName, elementValue);
				break;
		}
		
	}

}
