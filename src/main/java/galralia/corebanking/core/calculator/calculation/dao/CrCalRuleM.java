/*
 * Declares the BXM data-access interface for calculation-rule master rows, bound to the
 * CrCalRuleM.dbio mapper on the CBB datasource. Its two queries share a signature, taking a
 * CrCalRuleMIO filter and returning a list. They differ only by the Oracle or Mysql statement each
 * method name selects.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/calculator/calculation/dao/CrCalRuleM.dbio",datasource = "CBB")
@BxmCategory(logicalName = "계산규칙기본",
		description = "계산규칙기본"
)
public interface CrCalRuleM {
	@BxmCategory(
			logicalName = "계산규칙기본 계산단위 정보 조회",
			description = "계산규칙기본 계산단위 정보 조회"
	)
	List<CrCalRuleMIO> selectCalculateRuleOracle(CrCalRuleMIO crCalRuleMIO);

	@BxmCategory(
			logicalName = "계산규칙기본 계산단위 정보 조회",
			description = "계산규칙기본 계산단위 정보 조회"
	)
	List<CrCalRuleMIO> selectCalculateRuleMysql(CrCalRuleMIO crCalRuleMIO);



}
