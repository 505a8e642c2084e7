/*
 * Reads calculation apply rule master rows by a given identifier. The caller's DTO goes straight
 * to the CrRuleGrpM data access bean, and the resulting list comes back unchanged. The bean is
 * fetched from CbbApplicationContext on first use and cached in a field, so later queries skip the
 * lookup.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleGrpM;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleGrpMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Rule Composition Detail DSO", description = "")
public class CrRuleGrpMDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Holds the data access bean after the first query and is null before it; read it through its
     * getter.
     */
    private CrRuleGrpM crRuleGrpM ;    
    private SysNonstopCoreUtil  sysNonstopUtil;


	/**
	 * @logicalName 계산적용규칙기본 식별자 조회   
	 * @description   계산적용규칙 정보를 특정 식별자로 조회 한다.
	 * @param crRuleGrpMIO
	 * @return List<CrRuleGrpMIO>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산적용규칙기본 식별자 조회" , description = "계산적용규칙 정보를 특정 식별자로 조회 한다.")
	public List<CrRuleGrpMIO> selectListProvideLevelNumberDetail(CrRuleGrpMIO crRuleGrpMIO ) throws BizApplicationException {
		return _getCrRuleGrpM().selectListProvideLevelNumberDetail(crRuleGrpMIO);
	}
	

	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		// Uses the same null-check-then-fetch pattern as the data access getter below.
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	private CrRuleGrpM _getCrRuleGrpM() {
		// Fetches only while the field is null; a null lookup result leaves the field empty and
		// the next call tries again.
		if(crRuleGrpM == null ) crRuleGrpM = CbbApplicationContext.getBean(CrRuleGrpM.class, crRuleGrpM);
		return crRuleGrpM;
	}	
}
