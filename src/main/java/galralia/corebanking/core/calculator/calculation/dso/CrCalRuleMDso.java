/*
 * Reads calculation rule records through the CrCalRuleM DAO. On each call it picks the Oracle or
 * MySQL query from the vendor name that SysNonstopCoreUtil reports. Both collaborators are
 * resolved lazily from CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrCalRuleM;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Calculation Rule Management DSO
 * </pre>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Calculation Rule Management DSO", description = "")
public class CrCalRuleMDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CrCalRuleM crCalRuleM;
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(logicalName = "계산규칙 정보조회", description = "계산규칙 정보를 조회 한다.")
	public List<CrCalRuleMIO> selectFormulaContent(CrCalRuleMIO crCalRuleMIO) throws BizApplicationException {
		// DBMS벤더 구분 값으로 분기
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName())) {
		// The Oracle and MySQL branches take the same DTO and return the DAO's list unchanged.
		case ORACLE:
			return this._getCrCalRuleM().selectCalculateRuleOracle(crCalRuleMIO);
		case MYSQL:
			return this._getCrCalRuleM().selectCalculateRuleMysql(crCalRuleMIO);
		// Any vendor constant other than ORACLE or MYSQL raises error code AAPCME0202 with no
		// arguments.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (this.sysNonstopUtil == null) {
			// getBean is called only while the field is null; after that the cached bean is
			// reused.
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

	private CrCalRuleM _getCrCalRuleM() {
		if (this.crCalRuleM == null) {
			// Caches the DAO on first use, so each later call skips the context lookup.
			this.crCalRuleM = CbbApplicationContext.getBean(CrCalRuleM.class, this.crCalRuleM);
		}
		return crCalRuleM;
	}

}
