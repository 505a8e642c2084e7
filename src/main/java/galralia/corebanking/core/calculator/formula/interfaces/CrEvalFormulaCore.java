package galralia.corebanking.core.calculator.formula.interfaces;

import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleValue;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * Formula evaluation entry point. Callers read a formula's variables with getVariable, then pass
 * the values as a list to eval or getDisplayFormula, so the list order matters.
 * getRecursiveApplyRule only reports whether the formula's apply conditions hold for the input.
 * getCalculationApplyRuleValue selects among the preferential interest entries itself before
 * computing.
 */
@BxmCategory(logicalName = "formula for request module interface")
public interface CrEvalFormulaCore {

    /**
     * <pre>
     * getVariable & eval
     * getVariable
     * eval
     * </pre>
     * @param formulaCd formulaCd
     * @return return
     * @throws BizApplicationException exception
     */
    List<String> getVariable(String formulaCd) throws BizApplicationException;


    /**
     * <pre>
     * getVariable & eval
     * getVariable
     * eval
     * </pre>
     * @param formulaCd formulaCd
     * @param variableValue variableValue
     * @return return
     * @throws BizApplicationException exception
     */
    BigDecimal eval(String formulaCd, List<BigDecimal> variableValue) throws BizApplicationException;

    /**
     * <pre>
     * getDisplayFormula
     * Display수식
     * </pre>
     * @param formulaCd formulaCd
     * @param variableValue variableValue
     * @return return
     * @throws BizApplicationException exception
     */
    String getDisplayFormula(String formulaCd, List<BigDecimal> variableValue) throws BizApplicationException;

    //=================    공식 적용대상조건으로 선별 후 계산    =================//


    /**
     * <pre>
     * getRecursiveApplyRule
     * 공식적용대상조건으로 선별 후 계산
     * </pre>
     * @param preferentialInterestWithValue preferentialInterestWithValue
     * @param formulaCd formulaCd
     * @param calFeeInput calFeeInput
     * @return return
     * @throws BizApplicationException exception
     */
    boolean getRecursiveApplyRule(List<CalculationApplyRuleValue> preferentialInterestWithValue, String formulaCd, CalFeeInput calFeeInput) throws BizApplicationException;

    //=================    자동 선별 후 수식계산    =================//
    /**
     * <pre>
     * getCalculationApplyRuleValue
     * 자동 선별 후 수식계산
     * </pre>
     * @param preferentialInterestWithValue preferentialInterestWithValue
     * @param formulaCd formulaCd
     * @return return
     * @throws BizApplicationException exception
     */
    PirtRuleApplyOut getCalculationApplyRuleValue(List<PreferentialInterestWithValue> preferentialInterestWithValue, String formulaCd) throws BizApplicationException;

}
