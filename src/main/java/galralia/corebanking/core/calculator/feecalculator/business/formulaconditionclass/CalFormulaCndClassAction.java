package galralia.corebanking.core.calculator.feecalculator.business.formulaconditionclass;

import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CrFormulaActionOut;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Bean interface registered under the name "CalFormulaCndClassAction". An implementation turns the
 * formula-class condition values of one fee condition code into a single result for the given fee
 * input.
 */
@BxmBean("CalFormulaCndClassAction")
public interface CalFormulaCndClassAction {

	/**
	 * 산식클래스가 포함된 수수료 조건값을 처리한다.
	 * 
	 * @param instCd          기관코드
	 * @param feeCndCd        수수료 조건코드
	 * @param formulaCndValList 수수료 조건값 List
	 * @param calFeeInput     수수료 계산 입력
	 * @return 산식조건값 Object
	 * @throws BizApplicationException
	 */
	CrFormulaActionOut doFormulaCalculatorClassAction(String instCd, String feeCndCd, List<CalculationFormulaCndVal> formulaCndValList, CalFeeInput calFeeInput) throws BizApplicationException;
}
