package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CrFeeDcVal;

import bxm.common.annotaion.BxmCategory;

/**
 * 수수료할인 of a fee condition: the fields of the calculator's CrFeeDcVal.
 */
@BxmCategory(logicalName = "Fee Discount Value")
@CbbClassInfo(classType = "VO")
public class FeeDcVal extends CrFeeDcVal {
}
