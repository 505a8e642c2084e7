/*
 * Declares the BXM data-access contract for calculation-rule composition detail rows, each method
 * bound by name to a statement in the CrCalRuleCmpsD.dbio mapper on the CBB datasource. The
 * queries fall into groups that share parameter and result types. Max-level lookups take and
 * return CalculationFormulaRuleRecursiveCndValIO. Composition and condition lookups take a
 * CrCalRuleCmpsDIO filter and return one row or a list. Several lookups exist as parallel Mysql
 * and Oracle methods with identical signatures, so the caller picks the statement by which method
 * it invokes.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleCmpsDIO;
import galralia.corebanking.core.calculator.calculation.dso.dto.CalculationFormulaRuleRecursiveCndValIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/calculator/calculation/dao/CrCalRuleCmpsD.dbio",datasource = "CBB")
@BxmCategory(logicalName = "계산규칙구성요소상세",
		description = "계산규칙구성요소상세"
)
public interface CrCalRuleCmpsD {
	/**
	 * Takes and returns the same DTO type, so the filter fields and the resulting max level travel
	 * in one object. selectFormulaRuleRecursiveMaxLevelOracle has the same signature.
	 */
	@BxmCategory(
			logicalName = "최상위 구성조건별 max level 번호를 조회",
			description = "계산식의 최상위 구성조건의  max level 번호를 조회"
	)
	CalculationFormulaRuleRecursiveCndValIO selectFormulaRuleRecursiveMaxLevelMysql(CalculationFormulaRuleRecursiveCndValIO param);

	@BxmCategory(
			logicalName = "계산규칙구성요소필수입력조건조회",
			description = "계산규칙구성요소필수입력조건조회"
	)
	List<CrCalRuleCmpsDIO> selectFormulaRuleInputCndList(CrCalRuleCmpsDIO crCalRuleCmpsDIO);

	@BxmCategory(
			logicalName = "계산규칙구성요소 정보 조회",
			description = "계산규칙구성요소 정보 조회"
	)
	CrCalRuleCmpsDIO selectCalculationRuleCmps(CrCalRuleCmpsDIO crCalRuleCmpsDIO);

	/**
	 * Has the same signature as selectUpCalculationRuleCmpsOracle, so either can serve a caller
	 * holding a CrCalRuleCmpsDIO filter.
	 */
	@BxmCategory(
			logicalName = "하위 계층 계산규칙 구성요소 정보 조회",
			description = "하위 계층 계산규칙 구성요소 정보가 존재 하는지 조회 하는 쿼리"
	)
	List<CrCalRuleCmpsDIO> selectUpCalculationRuleCmps(CrCalRuleCmpsDIO crCalRuleCmpsDIO);


	/**
	 * Returns a list, whereas selectFormulaRuleBaseCndMaxLevel shares its annotation text but
	 * returns a single row.
	 */
	@BxmCategory(
			logicalName = "구성요소 기준조건별 max 레벨 조회",
			description = "계산에 필요한 구성요소를 기준조건별로 max 레벨을 조회한다."
	)
	List<CrCalRuleCmpsDIO> selectFormulaRuleBaseCndMaxLevel_old(CrCalRuleCmpsDIO crCalRuleCmpsDIO);



	@BxmCategory(
			logicalName = "구성요소 기준조건별 max 레벨 조회",
			description = "계산에 필요한 구성요소를 기준조건별로 max 레벨을 조회한다."
	)
	CrCalRuleCmpsDIO selectFormulaRuleBaseCndMaxLevel(CrCalRuleCmpsDIO crCalRuleCmpsDIO);



	/**
	 * The parameter is named crCalRuleCmpsDIO but is typed as the recursive-condition DTO, like
	 * the other max-level lookups.
	 */
	@BxmCategory(
			logicalName = "계층형으로 되어있는 데이터의 max 계층번호를 조회",
			description = "계층형으로 되어있는 데이터의 max 계층번호를 조회"
	)
	CalculationFormulaRuleRecursiveCndValIO selectFormulaRuleRecursiveMaxLevelMysql_old(CalculationFormulaRuleRecursiveCndValIO crCalRuleCmpsDIO);


	/**
	 * Has the same signature as selectFormulaRuleCompositionOracle and
	 * selectSubFormulaRuleComposition; only the mapper statement bound to each name differs.
	 */
	@BxmCategory(
			logicalName = "계산규칙 구성요소 조건 목록 조회",
			description = "계산규칙 구성요소 조건 목록 조회"
	)
	List<CrCalRuleCmpsDIO> selectFormulaRuleComposition(CrCalRuleCmpsDIO formulaRuleCompositionIO);


	@BxmCategory(
			logicalName = "최상위 레벨 조건 목록 조회",
			description = "최상위 레벨의 조건 목록을 조회 한다."
	)
	List<CrCalRuleCmpsDIO> selectFormulaRuleFirstLevelCndlist(CrCalRuleCmpsDIO formulaRuleCompositionIO);




	

	

	@BxmCategory(
			logicalName = "하위 계층 계산규칙 구성요소 정보 조회",
			description = "하위 계층 계산규칙 구성요소 정보가 존재 하는지 조회 하는 쿼리"
	)
	List<CrCalRuleCmpsDIO> selectUpCalculationRuleCmpsOracle(CrCalRuleCmpsDIO crCalRuleCmpsDIO);



	@BxmCategory(
            logicalName = "계산규칙 구성요소 조건 목록 조회",
            description = "계산규칙 구성요소 조건 목록 조회"
    )
	List<CrCalRuleCmpsDIO> selectFormulaRuleCompositionOracle(CrCalRuleCmpsDIO crCalRuleCmpsDIO);


	@BxmCategory(
            logicalName = "최상위 구성조건별 max level 번호를 조회",
            description = "계산식의 최상위 구성조건의  max level 번호를 조회"
    )
	CalculationFormulaRuleRecursiveCndValIO selectFormulaRuleRecursiveMaxLevelOracle(CalculationFormulaRuleRecursiveCndValIO crCalRuleCmpsDIO);




	@BxmCategory(
            logicalName = "하위 계산규칙에 필요한 구성요소 조회",
            description = "하위 계산규칙에 필요한 구성요소 조회"
    )
	List<CrCalRuleCmpsDIO> selectSubFormulaRuleComposition(CrCalRuleCmpsDIO formulaRuleCompositionIO);




	/**
	 * Uses the same parameter and result type as the top-level max-level queries; the statement it
	 * runs is chosen by this method name.
	 */
	@BxmCategory(
            logicalName = "구성조건별 max level 번호를 조회",
            description = "계산식의 하위 구성조건의  max level 번호를 조회"
    )
	CalculationFormulaRuleRecursiveCndValIO selectSubFormulaRuleRecursiveMaxLevelMysql(CalculationFormulaRuleRecursiveCndValIO crCalRuleCmpsDIO);


	/**
	 * Takes the same CrCalRuleCmpsDIO filter type as the other composition queries and returns its
	 * rows as a list.
	 */
	@BxmCategory(
	        logicalName = "계산규칙계약구성요소목록조회",
	        description = "계산에 필요한 산식규칙중 계약 구성요소를 목록으로 조회 한다."
	)
	List<CrCalRuleCmpsDIO> selectFormulaRuleArrCompositionList(CrCalRuleCmpsDIO formulaRuleCompositionIO);



}
