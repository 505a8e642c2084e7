/*
 * Carries the result of a repayment-schedule query, a first-time receipt amount and a per-time
 * receipt amount plus a list of CrRpymntSchdlListOut entries, for transfer by the BXM OMM
 * framework, Jackson and JAXB. Setters raise isSet flags, and the key-based get and set route hash
 * matches to the three fields and other hashes to a private Hashtable. clone deep-copies the
 * amounts and clones each list entry, while equals and hashCode rely on the list's own
 * element-wise comparison. predictMessageLength treats the list as a fixed block of 1000 entries
 * and pads with an empty entry's length when fewer are present, and toString prints only the first
 * ten entries.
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
 * 상환스케쥴조회 출력 베이스 요청 객체
 */
@XmlType(propOrder = { "frstTmRcptAmt"
    , "eachTmRcptAmt"
    , "schdlList"
			 }, name = "CrRpymntSchdlOut"
)
@XmlRootElement(name = "CrRpymntSchdlOut"
)
public class CrRpymntSchdlOut implements IOmmObject, Predictable, FieldInfo {
    // Java serialization checks this value on read, so changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = -1170931441L;

    @XmlTransient
    public static final String OMM_DESCRIPTION = "상환스케쥴조회 출력";

    // Starts false and changes only through the setters or setIsSet_frstTmRcptAmt, so a default
    // 0.0 with the flag false was never supplied.
    @XmlTransient
    private boolean isSet_frstTmRcptAmt = false;

    protected boolean isSet_frstTmRcptAmt() {
        return isSet_frstTmRcptAmt;
    }

    protected void setIsSet_frstTmRcptAmt(boolean value) {
        isSet_frstTmRcptAmt = value;
    }

    /**
     * @see setFrstTmRcptAmt(BigDecimal frstTmRcptAmt)
     * @param value
     */
    public void setFrstTmRcptAmt(String value) {
        // new BigDecimal(String) keeps the text's scale; non-numeric text throws
        // NumberFormatException after the flag is already true.
        isSet_frstTmRcptAmt = true;
        frstTmRcptAmt = new BigDecimal(value);
    }

    /**
     * @see setFrstTmRcptAmt(BigDecimal frstTmRcptAmt)
     * @param value
     */
    public void setFrstTmRcptAmt(double value) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 stays 0.1 instead of its
        // binary expansion.
        isSet_frstTmRcptAmt = true;
        frstTmRcptAmt = BigDecimal.valueOf(value);
    }

    /**
     * @see setFrstTmRcptAmt(BigDecimal frstTmRcptAmt)
     * @param value
     */
    public void setFrstTmRcptAmt(long value) {
        // A long gives scale 0, e.g. 500 rather than 500.00, which affects equals.
        isSet_frstTmRcptAmt = true;
        frstTmRcptAmt = BigDecimal.valueOf(value);
    }

    /**
     * 초회수납금액
     */
    @BxmOmm_Field(referenceType = "reference"
	        , description = "초회수납금액"
	        , formatType = ""
	        , format = ""
	        , align = "right"
	        , length = 17
	        , decimal = 2
	        , arrayReference = ""
	        , fill = ""
	        , comment = ""
	        , validationRule = ""

    )

    private BigDecimal frstTmRcptAmt = new java.math.BigDecimal("0.0");

    /**
     * Get frstTmRcptAmt
     * 
     * @return Type
     *         : BigDecimal<br />
     *         Field comment
     *         : 초회수납금액<br />
     *         Max size
     *         : 17<br />
     *         Validation
     *         rule : 
     */
    public BigDecimal getFrstTmRcptAmt() {
        // Returns 0.0 with scale 1 until a setter runs; null only if null was stored.
        return frstTmRcptAmt;
    }

    /**
     * Set frstTmRcptAmt
     * 
     * @param frstTmRcptAmt Type
     *                      : BigDecimal<br />
     *                      Field comment
     *                      : 초회수납금액<br />
     *                      Max size
     *                      : 17<br />
     *                      Validation
     *                      rule : 
     */
    @JsonProperty("frstTmRcptAmt")
    public void setFrstTmRcptAmt(BigDecimal frstTmRcptAmt) {
        // Jackson binds this overload for the JSON property, and the key-based set calls it too;
        // null is accepted and still raises the flag.
        isSet_frstTmRcptAmt = true;
        this.frstTmRcptAmt = frstTmRcptAmt;
    }

    // Tracks assignment of the per-time amount in the same way as the first-time flag.
    @XmlTransient
    private boolean isSet_eachTmRcptAmt = false;

    protected boolean isSet_eachTmRcptAmt() {
        return isSet_eachTmRcptAmt;
    }

    protected void setIsSet_eachTmRcptAmt(boolean value) {
        isSet_eachTmRcptAmt = value;
    }

    /**
     * @see setEachTmRcptAmt(BigDecimal eachTmRcptAmt)
     * @param value
     */
    public void setEachTmRcptAmt(String value) {
        // Same parsing rules as the other String setters: scale from the text, and an exception
        // after the flag is set.
        isSet_eachTmRcptAmt = true;
        eachTmRcptAmt = new BigDecimal(value);
    }

    /**
     * @see setEachTmRcptAmt(BigDecimal eachTmRcptAmt)
     * @param value
     */
    public void setEachTmRcptAmt(double value) {
        // Converted through Double.toString, as for the first-time amount.
        isSet_eachTmRcptAmt = true;
        eachTmRcptAmt = BigDecimal.valueOf(value);
    }

    /**
     * @see setEachTmRcptAmt(BigDecimal eachTmRcptAmt)
     * @param value
     */
    public void setEachTmRcptAmt(long value) {
        // A long gives scale 0.
        isSet_eachTmRcptAmt = true;
        eachTmRcptAmt = BigDecimal.valueOf(value);
    }

    /**
     * 매회수납금액
     */
    @BxmOmm_Field(referenceType = "reference"
	        , description = "매회수납금액"
	        , formatType = ""
	        , format = ""
	        , align = "right"
	        , length = 17
	        , decimal = 2
	        , arrayReference = ""
	        , fill = ""
	        , comment = ""
	        , validationRule = ""

    )

    private BigDecimal eachTmRcptAmt = new java.math.BigDecimal("0.0");

    /**
     * Get eachTmRcptAmt
     * 
     * @return Type
     *         : BigDecimal<br />
     *         Field comment
     *         : 매회수납금액<br />
     *         Max size
     *         : 17<br />
     *         Validation
     *         rule : 
     */
    public BigDecimal getEachTmRcptAmt() {
        // Returns the initial 0.0 when nothing was set.
        return eachTmRcptAmt;
    }

    /**
     * Set eachTmRcptAmt
     * 
     * @param eachTmRcptAmt Type
     *                      : BigDecimal<br />
     *                      Field comment
     *                      : 매회수납금액<br />
     *                      Max size
     *                      : 17<br />
     *                      Validation
     *                      rule : 
     */
    @JsonProperty("eachTmRcptAmt")
    public void setEachTmRcptAmt(BigDecimal eachTmRcptAmt) {
        // The flag is raised whatever the value, null included.
        isSet_eachTmRcptAmt = true;
        this.eachTmRcptAmt = eachTmRcptAmt;
    }

    // Starts false even though the list field already holds an empty ArrayList, so an empty list
    // with the flag false was never supplied.
    @XmlTransient
    private boolean isSet_schdlList = false;

    protected boolean isSet_schdlList() {
        return isSet_schdlList;
    }

    protected void setIsSet_schdlList(boolean value) {
        isSet_schdlList = value;
    }

    /**
     * 스케쥴목록
     */
    @BxmOmm_Field(referenceType = "reference"
	        , description = "스케쥴목록"
	        , formatType = ""
	        , format = ""
	        , align = "left"
	        , length = 20
	        , decimal = 0
	        , arrayReference = "1000"
	        , fill = ""
	        , comment = ""
	        , validationRule = ""

    )
    private List<CrRpymntSchdlListOut> schdlList = new ArrayList<CrRpymntSchdlListOut>();

    /**
     * Get schdlList
     * 
     * @return Type
     *         : List<CrRpymntSchdlListOut>        <br />
     *         Field comment
     *         : 스케쥴목록<br />
     *         Validation
     *         rule : 
     */
    public List<CrRpymntSchdlListOut> getSchdlList() {
        // Returns the live list, so adding to it changes this object without raising
        // isSet_schdlList.
        return schdlList;
    }

    /**
     * Set schdlList
     * 
     * @param schdlList Type
     *                  : List<CrRpymntSchdlListOut>        <br />
     *                  Field comment
     *                  : 스케쥴목록<br />
     *                  Validation
     *                  rule : 
     */
    @JsonProperty("schdlList")
    public void setSchdlList(List<CrRpymntSchdlListOut> schdlList) {
        // Stores the caller's list itself and accepts null; with a null list, predictMessageLength
        // later throws NullPointerException on size().
        isSet_schdlList = true;
        this.schdlList = schdlList;
    }

    @Override
    public CrRpymntSchdlOut clone() {
        try {
            // super.clone copies fields shallowly, flags included; the branches below replace the
            // amounts and the list.
            CrRpymntSchdlOut object = (CrRpymntSchdlOut) super.clone();
            if (this.frstTmRcptAmt == null) {
                object.frstTmRcptAmt = null;
            } else {
                // Rebuilding from toString keeps the value and scale, so the copy equals the
                // original.
                object.frstTmRcptAmt = new java.math.BigDecimal(this.frstTmRcptAmt.toString());
            }
            if (this.eachTmRcptAmt == null) {
                object.eachTmRcptAmt = null;
            } else {
                object.eachTmRcptAmt = new java.math.BigDecimal(this.eachTmRcptAmt.toString());
            }
            if (this.schdlList == null) {
                object.schdlList = null;
            } else {
                // A new list sized to match is filled with clones of each entry, so the copy
                // shares no entries; a null entry makes item.clone() throw, which ends up as
                // CloneFailedException.
                List<CrRpymntSchdlListOut> clonedList = new ArrayList<CrRpymntSchdlListOut>(schdlList.size());
                for (CrRpymntSchdlListOut item : this.schdlList) {
                    clonedList.add(item.clone());
                }
                object.schdlList = clonedList;
            }
            return object;
        } catch (Exception e) {
            // Any failure, from super.clone or from an entry's clone, is rethrown unchecked.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((frstTmRcptAmt == null) ? 0 : frstTmRcptAmt.hashCode());
        result = prime * result + ((eachTmRcptAmt == null) ? 0 : eachTmRcptAmt.hashCode());
        // List.hashCode combines its elements' hashes in order, so two lists with equal entries
        // give the same result, as equals requires.
        result = prime * result + ((schdlList == null) ? 0 : schdlList.hashCode());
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
        // Exact class comparison keeps equals symmetric with subclasses.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CrRpymntSchdlOut other = (CrRpymntSchdlOut) obj;
        if (this.frstTmRcptAmt == null) {
            if (other.frstTmRcptAmt != null) {
                return false;
            }
        } else if (!this.frstTmRcptAmt.equals(other.frstTmRcptAmt)) {
            return false;
        }
        if (this.eachTmRcptAmt == null) {
            if (other.eachTmRcptAmt != null) {
                return false;
            }
        } else if (!this.eachTmRcptAmt.equals(other.eachTmRcptAmt)) {
            return false;
        }
        // For a non-null list, List.equals compares size and then each element in order using that
        // element's equals.
        if (this.schdlList == null) {
            if (other.schdlList != null) {
                return false;
            }
        } else if (!this.schdlList.equals(other.schdlList)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[");
        sb.append("galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlOut:\n");
        sb.append("\tfrstTmRcptAmt: ");
        sb.append(this.frstTmRcptAmt == null ? "null" : this.getFrstTmRcptAmt());
        sb.append("\n");
        sb.append("\teachTmRcptAmt: ");
        sb.append(this.eachTmRcptAmt == null ? "null" : this.getEachTmRcptAmt());
        sb.append("\n");
        sb.append("\tschdlList: ");
        // A null list prints as null rather than as a count.
        if (this.schdlList == null) {
            sb.append("null");
        } else {
            sb.append("array count : ");
            sb.append(this.schdlList.size());
            sb.append("(items)");
            sb.append("\n");
            // print at most the first 10 elements
            final int max = 10 < this.schdlList.size() ? 10 : this.schdlList.size();
            // With 25 entries max is 10, so indices 0 to 9 print and the trailer below reports
            // more 15 items; with 4 entries all four print and no trailer appears.
            for (int i = 0; i < max; ++i) {
                sb.append("\tschdlList[");
                sb.append(i);
                sb.append("] : ");
                // Each entry is appended through its own toString.
                sb.append(this.schdlList.get(i));
                sb.append("\n");
            }
            if (max < this.schdlList.size()) {
                sb.append("\tschdlList[.] : ").append("more ").append(this.schdlList.size() - max).append(" items");
                sb.append("\n");
            }
        }
        sb.append("]\n");
        return sb.toString();
    }

    @Override
    public long predictMessageLength() {
        long messageLen = 0;
        // Both amounts count their annotated length of 17, giving 34 before the list is added.
        messageLen += 0 + 17;
        messageLen += 0 + 17;
        // fixed-size array of 1000 entries; missing entries count as empty elements
        final int size = 1000;
        // A null list throws NullPointerException here.
        final int count = this.schdlList.size();
        // min caps the walk over real entries at 1000, so entries past index 999 add nothing.
        int min = size > count ? count : size;
        CrRpymntSchdlListOut emptyElement = null;
        for (int i = 0; i < size; ++i) {
            // With 3 entries the total is 34, plus the three entries' own lengths, plus 997 times
            // the empty entry's length; with 1200 entries only the first 1000 count.
            if (i < min) {
                CrRpymntSchdlListOut element = this.schdlList.get(i);
                if (element != null && !(element instanceof Predictable)) {
                    throw new IllegalStateException("Can not predict message length.");
                }
                // A null entry inside the range adds 0 rather than an empty entry's length.
                messageLen += element == null ? 0 : ((Predictable) element).predictMessageLength();
            } else {
                if (emptyElement == null) {
                    // Built lazily once and reused for every padding slot rather than created per
                    // slot.
                    emptyElement = new CrRpymntSchdlListOut();
                }
                // Padding slots must also be Predictable, or the length cannot be summed.
                if (!(emptyElement instanceof Predictable)) {
                    throw new IllegalStateException("Can not predict message length.");
                }
                messageLen += ((Predictable) emptyElement).predictMessageLength();
            }
        }
        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {
            // Names are listed in the same order as the XML propOrder.
            List<String> fieldNames = new ArrayList<String>();
            fieldNames.add("frstTmRcptAmt");
            fieldNames.add("eachTmRcptAmt");
            fieldNames.add("schdlList");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
            // Values go through get, so they follow the same hash dispatch; the list is returned
            // as the live reference.
            fieldValueMap.put("frstTmRcptAmt", get("frstTmRcptAmt"));
            fieldValueMap.put("eachTmRcptAmt", get("eachTmRcptAmt"));
            fieldValueMap.put("schdlList", get("schdlList"));
        return fieldValueMap;
    }

    // Holds values for keys that set does not route to a field; it is left out of XML and JSON,
    // and Hashtable rejects null keys and values.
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

		// Only key.hashCode() is compared, so a null key throws NullPointerException and the key
		// string is never checked; unmatched hashes fall through to the dynamic table.
		switch (key.hashCode()) {
            case -1950935251:return this.getFrstTmRcptAmt();
            case 1487641561:return this.getEachTmRcptAmt();
            case -183175330:return this.getSchdlList();
			default:
				if(htDynamicVariable.containsKey(key)){
					return htDynamicVariable.get(key);
				}

				// Reached only when no field case matches and the dynamic table lacks the key.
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
            case -1950935251:this.setFrstTmRcptAmt((java.math.BigDecimal) value);break;
            case 1487641561:this.setEachTmRcptAmt((java.math.BigDecimal) value);break;
            // The raw List cast is unchecked, so entries are not checked as CrRpymntSchdlListOut
            // until they are read; the amount casts throw ClassCastException for non-BigDecimal
            // values.
            case -183175330:this.setSchdlList((java.util.List) value);break;
			default:
				// A null value here throws NullPointerException from Hashtable.put.
				htDynamicVariable.put(key, value);
		}
	}
}
