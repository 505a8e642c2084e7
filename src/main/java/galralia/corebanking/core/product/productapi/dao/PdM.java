package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "상품기본", description = "상품기본")
public interface PdM {

	/**
	 * Names of the product versions valid at aplyDt; more than one means the version is ambiguous.
	 */
	@BxmCategory(logicalName = "적용일자 상품명 목록 조회", description = "적용일자 상품명 목록 조회")
	List<String> selectListPdNm(PdIn pdIn);
}
