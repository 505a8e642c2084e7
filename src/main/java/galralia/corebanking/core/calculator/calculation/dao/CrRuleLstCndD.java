/*
 * Declares two single-record reads on CrRuleLstCndDIO, bound to the CrRuleLstCndD.dbio mapper on
 * the CBB datasource, with the argument acting as key and the same type returned.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleLstCndDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleLstCndD.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산규칙목록조건상세", description = "계산규칙목록조건상세")
public interface CrRuleLstCndD {

  @BxmCategory(description = "")
  public CrRuleLstCndDIO select(CrRuleLstCndDIO crRuleLstCndDIO);

  /**
   * The blank line below does not detach this annotation, because Java applies it to the next
   * declaration, the method below.
   */
  @BxmCategory(logicalName = "계산규칙 목록 조건값 조회", description = "계산규칙 목록 조건값 조회")

  public CrRuleLstCndDIO selectCalculationFormulaRuleCndValue(CrRuleLstCndDIO crRuleLstCndDIO);
}
