/*
 * Reads the judgment conditions for calculation units and calculation rules through the
 * CrDtrmnCndM DAO. The unit condition list and unit group list methods look at the input's
 * transaction id and run either the query keyed by it or a variant without it. Every other method
 * passes its DTO straight to the matching DAO query and returns a list or a single record. The DAO
 * is resolved lazily from CbbApplicationContext and cached in a field.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrDtrmnCndM;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnCndMIO;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationDtrmnCnd;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Calculation Judgment condition Master DSO
 * </pre>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Calculation Judgment condition Master DSO", description = "")
public class CrDtrmnCndMDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CrDtrmnCndM crDtrmnCndM;
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(logicalName = "계산단위 적용판단조건 목록 조회 ", description = "계산단위 적용판단조건 목록을 조회 한다.")
	public List<CrDtrmnCndMIO> selectUnitJudgmentCndList(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {

		// The null test comes first, so isEmpty is never called on null. Both null and "" take the
		// branch without a transaction id; " " is not empty, so it goes to the query keyed by the
		// transaction id.
		if (null == crDtrmnCndMIO.getTxId() || crDtrmnCndMIO.getTxId().isEmpty() == true)

		{
			// 거래식별자가 없는 경우
			return this._getCrDtrmnCndM().selectUnitJudgmentCndWithoutTxidList(crDtrmnCndMIO);
		} else {
			// The transaction id is non-empty here, so the query filters by it.
			return this._getCrDtrmnCndM().selectUnitJudgmentCndList(crDtrmnCndMIO);
		}

	}

	@BxmCategory(logicalName = "계산단위 적용판단조건 그룹 목록 조회 ", description = "계산단위 적용판단조건 그룹 목록을 조회 한다.")
	public List<CrDtrmnCndMIO> selectUnitJudgmentCndGroupList(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {

		// Applies the same null-or-empty rule as selectUnitJudgmentCndList, this time choosing
		// between the two group-level queries.
		if (null == crDtrmnCndMIO.getTxId() || crDtrmnCndMIO.getTxId().isEmpty() == true)

		{
			// 거래식별자가 없는 경우
			return this._getCrDtrmnCndM().selectUnitJudgmentCndGroupWithoutTxidList(crDtrmnCndMIO);
		} else {
			return this._getCrDtrmnCndM().selectUnitJudgmentCndGroupList(crDtrmnCndMIO);
		}

	}

	@BxmCategory(logicalName = "계산단위 적용판단범위조건 조회 ", description = "계산단위 계산을 위한 적용 판단범위조건 조회 한다.")
	public CrDtrmnCndMIO selectUnitJudgmentCndRangeValue(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {

		// Returns one record holding the range condition for the unit calculation, not a list.
		return this._getCrDtrmnCndM().selectUnitJudgmentCndRangeValue(crDtrmnCndMIO);

	}

	@BxmCategory(logicalName = "계산규칙 적용판단조건 목록 조회 ", description = "계산규칙 적용판단조건 목록을 조회 한다.")
	public List<CrDtrmnCndMIO> selectRuleJudgmentCndList(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {
		// Rule-level conditions have no transaction-id branch, so the same DAO query runs every
		// time.
		return this._getCrDtrmnCndM().selectRuleJudgmentCndList(crDtrmnCndMIO);
	}

	@BxmCategory(logicalName = "계산규칙 적용판단조건 그룹 목록 조회 ", description = "계산규칙 적용판단조건 그룹 목록을 조회 한다.")
	public List<CrDtrmnCndMIO> selectRuleJudgmentCndGroupList(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {
		return this._getCrDtrmnCndM().selectRuleJudgmentCndGroupList(crDtrmnCndMIO);
	}

	@BxmCategory(logicalName = "계산적용판단조건 목록 조회 ", description = "계산 적용 판단조건 목록을 조회 한다.")
	public List<CalculationDtrmnCnd> selectJudgmentCndListSrvc(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {

		// The result uses the service DTO CalculationDtrmnCnd, while the input stays the table
		// DTO.
		return this._getCrDtrmnCndM().selectJudgmentCndListSrvc(crDtrmnCndMIO);

	}

	@BxmCategory(logicalName = "계산적용판단조건 조회 ", description = "계산 적용 판단조건을 조회 한다.")
	public CrDtrmnCndMIO selectJudgmentCnd(CrDtrmnCndMIO crDtrmnCndMIO) throws BizApplicationException {

		return this._getCrDtrmnCndM().selectJudgmentCnd(crDtrmnCndMIO);

	}

	@BxmCategory(logicalName = "계산단위식별자 계산을 위한 판단조건 목록 조회 ", description = "계산단위식별자에 해당 하는 판단규칙 조건 상세 목록 조회 ")
	public List<CalculateUnitJudgmentCndDetailOut> selectUnitJudgmentCndDtlList(CalculateUnitJudgmentCndDetailOut calculateUnitJudgmentCndDetailOut) throws BizApplicationException {
		// This query and selectUnitJudgmentCndTxIdDtlList are not chosen automatically by
		// transaction id; the caller decides which detail query to use.
		return this._getCrDtrmnCndM().selectUnitJudgmentCndDtlList(calculateUnitJudgmentCndDetailOut);
	}

	@BxmCategory(logicalName = "계산단위식별자 계산을 위한 판단조건 목록 조회(거래식별자포함)", description = "계산단위식별자에 해당 하는 판단규칙 조건 상세 목록 조회(거래식별자포함) ")
	public List<CalculateUnitJudgmentCndDetailOut> selectUnitJudgmentCndTxIdDtlList(CalculateUnitJudgmentCndDetailOut calculateUnitJudgmentCndDetailOut) throws BizApplicationException {
		// This is the variant of the unit detail query that includes the transaction id; it is
		// called directly and no emptiness check is made here.
		return this._getCrDtrmnCndM().selectUnitJudgmentCndTxIdDtlList(calculateUnitJudgmentCndDetailOut);
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (this.sysNonstopUtil == null) {
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

	private CrDtrmnCndM _getCrDtrmnCndM() {
		if (this.crDtrmnCndM == null) {
			// The bean is fetched only while the field is null and is then kept for all later
			// queries.
			this.crDtrmnCndM = CbbApplicationContext.getBean(CrDtrmnCndM.class, this.crDtrmnCndM);
		}
		return crDtrmnCndM;
	}

}
