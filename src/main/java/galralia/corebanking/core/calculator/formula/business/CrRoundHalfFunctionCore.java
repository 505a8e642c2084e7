package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * round_half(값, 자리수) 함수 : 반올림 (half up to the given decimal places, negative for tens, hundreds...)
 */
@BxmBean
@BxmCategory(logicalName = "formula round_half function")
@CbbClassInfo(classType = "BO")
public class CrRoundHalfFunctionCore implements CrEvalFunctionCore {

	@Override
	public BigDecimal eval(List<BigDecimal> operands) {
		return operands.get(0).setScale(operands.get(1).intValueExact(), RoundingMode.HALF_UP);
	}
}
