/*
 * Holds one repayment-schedule entry, made of a scheduled date string and two decimal amounts, for
 * transfer by the BXM OMM framework, Jackson and JAXB, with XML element order fixed by propOrder.
 * Each setter raises an isSet flag for its field, so a value written explicitly can be told apart
 * from the initial one. The key-based get and set dispatch on the hash of a key to the three field
 * accessors and send any other hash to a private Hashtable, and getFieldValues builds its map
 * through get. clone, equals and hashCode work over the same three fields, and
 * predictMessageLength sums the lengths declared in the field annotations.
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
 * 이자계산시뮬레이션 상환스케쥴 요청 목록 베이스 요청 객체
 */
@XmlType(propOrder = { "rpymntSchdldDt"
    , "rpymntSchdldAmt"
    , "rpymntAmt"
			 }, name = "CrIntCalcnschdlList"
)
@XmlRootElement(name = "CrIntCalcnschdlList"
)
public class CrIntCalcnschdlList implements IOmmObject, Predictable, FieldInfo {
    // Java serialization checks this value on read, so changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1868107435L;

    @XmlTransient
    public static final String OMM_DESCRIPTION = "이자계산시뮬레이션 상환스케쥴 요청 목록";

    // Starts false and changes only through the setters or setIsSet_rpymntSchdldDt; since a setter
    // may store null, this flag, not the field value, tells whether the date was assigned.
    @XmlTransient
    private boolean isSet_rpymntSchdldDt = false;

    protected boolean isSet_rpymntSchdldDt() {
        return isSet_rpymntSchdldDt;
    }

    protected void setIsSet_rpymntSchdldDt(boolean value) {
        isSet_rpymntSchdldDt = value;
    }

    /**
    * 상환예정년월일
    */
    @BxmOmm_Field(referenceType = "reference"
	        , description = "상환예정년월일"
	        , formatType = ""
	        , format = ""
	        , align = "left"
	        , length = 0
	        , decimal = 0
	        , arrayReference = ""
	        , fill = ""
	        , comment = ""
	        , validationRule = ""

    )
    private String rpymntSchdldDt = null;

    /**
     * Get rpymntSchdldDt
     * 
     * @return Type
     *         : String<br />
     *         Field comment
     *         : 상환예정년월일<br />
     *         Max size
     *         : 0<br />
     *         Validation
     *         rule : 
     */
    public String getRpymntSchdldDt() {
        // Returns null until a setter or set stores a value, because the field starts as null.
        return rpymntSchdldDt;
    }

    /**
     * Set rpymntSchdldDt
     * 
     * @param rpymntSchdldDt Type
     *                       : String<br />
     *                       Field comment
     *                       : 상환예정년월일<br />
     *                       Max size
     *                       : 0<br />
     *                       Validation
     *                       rule : 
     */
    @JsonProperty("rpymntSchdldDt")
    public void setRpymntSchdldDt(String rpymntSchdldDt) {
        // The flag is raised before the assignment and whatever the value, so passing null still
        // counts as set.
        isSet_rpymntSchdldDt = true;
        this.rpymntSchdldDt = rpymntSchdldDt;
    }

    // The amount already holds 0.0 before any setter runs, so this flag is the only way to tell a
    // supplied zero from the initial one.
    @XmlTransient
    private boolean isSet_rpymntSchdldAmt = false;

    protected boolean isSet_rpymntSchdldAmt() {
        return isSet_rpymntSchdldAmt;
    }

    protected void setIsSet_rpymntSchdldAmt(boolean value) {
        isSet_rpymntSchdldAmt = value;
    }

    /**
     * @see setRpymntSchdldAmt(BigDecimal rpymntSchdldAmt)
     * @param value
     */
    public void setRpymntSchdldAmt(String value) {
        // new BigDecimal(String) keeps the text's scale, so "100" and "100.00" become values that
        // equals treats as different; non-numeric text throws NumberFormatException after the flag
        // has already been set to true.
        isSet_rpymntSchdldAmt = true;
        rpymntSchdldAmt = new BigDecimal(value);
    }

    /**
     * @see setRpymntSchdldAmt(BigDecimal rpymntSchdldAmt)
     * @param value
     */
    public void setRpymntSchdldAmt(double value) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1
        // rather than the long binary expansion new BigDecimal(0.1) would give.
        isSet_rpymntSchdldAmt = true;
        rpymntSchdldAmt = BigDecimal.valueOf(value);
    }

    /**
     * @see setRpymntSchdldAmt(BigDecimal rpymntSchdldAmt)
     * @param value
     */
    public void setRpymntSchdldAmt(long value) {
        // A long gives scale 0, so 500 stays 500 and not 500.00, which matters for equals.
        isSet_rpymntSchdldAmt = true;
        rpymntSchdldAmt = BigDecimal.valueOf(value);
    }

    /**
     * 상환예정금액
     */
    @BxmOmm_Field(referenceType = "reference"
	        , description = "상환예정금액"
	        , formatType = ""
	        , format = ""
	        , align = "right"
	        , length = 15
	        , decimal = 2
	        , arrayReference = ""
	        , fill = ""
	        , comment = ""
	        , validationRule = ""

    )

    private BigDecimal rpymntSchdldAmt = new java.math.BigDecimal("0.0");

    /**
     * Get rpymntSchdldAmt
     * 
     * @return Type
     *         : BigDecimal<br />
     *         Field comment
     *         : 상환예정금액<br />
     *         Max size
     *         : 15<br />
     *         Validation
     *         rule : 
     */
    public BigDecimal getRpymntSchdldAmt() {
        // Returns 0.0 with scale 1 when no setter has run; it is null only if null was stored
        // explicitly.
        return rpymntSchdldAmt;
    }

    /**
     * Set rpymntSchdldAmt
     * 
     * @param rpymntSchdldAmt Type
     *                        : BigDecimal<br />
     *                        Field comment
     *                        : 상환예정금액<br />
     *                        Max size
     *                        : 15<br />
     *                        Validation
     *                        rule : 
     */
    @JsonProperty("rpymntSchdldAmt")
    public void setRpymntSchdldAmt(BigDecimal rpymntSchdldAmt) {
        // This is the overload Jackson binds for the JSON property, and the one the key-based set
        // calls.
        isSet_rpymntSchdldAmt = true;
        this.rpymntSchdldAmt = rpymntSchdldAmt;
    }

    // Plays the same role for the paid amount as the flag above does for the scheduled amount.
    @XmlTransient
    private boolean isSet_rpymntAmt = false;

    protected boolean isSet_rpymntAmt() {
        return isSet_rpymntAmt;
    }

    protected void setIsSet_rpymntAmt(boolean value) {
        isSet_rpymntAmt = value;
    }

    /**
     * @see setRpymntAmt(BigDecimal rpymntAmt)
     * @param value
     */
    public void setRpymntAmt(String value) {
        // Same parsing rules as the String setter above: scale comes from the text, and bad text
        // throws after the flag is set.
        isSet_rpymntAmt = true;
        rpymntAmt = new BigDecimal(value);
    }

    /**
     * @see setRpymntAmt(BigDecimal rpymntAmt)
     * @param value
     */
    public void setRpymntAmt(double value) {
        isSet_rpymntAmt = true;
        // Converted through Double.toString, as for the scheduled amount.
        rpymntAmt = BigDecimal.valueOf(value);
    }

    /**
     * @see setRpymntAmt(BigDecimal rpymntAmt)
     * @param value
     */
    public void setRpymntAmt(long value) {
        isSet_rpymntAmt = true;
        rpymntAmt = BigDecimal.valueOf(value);
    }

    /**
     * 상환금액
     */
    @BxmOmm_Field(referenceType = "reference"
	        , description = "상환금액"
	        , formatType = ""
	        , format = ""
	        , align = "right"
	        , length = 15
	        , decimal = 2
	        , arrayReference = ""
	        , fill = ""
	        , comment = ""
	        , validationRule = ""

    )

    private BigDecimal rpymntAmt = new java.math.BigDecimal("0.0");

    /**
     * Get rpymntAmt
     * 
     * @return Type
     *         : BigDecimal<br />
     *         Field comment
     *         : 상환금액<br />
     *         Max size
     *         : 15<br />
     *         Validation
     *         rule : 
     */
    public BigDecimal getRpymntAmt() {
        // Returns the initial 0.0 when nothing was set.
        return rpymntAmt;
    }

    /**
     * Set rpymntAmt
     * 
     * @param rpymntAmt Type
     *                  : BigDecimal<br />
     *                  Field comment
     *                  : 상환금액<br />
     *                  Max size
     *                  : 15<br />
     *                  Validation
     *                  rule : 
     */
    @JsonProperty("rpymntAmt")
    public void setRpymntAmt(BigDecimal rpymntAmt) {
        isSet_rpymntAmt = true;
        this.rpymntAmt = rpymntAmt;
    }

    @Override
    public CrIntCalcnschdlList clone() {
        try {
            // super.clone copies every field shallowly, including the isSet flags; the branches
            // below then replace the amount references.
            CrIntCalcnschdlList object = (CrIntCalcnschdlList) super.clone();
            if (this.rpymntSchdldDt == null) {
                object.rpymntSchdldDt = null;
            } else {
                // Strings are immutable, so the copy can share the same date instance.
                object.rpymntSchdldDt = this.rpymntSchdldDt;
            }
            if (this.rpymntSchdldAmt == null) {
                object.rpymntSchdldAmt = null;
            } else {
                // Rebuilding from toString keeps both the unscaled value and the scale, so the
                // copy equals the original.
                object.rpymntSchdldAmt = new java.math.BigDecimal(this.rpymntSchdldAmt.toString());
            }
            if (this.rpymntAmt == null) {
                object.rpymntAmt = null;
            } else {
                object.rpymntAmt = new java.math.BigDecimal(this.rpymntAmt.toString());
            }
            return object;
        } catch (Exception e) {
            // Any failure, including one from super.clone, is rethrown unchecked as
            // CloneFailedException.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with 31 as multiplier and null contributing 0,
        // which matches how equals treats null; BigDecimal hashes include scale, which keeps this
        // consistent with equals.
        result = prime * result + ((rpymntSchdldDt == null) ? 0 : rpymntSchdldDt.hashCode());
        result = prime * result + ((rpymntSchdldAmt == null) ? 0 : rpymntSchdldAmt.hashCode());
        result = prime * result + ((rpymntAmt == null) ? 0 : rpymntAmt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CrIntCalcnschdlList other = (CrIntCalcnschdlList) obj;
        if (this.rpymntSchdldDt == null) {
            if (other.rpymntSchdldDt != null) {
                return false;
            }
        } else if (!this.rpymntSchdldDt.equals(other.rpymntSchdldDt)) {
            return false;
        }
        // BigDecimal.equals compares scale too, so 10.0 and 10.00 are unequal here even though
        // compareTo would call them equal.
        if (this.rpymntSchdldAmt == null) {
            if (other.rpymntSchdldAmt != null) {
                return false;
            }
        } else if (!this.rpymntSchdldAmt.equals(other.rpymntSchdldAmt)) {
            return false;
        }
        if (this.rpymntAmt == null) {
            if (other.rpymntAmt != null) {
                return false;
            }
        } else if (!this.rpymntAmt.equals(other.rpymntAmt)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[");
        sb.append("galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnschdlList:\n");
        sb.append("\trpymntSchdldDt: ");
        // Read through the getters, so the printed values are what callers see.
        sb.append(this.rpymntSchdldDt == null ? "null" : this.getRpymntSchdldDt());
        sb.append("\n");
        sb.append("\trpymntSchdldAmt: ");
        sb.append(this.rpymntSchdldAmt == null ? "null" : this.getRpymntSchdldAmt());
        sb.append("\n");
        sb.append("\trpymntAmt: ");
        sb.append(this.rpymntAmt == null ? "null" : this.getRpymntAmt());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    @Override
    public long predictMessageLength() {
        long messageLen = 0;
        // Adds the annotated length of each field: date 0 and each amount 15, giving 0 + 15 + 15 =
        // 30; the decimal places are not counted separately.
        messageLen += 0 + 0;
        messageLen += 0 + 15;
        messageLen += 0 + 15;
        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {
            // Names are listed in the same order as the XML propOrder.
            List<String> fieldNames = new ArrayList<String>();
            fieldNames.add("rpymntSchdldDt");
            fieldNames.add("rpymntSchdldAmt");
            fieldNames.add("rpymntAmt");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
            // Each value is fetched through get, so it goes through the same hash dispatch; the
            // HashMap keeps no ordering.
            fieldValueMap.put("rpymntSchdldDt", get("rpymntSchdldDt"));
            fieldValueMap.put("rpymntSchdldAmt", get("rpymntSchdldAmt"));
            fieldValueMap.put("rpymntAmt", get("rpymntAmt"));
        return fieldValueMap;
    }

    // Holds values for keys that set does not route to a field; it is left out of XML and JSON,
    // and as a Hashtable it rejects null keys and values with NullPointerException.
    @XmlTransient
    @JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * Get method for dynamic handling
	 * 
	 * @param key
	 * @return
	 * @throws IllegalArgumentException
	 */
	public Object get(String key) throws IllegalArgumentException {

		// Dispatch uses only key.hashCode(), so a null key throws NullPointerException and the key
		// string itself is never compared; a hash that matches no case is looked up in
		// htDynamicVariable.
		switch (key.hashCode()) {
            case -147518292:return this.getRpymntSchdldDt();
            case -278102740:return this.getRpymntSchdldAmt();
            case 974332816:return this.getRpymntAmt();
			default:
				if(htDynamicVariable.containsKey(key)){
					return htDynamicVariable.get(key);
				}

				// Reached only when the hash matches no field case and the dynamic table has no
				// entry for the key.
				throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	/**
	 * Set method for dynamic handling
	 * 
	 * @param key
	 * @param value
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
            // Each cast throws ClassCastException for a value of the wrong type; the amount cases
            // call the BigDecimal setters, so a String or Long value is not converted.
            case -147518292:this.setRpymntSchdldDt((java.lang.String) value);break;
            case -278102740:this.setRpymntSchdldAmt((java.math.BigDecimal) value);break;
            case 974332816:this.setRpymntAmt((java.math.BigDecimal) value);break;
			default:
				// A null value here throws NullPointerException from Hashtable.put.
				htDynamicVariable.put(key, value);
		}
	}
}
