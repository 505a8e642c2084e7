/*
 * Maps the condition template lookup on the CBB datasource; PdMngrImpl.getCndTmpltInfo passes its
 * input straight through.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdCndTmpltM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "조건템플릿기본", description = "조건템플릿기본")
public interface PdCndTmpltM {

	/**
	 * The whole input object is the single mapper parameter, so the dbio statement refers to its
	 * properties by name.
	 */
	@BxmCategory(logicalName = "조건템플릿 조회", description = "조건템플릿 조회")
	CndTmpltOut selectCndTmplt(CndTmpltIn cndTmpltIn);
}
