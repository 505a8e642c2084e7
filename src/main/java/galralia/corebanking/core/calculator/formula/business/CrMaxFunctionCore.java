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
	public BigDecimal eval(List<BigDecimal> opreands) {
		BigDecimal out = opreands.get(0);
		for (BigDecimal opreand : opreands) {
			out = out.max(opreand);
		}
		return out;
	}
}
