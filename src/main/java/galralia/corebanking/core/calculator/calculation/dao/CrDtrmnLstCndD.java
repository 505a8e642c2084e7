/*
 * Declares the BXM data-access interface for list-type judgment condition detail rows on the CBB
 * datasource, bound by method name to statements in CrDtrmnLstCndD.dbio.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnLstCndDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/calculator/calculation/dao/CrDtrmnLstCndD.dbio",datasource = "CBB")
@BxmCategory(logicalName = "계산적용판단목록조건상세",
		description = "계산적용판단목록조건상세"
)
public interface CrDtrmnLstCndD {
	@BxmCategory(
			logicalName = "계산적용판단목록조건상세",
			description = "계산적용판단목록조건상세"
	)
	CrDtrmnLstCndDIO select(CrDtrmnLstCndDIO crDtrmnLstCndDIO);

	/**
	 * Takes the same CrDtrmnLstCndDIO filter type as select but returns a list instead of a single
	 * row.
	 */
	@BxmCategory(
			logicalName = "적용판단조건 목록값 조회",
			description = "적용판단조건 목록값 조회"
	)
	List<CrDtrmnLstCndDIO> selectJudgmentLstCnd(CrDtrmnLstCndDIO crDtrmnLstCndDIO);



}
