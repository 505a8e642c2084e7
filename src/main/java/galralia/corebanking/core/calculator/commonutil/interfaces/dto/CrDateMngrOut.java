/*
 * Plain holder for ten String fields: nine named as dates and hldyYn. Each field has a getter and
 * setter that store and return the value unchanged, with no format check or conversion.
 */
package galralia.corebanking.core.calculator.commonutil.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

@CbbClassInfo(classType = "VO")
public class CrDateMngrOut {

    /**
     * Every field starts as null and stays null until set, so readers must handle null for any
     * date not filled in.
     */
    private String bfDt;
    private String bfBfDt;
    private String nxtDt;
    private String nxtNxtDt;
    private String bizDt;
    private String bfBfBizDt;
    private String bfBizDt;
    private String nxtBizDt;
    private String nxtNxtBizDt;
    /**
     * Held as a String like the dates, so any text may be stored; nothing limits it to a fixed set
     * of values.
     */
    private String hldyYn;

    /**
     * The accessors for the business-date fields come first and the others follow, in a different
     * order from the field declarations; the order does not affect behavior.
     */
    public String getBizDt() {
        return bizDt;
    }
    public void setBizDt(String bizDt) {
        this.bizDt = bizDt;
    }

    public String getBfBfBizDt() {
        return bfBfBizDt;
    }
    public void setBfBfBizDt(String bfBfBizDt) {
        this.bfBfBizDt = bfBfBizDt;
    }

    public String getBfBizDt() {
        return bfBizDt;
    }
    public void setBfBizDt(String bfBizDt) {
        this.bfBizDt = bfBizDt;
    }

    public String getNxtBizDt() {
        return nxtBizDt;
    }
    public void setNxtBizDt(String nxtBizDt) {
        this.nxtBizDt = nxtBizDt;
    }

    public String getNxtNxtBizDt() {
        return nxtNxtBizDt;
    }
    public void setNxtNxtBizDt(String nxtNxtBizDt) {
        this.nxtNxtBizDt = nxtNxtBizDt;
    }

    public String getHldyYn() {
        return hldyYn;
    }
    public void setHldyYn(String hldyYn) {
        this.hldyYn = hldyYn;
    }

    public String getBfDt() {
        return bfDt;
    }

    public void setBfDt(String bfDt) {
        this.bfDt = bfDt;
    }

    public String getBfBfDt() {
        return bfBfDt;
    }

    public void setBfBfDt(String bfBfDt) {
        this.bfBfDt = bfBfDt;
    }

    public String getNxtDt() {
        return nxtDt;
    }

    public void setNxtDt(String nxtDt) {
        this.nxtDt = nxtDt;
    }

    public String getNxtNxtDt() {
        return nxtNxtDt;
    }

    public void setNxtNxtDt(String nxtNxtDt) {
        this.nxtNxtDt = nxtNxtDt;
    }
}
