package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 수수료 복합 조건값의 항목: the fields of a simple fee value, one value of the tier.
 */
@BxmCategory(logicalName = "Complex Fee Condition Value Item")
@CbbClassInfo(classType = "VO")
public class CmpxFeeCndValSub1 extends SmplFeeCndVal {
}
