/*
 * Fetches the range-type value of a complex calculation rule condition by passing the caller's DTO
 * to the CrRuleCxRngCndD data access bean and returning the single record it finds. The DTO
 * carries the search keys in, and whatever the bean returns is handed back unchanged. The bean is
 * obtained from CbbApplicationContext on first use and kept in a field for reuse.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleCxRngCndD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCxRngCndDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Rule Complex Range Condition Detail DSO", description = "")
public class CrRuleCxRngCndDDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Null until the first query, then holds the bean that every later query reuses.
     */
    private CrRuleCxRngCndD crRuleCxRngCndD ;    
    private SysNonstopCoreUtil  sysNonstopUtil;

	/**
	 * @logicalName 계산규칙 복합조건 범위값조회  
	 * @description  계산에 필요한 복합조건중 범위값을 조회한다.
	 * @param crRuleCxRngCndDIO
	 * @return CrRuleCxRngCndDIO
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산규칙 복합조건 범위값조회" , description = "계산에 필요한 복합조건중 범위값을 조회한다.")
	public CrRuleCxRngCndDIO selectFormulaRuleCxRangeConditionTier(CrRuleCxRngCndDIO crRuleCxRngCndDIO ) throws BizApplicationException {
		return _getCrRuleCxRngCndD().selectFormulaRuleCxRangeConditionTier(crRuleCxRngCndDIO);
	}
		
		
	
	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	private CrRuleCxRngCndD _getCrRuleCxRngCndD() {
		// Fetches only while the field is null, so the context is consulted again only if an
		// earlier lookup yielded null.
		if(crRuleCxRngCndD == null ) crRuleCxRngCndD = CbbApplicationContext.getBean(CrRuleCxRngCndD.class, crRuleCxRngCndD);
		return crRuleCxRngCndD;
	}	
}
