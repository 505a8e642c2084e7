/*
 * Declares a BXM data-access interface whose single query is bound by method name to a statement
 * in the CrCalItmRefInfoM.dbio mapper on the CBB datasource, with one CrCalItmRefInfoMIO type
 * serving as both filter and result.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalItmRefInfoMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper = "galralia/corebanking/core/calculator/calculation/dao/CrCalItmRefInfoM.dbio",datasource = "CBB")
@BxmCategory(logicalName = "계산항목참조정보기본",
		description = "계산항목참조정보기본"
)
public interface CrCalItmRefInfoM {
	@BxmCategory(
			logicalName = "계산항목참조정보기본 조회",
			description = "계산항목참조정보기본 조회"
	)
	CrCalItmRefInfoMIO select(CrCalItmRefInfoMIO calItmRefInfoMIO);

}
