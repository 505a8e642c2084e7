package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmExRtD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "환율상세", description = "환율상세")
public interface CmExRtD {

	/**
	 * The institution's rate of one unit of crncyCd in the institution currency at the
	 * exchange-rate sequence, or null when there is none.
	 */
	@BxmCategory(logicalName = "환율 조회", description = "환율 조회")
	BigDecimal selectExRt(@Param("tntInstId") String tntInstId, @Param("crncyCd") String crncyCd,
			@Param("exRtAplyNth") int exRtAplyNth);
}
