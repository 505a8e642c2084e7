/*
 * Groups three lists for a calculation unit, ruleInfoList, formulaCndList and crRuleCndDtlList,
 * and prints them in that fixed order. Each list starts empty, so its getter returns a usable live
 * list until a setter swaps in another list, which may be null.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculateUnitDetailInforOut extends AbstractVo {

    private List<CalculationRuleInfo> ruleInfoList = new ArrayList<>();
    private List<CalculationFormulaCndVal> formulaCndList = new ArrayList<>();
    private List<CalculationCrRuleCndDtlInfor> crRuleCndDtlList = new ArrayList<>();


    public List<CalculationRuleInfo> getRuleInfoList() {
        return ruleInfoList;
    }

    public void setRuleInfoList(List<CalculationRuleInfo> ruleInfoList) {
        this.ruleInfoList = ruleInfoList;
    }

    public List<CalculationFormulaCndVal> getFormulaCndList() {
        return formulaCndList;
    }

    public void setFormulaCndList(List<CalculationFormulaCndVal> formulaCndList) {
        this.formulaCndList = formulaCndList;
    }

    public List<CalculationCrRuleCndDtlInfor> getCrRuleCndDtlList() {
        return crRuleCndDtlList;
    }

    public void setCrRuleCndDtlList(List<CalculationCrRuleCndDtlInfor> crRuleCndDtlList) {
        this.crRuleCndDtlList = crRuleCndDtlList;
    }

    /**
     * Replaces AbstractVo's reflection dump with a header line followed by each element's own
     * toString, with no separator added between elements.
     */
    @Override
    public String toString() {
        String out = "\n CalculateUnitDetailInforOut == \n";

        // The null check is needed because a setter may store null. A null or empty list adds
        // nothing, so with all three lists empty the result is only the header.
        if (null != this.ruleInfoList && this.ruleInfoList.size() > 0) {
            for (CalculationRuleInfo ruleInfo : this.ruleInfoList) {
                out += ruleInfo.toString();
            }
        }
        if (null != this.formulaCndList && this.formulaCndList.size() > 0) {
            for (CalculationFormulaCndVal formulaCnd : this.formulaCndList) {
                out += formulaCnd.toString();
            }
        }
        if (null != this.crRuleCndDtlList && this.crRuleCndDtlList.size() > 0) {
            for (CalculationCrRuleCndDtlInfor crRuleCndDtl : this.crRuleCndDtlList) {
                out += crRuleCndDtl.toString();
            }
        }

        return out;
    }
}
