/*
 * Result holder with instCd, calcnUnitId, calcnRuleId, a BigDecimal finalAmt, the codes JudgmentYn
 * and prcsDscd, and two string lists, cndList and cndListResult. It prints through AbstractVo's
 * reflection toString. Both lists start empty and their getters hand them out live, so callers may
 * fill them in place. No setter checks its input.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculationApplyRuleOut extends AbstractVo {

    private String instCd;
    private String calcnUnitId;
    private String calcnRuleId;
    private BigDecimal finalAmt;
    /**
     * The field name begins with a capital J, so reflection output from AbstractVo labels it
     * JudgmentYn, while the accessors are getJudgmentYn and setJudgmentYn. The setter assigns
     * without this., which works only because the parameter name differs in case.
     */
    private String JudgmentYn;
    private String prcsDscd;
    /**
     * cndListResult and cndList are separate lists, and nothing here keeps their sizes or orders
     * in step.
     */
    private List<String> cndListResult = new ArrayList<>();
    private List<String> cndList = new ArrayList<>();

    public List<String> getCndListResult() {
        return cndListResult;
    }

    public void setCndListResult(List<String> cndListResult) {
        this.cndListResult = cndListResult;
    }

    public List<String> getCndList() {
        return cndList;
    }

    public void setCndList(List<String> cndList) {
        this.cndList = cndList;
    }

    public String getPrcsDscd() {
        return prcsDscd;
    }

    public void setPrcsDscd(String prcsDscd) {
        this.prcsDscd = prcsDscd;
    }

    public String getJudgmentYn() {
        return JudgmentYn;
    }

    public void setJudgmentYn(String judgmentYn) {
        JudgmentYn = judgmentYn;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getCalcnUnitId() {
        return calcnUnitId;
    }

    public void setCalcnUnitId(String calcnUnitId) {
        this.calcnUnitId = calcnUnitId;
    }

    public String getCalcnRuleId() {
        return calcnRuleId;
    }

    public void setCalcnRuleId(String calcnRuleId) {
        this.calcnRuleId = calcnRuleId;
    }

    public BigDecimal getFinalAmt() {
        return finalAmt;
    }

    public void setFinalAmt(BigDecimal finalAmt) {
        this.finalAmt = finalAmt;
    }
}
