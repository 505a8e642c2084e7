package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/*******************************************************************************
 * @Class Name : CalculationCrRuleCnd.java
 * @Description : 계산규칙조건 VO
 */

@CbbClassInfo(classType = "VO")
public class CalculationCrRuleCnd extends AbstractVo {

    private String instCd;    //기관코드

    private String calcnRuleId;    //계산규칙ID

    private String cndCd;    //조건코드

    /**
     * Application dates are held as strings with no format or range check. A start after the end
     * is stored as given.
     */
    private String aplyStartDt;    //적용시작일자

    private String aplyEndDt;    //적용종료일자

    private String cndTpCd;    //조건유형코드

    /**
     * cmpxCndYn and cmpxStrctrId are not kept in step here. Setting the flag leaves the structure
     * id as it was, and the reverse holds too.
     */
    private String cmpxCndYn;    //복합조건여부

    private String cmpxStrctrId;    //복합구조ID

    /**
     * cndStsCd is a free string, so any status value passes through unchanged.
     */
    private String cndStsCd;    //조건상태코드

    /*************************** Getter and Setter ***************************/

    /**
     * @return the instCd
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * @param instCd the instCd to set
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * @return the calcnRuleId
     */
    public String getCalcnRuleId() {
        return calcnRuleId;
    }

    /**
     * @param calcnRuleId the calcnRuleId to set
     */
    public void setCalcnRuleId(String calcnRuleId) {
        this.calcnRuleId = calcnRuleId;
    }

    /**
     * @return the cndCd
     */
    public String getCndCd() {
        return cndCd;
    }

    /**
     * @param cndCd the cndCd to set
     */
    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    }

    /**
     * @return the aplyStartDt
     */
    public String getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * @param aplyStartDt the aplyStartDt to set
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    /**
     * @return the aplyEndDt
     */
    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * @param aplyEndDt the aplyEndDt to set
     */
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    /**
     * @return the cndTpCd
     */
    public String getCndTpCd() {
        return cndTpCd;
    }

    /**
     * @param cndTpCd the cndTpCd to set
     */
    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    /**
     * @return the cmpxCndYn
     */
    public String getCmpxCndYn() {
        return cmpxCndYn;
    }

    /**
     * @param cmpxCndYn the cmpxCndYn to set
     */
    public void setCmpxCndYn(String cmpxCndYn) {
        this.cmpxCndYn = cmpxCndYn;
    }

    /**
     * @return the cmpxStrctrId
     */
    public String getCmpxStrctrId() {
        return cmpxStrctrId;
    }

    /**
     * @param cmpxStrctrId the cmpxStrctrId to set
     */
    public void setCmpxStrctrId(String cmpxStrctrId) {
        this.cmpxStrctrId = cmpxStrctrId;
    }

    /**
     * @return the cndStsCd
     */
    public String getCndStsCd() {
        return cndStsCd;
    }

    /**
     * @param cndStsCd the cndStsCd to set
     */
    public void setCndStsCd(String cndStsCd) {
        this.cndStsCd = cndStsCd;
    }

    /**
     * Covers all nine fields in declaration order. Unset fields print as null.
     */
    @Override
    public String toString() {
        // The leading newline puts the block on its own line when the text is appended to another
        // message.
        String out = "\n CalculationCrRuleCnd == \n";

        out += "instCd" + ": " + this.instCd + "\n";
        out += "calcnRuleId" + ": " + this.calcnRuleId + "\n";
        out += "cndCd" + ": " + this.cndCd + "\n";
        out += "aplyStartDt" + ": " + this.aplyStartDt + "\n";
        out += "aplyEndDt" + ": " + this.aplyEndDt + "\n";
        out += "cndTpCd" + ": " + this.cndTpCd + "\n";
        out += "cmpxCndYn" + ": " + this.cmpxCndYn + "\n";
        out += "cmpxStrctrId" + ": " + this.cmpxStrctrId + "\n";
        out += "cndStsCd " + ": " + this.cndStsCd + "\n";

        return out;
    }


}
