/*
 * Declares three reads on CrRuleGrpMIO, bound to the CrRuleGrpM.dbio mapper on the CBB datasource,
 * with one type acting as both query key and result.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleGrpMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleGrpM.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산적용규칙그룹기본", description = "계산적용규칙그룹기본")
public interface CrRuleGrpM {

	@BxmCategory(description = "")
	public CrRuleGrpMIO select(CrRuleGrpMIO crRuleGrpMIO);

	@BxmCategory(logicalName = "계산적용규칙그룹기본 조회", description = "계산적용규칙그룹기본 조회")
	public CrRuleGrpMIO selectRuleGroupMaster(CrRuleGrpMIO crRuleGrpMIO);

	/**
	 * Unlike the two single-object lookups above, this call returns all matching rows as a list,
	 * so the filter may leave some keys unset.
	 */
	@BxmCategory(logicalName = "계산적용규칙그룹 적용레벨번호 조회", description = "계산적용규칙그룹 적용레벨번호 조회")
	public List<CrRuleGrpMIO> selectListProvideLevelNumberDetail(CrRuleGrpMIO crRuleGrpMIO);

}
