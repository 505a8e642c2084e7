package galralia.corebanking.core.calculator.formula.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * Turns a formula code into its display text for the given display kind, using the values supplied
 * in valueMap.
 */
@BxmCategory(logicalName = "Calculation Formula Display module interface")
public interface CrDisplayFormulaCore {


    /**
     * <pre>
     * calculationDisplayFormula
     * 계산법공식 취득 변환
     * </pre>
     * @param formulaCd formulaCd
     * @param displayDscd displayDscd
     * @param valueMap valueMap
     * @return return
     * @throws BizApplicationException exception
     */
    String calculationDisplayFormula(String formulaCd, String displayDscd, Map<String, String> valueMap) throws BizApplicationException;
}
