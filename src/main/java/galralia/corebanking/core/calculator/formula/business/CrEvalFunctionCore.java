/*
 * The one operation a formula function implements: it reduces its evaluated operands to a single
 * BigDecimal. CrOperatorCore names such a class for each function as its evalClass.
 */
package galralia.corebanking.core.calculator.formula.business;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

@BxmCategory( logicalName = "formula for case function interface" )
public interface CrEvalFunctionCore {

	BigDecimal eval(List<BigDecimal>operands);
}
