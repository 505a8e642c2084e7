/*
 * Lists the composition conditions of a calculation apply rule by forwarding the caller's DTO to
 * the CrRuleGrpCmpsD data access bean and returning its list unchanged. The bean is fetched lazily
 * from CbbApplicationContext and cached in a field, so only the first call pays for the lookup.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleGrpCmpsD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleGrpCmpsDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Apply Rule Composition Detail DSO", description = "")
public class CrRuleGrpCmpsDDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Cached data access bean, null until the first query runs.
     */
    private CrRuleGrpCmpsD crRuleGrpCmpsD ;    

	/**
	 * @logicalName 계산 적용규칙 구성조건 목록 조회 
	 * @description 적용규칙 계산에 필요한 구성조건 목록을 조회 한다.
	 * @param crRuleGrpCmpsDIO
	 * @return List<CrRuleGrpCmpsDIO>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산 적용규칙 구성조건 목록 조회" , description = "적용규칙 계산에 필요한 구성조건 목록을 조회 한다.")
	public List<CrRuleGrpCmpsDIO> selectRuleGroupCmpsDetailList(CrRuleGrpCmpsDIO crRuleGrpCmpsDIO ) throws BizApplicationException {
		return _getCrRuleGrpCmpsD().selectRuleGroupCmpsDetailList(crRuleGrpCmpsDIO);
	}

 
	private CrRuleGrpCmpsD _getCrRuleGrpCmpsD() {
		// Looks the bean up only while the field is null, passing that still-null field as the
		// second argument.
		if(crRuleGrpCmpsD == null ) crRuleGrpCmpsD = CbbApplicationContext.getBean(CrRuleGrpCmpsD.class, crRuleGrpCmpsD);
		return crRuleGrpCmpsD;
	}	
}
