/*
 * A two-field request message, an account number and a product code, that the BXM OMM framework
 * and JAXB/Jackson can bind, serialize and inspect. Each setter records an isSet flag as well as
 * the value, so a field explicitly set to null can be told apart from one never touched. Fields
 * can also be reached by name through get and set. These map the two known keys to the accessors
 * and send any other key to a private Hashtable. equals, hashCode and toString look only at the
 * two declared fields.
 */
package galralia.corebanking.core.calculator.interestcalculator.interfaces.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as acctNbr first, then pdCd.
 */
@XmlType(propOrder = { "acctNbr",
        "pdCd" }, name = "CrIntCalcnInfoInqryIn")
@XmlRootElement(name = "CrIntCalcnInfoInqryIn")
public class CrIntCalcnInfoInqryIn implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = 1544664855L;

    @XmlTransient
    public static final String OMM_DESCRIPTION = "이자계산 거래요청 입력";

    // Becomes true whenever setAcctNbr runs, even with a null argument. Only
    // setIsSet_acctNbr(false) clears it again.
    @XmlTransient
    private boolean isSet_acctNbr = false;

    protected boolean isSet_acctNbr() {
        return isSet_acctNbr;
    }

    protected void setIsSet_acctNbr(boolean value) {
        isSet_acctNbr = value;
    }

    // length = 16 is the fixed width that predictMessageLength counts for this field.
    @BxmOmm_Field(referenceType = "reference", description = "계좌번호", formatType = "", format = "", align = "left", length = 16, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String acctNbr = null;

    public String getAcctNbr() {
        return acctNbr;
    }

    @JsonProperty("acctNbr")
    public void setAcctNbr(String acctNbr) {
        isSet_acctNbr = true;
        this.acctNbr = acctNbr;
    }

    @XmlTransient
    private boolean isSet_pdCd = false;

    protected boolean isSet_pdCd() {
        return isSet_pdCd;
    }

    protected void setIsSet_pdCd(boolean value) {
        isSet_pdCd = value;
    }

    @BxmOmm_Field(referenceType = "reference", description = "상품코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdCd = null;

    public String getPdCd() {
        return pdCd;
    }

    @JsonProperty("pdCd")
    public void setPdCd(String pdCd) {
        isSet_pdCd = true;
        this.pdCd = pdCd;
    }

    // super.clone makes a field-by-field copy, so the isSet flags carry over and the copy points
    // at the same htDynamicVariable table as the original. The String fields need no deeper copy
    // because strings are immutable. Any exception raised while copying is rethrown wrapped in
    // CloneFailedException.
    @Override
    public CrIntCalcnInfoInqryIn clone() {

        try {
            CrIntCalcnInfoInqryIn object = (CrIntCalcnInfoInqryIn) super.clone();

            if (acctNbr == null) {
                object.acctNbr = null;
            } else {
                object.acctNbr = acctNbr;
            }

            if (pdCd == null) {
                object.pdCd = null;
            } else {
                object.pdCd = pdCd;
            }

            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }

    }

    // Combines the two field hashes with the multiplier 31, counting null as 0. The isSet flags
    // and the dynamic table are left out, in line with equals. For example, with both fields null
    // the result is 31*(31*1+0)+0 = 961.
    @Override
    public int hashCode() {
        final int prime = 31;

        int result = 1;

        result = prime * result + ((acctNbr == null) ? 0 : acctNbr.hashCode());

        result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());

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
        // Compares exact classes, so a subclass instance never equals an instance of this class,
        // even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }

        CrIntCalcnInfoInqryIn other = (CrIntCalcnInfoInqryIn) obj;

        // Null-safe comparison: two nulls match, but a null and a non-null value do not.
        if (acctNbr == null) {
            if (other.acctNbr != null) {
                return false;
            }
        } else if (!acctNbr.equals(other.acctNbr)) {
            return false;
        }

        if (pdCd == null) {
            if (other.pdCd != null) {
                return false;
            }
        } else if (!pdCd.equals(other.pdCd)) {
            return false;
        }

        return true;

    }

    // An unset field is printed as the text null; the isSet flags and any dynamic entries are not
    // shown.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(
                "\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnInfoInqryIn:\n");
        sb.append("\t" + "acctNbr: ");
        sb.append((acctNbr == null) ? "null" : getAcctNbr());
        sb.append("\n");
        sb.append("\t" + "pdCd: ");
        sb.append((pdCd == null) ? "null" : getPdCd());
        sb.append("\n");
        sb.append("]\n");

        return sb.toString();
    }

    // Always returns 16 + 20 = 36, the declared widths of acctNbr and pdCd, whatever values the
    // fields currently hold.
    @Override
    public long predictMessageLength() {
        long messageLen = 0;

        messageLen += 16;
        messageLen += 20;

        return messageLen;
    }

    // Builds a new list on every call, so a caller may modify the result without affecting later
    // calls.
    @JsonIgnore
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("acctNbr");
        fieldNames.add("pdCd");

        return fieldNames;
    }

    // Reads values through get, so only the two declared fields appear; entries held in
    // htDynamicVariable are not included.
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();

        fieldValueMap.put("acctNbr", get("acctNbr"));
        fieldValueMap.put("pdCd", get("pdCd"));

        return fieldValueMap;
    }

    // Holds values for keys that are not declared fields; set fills it and get reads it.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    public Object get(String key) throws IllegalArgumentException {

        // Dispatches on the key's hash, and each case constant is paired with the field whose
        // getter it returns. A null key throws NullPointerException from key.hashCode().
        switch (key.hashCode()) {
        case -1177207765:
            return getAcctNbr();

        case 3434869:
            return getPdCd();

        // A key matching neither case is looked up in the table. If the table lacks it too,
        // control leaves the switch and reaches the exception below.
        default:
            if (htDynamicVariable.containsKey(key)) {
                return htDynamicVariable.get(key);
            }
        }
        throw new IllegalArgumentException("Not found element : " + key);
    }

    // A known key goes through the normal setter, so it also sets that field's isSet flag. Because
    // of the cast, a non-String value for either known key fails with ClassCastException. Any
    // other key is stored in the table without complaint, replacing any earlier value under that
    // key.
    public void set(String key, Object value) {

        switch (key.hashCode()) {
        case -1177207765:
            setAcctNbr((String) value);
            return;

        case 3434869:
            setPdCd((String) value);
            return;

        default:
            htDynamicVariable.put(key, value);
        }

    }

}
