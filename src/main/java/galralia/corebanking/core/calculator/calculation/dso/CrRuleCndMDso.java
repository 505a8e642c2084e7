/*
 * Reads calculation rule conditions through the CrRuleCndM data access bean. One method fetches a
 * single condition record matching the given DTO, and the other fetches every condition row for a
 * rule identifier as a list. Both pass the caller's object through and return the bean's result as
 * is, so any filtering or empty-result handling happens in the data access layer. The bean is
 * pulled lazily from CbbApplicationContext and cached in a field, so only the first query does the
 * lookup.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleCndM;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCrRuleCndDtlInfor;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Rule Management DSO", description = "")
public class CrRuleCndMDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Cached data access bean that both query methods share; it stays null until whichever of them
     * runs first.
     */
    private CrRuleCndM crRuleCndM ;    
    private SysNonstopCoreUtil  sysNonstopUtil;

	/**
	 * @logicalName 계산규칙 조건 정보조회 
	 * @description 계산규칙 조건 정보를 조회 한다.
	 * @param crRuleCndMIO
	 * @return CrRuleCndMIO
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산규칙 조건 정보조회" , description = "계산규칙 조건 정보를 조회 한다.")
	public CrRuleCndMIO selectRuleCndValue(CrRuleCndMIO crRuleCndMIO ) throws BizApplicationException {
		return _getCrRuleCndM().selectRuleCndValue(crRuleCndMIO);
	}

	/**
	 * @logicalName 계산규칙식별자 모든 조건조회 
	 * @param in
	 * @return List<CalculationCrRuleCndDtlInfor>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산규칙식별자 모든 조건조회" , description = "계산규칙식별자에 해당하는 모든 조건 데이터 조회")
	public List<CalculationCrRuleCndDtlInfor> selectRuleIdAllCnd(CalculationCrRuleCndDtlInfor in) throws BizApplicationException {
		// Shares the cached bean with the single-record lookup, so calling either method first
		// triggers the context lookup for both.
		return _getCrRuleCndM().selectRuleIdAllCnd(in);
	}
		
	
	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	private CrRuleCndM _getCrRuleCndM() {
		// Looks the bean up only while the field is null; at that moment the second argument is
		// also null.
		if(crRuleCndM == null ) crRuleCndM = CbbApplicationContext.getBean(CrRuleCndM.class, crRuleCndM);
		return crRuleCndM;
	}	
}
