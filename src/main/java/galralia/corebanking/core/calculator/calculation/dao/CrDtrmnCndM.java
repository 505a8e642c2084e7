/*
 * Declares the BXM data-access interface for calculation applicability judgment conditions on the
 * CBB datasource, with each method bound by name to a statement in CrDtrmnCndM.dbio. Most queries
 * take a CrDtrmnCndMIO filter and return one row or a list of that same type. The detail-list
 * queries instead take and return CalculateUnitJudgmentCndDetailOut, and the service list query
 * returns CalculationDtrmnCnd rows. Unit-level and rule-level lookups come in matching pairs, each
 * with a list form and a group-list form.
 */
package galralia.corebanking.core.calculator.calculation.dao;

import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnCndMIO;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationDtrmnCnd;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/calculator/calculation/dao/CrDtrmnCndM.dbio",datasource = "CBB")
@BxmCategory(logicalName = "계산적용판단조건기본 ",
		description = "계산적용판단조건기본"
)
public interface CrDtrmnCndM {

	@BxmCategory(
			logicalName = "계산적용판단조건기본 정보 조회",
			description = "계산적용판단조건기본 정보 조회"
	)
	CrDtrmnCndMIO select(CrDtrmnCndMIO crDtrmnCndMIO);


	@BxmCategory(
			logicalName = "계산적용판단조건 조회",
			description = "계산적용판단조건 조회"
	)
	CrDtrmnCndMIO selectJudgmentCnd(CrDtrmnCndMIO crDtrmnCndMIO);


	/**
	 * The filter is the table DTO, but each row comes back as the interface-layer
	 * CalculationDtrmnCnd type.
	 */
	@BxmCategory(
	        logicalName = "계산적용판단조건 서비스 목록 조회",
	        description = "계산적용판단조건 서비스 목록 조회"
	)
	List<CalculationDtrmnCnd> selectJudgmentCndListSrvc(CrDtrmnCndMIO crDtrmnCndMIO);



	@BxmCategory(
			logicalName = "계산단위 적용 판단조건 목록 조회 ",
			description = "계산단위 적용 판단조건 목록 조회"
	)
	List<CrDtrmnCndMIO> selectUnitJudgmentCndList(CrDtrmnCndMIO crDtrmnCndMIO);


	@BxmCategory(
			logicalName = "계산규칙 적용 판단조건 목록 조회 ",
			description = "계산규칙 적용 판단조건 목록 조회"
	)
	List<CrDtrmnCndMIO> selectRuleJudgmentCndList(CrDtrmnCndMIO crDtrmnCndMIO);



	/**
	 * Group-list counterpart of selectUnitJudgmentCndList; selectRuleJudgmentCndGroupList plays
	 * the same role for rules.
	 */
	@BxmCategory(
			logicalName = "계산단위 적용 판단조건 그룹 목록 조회 ",
			description = "계산단위 적용 판단조건 그룹 목록 조회"
	)
	List<CrDtrmnCndMIO> selectUnitJudgmentCndGroupList(CrDtrmnCndMIO crDtrmnCndMIO);


	@BxmCategory(
			logicalName = "계산규칙 적용 판단조건 그룹 목록 조회 ",
			description = "계산규칙 적용 판단조건 그룹 목록 조회"
	)
	List<CrDtrmnCndMIO> selectRuleJudgmentCndGroupList(CrDtrmnCndMIO crDtrmnCndMIO);


	/**
	 * Parameter and result share the CalculateUnitJudgmentCndDetailOut type, so the filter is
	 * built from the same class the rows come back in.
	 */
	@BxmCategory(
			logicalName = "계산단위 적용 판단조건 상세정보 목록 조회 ",
			description = "계산단위식별자에 해당 하는 판단규칙 조건 상세 목록 조회"
	)
	List<CalculateUnitJudgmentCndDetailOut> selectUnitJudgmentCndDtlList(CalculateUnitJudgmentCndDetailOut crDtrmnCndMIO);

	

	@BxmCategory(
			logicalName = "계산단위 적용 판단조건 범위값 조회",
			description = "계산단위 적용 판단조건 범위값 조회"
	)
	CrDtrmnCndMIO selectUnitJudgmentCndRangeValue(CrDtrmnCndMIO crDtrmnCndMIO);


	/**
	 * Has the same signature as selectUnitJudgmentCndDtlList and differs only in the mapper
	 * statement bound to this name.
	 */
	@BxmCategory(
			logicalName = "계산단위 적용 판단조건 목록 조회(거래식별자포함)",
			description = "계산단위식별자에 해당 하는 판단규칙 조건 상세 목록 조회(거래식별자포함)"
	)
	List<CalculateUnitJudgmentCndDetailOut> selectUnitJudgmentCndTxIdDtlList(CalculateUnitJudgmentCndDetailOut crDtrmnCndMIO);


	/**
	 * Has the same signature as selectUnitJudgmentCndGroupList, and
	 * selectUnitJudgmentCndWithoutTxidList below does the same for selectUnitJudgmentCndList; only
	 * the bound statements differ.
	 */
	@BxmCategory(
			logicalName = "계산단위 적용 판단조건 그룹 목록 조회 (txId)제외",
			description = "계산단위 적용 판단조건 그룹 목록 조회 (txId)제외"
	)
	List<CrDtrmnCndMIO> selectUnitJudgmentCndGroupWithoutTxidList(CrDtrmnCndMIO crDtrmnCndMIO);



	@BxmCategory(
	        logicalName = "계산단위 적용 판단조건 목록 조회 (txId 제외)",
	        description = "계산단위 적용 판단조건 목록 조회 (txId 제외)"
	)
	List<CrDtrmnCndMIO> selectUnitJudgmentCndWithoutTxidList(CrDtrmnCndMIO crDtrmnCndMIO);
}
