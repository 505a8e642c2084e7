/*
 * Declares three reads bound to statements in the CrRuleCndM.dbio mapper on the CBB datasource,
 * with the BXM container supplying the implementation. The two single-record lookups take and
 * return a CrRuleCndMIO, so the caller fills key fields in one object and reads the result from
 * the returned one.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCrRuleCndDtlInfor;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleCndM.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산규칙조건기본", description = "계산규칙조건기본")
public interface CrRuleCndM {

  @BxmCategory(description = "")
  public CrRuleCndMIO select(CrRuleCndMIO crRuleCndMIO);

  @BxmCategory(logicalName = "계산규칙 조건값 조회 ", description = "계산규칙 조건값 조회")
  public CrRuleCndMIO selectRuleCndValue(CrRuleCndMIO crRuleCndMIO);

  /**
   * Unlike the two lookups above, this call returns every matching row as a list of detail
   * objects, using the given detail object as its filter.
   */
  @BxmCategory(logicalName = "계산규칙식별자 모든 조건조회", description = "계산규칙식별자에 해당하는 모든 조건 데이터 조회")
  public List<CalculationCrRuleCndDtlInfor> selectRuleIdAllCnd(
      CalculationCrRuleCndDtlInfor calculationCrRuleCndDtlInfor);
}
