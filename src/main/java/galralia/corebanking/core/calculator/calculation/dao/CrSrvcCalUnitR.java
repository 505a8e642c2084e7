/*
 * Declares reads bound to the CrSrvcCalUnitR.dbio mapper on the CBB datasource. One call takes a
 * bare String and returns Strings, while the other two use CalculationUnitInfo as both filter and
 * result.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(
    mapper = "galralia/corebanking/core/calculator/calculation/dao/CrSrvcCalUnitR.dbio",
    datasource = "CBB"
)
@BxmCategory(logicalName = "거래계산단위관계", description = "거래계산단위관계")
public interface CrSrvcCalUnitR {

  @BxmCategory(logicalName = "거래계산단위정보 전체 조회", description = "거래계산단위정보 전체 조회")
  public List<String> selectTxIdList(@Param("tntInstId") String tntInstId);

  /**
   * Returns all matching rows as a list, using the given object's fields as the filter.
   */
  @BxmCategory(logicalName = "거래계산단위목록조회", description = "거래별 계산할 정보들을 조회 한다.")
  public List<CalculationUnitInfo> selectServiceCalculateUintList(
      CalculationUnitInfo calculationUnitInfo);

  /**
   * The single-object form of the list query above, taking the same filter type.
   */
  @BxmCategory(logicalName = "거래계산단위조회", description = "거래계산단위조회")
  public CalculationUnitInfo selectServiceCalculateUint(CalculationUnitInfo calculationUnitInfo);
}
