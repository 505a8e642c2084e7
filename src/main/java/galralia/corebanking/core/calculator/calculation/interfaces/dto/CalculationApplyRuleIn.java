/*
 * Request holding instCd, calcnUnitId, txId, aplyStartDt, ruleAplyTrgtDscd and a list of
 * CalculationApplyRuleValue entries. It inherits AbstractVo's reflection toString. The list prints
 * through its own toString, which calls each entry's toString, so the entries are printed in full
 * as well.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.util.ArrayList;
import java.util.List;

@CbbClassInfo(classType = "VO")
public class CalculationApplyRuleIn extends AbstractVo {

    private String instCd;
    private String calcnUnitId;
    private String txId;
    /**
     * aplyStartDt is a plain string, and no format is enforced here.
     */
    private String aplyStartDt;
    private String ruleAplyTrgtDscd;
    /**
     * Starts as an empty list that the getter returns as is, so callers can add entries in place.
     * Through the setter it can become null.
     */
    private List<CalculationApplyRuleValue> applyRuleValue = new ArrayList<>();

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

    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        this.txId = txId;
    }

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getRuleAplyTrgtDscd() {
        return ruleAplyTrgtDscd;
    }

    public void setRuleAplyTrgtDscd(String ruleAplyTrgtDscd) {
        this.ruleAplyTrgtDscd = ruleAplyTrgtDscd;
    }

    public List<CalculationApplyRuleValue> getApplyRuleValue() {
        return applyRuleValue;
    }

    public void setApplyRuleValue(List<CalculationApplyRuleValue> applyRuleValue) {
        this.applyRuleValue = applyRuleValue;
    }
}
