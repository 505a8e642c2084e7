/*
 * Declares the BXM data-access interface for calculation-unit master rows on the CBB datasource,
 * with each method bound by name to a statement in CrCalUnitM.dbio.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalUnitMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/calculator/calculation/dao/CrCalUnitM.dbio",datasource = "CBB")
@BxmCategory(logicalName = "계산단위기본",
		description = "계산단위기본"
)
public interface CrCalUnitM {
	@BxmCategory(
			logicalName = "계산단위조회",
			description = "계산 단위 정보를 조회 한다."
	)
	List<CrCalUnitMIO> selectCalculateUnit(CrCalUnitMIO crCalUnitMIO);


	/**
	 * Unlike selectCalculateUnit, which returns a list for the same filter type, this returns a
	 * single CrCalUnitMIO.
	 */
	@BxmCategory(
			logicalName = "계산단위기본 조회",
			description = "계산단위기본 조회"
	)
	CrCalUnitMIO selectUnitInfo(CrCalUnitMIO crCalUnitMIO);
}
