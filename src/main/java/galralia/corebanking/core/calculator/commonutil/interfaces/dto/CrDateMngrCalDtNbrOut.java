/*
 * Holds five integer counts for a date span: days, months, business days, holidays and leap-year
 * days. Its toString prints them one per line for logging.
 */
package galralia.corebanking.core.calculator.commonutil.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(type = "VO",
        logicalName = "",
        description = "")
public class CrDateMngrCalDtNbrOut {
    /**
     * All counts are primitive ints, so an unset count reads as 0 rather than null.
     */
    private int dayCnt;
    private int mnthCnt;
    private int bizDtCnt;
    private int hldyCnt;
    private int leapYrDayCnt;

    public void setDayCnt(int dayCnt) {
        this.dayCnt = dayCnt;
    }

    public int getDayCnt() {
        return dayCnt;
    }

    public void setMnthCnt(int mnthCnt) {
        this.mnthCnt = mnthCnt;
    }

    public int getMnthCnt() {
        return mnthCnt;
    }

    public void setBizDtCnt(int bizDtCnt) {
        this.bizDtCnt = bizDtCnt;
    }

    public int getBizDtCnt() {
        return bizDtCnt;
    }

    public void setHldyCnt(int hldyCnt) {
        this.hldyCnt = hldyCnt;
    }

    public int getHldyCnt() {
        return hldyCnt;
    }

    public void setLeapYrDayCnt(int leapYrDayCnt) {
        this.leapYrDayCnt = leapYrDayCnt;
    }

    public int getLeapYrDayCnt() {
        return leapYrDayCnt;
    }

    /**
     * Returns text that starts with a newline and a fixed header line, then one "name : value"
     * line per count in field order; unset counts print as 0.
     */
    public String toString() {
        String out = "";
        out += "\n CalculationFeeVal == \n";
        out += "dayCnt             : " + dayCnt + "\n";
        out += "mnthCnt            : " + mnthCnt + "\n";
        out += "bizDtCnt           : " + bizDtCnt + "\n";
        out += "hldyCnt            : " + hldyCnt + "\n";
        out += "leapYrDayCnt       : " + leapYrDayCnt + "\n";
        return out;
    }
}
