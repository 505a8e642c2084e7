/*
 * Serves the calculation rule composition queries by handing each request to the CrCalRuleCmpsD
 * DAO bean. Where the SQL differs by database, the method picks the Oracle or MySQL query from the
 * DBMS vendor name, which SysNonstopCoreUtil reports again on every call. The DAO and the utility
 * are fetched lazily from CbbApplicationContext, then cached in fields that all methods share. A
 * vendor-switching method throws BizApplicationException with code AAPCME0202 when the vendor
 * resolves to any constant other than ORACLE or MYSQL. The other methods pass their input through
 * unchanged.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrCalRuleCmpsD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleCmpsDIO;
import galralia.corebanking.core.calculator.calculation.dso.dto.CalculationFormulaRuleRecursiveCndValIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Calculation Rule Composition Detail DSO
 * </pre>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Calculation Rule Composition Detail DSO", description = "")
public class CrCalRuleCmpsDDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Stays null until the first _getCrCalRuleCmpsD call, so methods read it only through that
	 * getter.
	 */
	private CrCalRuleCmpsD crCalRuleCmpsD;
	/**
	 * Cached like the DAO field and read only through _getSysNonstopUtil, so the vendor lookup
	 * resolves the bean once.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(logicalName = "계산규칙구성요소목록조회", description = "계산에 필요한 산식규칙의 구성요소를 목록으로 조회 한다.")
	public List<CrCalRuleCmpsDIO> selectFormulaRuleCompositionList(CrCalRuleCmpsDIO crCalRuleCmpsDIO) throws BizApplicationException {
		// DBMS벤더 구분 값으로 분기
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName())) {
		// The Oracle branch calls a query with the Oracle suffix; the DTO is passed as is and the
		// DAO's list is returned directly.
		case ORACLE:
			return this._getCrCalRuleCmpsD().selectFormulaRuleCompositionOracle(crCalRuleCmpsDIO);
		case MYSQL:
			return this._getCrCalRuleCmpsD().selectFormulaRuleComposition(crCalRuleCmpsDIO);
		// Any enum constant other than the two handled ends here; the error code AAPCME0202 is
		// raised with no message arguments.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	@BxmCategory(logicalName = "계산규칙계약구성요소목록조회", description = "계산에 필요한 산식규칙중 계약 구성요소를 목록으로 조회 한다.")
	public List<CrCalRuleCmpsDIO> selectFormulaRuleArrCompositionList(CrCalRuleCmpsDIO crCalRuleCmpsDIO) throws BizApplicationException {

		return this._getCrCalRuleCmpsD().selectFormulaRuleArrCompositionList(crCalRuleCmpsDIO);
	}

	@BxmCategory(logicalName = "계산규칙 구성요소 필수 입력 조건 조회", description = "계산에 필요한 산식규칙의 구성요소중 필수 입력 조건 조회 한다.")
	public List<CrCalRuleCmpsDIO> selectFormulaRuleInputCndList(CrCalRuleCmpsDIO crCalRuleCmpsDIO) throws BizApplicationException {

		return this._getCrCalRuleCmpsD().selectFormulaRuleInputCndList(crCalRuleCmpsDIO);
	}

	@BxmCategory(logicalName = "하위 계층 계산규칙 구성요소 정보 조회", description = "하위 계층 계산규칙 구성요소 정보가 존재 하는지 조회 하는 쿼리")
	public List<CrCalRuleCmpsDIO> selectUpCalculationRuleCmps(CrCalRuleCmpsDIO in) throws BizApplicationException {
		// Uses the same vendor dispatch as selectFormulaRuleCompositionList, with separate Oracle
		// and MySQL queries for the upper-level component lookup.
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			return this._getCrCalRuleCmpsD().selectUpCalculationRuleCmpsOracle(in);
		case MYSQL:
			return this._getCrCalRuleCmpsD().selectUpCalculationRuleCmps(in);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	@BxmCategory(logicalName = "최상위 구성조건별 max level 번호를 조회", description = "계산식의 최상위 구성조건의  max level 번호를 조회")
	public CalculationFormulaRuleRecursiveCndValIO selectFormulaRuleRecursiveMaxLevel(CalculationFormulaRuleRecursiveCndValIO in) throws BizApplicationException {
		// This dispatch returns a single recursive-level record instead of a list; its MySQL
		// branch calls the query with the Mysql suffix.
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			return this._getCrCalRuleCmpsD().selectFormulaRuleRecursiveMaxLevelOracle(in);
		case MYSQL:
			return this._getCrCalRuleCmpsD().selectFormulaRuleRecursiveMaxLevelMysql(in);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	@BxmCategory(logicalName = "하위 계산규칙에 필요한 구성요소 조회", description = "하위 계산규칙에 필요한 구성요소 조회 한다.")
	public List<CrCalRuleCmpsDIO> selectSubFormulaRuleComposition(CrCalRuleCmpsDIO crCalRuleCmpsDIO) throws BizApplicationException {

		// No vendor switch here: the same DAO query runs whatever DBMS is configured.
		return this._getCrCalRuleCmpsD().selectSubFormulaRuleComposition(crCalRuleCmpsDIO);
	}

	@BxmCategory(logicalName = "구성조건별 max level 번호를 조회", description = "계산식의 하위 구성조건의  max level 번호를 조회 한다.")
	public CalculationFormulaRuleRecursiveCndValIO selectSubFormulaRuleRecursiveMaxLevelMysql(CalculationFormulaRuleRecursiveCndValIO in) throws BizApplicationException {

		return this._getCrCalRuleCmpsD().selectSubFormulaRuleRecursiveMaxLevelMysql(in);
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (this.sysNonstopUtil == null) {
			// At this point the field is still null, and that null is what gets passed as
			// getBean's second argument; the returned bean is stored so later calls skip the
			// lookup.
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

	private CrCalRuleCmpsD _getCrCalRuleCmpsD() {
		if (this.crCalRuleCmpsD == null) {
			// Same lazy lookup-and-cache pattern as _getSysNonstopUtil, applied to the DAO.
			this.crCalRuleCmpsD = CbbApplicationContext.getBean(CrCalRuleCmpsD.class, this.crCalRuleCmpsD);
		}
		return crCalRuleCmpsD;
	}

}
