/*
 * Declares one read, bound to the CrRuleCxRngCndD.dbio mapper on the CBB datasource, whose key and
 * result are both CrRuleCxRngCndDIO objects.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCxRngCndDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleCxRngCndD.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산규칙복합범위조건상세", description = "계산규칙복합범위조건상세")
public interface CrRuleCxRngCndD {

  /**
   * The return type is a single object, not a list, so the key fields set in the argument select
   * one record.
   */
  @BxmCategory(logicalName = "계산규칙 복합조건 범위값조회", description = "계산에 필요한 복합조건중 범위값을 조회한다.")
  public CrRuleCxRngCndDIO selectFormulaRuleCxRangeConditionTier(
	  CrRuleCxRngCndDIO crRuleCxRngCndDIO);
}
