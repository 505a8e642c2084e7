/*
 * Evaluates the formula max function by starting from the first operand and folding BigDecimal.max
 * over every operand, so the largest one is returned.
 */
package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * max 함수 : 인수 중 최대값 (largest argument)
 */
@BxmBean
@BxmCategory(logicalName = "formula max function")
@CbbClassInfo(classType = "BO")
public class CrMaxFunctionCore implements CrEvalFunctionCore {

	@Override
	public BigDecimal eval(List<BigDecimal> operands) {
		// Seeding with get(0) means an empty list throws IndexOutOfBoundsException.
		BigDecimal out = operands.get(0);
		for (BigDecimal operand : operands) {
			// When values are equal by compareTo, max keeps the current one, so [2.0, 2.00]
			// returns 2.0 with its scale.
			out = out.max(operand);
		}
		return out;
	}
}
