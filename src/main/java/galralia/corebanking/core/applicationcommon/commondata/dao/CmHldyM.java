package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmHldyM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "휴일기본", description = "휴일기본")
public interface CmHldyM {

	/**
	 * Holiday-table dates from startDt to endDt (yyyyMMdd), ascending. Saturdays and Sundays need
	 * no row.
	 */
	@BxmCategory(logicalName = "기간 휴일 목록 조회", description = "기간 휴일 목록 조회")
	List<String> selectListHldyDt(@Param("startDt") String startDt, @Param("endDt") String endDt);
}
