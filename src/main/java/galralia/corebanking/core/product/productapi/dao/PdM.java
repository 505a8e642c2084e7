/*
 * Maps the product name lookup on the CBB datasource; PdMngrImpl.getPd treats a null result as no
 * product at that date.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "상품기본", description = "상품기본")
public interface PdM {

	/**
	 * Name of the latest product version valid at aplyDt.
	 */
	@BxmCategory(logicalName = "적용일자 상품명 조회", description = "적용일자 상품명 조회")
	String selectPdNm(PdIn pdIn);
}
