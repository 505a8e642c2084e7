/*
 * Bean registered in the BXM container as a BO, holding a logger and a field typed as the shared
 * interest-calculation helper. It exposes one entry point that takes a partial-withdrawal input
 * DTO and returns a partial-withdrawal output DTO.
 */
package galralia.corebanking.core.calculator.interestcalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalcnPartialWithdrawalAmountIn;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalcnPartialWithdrawalAmountOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "CrRpymntSchdl", description = "부분출금금액계산") // Partial Withdrawal Amount Calculation
@CbbClassInfo(classType = "BO")
public class CrPartialWithdrawalAmountCore {

    /**
     * Logger is bound to the runtime class, so a subclass logs under its own name.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private CrIntCoreCalculatorCommon crIntCalculatorCommon;

    /**
     * <pre>
     * getCalculatorPartialWithdrawalAmount
     * Calculator 부분출금 금액 조회
     * </pre>
     * @param prtlWhdrwlAmtIn prtlWhdrwlAmtIn
     * @return return
     * @throws BizApplicationException exception
     */
    @BxmCategory(logicalName = "Interest Calculator")
    public CrIntCalcnPartialWithdrawalAmountOut getCalculatorPartialWithdrawalAmount(
            CrIntCalcnPartialWithdrawalAmountIn prtlWhdrwlAmtIn) throws BizApplicationException {

        return null;

    }
}
