/*
 * Maps the query listing a complex structure's tier criteria rows, which
 * PdComplexStructureImpl.getComplexTierNbr groups by tier to find the first tier that matches.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxStrctrTierDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Row order decides the outcome: the caller returns the first matching tier, so when two tiers
 * both match, the one read first wins.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdCmpxStrctrTierD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "복합구조구간상세", description = "복합구조구간상세")
public interface PdCmpxStrctrTierD {

	/**
	 * Tier criteria with the composing condition's type, in tier order.
	 */
	@BxmCategory(logicalName = "복합구조 구간 기준 목록 조회", description = "복합구조 구간 기준 목록 조회")
	List<PdCmpxStrctrTierDIO> selectListTier(@Param("instCd") String instCd, @Param("cmpxStrctrId") String cmpxStrctrId);
}
