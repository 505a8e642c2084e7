/*
 * Declares three reads on CrRuleGrpCmpsDIO rows, bound to the CrRuleGrpCmpsD.dbio mapper on the
 * CBB datasource. One object type serves as both filter and result, so a caller sets key fields
 * and reads the values filled in on what comes back.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleGrpCmpsDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrRuleGrpCmpsD.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "계산적용규칙그룹구성명세", description = "계산적용규칙그룹구성명세")
public interface CrRuleGrpCmpsD {

  /**
   * Both this call and the next return one object for one filled-in key, and they differ only in
   * the mapper statement each is bound to.
   */
  @BxmCategory(description = "")
  public CrRuleGrpCmpsDIO select(CrRuleGrpCmpsDIO crRuleGrpCmpsDIO);

  @BxmCategory(logicalName = "계산적용규칙그룹구성명세 상세조회", description = "계산적용규칙그룹구성명세 상세조회")
  public CrRuleGrpCmpsDIO selectRuleGroupComposeDetail(CrRuleGrpCmpsDIO crRuleGrpCmpsDIO);

  /**
   * The same filter type as the single lookups, but every matching row comes back as a list.
   */
  @BxmCategory(logicalName = "계산적용규칙 그룹구성명세 목록 조회", description = "계산적용규칙 그룹구성명세 목록 조회")
  public List<CrRuleGrpCmpsDIO> selectRuleGroupCmpsDetailList(CrRuleGrpCmpsDIO crRuleGrpCmpsDIO);

}
