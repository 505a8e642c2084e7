/*
 * Pairs the judgmentCndList rows of a calculation unit with its applyRuleList rows and prints
 * both. Both lists start empty, and a setter can replace either list with another list or with
 * null.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculateUnitJudgmentCndOut extends AbstractVo {

    /**
     * The getter hands out this live list, so callers may add rows directly without calling the
     * setter.
     */
    private List<CalculateUnitJudgmentCndDetailOut> judgmentCndList = new ArrayList<>();
    private List<CalculateUnitApplyRuleDetailOut> applyRuleList = new ArrayList<>();

    public List<CalculateUnitJudgmentCndDetailOut> getJudgmentCndList() {
        return judgmentCndList;
    }

    public void setJudgmentCndList(List<CalculateUnitJudgmentCndDetailOut> judgmentCndList) {
        this.judgmentCndList = judgmentCndList;
    }

    public List<CalculateUnitApplyRuleDetailOut> getApplyRuleList() {
        return applyRuleList;
    }

    public void setApplyRuleList(List<CalculateUnitApplyRuleDetailOut> applyRuleList) {
        this.applyRuleList = applyRuleList;
    }

    /**
     * Prints every judgment row first, then every apply-rule row, each through the element's own
     * toString, with no separator. A null or empty list adds nothing.
     */
    @Override
    public String toString() {
        String out = "\n CalculateUnitDetailInforOut == \n";

        if (null != this.judgmentCndList && this.judgmentCndList.size() > 0) {
            for (CalculateUnitJudgmentCndDetailOut judgmentCnd : this.judgmentCndList) {
                out += judgmentCnd.toString();
            }
        }
        if (null != this.applyRuleList && this.applyRuleList.size() > 0) {
            for (CalculateUnitApplyRuleDetailOut applyRule : this.applyRuleList) {
                out += applyRule.toString();
            }
        }
        return out;
    }
}
