/*
 * Looks up the list of conditions used to judge whether a calculation applies, by handing the
 * caller's criteria DTO to the CrDtrmnLstCndD data access bean and returning its rows unchanged.
 * The bean is not injected: a private getter pulls it from CbbApplicationContext the first time a
 * query runs and keeps it in a field for later calls.
 */
package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrDtrmnLstCndD;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnLstCndDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Judgment condition Master DSO", description = "")
public class CrDtrmnLstCndDDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());    
    
    
    /**
     * Holds the data access bean once fetched and stays null until the first query, so read it
     * only through its getter.
     */
    private CrDtrmnLstCndD crDtrmnLstCndD ;    
    private SysNonstopCoreUtil  sysNonstopUtil;

	/**
	 * @logicalName 계산적용판단조건 목록조회  
	 * @description   적용 판단 목록 조건을 조회 한다.
	 * @param crDtrmnLstCndDIO
	 * @return List<CrDtrmnLstCndDIO>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산적용판단조건 목록조회 " , description = "적용 판단 목록 조건을 조회 한다.")
	public List<CrDtrmnLstCndDIO> selectJudgmentLstCnd(CrDtrmnLstCndDIO crDtrmnLstCndDIO ) throws BizApplicationException {
		return _getCrDtrmnLstCndD().selectJudgmentLstCnd(crDtrmnLstCndDIO);
	}
	
	
	
	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		// Uses the same null-check-then-fetch pattern as the data access getter, caching the
		// utility in its field.
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	private CrDtrmnLstCndD _getCrDtrmnLstCndD() {
		// Fetches only while the field is null, so later calls reuse the cached bean; if the
		// lookup returns null, the next call simply tries again.
		if(crDtrmnLstCndD == null ) crDtrmnLstCndD = CbbApplicationContext.getBean(CrDtrmnLstCndD.class, crDtrmnLstCndD);
		return crDtrmnLstCndD;
	}	
}
