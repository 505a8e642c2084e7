/*
 * Declares two single-record reads on CrRuleRngCndDIO, bound to the CrRuleRngCndD.dbio mapper on
 * the CBB datasource, with the argument acting as key and the same type returned.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleRngCndDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleRngCndD.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산규칙범위조건상세", description = "계산규칙범위조건상세")
public interface CrRuleRngCndD {

  @BxmCategory(description = "")
  public CrRuleRngCndDIO select(CrRuleRngCndDIO crRuleRngCndDIO);

  /**
   * Like select above, this returns one object for the key set in the argument, and is bound to
   * its own statement in the mapper.
   */
  @BxmCategory(logicalName = "계산규칙 범위조건값 조회", description = "계산규칙 범위조건값 조회")
  public CrRuleRngCndDIO selectCalculationFormulaRuleRangeCndValue(
	  CrRuleRngCndDIO crRuleRngCndDIO);

}
