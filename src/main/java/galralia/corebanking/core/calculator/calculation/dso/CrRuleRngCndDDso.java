/*
 * Passes a calculation rule's range-condition lookup to the CrRuleRngCndD data access bean, which
 * is fetched from CbbApplicationContext on first use and kept in a field for later calls.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleRngCndD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleRngCndDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Rule Composition Detail DSO", description = "")
public class CrRuleRngCndDDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private SysNonstopCoreUtil sysNonstopUtil;

    private CrRuleRngCndD crRuleRngCndD;

    /**
     * <pre>
     * 계산규칙 범위 조건값을 조회 한다.
     * </pre>
     * 
     * @param crRuleRngCndDIO 조회 조건
     * @return single CrRuleRngCndDIO
     */
    @BxmCategory(logicalName = "계산규칙 범위 조건값 조회", description = "계산규칙 범위 조건값을 조회 한다.")
    public CrRuleRngCndDIO selectCalculationFormulaRuleRangeCndValue(CrRuleRngCndDIO crRuleRngCndDIO) throws BizApplicationException {

        // Hands the query object to the data access bean unchanged and returns its single record;
        // nothing is checked here on the input or the result.
        return _getCrRuleRngCndD().selectCalculationFormulaRuleRangeCndValue(crRuleRngCndDIO);
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (this.sysNonstopUtil == null) {
            this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        }
        return this.sysNonstopUtil;
    }

    private CrRuleRngCndD _getCrRuleRngCndD() {
        // The context lookup runs only while the field is still null, so each instance asks the
        // context once and reuses the stored reference after that.
        if (this.crRuleRngCndD == null) {
            this.crRuleRngCndD = CbbApplicationContext.getBean(CrRuleRngCndD.class, this.crRuleRngCndD);
        }
        return this.crRuleRngCndD;
    }
}
