package galralia.corebanking.core.calculator.calculation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.calculator.calculation.dao.CrRuleM;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleMIO;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data service for CrRuleM. Only selectRuleMasterWithoutRuleId depends on the database vendor; the
 * other reads each use a single query.
 */
@BxmBean
@BxmCategory(logicalName = "Calculation Rule Composition Detail DSO", description = "")
public class CrRuleMDso {
	/*		로거	*/
    final Logger logger = LoggerFactory.getLogger(getClass());
    
    
    /**
     * Both references are resolved lazily. sysNonstopUtil is needed only to read the DBMS vendor
     * name.
     */
    private CrRuleM crRuleM ;    
    private SysNonstopCoreUtil  sysNonstopUtil;

	/**
	 * @logicalName 계산적용규칙기본 식별자 조회   
	 * @description   계산적용규칙 정보를 특정 식별자로 조회 한다.
	 * @param crRuleMIO
	 * @return CrRuleMIO
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산적용규칙기본 식별자 조회" , description = "계산적용규칙 정보를 특정 식별자로 조회 한다.")
	public CrRuleMIO selectRuleMasterWithoutRuleId(CrRuleMIO crRuleMIO ) throws BizApplicationException {
    	// 데이터베이스 벤더별 쿼리 PICK 선택
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		
			// A null from getByValue would throw NullPointerException at the switch before any
			// case is tried. Oracle gets its own query variant, so it must return the same shape
			// as the base query.
			case ORACLE:
				return _getCrRuleM().selectRuleMasterWithoutRuleIdOra(crRuleMIO);

			// MySQL uses the base query.
			case MYSQL:
				return _getCrRuleM().selectRuleMasterWithoutRuleId(crRuleMIO);
		
			// Any other vendor fails with a business error instead of falling back to one of the
			// queries. Supporting a new vendor needs its own case here.
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}				
	}

	/**
	 * @logicalName 계산단위에 해당하는 계산적용규칙 조회
	 * @description 계산단위에 해당하는 계산적용규칙 조회
	 * @param in
	 * @return List<CalculateUnitApplyRuleDetailOut>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산단위에 해당하는 계산적용규칙 조회" , description = "계산단위에 해당하는 계산적용규칙 조회")
	public List<CalculateUnitApplyRuleDetailOut> selectRuleMasterWithUnitId(CalculateUnitApplyRuleDetailOut in) throws BizApplicationException {
		// Returns every apply rule of the calculation unit given in the input, unchanged from the
		// DAO.
		return _getCrRuleM().selectRuleMasterWithUnitId(in);
	}

	/**
	 * @logicalName 계산단위에 해당하는 계산적용규칙 조회(거래식별자포함)
	 * @description 계산단위에 해당하는 계산적용규칙 조회
	 * @param in
	 * @return List<CalculateUnitApplyRuleDetailOut>
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "계산단위에 해당하는 계산적용규칙 조회(거래식별자포함)" , description = "계산단위에 해당하는 계산적용규칙 조회")
	public List<CalculateUnitApplyRuleDetailOut> selectRuleMasterWithUnitIdTxId(CalculateUnitApplyRuleDetailOut in) throws BizApplicationException {
		// Like selectRuleMasterWithUnitId, but the DAO query also uses the transaction identifier
		// in the input.
		return _getCrRuleM().selectRuleMasterWithUnitIdTxId(in);
	}

	/**
	 * @logicalName 할인적용규칙 정보 조회
	 * @description 할인적용규칙 정보를 조회 한다.
	 * @param in
	 * @return CalculateUnitApplyRuleDetailOut
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "할인적용규칙 정보 조회" , description = "할인적용규칙 정보를 조회 한다.")
	public CalculateUnitApplyRuleDetailOut selectDiscountRuleMaster(CalculateUnitApplyRuleDetailOut in) throws BizApplicationException {
		// Returns the single discount rule row unchanged from the DAO.
		return _getCrRuleM().selectDiscountRuleMaster(in);
	}

	
	
	/**
	 * Fetched once and cached, because every vendor-dependent read goes through it.
	 */
	private SysNonstopCoreUtil		_getSysNonstopUtil() {
		if(sysNonstopUtil == null) sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}	
	/**
	 * Looked up on first use and shared by all four reads.
	 */
	private CrRuleM _getCrRuleM() {
		if(crRuleM == null ) crRuleM = CbbApplicationContext.getBean(CrRuleM.class, crRuleM);
		return crRuleM;
	}	
}
