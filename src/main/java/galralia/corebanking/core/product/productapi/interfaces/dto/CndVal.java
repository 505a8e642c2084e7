package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * 조건값: common type of the simple (Smpl*) and complex (Cmpx*) condition values.
 */
@BxmCategory(logicalName = "Condition Value")
public interface CndVal {
}
