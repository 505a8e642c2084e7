/*
 * Rounds the first operand away from zero to the number of decimal places given by the second
 * operand.
 */
package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * round_up(값, 자리수) 함수 : 절상 (away from zero at the given decimal places)
 */
@BxmBean
@BxmCategory(logicalName = "formula round_up function")
@CbbClassInfo(classType = "BO")
public class CrRoundUpFunctionCore implements CrEvalFunctionCore {

	@Override
	public BigDecimal eval(List<BigDecimal> operands) {
		// Any nonzero discarded digit bumps the kept digit, so 1.201 with 2 gives 1.21 and -1.201
		// gives -1.21. A fractional or out-of-int places operand makes intValueExact throw
		// ArithmeticException.
		return operands.get(0).setScale(operands.get(1).intValueExact(), RoundingMode.UP);
	}
}
