/*
 * Passes calculation unit lookups straight to the CrCalUnitM DAO. The DAO is resolved from
 * CbbApplicationContext on the first call and then cached in a field.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrCalUnitM;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalUnitMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Calculation Unit DSO
 * </pre>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Calculation Rule Management DSO", description = "")
public class CrCalUintMDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CrCalUnitM crCalUnitM;
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(logicalName = "계산단위조회", description = "계산 단위 정보를 조회 한다.")
	public List<CrCalUnitMIO> selectCalculateUint(CrCalUnitMIO crCalUnitMIO) throws BizApplicationException {

		// The DAO method is spelled selectCalculateUnit, while this public method is named
		// selectCalculateUint; callers must use this class's spelling. The DTO and the resulting
		// list pass through unchanged.
		return this._getCrCalUnitM().selectCalculateUnit(crCalUnitMIO);
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (this.sysNonstopUtil == null) {
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

	private CrCalUnitM _getCrCalUnitM() {
		if (this.crCalUnitM == null) {
			// The context lookup runs only while the field is null; later calls reuse the stored
			// bean.
			this.crCalUnitM = CbbApplicationContext.getBean(CrCalUnitM.class, this.crCalUnitM);
		}
		return crCalUnitM;
	}

}
