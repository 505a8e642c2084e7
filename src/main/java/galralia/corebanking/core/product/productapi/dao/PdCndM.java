package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCndMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdCndM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "상품조건기본", description = "상품조건기본")
public interface PdCndM {

	/**
	 * The condition valid at aplyDt with its template's name and type; pdCd "*" is a common condition.
	 */
	@BxmCategory(logicalName = "상품조건 조회", description = "상품조건 조회")
	PdCndMIO selectCnd(@Param("instCd") String instCd, @Param("pdCd") String pdCd, @Param("cndCd") String cndCd,
			@Param("aplyDt") String aplyDt);
}
