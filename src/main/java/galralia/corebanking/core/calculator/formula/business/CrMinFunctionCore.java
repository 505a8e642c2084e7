/*
 * Evaluates the formula min function by starting from the first operand and folding BigDecimal.min
 * over every operand, so the smallest one is returned.
 */
package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * min 함수 : 인수 중 최소값 (smallest argument)
 */
@BxmBean
@BxmCategory(logicalName = "formula min function")
@CbbClassInfo(classType = "BO")
public class CrMinFunctionCore implements CrEvalFunctionCore {

	@Override
	public BigDecimal eval(List<BigDecimal> operands) {
		// Seeding with get(0) means an empty list throws IndexOutOfBoundsException.
		BigDecimal out = operands.get(0);
		for (BigDecimal operand : operands) {
			// When values are equal by compareTo, min keeps the current one, so [1.50, 1.5]
			// returns 1.50.
			out = out.min(operand);
		}
		return out;
	}
}
