/*
 * Declares the reads on rule records bound to the CrRuleM.dbio mapper on the CBB datasource. Three
 * calls take and return CrRuleMIO for a single record. The rest take a
 * CalculateUnitApplyRuleDetailOut as the filter: two return a list, and the discount lookup
 * returns one object.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleMIO;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleM.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산적용규칙기본", description = "계산적용규칙기본")
public interface CrRuleM {

	/**
	 * A single-object lookup whose next sibling differs in signature only by name, so each is told
	 * apart purely by its statement in the mapper.
	 */
	@BxmCategory(logicalName = "계산적용규칙 기본 조회", description = "계산적용규칙 기본 조회")
	public CrRuleMIO selectRuleMaster(CrRuleMIO crRuleMIO);

	@BxmCategory(logicalName = "계산적용규칙 외부조건 기본 조회", description = "계산적용규칙 외부조건 기본 조회")
	public CrRuleMIO selectRuleMasterWithoutRuleId(CrRuleMIO crRuleMIO);

	/**
	 * The filter object is also the row type of the returned list, so one class carries both the
	 * search keys and each result.
	 */
	@BxmCategory(logicalName = "계산단위에 해당하는 계산적용규칙 조회 ", description = "계산단위에 해당하는 계산적용규칙 조회")
	public List<CalculateUnitApplyRuleDetailOut> selectRuleMasterWithUnitId(
			CalculateUnitApplyRuleDetailOut calculateUnitApplyRuleDetailOut);

	/**
	 * Takes the same argument and returns the same list type as the call above, and is bound to
	 * its own mapper statement.
	 */
	@BxmCategory(logicalName = "계산단위에 해당하는 계산적용규칙 조회(거래식별자포함)", description = "계산단위에 해당하는 계산적용규칙 조회(거래식별자포함)")
	public List<CalculateUnitApplyRuleDetailOut> selectRuleMasterWithUnitIdTxId(
			CalculateUnitApplyRuleDetailOut calculateUnitApplyRuleDetailOut);

	/**
	 * Uses the same filter type as the two list queries but returns one object instead of a list.
	 */
	@BxmCategory(logicalName = "할인적용규칙 정보 조회", description = "할인적용규칙 정보를 조회 한다.")
	public CalculateUnitApplyRuleDetailOut selectDiscountRuleMaster(
			CalculateUnitApplyRuleDetailOut calculateUnitApplyRuleDetailOut);
	
	/**
	 * Same signature as selectRuleMasterWithoutRuleId, bound to a separate mapper statement by its
	 * own name.
	 */
	@BxmCategory(logicalName = "계산적용규칙기본", description = "계산적용규칙기본")
	public CrRuleMIO selectRuleMasterWithoutRuleIdOra(CrRuleMIO crRuleMIO);
	
}
