/*
 * Reads a single list-type condition value of a calculation rule by forwarding the caller's DTO to
 * the CrRuleLstCndD data access bean and returning its result unchanged. The bean is fetched from
 * CbbApplicationContext on first use and cached in a field, so later calls skip the lookup.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleLstCndD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleLstCndDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Rule Composition Detail DSO", description = "")
public class CrRuleLstCndDDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Holds the data access bean after the first query and is null before it; read it through its
     * getter.
     */
    private CrRuleLstCndD crRuleLstCndD ;    
    private SysNonstopCoreUtil  sysNonstopUtil;

	/**
	 * @logicalName 계산규칙 목록 조건값 조회 
	 * @description   계산규칙 목록 조건값을 조회 한다.
	 * @param crRuleLstCndDIO
	 * @return CrRuleLstCndDIO
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산규칙 목록 조건값 조회" , description = "계산규칙 목록 조건값을 조회 한다.")
	public CrRuleLstCndDIO selectCalculationFormulaRuleCndValue(CrRuleLstCndDIO crRuleLstCndDIO ) throws BizApplicationException {
		return _getCrRuleLstCndD().selectCalculationFormulaRuleCndValue(crRuleLstCndDIO);
	}
	
	
	
	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		// Caches the utility bean the same lazy way as the data access bean.
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	private CrRuleLstCndD _getCrRuleLstCndD() {
		// Fetches only while the field is null; a null lookup result leaves the field empty and
		// the next call tries again.
		if(crRuleLstCndD == null ) crRuleLstCndD = CbbApplicationContext.getBean(CrRuleLstCndD.class, crRuleLstCndD);
		return crRuleLstCndD;
	}	
}
