/*
 * Serves two lookups of the calculation units linked to a transaction, one returning a list and
 * one returning a single unit. Both pass the same CalculationUnitInfo query straight to the
 * CrSrvcCalUnitR data access bean. That bean is fetched from CbbApplicationContext the first time
 * either method runs and is then kept in a field, so both methods share one instance.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrSrvcCalUnitR;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Service Unit Relation DSO", description = "")
public class CrSrvcCalUnitRDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private SysNonstopCoreUtil sysNonstopUtil;

    private CrSrvcCalUnitR crSrvcCalUnitR;

    /**
     * <pre>
     * 거래계산단위목록 조회한다.
     * </pre>
     * 
     * @param calUnitInfo - 조회 조건
     * @return List CalculationUnitInfo
     */
    @BxmCategory(logicalName = "거래계산단위목록조회", description = "거래식별자에 해당하는 계산 단위 목록을 조회 한다.")
    public List<CalculationUnitInfo> selectServiceCalculateUintList(CalculationUnitInfo calUnitInfo) throws BizApplicationException {

        // Returns the list produced by the data access bean; nothing is filtered, sorted or
        // checked here.
        return _getCrSrvcCalUnitR().selectServiceCalculateUintList(calUnitInfo);
    }
    
    /**
     * <pre>
     * 거래계산단위를 조회한다.
     * </pre>
     * 
     * @param calUnitInfo - 조회 조건
     * @return CalculationUnitInfo
     */
    @BxmCategory(logicalName = "거래계산단위조회", description = "거래식별자에 해당하는 계산 단위를 조회 한다.")
    public CalculationUnitInfo selectServiceCalculateUint(CalculationUnitInfo calUnitInfo) throws BizApplicationException {

        // Uses the same query type as the list lookup, but the bean returns one unit; nothing is
        // checked here on the input or on an empty result.
        return _getCrSrvcCalUnitR().selectServiceCalculateUint(calUnitInfo);
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (this.sysNonstopUtil == null) {
            this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        }
        return this.sysNonstopUtil;
    }

    /**
     * @return the CrSrvcCalUnitR
     */
    private CrSrvcCalUnitR _getCrSrvcCalUnitR() {
        // This check runs on every call, so whichever public method runs first fills the field,
        // and every later call from either method reuses it.
        if (this.crSrvcCalUnitR == null) {
            this.crSrvcCalUnitR = CbbApplicationContext.getBean(CrSrvcCalUnitR.class, this.crSrvcCalUnitR);
        }
        return this.crSrvcCalUnitR;
    }

}
