/*
 * Currency lookup mapper: CbbApplicationContext turns this interface into a MyBatis mapper on the
 * CBB datasource, running each call in a session of its own.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * The mapper XML is loaded from this class path resource once, on first use, and a missing
 * resource fails bean creation.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmCrncyM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "통화기본", description = "통화기본")
public interface CmCrncyM {

	/**
	 * One currency, or null for an unknown code.
	 */
	@BxmCategory(logicalName = "통화정보 조회", description = "통화정보 조회")
	CrncyGetOut selectCrncy(@Param("crncyCd") String crncyCd);
}
