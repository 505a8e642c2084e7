/*
 * Holds the inputs for one interest calculation as a message object: a repayment schedule list, an
 * agreed interest rate list, an overdue rate list and one nested calculation-info object. Each
 * public setter stores its value and marks a per-field flag. clone makes deep copies, equals and
 * hashCode compare the four fields, and toString prints at most ten items per list.
 * predictMessageLength sizes a fixed layout of 50 slots per list plus the nested object. get and
 * set give access by field name and send any other key to a side table of dynamic values.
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
 * 이자계산 대상 정보 조립
 */
@SuppressWarnings({"java:S115", "java:S101"})
@XmlType(propOrder = {
    "schdlList",
    "agrmntIntRtList",
    "agrmntIntOvrduList",
    "intCalcnInfoCntnt"
},
        name = "CrIntCalcnTargtInfo"
)
@XmlRootElement( name = "CrIntCalcnTargtInfo" )
public class CrIntCalcnTargtInfo implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = -1042706867L;
    @XmlTransient
    public static final String OMM_DESCRIPTION = "이자계산정보 조립";

    // Starts false and turns true only through setSchdlList, which set("schdlList", ...) also
    // uses. Adding items to the list returned by getSchdlList leaves it false. The other three
    // isSet flags below follow the same rule for their fields.
    @XmlTransient
    private boolean isSet_schdlList = false;
    protected boolean isSet_schdlList() { return isSet_schdlList; }
    protected void setIsSet_schdlList(boolean value) { this.isSet_schdlList = value; }

    // The annotation's arrayReference of 50 matches the 50 slots that predictMessageLength
    // reserves for this list. The field starts as an empty list because predictMessageLength calls
    // size() on it directly, so it needs a non-null list there. clone, equals, hashCode and
    // toString all handle null.
    @BxmOmm_Field(referenceType = "reference", description = "상환스케쥴목록", formatType = "", format = "", align = "left", length=20, decimal=0, arrayReference="50", fill = "", comment="",
          validationRule = ""
          )
    private List<CrIntCalcnschdlList> schdlList = new ArrayList<CrIntCalcnschdlList>();

    public List<CrIntCalcnschdlList> getSchdlList() { return this.schdlList; }
    @JsonProperty( "schdlList" )
    public void setSchdlList(List<CrIntCalcnschdlList> schdlList) {
        this.isSet_schdlList = true;
        this.schdlList = schdlList;
    }

    @XmlTransient
    private boolean isSet_agrmntIntRtList = false;
    protected boolean isSet_agrmntIntRtList() { return isSet_agrmntIntRtList; }
    protected void setIsSet_agrmntIntRtList(boolean value) { this.isSet_agrmntIntRtList = value; }

    @BxmOmm_Field(referenceType = "reference", description = "약정이율목록", formatType = "", format = "", align = "left", length=20, decimal=0, arrayReference="50", fill = "", comment="",
          validationRule = ""
          )
    private List<CrIntCalcnAgrmntRtList> agrmntIntRtList = new ArrayList<CrIntCalcnAgrmntRtList>();

    public List<CrIntCalcnAgrmntRtList> getAgrmntIntRtList() { return this.agrmntIntRtList; }
    @JsonProperty( "agrmntIntRtList" )
    public void setAgrmntIntRtList(List<CrIntCalcnAgrmntRtList> agrmntIntRtList) {
        this.isSet_agrmntIntRtList = true;
        this.agrmntIntRtList = agrmntIntRtList;
    }

    @XmlTransient
    private boolean isSet_agrmntIntOvrduList = false;
    protected boolean isSet_agrmntIntOvrduList() { return isSet_agrmntIntOvrduList; }
    protected void setIsSet_agrmntIntOvrduList(boolean value) { this.isSet_agrmntIntOvrduList = value; }

    @BxmOmm_Field(referenceType = "reference", description = "연체이율목록", formatType = "", format = "", align = "left", length=20, decimal=0, arrayReference="50", fill = "", comment="",
          validationRule = ""
          )
    private List<CrIntCalcnAgrmntOvrduRtList> agrmntIntOvrduList = new ArrayList<CrIntCalcnAgrmntOvrduRtList>();

    public List<CrIntCalcnAgrmntOvrduRtList> getAgrmntIntOvrduList() { return this.agrmntIntOvrduList; }
    @JsonProperty( "agrmntIntOvrduList" )
    public void setAgrmntIntOvrduList(List<CrIntCalcnAgrmntOvrduRtList> agrmntIntOvrduList) {
        this.isSet_agrmntIntOvrduList = true;
        this.agrmntIntOvrduList = agrmntIntOvrduList;
    }

    @XmlTransient
    private boolean isSet_intCalcnInfoCntnt = false;
    protected boolean isSet_intCalcnInfoCntnt() { return isSet_intCalcnInfoCntnt; }
    protected void setIsSet_intCalcnInfoCntnt(boolean value) { this.isSet_intCalcnInfoCntnt = value; }

    // Unlike the three lists, this field starts null. predictMessageLength measures a freshly
    // built CrIntCalcnInfo in its place while it stays null.
    @BxmOmm_Field(referenceType = "reference", description = "이자계산정보", formatType = "", format = "", align = "left", length=20, decimal=0, arrayReference="", fill = "", comment="",
          validationRule = ""
          )
    private CrIntCalcnInfo intCalcnInfoCntnt = null;

    public CrIntCalcnInfo getIntCalcnInfoCntnt() { return this.intCalcnInfoCntnt; }
    @JsonProperty( "intCalcnInfoCntnt" )
    public void setIntCalcnInfoCntnt(CrIntCalcnInfo intCalcnInfoCntnt) {
        this.isSet_intCalcnInfoCntnt = true;
        this.intCalcnInfoCntnt = intCalcnInfoCntnt;
    }

    // super.clone() copies every field shallowly. The isSet flags carry over, and
    // htDynamicVariable ends up as the same Hashtable in the original and the copy. Only the four
    // data fields are then replaced with copies. Any exception in the body, including one from an
    // element's clone or from a null list element, is wrapped in CloneFailedException.
    public CrIntCalcnTargtInfo clone() {
        try {
            CrIntCalcnTargtInfo object = (CrIntCalcnTargtInfo) super.clone();
            if (this.schdlList == null) { object.schdlList = null; }
            else {
                // Builds a new list sized to the source and clones each element, so the copy
                // shares neither the list nor its elements with the original.
                List<CrIntCalcnschdlList> clonedList = new ArrayList<CrIntCalcnschdlList>(this.schdlList.size());
                for (CrIntCalcnschdlList item : this.schdlList) {
                    clonedList.add(item.clone());
                }
                object.schdlList = clonedList;
            }
            if (this.agrmntIntRtList == null) { object.agrmntIntRtList = null; }
            else {
                List<CrIntCalcnAgrmntRtList> clonedList = new ArrayList<CrIntCalcnAgrmntRtList>(this.agrmntIntRtList.size());
                for (CrIntCalcnAgrmntRtList item : this.agrmntIntRtList) {
                    clonedList.add(item.clone());
                }
                object.agrmntIntRtList = clonedList;
            }
            if (this.agrmntIntOvrduList == null) { object.agrmntIntOvrduList = null; }
            else {
                List<CrIntCalcnAgrmntOvrduRtList> clonedList = new ArrayList<CrIntCalcnAgrmntOvrduRtList>(this.agrmntIntOvrduList.size());
                for (CrIntCalcnAgrmntOvrduRtList item : this.agrmntIntOvrduList) {
                    clonedList.add(item.clone());
                }
                object.agrmntIntOvrduList = clonedList;
            }
            // A null nested object stays null in the copy. Otherwise the copy gets its own clone
            // of it.
            if (this.intCalcnInfoCntnt == null) { object.intCalcnInfoCntnt = null; }
            else {
                object.intCalcnInfoCntnt = this.intCalcnInfoCntnt.clone();
            }
            return object;
        } catch (Exception e) { 
            throw new CloneFailedException(e); 
        }
    }

    // Combines the four fields in declaration order with the usual multiply-by-31 scheme, counting
    // a null field as 0. With all four null the result goes 1, 31, 961, 29791, 923521. The isSet
    // flags and dynamic values are left out, which matches equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.schdlList == null) ? 0 : this.schdlList.hashCode());
        result = prime * result + ((this.agrmntIntRtList == null) ? 0 : this.agrmntIntRtList.hashCode());
        result = prime * result + ((this.agrmntIntOvrduList == null) ? 0 : this.agrmntIntOvrduList.hashCode());
        result = prime * result + ((this.intCalcnInfoCntnt == null) ? 0 : this.intCalcnInfoCntnt.hashCode());
        return result;
    }

    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class. The lists are compared with List.equals, which depends on element order and
    // on each element's equals. The isSet flags and htDynamicVariable play no part.
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CrIntCalcnTargtInfo other = (CrIntCalcnTargtInfo) obj;
        if (this.schdlList == null) {
            if (other.schdlList != null) return false;
        } else if (!this.schdlList.equals(other.schdlList)) return false;
        if (this.agrmntIntRtList == null) {
            if (other.agrmntIntRtList != null) return false;
        } else if (!this.agrmntIntRtList.equals(other.agrmntIntRtList)) return false;
        if (this.agrmntIntOvrduList == null) {
            if (other.agrmntIntOvrduList != null) return false;
        } else if (!this.agrmntIntOvrduList.equals(other.agrmntIntOvrduList)) return false;
        if (this.intCalcnInfoCntnt == null) {
            if (other.intCalcnInfoCntnt != null) return false;
        } else if (!this.intCalcnInfoCntnt.equals(other.intCalcnInfoCntnt)) return false;
        return true;
    }

    // For each list it prints the count, then up to the first ten elements, then one line with how
    // many were skipped. With 13 schedule items it prints indices 0 to 9 and then "more 3 items".
    // A null list prints "null" with no line break, so the next label follows on the same line.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnTargtInfo:\n");
        sb.append("\tschdlList: ");
        if (this.schdlList == null) {
            sb.append("null");
        } else {
            sb.append("array count : ").append(this.schdlList.size()).append("(items)\n");
            int max = 10 < this.schdlList.size() ? 10 : this.schdlList.size();
            for (int i = 0; i < max; i++) {
                sb.append("\tschdlList[").append(i).append("] : ").append(this.schdlList.get(i)).append("\n"); }
            if (max < this.schdlList.size()) {
                sb.append("\tschdlList[.] : ").append("more ").append((this.schdlList.size() - max)).append(" items").append("\n"); } }
        sb.append("\tagrmntIntRtList: ");
        if (this.agrmntIntRtList == null) {
            sb.append("null");
        } else {
            sb.append("array count : ").append(this.agrmntIntRtList.size()).append("(items)\n");
            int max = 10 < this.agrmntIntRtList.size() ? 10 : this.agrmntIntRtList.size();
            for (int i = 0; i < max; i++) {
                sb.append("\tagrmntIntRtList[").append(i).append("] : ").append(this.agrmntIntRtList.get(i)).append("\n"); }
            if (max < this.agrmntIntRtList.size()) {
                sb.append("\tagrmntIntRtList[.] : ").append("more ").append((this.agrmntIntRtList.size() - max)).append(" items").append("\n"); } }
        sb.append("\tagrmntIntOvrduList: ");
        if (this.agrmntIntOvrduList == null) {
            sb.append("null");
        } else {
            sb.append("array count : ").append(this.agrmntIntOvrduList.size()).append("(items)\n");
            int max = 10 < this.agrmntIntOvrduList.size() ? 10 : this.agrmntIntOvrduList.size();
            for (int i = 0; i < max; i++) {
                sb.append("\tagrmntIntOvrduList[").append(i).append("] : ").append(this.agrmntIntOvrduList.get(i)).append("\n"); }
            if (max < this.agrmntIntOvrduList.size()) {
                sb.append("\tagrmntIntOvrduList[.] : ").append("more ").append((this.agrmntIntOvrduList.size() - max)).append(" items").append("\n"); } }
        // The nested object is rendered through its own toString, reached via the getter.
        sb.append("\tintCalcnInfoCntnt: ").append(this.intCalcnInfoCntnt == null ? "null" : this.getIntCalcnInfoCntnt()).append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    // Computes the length of a fixed-width record rather than of the current content. Each list
    // always takes 50 slots. The first min(size, 50) slots use each element's own predicted
    // length, and a null element counts 0. Every remaining slot counts the length of an empty
    // element. With 3 schedule items, that is those 3 lengths plus 47 empty-element lengths. With
    // 60 items, only the first 50 are counted.
    @Override
    public long predictMessageLength() {
        long messageLen = 0;

        {
            int size = 50;
            int count = this.schdlList.size();
            int min = size > count ? count : size;
            // Created lazily the first time a padding slot is reached, then reused for every later
            // padding slot of this list.
            CrIntCalcnschdlList emptyElement = null;

            for (int i=0; i< size; i++ ) {
                if (i < min) {
                    Object obj = this.schdlList.get(i);
                    // An element that cannot predict its own length stops the whole calculation
                    // with IllegalStateException instead of being counted as 0.
                    if ((obj != null) && (!(obj instanceof Predictable)) ) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += obj == null ? 0 : ((Predictable)obj).predictMessageLength();
                } else {
                    if (emptyElement == null) { emptyElement = new CrIntCalcnschdlList(); }
                    if (!(emptyElement instanceof Predictable)) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += ((Predictable)emptyElement).predictMessageLength();
                }
            }
        }

        {
            int size = 50;
            int count = this.agrmntIntRtList.size();
            int min = size > count ? count : size;
            CrIntCalcnAgrmntRtList emptyElement = null;

            for (int i=0; i< size; i++ ) {
                if (i < min) {
                    Object obj = this.agrmntIntRtList.get(i);
                    if ((obj != null) && (!(obj instanceof Predictable)) ) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += obj == null ? 0 : ((Predictable)obj).predictMessageLength();
                } else {
                    if (emptyElement == null) { emptyElement = new CrIntCalcnAgrmntRtList(); }
                    if (!(emptyElement instanceof Predictable)) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += ((Predictable)emptyElement).predictMessageLength();
                }
            }
        }

        {
            int size = 50;
            int count = this.agrmntIntOvrduList.size();
            int min = size > count ? count : size;
            CrIntCalcnAgrmntOvrduRtList emptyElement = null;

            for (int i=0; i< size; i++ ) {
                if (i < min) {
                    Object obj = this.agrmntIntOvrduList.get(i);
                    if ((obj != null) && (!(obj instanceof Predictable)) ) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += obj == null ? 0 : ((Predictable)obj).predictMessageLength();
                } else {
                    if (emptyElement == null) { emptyElement = new CrIntCalcnAgrmntOvrduRtList(); }
                    if (!(emptyElement instanceof Predictable)) {
                        throw new IllegalStateException("Can not predict message length.");
                    }
                    messageLen += ((Predictable)emptyElement).predictMessageLength();
                }
            }
        }

        {
            // The nested object's slot is always counted. When the field is null, a new
            // CrIntCalcnInfo stands in, so the total does not shrink when this part is absent.
            Object obj = this.intCalcnInfoCntnt;
            if ((obj != null) && (!(obj instanceof Predictable)) ) {
                throw new IllegalStateException("Can not predict message length.");
            }
            CrIntCalcnInfo temp = this.intCalcnInfoCntnt;
            if (temp == null) { temp = new CrIntCalcnInfo(); }
            messageLen += ((Predictable)temp).predictMessageLength();
        }
        return messageLen;
    }

    // Returns a new list on each call in the same order as the XmlType propOrder. Keys kept in
    // htDynamicVariable are not included.
    @JsonIgnore
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("schdlList");
        fieldNames.add("agrmntIntRtList");
        fieldNames.add("agrmntIntOvrduList");
        fieldNames.add("intCalcnInfoCntnt");
        return fieldNames;
    }

    // Reads each value through get, so the values are the live references and not copies. A
    // HashMap keeps no key order and holds null values as they are.
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<>();
        fieldValueMap.put("schdlList", this.get("schdlList"));
        fieldValueMap.put("agrmntIntRtList", this.get("agrmntIntRtList"));
        fieldValueMap.put("agrmntIntOvrduList", this.get("agrmntIntOvrduList"));
        fieldValueMap.put("intCalcnInfoCntnt", this.get("intCalcnInfoCntnt"));
        return fieldValueMap;
    }
    // Stores values written through set under any key other than the four field names. Hashtable
    // rejects null values, so set with an unknown key and a null value throws
    // NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();

    // The four field names go to their getters. Any other key is looked up in the dynamic table,
    // and a key with no entry throws IllegalArgumentException. Matching is case-sensitive, and a
    // null key makes the string switch throw NullPointerException.
    public Object get(String key) throws IllegalArgumentException {
        switch (key){
            case "schdlList": { return this.getSchdlList(); }
            case "agrmntIntRtList": { return this.getAgrmntIntRtList(); }
            case "agrmntIntOvrduList": { return this.getAgrmntIntOvrduList(); }
            case "intCalcnInfoCntnt": { return this.getIntCalcnInfoCntnt(); }
            default:{
                if (htDynamicVariable.containsKey(key)) {
                    return htDynamicVariable.get(key);
                }
                throw new IllegalArgumentException("Not found element : " + key);
            }
        }
    }

    // Field names are routed through the setters, so the matching isSet flag turns true. The list
    // casts check only that the value is a List, not its element type. A value of the wrong type
    // for intCalcnInfoCntnt throws ClassCastException. Any other key overwrites its earlier entry
    // in the dynamic table.
    public void set(String key, Object value) {
        switch(key){
            case "schdlList" : {this.setSchdlList((List<CrIntCalcnschdlList>) value); break; }
            case "agrmntIntRtList" : {this.setAgrmntIntRtList((List<CrIntCalcnAgrmntRtList>) value); break; }
            case "agrmntIntOvrduList" : {this.setAgrmntIntOvrduList((List<CrIntCalcnAgrmntOvrduRtList>) value); break; }
            case "intCalcnInfoCntnt" : {this.setIntCalcnInfoCntnt((CrIntCalcnInfo) value); break; }
            default :{
                htDynamicVariable.put(key, value);
            }
        }
    }


}
