/*
 * Maps the query that lists a complex structure's composing conditions on the CBB datasource.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdCmpxStrctrCmpsD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "복합구조구성조건상세", description = "복합구조구성조건상세")
public interface PdCmpxStrctrCmpsD {

	/**
	 * PdCndImpl.getCmpsCnd passes the condition's tenant institution id as instCd and calls this
	 * only for complex conditions.
	 */
	@BxmCategory(logicalName = "복합구조 구성조건 목록 조회", description = "복합구조 구성조건 목록 조회")
	List<CmpsCnd> selectListCmpsCnd(@Param("instCd") String instCd, @Param("cmpxStrctrId") String cmpxStrctrId);
}
