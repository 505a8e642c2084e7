/*
 * Fetches the list-type value of a complex calculation rule condition by passing the caller's DTO
 * to the CrRuleCxLstCndD data access bean and returning the single record it finds. The DTO
 * carries the search keys in, and whatever the bean returns is handed back unchanged. The bean is
 * obtained from CbbApplicationContext on first use and kept in a field for reuse.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleCxLstCndD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCxLstCndDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Rule Complex List Condition Detail DSO", description = "")
public class CrRuleCxLstCndDDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Null until the first query, then holds the bean that every later query reuses.
     */
    private CrRuleCxLstCndD crRuleCxLstCndD ;    
    private SysNonstopCoreUtil  sysNonstopUtil;

	/**
	 * @logicalName 계산규칙 복합조건 목록값조회  
	 * @description  계산에 필요한 복합조건중 목록값을 조회한다.
	 * @param crRuleCxLstCndDIO
	 * @return CrRuleCxLstCndDIO
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산규칙 복합조건 목록값조회" , description = "계산에 필요한 복합조건중 목록값을 조회한다.")
	public CrRuleCxLstCndDIO selectFormulaRuleCxListConditionTier(CrRuleCxLstCndDIO crRuleCxLstCndDIO ) throws BizApplicationException {
		return _getCrRuleCxLstCndD().selectFormulaRuleCxListConditionTier(crRuleCxLstCndDIO);
	}
		
		
	
	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	private CrRuleCxLstCndD _getCrRuleCxLstCndD() {
		// Fetches only while the field is null, so the context is consulted again only if an
		// earlier lookup yielded null.
		if(crRuleCxLstCndD == null ) crRuleCxLstCndD = CbbApplicationContext.getBean(CrRuleCxLstCndD.class, crRuleCxLstCndD);
		return crRuleCxLstCndD;
	}	
}
