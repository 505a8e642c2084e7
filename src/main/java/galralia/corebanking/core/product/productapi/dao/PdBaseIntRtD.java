/*
 * Maps the base interest rate query on the CBB datasource, returning the rates of one rate kind
 * for an institution at a base date.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdBaseIntRtD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "기준금리상세", description = "기준금리상세")
public interface PdBaseIntRtD {

	/**
	 * PdMngrImpl.getListBaseRateInfo always passes today's date as a yyyyMMdd string.
	 */
	@BxmCategory(logicalName = "통화별 기준금리 목록 조회", description = "통화별 기준금리 목록 조회")
	List<BaseIntRtOut> selectListBaseIntRt(@Param("instCd") String instCd, @Param("baseIntRtKndCd") String baseIntRtKndCd,
			@Param("baseDt") String baseDt);
}
