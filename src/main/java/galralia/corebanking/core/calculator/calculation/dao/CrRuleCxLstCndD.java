/*
 * Declares one read, bound to the CrRuleCxLstCndD.dbio mapper on the CBB datasource, whose key and
 * result are both CrRuleCxLstCndDIO objects.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCxLstCndDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleCxLstCndD.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산규칙복합목록조건상세", description = "계산규칙복합목록조건상세")
public interface CrRuleCxLstCndD {

  /**
   * The return type is a single object, not a list, so the key fields set in the argument select
   * one record.
   */
  @BxmCategory(logicalName = "계산규칙 복합조건 목록값조회", description = "계산에 필요한 복합조건중 목록값을 조회한다.")
  public CrRuleCxLstCndDIO selectFormulaRuleCxListConditionTier(
	  CrRuleCxLstCndDIO crRuleCxLstCndDIO);
}
