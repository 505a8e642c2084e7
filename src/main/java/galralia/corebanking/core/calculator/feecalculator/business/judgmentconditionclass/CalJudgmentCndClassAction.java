package galralia.corebanking.core.calculator.feecalculator.business.judgmentconditionclass;

import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;

/**
 * 수수료 조건판정 클래스 처리하는 인터페이스
 *
 */
@BxmBean("CalJudgmentCndClassAction")
public interface CalJudgmentCndClassAction {

	/**
	 *  수수료 조건판정 클래스 처리
	 * 
	 * @param calFeeInput     수수료 계산 입력
	 * @return 수수료 조건판정 처리 결과값
	 * @throws BizApplicationException
	 */
	boolean doJudgmentClassAction(CalFeeInput calFeeInput) throws BizApplicationException;
}
