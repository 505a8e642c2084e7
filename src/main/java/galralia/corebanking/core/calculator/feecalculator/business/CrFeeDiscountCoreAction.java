/*
 * Works out the fee a transaction is charged after discounts and returns it as a fee result
 * holding one detail row. Both public entry points first build the detail row from the computed
 * base fee. The exemption path then marks the row exempt and charges zero. The other path looks up
 * a discount rule for the institution and date and collects the preferential conditions in that
 * rule's groups. It then either evaluates the rule formula over those conditions or falls back to
 * the product master discount, and a shared builder derives the discount amount, the percentage
 * and the explanatory text.
 */
package galralia.corebanking.core.calculator.feecalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleGrpCmpsDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleGrpMIO;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleGrpCmpsDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleGrpMDso;
import galralia.corebanking.core.calculator.calculation.interfaces.CrCalculationCoreMngr;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationElementInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.FeeDiscountTypeEnum;
import galralia.corebanking.core.calculator.enums.FeeDscdEnum;
import galralia.corebanking.core.calculator.enums.FeeLevyDscdEnum;
import galralia.corebanking.core.calculator.enums.RuleAplyTrgtDscdEnum;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeVal;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeValDtl;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CrFeeDcVal;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CrFinalFeeDcInfoOut;
import galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***********************************************************************************************
 * system                       : Corebanking
 * program-id                   : CrFeeDiscountCoreAction.java
 * description                  : 수수료 할인 산출
 **********************************************************************************************/
@BxmCategory(logicalName = "Fee calculation Discount Action")
@CbbClassInfo(classType = "BO")
@BxmBean
public class CrFeeDiscountCoreAction  {
	
	final Logger logger = LoggerFactory.getLogger(getClass());

	//lookup:CrCalculationCoreMngr 생성
	private CrCalculationCoreMngr calMngr;
   	/**
   	 * These collaborators start null and are each filled by a private getter on first use; the
   	 * class reaches them only through those getters, never through the fields directly.
   	 */
   	private CrCalculatorCoreUtil crCalculatorCoreUtil;
   	private CrCalculatorUtil crCalculatorUtil;
	private   CrStringCoreUtil         crStringCoreUtil;
	
	//dso: CrRuleGrpMDso 
	private CrRuleGrpMDso     crRuleGrpMDso;
   	private CrRuleGrpCmpsDDso crRuleGrpCmpsDDso;
   	   	
   	//CrEvalFormulaCore
	private   CrEvalFormulaCore        crEvalFormulaCore;	
	
	/***********************************************************************************************
     * 면제 경우 산출
     * @param unitDtl              단위 상세 정보, calFeeIn    수수료계산 입력데이터 , calElementIn 면제관련 산출 결과
     * @return	CalculationFeeVal 수수료계산결과
     ***********************************************************************************************/			
	public CalculationFeeVal getCalculateFeeDiscountByExemption(  CalculationUnitInfo unitDtl, CalFeeInput calFeeIn, CalculationElementInfo calElementIn)   throws BizApplicationException {
		// 면제 경우 산출
		
		if (logger.isDebugEnabled()) {
				logger.debug("==================================================================================");
				logger.debug("HHH getCalculateFeeDiscountByExemption : 면제 = {}",calElementIn.toString());
			}		
		
		// The detail row starts as a basic fee copied from the element result; the two setters
		// below turn it into an exemption with a manual discount type.
		CalculationFeeValDtl calFeeValDtl  =  this._getMakeCalculateFeeVal(unitDtl,calFeeIn,calElementIn);
		
		calFeeValDtl.setFeeDscd(FeeDscdEnum.EXEMPTION.getValue()); 	   // 면제
		calFeeValDtl.setFeeDscntTpCd(FeeDiscountTypeEnum.MANUAL.getValue());
		
		// A final fee of zero with no product discount info makes the result report the whole base
		// fee as the discount (a rate of 100). Because the detail row is already marked exempt,
		// the result builder labels the calculation as an exemption.
		return this._getCalculateFeeMakeRslt(unitDtl, calElementIn, calFeeValDtl, calFeeIn, BigDecimal.ZERO, CRC01.NO , null);
	}  //____ getCalculateFeeDiscountByExemption
	
	/***********************************************************************************************
     * 면제 아닐경우 산출
     * @param unitDtl              단위 상세 정보, calFeeIn    수수료계산 입력데이터 , calElementIn 면제관련 산출 결과
     * @return	CalculationFeeVal 수수료계산결과
     ***********************************************************************************************/			
	public CalculationFeeVal getCalculateFeeByNonExemption(  CalculationUnitInfo unitDtl, CalculationElementInfo calElementIn, CalFeeInput calFeeIn, String individualYn) throws BizApplicationException {
		// 면제 아닐경우 산출
		if (logger.isDebugEnabled()) {
				logger.debug("==================================================================================");
				logger.debug("HHH getCalculateFeeByNonExemption : 면제 아닐경우 = {}",calElementIn.toString());
			}		
		
		//	수수료 정보 등록
		CalculationFeeValDtl calFeeValDtl  =  this._getMakeCalculateFeeVal(unitDtl,calFeeIn,calElementIn);
		
		// 최종수수료 정보
		BigDecimal finalFeeAmt             =  BigDecimal.ZERO;
		// Each matching rule entry below reassigns this, so it ends up as either the product
		// discount result or an empty holder, depending on the last matching entry.
		CrFinalFeeDcInfoOut finalFeeDcVal  =  null;	
		
		// 할인규칙 상세정보를 가지고 온다.
		CalculateUnitApplyRuleDetailOut detailOut = _getCalMngr().getCalculateDiscountRuleDetailInfo(calFeeIn.getInstCd(),calFeeIn.getTxBaseDt());
		
		//할인규칙이 있는 거래처리 
		List<PreferentialInterestWithValue> pirtListOut = this._getCalculateDiscountRuleDetailInfo(detailOut,calFeeIn);	
		// Only entries with one of the three recognised condition codes are copied here, each
		// carrying a value the rule formula can use; other codes from the rule groups are dropped.
		List<PreferentialInterestWithValue>     pirtList = new ArrayList<>();

		// With no rule entries at all, including when no rule detail was found, the product master
		// discount alone decides the fee.
		if(  null != pirtListOut && pirtListOut.size() > 0 ) {  //할인 규칙이 있을 경우 --
			for(  PreferentialInterestWithValue pirtListDtl : pirtListOut ) {
				// 상품수수료할인율 (rate) = 상품마스터
				if ( null != pirtListDtl.getPirtCndCd()  &&  pirtListDtl.getPirtCndCd().equals(PdCndEnum.PRODUCT_FEE_DC_RATE.getValue()) ) { 			
					// Only the product entry carries a real value into the rule: what the product
					// master discount takes off the base fee, by amount, rate or items, or zero
					// when none is found.
					finalFeeDcVal    =  this._getPdFinalFeeDcVal(unitDtl, calFeeIn,  calFeeValDtl,calFeeValDtl.getFeeAmt());
					pirtListDtl.setVal(null == finalFeeDcVal.getBaseFeeAmt() ? finalFeeDcVal.getFinalFeeDcAmt() : finalFeeDcVal.getBaseFeeAmt().subtract(finalFeeDcVal.getFinalFeeAmt()));
					pirtList.add(pirtListDtl);
				} //_____________________________________________________________ End 1. If(상품수수료할인율 (rate))
					
				// Customer and arrangement level entries join the formula with a value of zero and
				// leave finalFeeDcVal as a fresh empty holder for the rule branch to fill.
				if ( null != pirtListDtl.getPirtCndCd()  &&  pirtListDtl.getPirtCndCd().equals(PdCndEnum.CUSTOMER_LEVEL_FEE_DISCOUNT_RATE.getValue()) ) { 
					finalFeeDcVal = new CrFinalFeeDcInfoOut();
					pirtListDtl.setVal(BigDecimal.ZERO);
					pirtList.add(pirtListDtl);
				}  //______________________________________________ _End 2. If(고객별 수수료 우대율 customer_fee_dscnt_rt )
				 		
				if ( null != pirtListDtl.getPirtCndCd()  &&  pirtListDtl.getPirtCndCd().equals(PdCndEnum.ARRANGEMENT_LEVEL_FEE_DISCOUNT_RATE.getValue()) ) { 
					finalFeeDcVal = new CrFinalFeeDcInfoOut();
					pirtListDtl.setVal(BigDecimal.ZERO);
					pirtList.add(pirtListDtl);
				}   //_______________________________________________ _End 3. If(약정별 수수료 우대율 arrm_lvl_fee_dscnt_rt )
			}
			// The formula runs only when rule text exists and at least two recognised entries were
			// collected. Each collected entry assigns finalFeeDcVal, so it is non-null inside this
			// branch. With one entry or none, the product master discount is used instead.
			if(  null != detailOut && null != detailOut.getRuleCntnt() && !detailOut.getRuleCntnt().isEmpty()  && pirtList.size() > 1 ) {
				// Spaces are stripped from the rule text before evaluation, and the same stripped
				// text appears in the explanation built below.
				PirtRuleApplyOut ruleApplyOut =  _getCrEvalFormulaCore().getCalculationApplyRuleValue(pirtList, detailOut.getRuleCntnt().replace(" ", ""));
				// A missing result or missing applied value aborts the calculation with a business
				// error instead of charging the undiscounted fee.
				if( null == ruleApplyOut || null == ruleApplyOut.getRuleApplyVal() ) {
					throw new BizApplicationException("AAPPDE0028", new Object[]{"수수료 할인 적용규칙 계산중 오류발생", detailOut.getRuleCntnt()});
				}
				// The value the formula yields is taken as the discount amount: a base fee of 1000
				// and an applied value of 300 give a final fee of 700.
				finalFeeAmt              =  calFeeValDtl.getFeeAmt().subtract(ruleApplyOut.getRuleApplyVal());
				finalFeeDcVal.setFinalFeeDcAmt(ruleApplyOut.getRuleApplyVal());
				String feeDcRuleCntntTemp=  "";
				feeDcRuleCntntTemp       =  "할인규칙 : " + detailOut.getRuleCntnt().replace(" ", "") + " -> 적용규칙 : ";
				// Each condition the formula reports as applied is appended after a slash, using
				// the string utility's printable label for that condition code and institution.
				for( String pirtCnd : ruleApplyOut.getPirtCndList() ) {
				feeDcRuleCntntTemp+= " / " +  _getStringUtil().getPdcndLogPrint(pirtCnd,calFeeIn.getInstCd());                
				}
				finalFeeDcVal.setFeeDcRuleCntnt(feeDcRuleCntntTemp); 
				if (logger.isDebugEnabled()) {
					logger.debug("==================================================================================");
					logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 있는 데이터 pirtList           = {}", pirtList);
					logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 있는 데이터 getRuleCntnt       = {}", detailOut.getRuleCntnt());
					logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 있는 데이터 ruleApplyOut       = {}", ruleApplyOut);
					logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 있는 데이터 finalFeeAmt        = {}", finalFeeAmt);
					logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 있는 데이터 getFeeDcRuleCntnt  = {}", feeDcRuleCntntTemp);
					logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 있는 데이터 finalFeeDcVal      = {}", finalFeeDcVal.toString());
				}
			} else  {// 할인규칙 값이 없을 경우 (할인금액 산출식) - 상품마스터정보 데이터를 사용한다.
				// Rule text is absent or fewer than two entries matched, so the product master
				// discount replaces whatever the loop assigned.
				finalFeeDcVal           =  this._getPdFinalFeeDcVal(unitDtl, calFeeIn,  calFeeValDtl,calFeeValDtl.getFeeAmt());
				finalFeeDcVal.setFeeDcRuleCntnt("할인규칙없음 : " +  _getStringUtil().getPdcndLogPrint(PdCndEnum.PRODUCT_FEE_DC_RATE.getValue(),calFeeIn.getInstCd()));
				finalFeeAmt             =  finalFeeDcVal.getFinalFeeAmt();
			}
		} else  {//할인규칙 데이터 없을경우 - 할인규칙이 없을 경우에는 상품마스터정보 데이터를 이용한다.
			// With no rule entries, the product discount result supplies both the final fee and
			// the holder passed on to the result builder.
			finalFeeDcVal            =  this._getPdFinalFeeDcVal(unitDtl, calFeeIn,  calFeeValDtl, calFeeValDtl.getFeeAmt());
			finalFeeDcVal.setFeeDcRuleCntnt("할인규칙없음 : " +  _getStringUtil().getPdcndLogPrint(PdCndEnum.PRODUCT_FEE_DC_RATE.getValue(),calFeeIn.getInstCd()));
			finalFeeAmt              =  finalFeeDcVal.getFinalFeeAmt();    
			if (logger.isDebugEnabled()) {
				logger.debug("==================================================================================");
				logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 없는 데이터 finalFeeDcAmt  = {}", finalFeeAmt);
				logger.debug("HHH getCalculateFeeByNonExemption : 할인 규칙 없는 데이터 getFeeDcRuleCntnt  = {}", finalFeeDcVal.getFeeDcRuleCntnt());
			}
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH getCalculateFeeByNonExemption : 할인규칙 적용 결과  = {}", finalFeeAmt);
		}
		
		// individualYn is passed through only to choose how the calculation text is worded in the
		// result builder.
		return this._getCalculateFeeMakeRslt(unitDtl, calElementIn, calFeeValDtl, calFeeIn, finalFeeAmt,individualYn, finalFeeDcVal );
	}   //  _____________________ End public CalculationFeeVal getCalculateFeeByNonExemption(
	
	/***********************************************************************************************
     * 할인 규칙 상세 산출
     * @param detailOut    할인규칙출력정보            , calFeeIn    수수료계산 입력데이터 
     * @return	List<PreferentialInterestWithValue> 할인규칙 목록
     ***********************************************************************************************/			
	private List<PreferentialInterestWithValue> _getCalculateDiscountRuleDetailInfo( CalculateUnitApplyRuleDetailOut detailOut, CalFeeInput calFeeIn)  throws BizApplicationException { 
		
		// 할인 규칙 데이터 등록
		List<PreferentialInterestWithValue> pirtList = new ArrayList<>();        // 할인규칙 List
		// Returns an empty list, never null, when there is no rule detail or when no groups or
		// members are found.
		PreferentialInterestWithValue       pirtDtl  = null;
		if( null != detailOut ) {
			//CrRuleGrpMIO 생성  - 규칙그룹 조회
			CrRuleGrpMIO crRuleGrpMIn = new CrRuleGrpMIO();
			// Rule groups are looked up by the rule's own tenant id, while the member query below
			// uses the input institution code; both use the transaction base date as the
			// application start date.
			crRuleGrpMIn.setTntInstId (detailOut.getTntInstId());
			crRuleGrpMIn.setAplyStartDt(calFeeIn.getTxBaseDt());
			crRuleGrpMIn.setAplyRuleId(detailOut.getAplyRuleId());
			List<CrRuleGrpMIO> crRuleGrpMOutList = this._getCrRuleGrpMDso().selectListProvideLevelNumberDetail(crRuleGrpMIn);
			
			if( null != crRuleGrpMOutList && crRuleGrpMOutList.size() > 0 ) {
				for( CrRuleGrpMIO crRuleGrpDtl :  crRuleGrpMOutList ) {
					CrRuleGrpCmpsDIO  crRuleGrpCmpsDIO = new  CrRuleGrpCmpsDIO();
					crRuleGrpCmpsDIO.setTntInstId(calFeeIn.getInstCd());
					crRuleGrpCmpsDIO.setAplyStartDt(calFeeIn.getTxBaseDt());
					crRuleGrpCmpsDIO.setCalcnAplyRuleGrpId(crRuleGrpDtl.getCalcnAplyRuleGrpId());
					// The member query is limited to the fee discount rule group type, and each
					// member's getCalcnAplyRuleGrpId1 value becomes a condition code with no value
					// set yet.
					crRuleGrpCmpsDIO.setCalcnAplyRuleGrpTpDscd(RuleAplyTrgtDscdEnum.CALCULATOR_FEE_DISCOUNT.getValue());

				    List<CrRuleGrpCmpsDIO> crRuleGrpCmpsDList  = this._getCrRuleGrpCmpsDDso().selectRuleGroupCmpsDetailList(crRuleGrpCmpsDIO);
					if( null != crRuleGrpCmpsDList && crRuleGrpCmpsDList.size() > 0 ) {
						for( CrRuleGrpCmpsDIO crRuleGrpCmpsDtl : crRuleGrpCmpsDList ) {
						   // No duplicates are removed, so a code found in two groups is added
						   // twice.
						   pirtDtl = new PreferentialInterestWithValue();
				           pirtDtl.setPirtCndCd(crRuleGrpCmpsDtl.getCalcnAplyRuleGrpId1());
						   pirtList.add(pirtDtl);	
						}
					}
				}
			}
		}
		return pirtList;
	}  //______________________ End private List<PreferentialInterestWithValue> _getCalculateDiscountRuleDetailInfo(
	
	/***********************************************************************************************
     * 상품 수수료할인 정보 산출
     * @param unitDtl             단위 상세 정보, calFeeIn    수수료계산 입력데이터 ,  calFeeValDtl 수수료계산 결과 상세, baseFeeAmt 기본수수료금액
     * @return	CrFinalFeeDcInfoOut 최종 수수료할인 정보
     ***********************************************************************************************/			
	private CrFinalFeeDcInfoOut _getPdFinalFeeDcVal(CalculationUnitInfo unitDtl, CalFeeInput calFeeIn,  CalculationFeeValDtl calFeeValDtl, BigDecimal baseFeeAmt) throws BizApplicationException {
		// Starts at zero, but every branch of the discount block below assigns it before it is
		// stored.
		BigDecimal          finalFeeAmt = BigDecimal.ZERO;
		CrFinalFeeDcInfoOut crFinalFeeDcInfoOut = new CrFinalFeeDcInfoOut();
		// The base is recorded on the result so that callers can derive the discount as base minus
		// final fee.
		crFinalFeeDcInfoOut.setBaseFeeAmt(baseFeeAmt);
		// The product manager is asked for the discount configured for this unit's fee condition
		// at the detail row's fee amount; callers pass that same amount as baseFeeAmt.
		FinalFeeDcVal pdFinalFeeDcVal  = _getCalMngr().getCalculateFeeDiscountValue(calFeeIn, unitDtl.getCalcnUnitCndCd(),calFeeValDtl.getFeeAmt());
		if (logger.isDebugEnabled()) {           
			logger.debug("==================================================================================");
			logger.debug("HHH _getPdFinalFeeDcVal 상품 수수료할인 : pdFinalFeeDcVal = {}", pdFinalFeeDcVal );
		}   
		// Product discount info counts only if it has a rate or an amount; otherwise the else
		// branch charges the base fee with a zero discount.
		if( 
				null != pdFinalFeeDcVal 
				&& ( 
					 null != pdFinalFeeDcVal.getFinalFeeDcRt() 
					 || 
					 null != pdFinalFeeDcVal.getFinalFeeDcAmt()
					) 
			){ 
			BigDecimal pdFeeDcAmt = null == pdFinalFeeDcVal.getFinalFeeDcAmt() ? BigDecimal.ZERO : pdFinalFeeDcVal.getFinalFeeDcAmt();
			BigDecimal pdFeeDcRt  = null == pdFinalFeeDcVal.getFinalFeeDcRt () ? BigDecimal.ZERO : pdFinalFeeDcVal.getFinalFeeDcRt ();
			// The branches are tried in order. When both values are zero the base is charged, so
			// base 1000 stays 1000. Because this case comes first, the itemised list is summed
			// only when the amount is zero and the rate is not.
			if (     pdFeeDcAmt.compareTo (BigDecimal.ZERO) == 0           // 할인금액이 0 
						&&     
					 pdFeeDcRt.compareTo (BigDecimal.ZERO) == 0           // 할인율이 0 
				  ) { 
				finalFeeAmt = baseFeeAmt;
			} else if ( pdFeeDcAmt.compareTo (BigDecimal.ZERO) > 0           // 할인금액이 > 0  
			    ){ 
				// A positive amount wins over any rate: base 1000 with an amount of 150 gives 850.
				finalFeeAmt = baseFeeAmt.subtract(pdFeeDcAmt);
			} else if ( pdFeeDcAmt.compareTo (BigDecimal.ZERO) == 0      
				           && 
					    null!=pdFinalFeeDcVal.getFinalFeeDcValList() && pdFinalFeeDcVal.getFinalFeeDcValList().size()>0  // 할인금액이 0 
					) {
				
					// List형 금액을 할인처리
					List<FeeDcVal> finalFeeDcValList    = pdFinalFeeDcVal.getFinalFeeDcValList();
					if( finalFeeDcValList.size() > 0 ) {
						BigDecimal   feeDcAmtSum = BigDecimal.ZERO;
						for(  FeeDcVal feeDcValDtl : finalFeeDcValList ) {
							// Each item's amount is passed with its min and max to the core
							// utility's limit-range helper, and the returned amounts are summed
							// before being taken off the base.
							feeDcAmtSum = feeDcAmtSum.add( _getCrCalculatorCoreUtil (). getCalculatorAmountByLimitRange(feeDcValDtl.getFeeDcAmt(),feeDcValDtl.getFeeDcMinAmt(), feeDcValDtl.getFeeDcMaxAmt())) ;
						}
						finalFeeAmt = baseFeeAmt.subtract(feeDcAmtSum);  //  최종수수료 금액 ==  기본금액 - 할인금액
					}
			} else if ( pdFeeDcRt.compareTo (BigDecimal.ZERO) != 0           // 할인율 != 0 && 할인율 != 100% 
		                  &&
		                pdFeeDcRt.compareTo (BigDecimal.ONE)  != 0
		               )  {
				BigDecimal   feeDcAmtTemp = BigDecimal.ZERO;
				// The rate is a fraction where 1 means 100 percent: base 1000 at rate 0.2 gives a
				// discount of 200 and a final fee of 800, with no rounding applied here.
				feeDcAmtTemp = baseFeeAmt.multiply(pdFeeDcRt);
				finalFeeAmt  = baseFeeAmt.subtract(feeDcAmtTemp);//  최종수수료 금액 ==  기본금액 - 할인금액
			} else if ( pdFeeDcRt.compareTo (BigDecimal.ONE)  == 0           // 할인율 == 100%
				){ 
				// A rate of exactly 1 charges nothing, whatever the base.
				finalFeeAmt  = BigDecimal.ZERO;
		   }  else { // 그 외의 경우 기본금액 적용
				// Reached only with a negative amount and a zero rate, which leaves the base fee
				// unchanged.
				finalFeeAmt  = baseFeeAmt;
			}

			// The amount and rate were read with nulls as zero, so this result never carries a null
			// amount or rate.
			crFinalFeeDcInfoOut.setFinalFeeDcAmt( pdFeeDcAmt );
			crFinalFeeDcInfoOut.setFinalFeeDcRt ( pdFeeDcRt  );
			crFinalFeeDcInfoOut.setFinalFeeAmt(finalFeeAmt);
			if( null != pdFinalFeeDcVal.getFinalFeeDcValList() && pdFinalFeeDcVal.getFinalFeeDcValList().size() > 0) {
				// When itemised entries exist they are copied onto the result, and a reason text
				// listing their names is built from them.
				crFinalFeeDcInfoOut.setCalFeeVal(this._getMakeCrFeeDcValList(pdFinalFeeDcVal));  
				crFinalFeeDcInfoOut.setFeeDcCntnt(this._getMakeCrFeeDcCntnt(crFinalFeeDcInfoOut.getCrFeeDcVal()));  
			}
		} else {// 할인정보가 없는 경우
			// With no discount info the final fee equals the base, so the value the rule loop
			// derives from this result is zero.
			crFinalFeeDcInfoOut.setFinalFeeDcAmt(BigDecimal.ZERO);
			crFinalFeeDcInfoOut.setFinalFeeDcRt (BigDecimal.ZERO);
			crFinalFeeDcInfoOut.setFinalFeeAmt(baseFeeAmt);
			 
		}
		if (logger.isDebugEnabled()) {         
			logger.debug("==================================================================================");
			logger.debug("HHH _getPdFinalFeeDcVal : 할인 규칙 없는 데이터 finalFeeDcAmt  = {}", crFinalFeeDcInfoOut.toString());
		}
		return crFinalFeeDcInfoOut;
	} //  _______________________  End private CrFinalFeeDcInfoOut _getPdFinalFeeDcVal(

	/**
	 * Copies each product discount item field by field into the calculator's own type; callers in
	 * this class check that the list is non-empty first.
	 */
	private List<CrFeeDcVal> _getMakeCrFeeDcValList( FinalFeeDcVal pdFinalFeeDcVal ) {
		List<CrFeeDcVal> crFeeDcValList  =  new ArrayList<>();
		CrFeeDcVal       crFeeDcVal      =  null;
		
		for(  FeeDcVal feeDcVal : pdFinalFeeDcVal.getFinalFeeDcValList() ) {
			crFeeDcVal = new CrFeeDcVal();
			crFeeDcVal.setCndCd        ( feeDcVal.getCndCd        ()); 
			crFeeDcVal.setFeeDcSeqNbr  ( feeDcVal.getFeeDcSeqNbr  ());  
			crFeeDcVal.setFeeRtAmtDscd ( feeDcVal.getFeeRtAmtDscd ()); 
			crFeeDcVal.setFeeDcRt      ( feeDcVal.getFeeDcRt      ());  
			crFeeDcVal.setFeeDcAmt     ( feeDcVal.getFeeDcAmt     ());  
			crFeeDcVal.setFeeDcMinAmt  ( feeDcVal.getFeeDcMinAmt  ());  
			crFeeDcVal.setFeeDcMaxAmt  ( feeDcVal.getFeeDcMaxAmt  ());  
			crFeeDcVal.setFeeDcNm      ( feeDcVal.getFeeDcNm      ());  
			crFeeDcVal.setFeeDcCntnt   ( feeDcVal.getFeeDcCntnt   ());
			crFeeDcValList.add(crFeeDcVal);
		}
		return crFeeDcValList;
	}
	
	/**
	 * For entries named A and B the text is the prefix followed by "A B " with a trailing space; a
	 * null list gives an empty string and an empty list gives just the prefix.
	 */
	private String _getMakeCrFeeDcCntnt( List<CrFeeDcVal> input ) {
		if( null != input ){
			String outString = "우대 사유 : ";
			for( CrFeeDcVal crFeeDcVal : input ) {
				outString +=   crFeeDcVal.getFeeDcNm() + " ";
			}
			return outString;
		}
		return "";
	}
	
	/***********************************************************************************************
     * 수수료 저장에 필요한 계산정보 데이터 생성
     * @param unitDtl        기본계산단위 정보, calFeeIn 수수료 기본정보 입력데이터
     * @return	CalculationFeeValDtl 수수료 저장 계산정보
     ***********************************************************************************************/				
	private CalculationFeeValDtl _getMakeCalculateFeeVal(CalculationUnitInfo unitDtl, CalFeeInput calFeeIn, CalculationElementInfo calculationValIn ) {
		//  수수료 정보 등록
		CalculationFeeValDtl calFeeValDtl  = new CalculationFeeValDtl();
		// Every row starts as a basic fee; the exemption path and the result builder may later
		// switch it to exemption.
		calFeeValDtl.setFeeDscd(FeeDscdEnum.BASIC.getValue());
		// Base amount, rate and fee amount come straight from the element calculation, and the fee
		// amount is what the discount logic later treats as the base fee.
		calFeeValDtl.setFeeBaseAmt  ( calculationValIn.getCalcnBaseAmt());
		calFeeValDtl.setFeeRt  ( calculationValIn.getCalcnRt());
		calFeeValDtl.setFeeAmt ( calculationValIn.getCalcnAmt());           
		calFeeValDtl.setCalcnEndDt(calculationValIn.getCalcnEndDt());    
		calFeeValDtl.setCalcnStartDt(calculationValIn.getCalcnStartDt());  
		calFeeValDtl.setCalcnDayCnt(calculationValIn.getCalcnDayCnt());  
		calFeeValDtl.setCalcnMnthCnt(calculationValIn.getCalcnMnthCnt());  
		calFeeValDtl.setLevyCrncyCd(calFeeIn.getLevyCrncyCd());
		
		// A unit whose return target flag equals YES is booked as a withdrawal; a null unit, a
		// null flag or any other value is booked as a deposit.
		if( null != unitDtl &&  null != unitDtl.getRtrnTrgtYn() &&  unitDtl.getRtrnTrgtYn().equals(CRC01.YES) ) {
			calFeeValDtl.setDpstWhdrwlDscd(DpstWhdrwlEnum.WHDRWL.getValue());  // 출금
		} else {
			calFeeValDtl.setDpstWhdrwlDscd(DpstWhdrwlEnum.DPST.getValue());    // 입금
		}
		return calFeeValDtl;
	}  //  __________________ private CalculationFeeValDtl _getMakeCalculateFeeVal(

	/***********************************************************************************************
     * 수수료저장에 필요한 수수료계산결과 정보를 생성한다.
     * @param unitDtl    기본계산단위 정보, calElementIn 보조계산단계 정보, calFeeValDtl 수수료계산상세정보, calFeeIn  수수료계산입력데이터
     * @return	CalculationFeeVal 수수료계산결과
     ***********************************************************************************************/				
	private CalculationFeeVal _getCalculateFeeMakeRslt( CalculationUnitInfo unitDtl, CalculationElementInfo calElementIn, CalculationFeeValDtl calFeeValDtl, CalFeeInput calFeeIn, BigDecimal finalFeeAmt, String individualYn, CrFinalFeeDcInfoOut finalFeeDcVal ) throws BizApplicationException{ 
		
		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _getCalculateFeeMakeRslt : 계산 결과 작성 calElementIn  = {}", calElementIn.toString());
			logger.debug("HHH _getCalculateFeeMakeRslt : 계산 결과 작성 finalFeeAmt   = {}", finalFeeAmt);
		}
		
		// A missing element result or a computed amount of zero or less yields an empty fee result
		// with none of the fields below set. This is also why the division by the base fee further
		// down never sees zero.
		if( 
				    null == calElementIn 
				 || 
				    null == calElementIn.getCalcnAmt() 
				 ||     
				 	( 
				 		BigDecimal.ZERO.compareTo( calElementIn.getCalcnAmt() ) >= 0
				 	)
		) {
			return new CalculationFeeVal();
		}
		
		PdCnd  pdCndtn = null;
		// With a product on the input, the condition comes from the product formula lookup;
		// otherwise the common condition for the institution, unit condition code, date and time
		// is used. With no input at all pdCndtn stays null and the defaults below apply.
		if( null != calFeeIn && null != calFeeIn.getPd() ) { // 상품 기준 일 경우
			//상품조건정보 가져오기(상품+상품조건, 공통수수료 템플릿은 공통조건) 
			pdCndtn  = _getCrCalculatorCoreUtil().getFormulaPdCndtn( unitDtl.getCalcnUnitCndCd(), calFeeIn );
		} else if ( null != calFeeIn ) {             //상품 기준이 아닐 경우
			
			// 공통 조건 정보 가져오기
			pdCndtn                  = _getCrCalculatorCoreUtil().getCalculatorCommonCndInfo( calFeeIn.getInstCd(), unitDtl.getCalcnUnitCndCd(), calFeeIn.getTxBaseDt(),calFeeIn.getTxHms());
		}
		
		// 1.수수료 정보 등록
		CalculationFeeVal calFeeVal                    = new CalculationFeeVal();
		// unitDtl is read from here on without a null check, so callers must supply it.
		calFeeVal.setInstCd       (unitDtl.getTntInstId ());
		calFeeVal.setCalcnUnitId  (unitDtl.getCalcnUnitId  ());                // 계산단위 ID
		calFeeVal.setAmtTpCd      (unitDtl.getAmtTpCd      ());                // 금액유형
		calFeeVal.setFeeCndCd     (unitDtl.getCalcnUnitCndCd ());              // 수수료코드
		
		// The levy currency falls back to the institution currency from the calculator utility
		// when the input gives none or an empty code.
		if( null != calFeeIn && null != calFeeIn.getLevyCrncyCd() && !calFeeIn.getLevyCrncyCd().isEmpty() ) { 
			calFeeVal.setFeeLevyCrncyCd(calFeeIn.getLevyCrncyCd());    // 수수료 통화코드
		} else {
			calFeeVal.setFeeLevyCrncyCd( _getCrCalculatorUtil().getCalculatorInstCrncyCd());    // 수수료 통화코드
		}
		
		if( null != pdCndtn && null != pdCndtn .getCndNm()  && !pdCndtn.getCndNm().isEmpty() ) {
			calFeeVal.setFeeCndNm( pdCndtn.getCndNm() );      // 상품조건명
		} else {
			calFeeVal.setFeeCndNm( "" );     // 상품조건명
		}
		
		if( null != pdCndtn && null != pdCndtn.getReturnFeeYn() && !pdCndtn.getReturnFeeYn().isEmpty() ) {
			calFeeVal.setPrchsRtrnYn(pdCndtn.getReturnFeeYn());           // 구매반환여부      
		} else {
			calFeeVal.setPrchsRtrnYn(CRC01.NO);           // 구매반환여부      
		}	

		// The decided amount is the final fee as passed in, and the discount is the element amount
		// minus it: 1000 with a final fee of 800 gives a discount of 200.
		calFeeVal.setFeeDcsnAmt   (finalFeeAmt);                              // 수수료결정금액	    
		
		if( null != calElementIn.getCalcnAmt() && calElementIn.getCalcnAmt().compareTo(BigDecimal.ZERO) > 0 ) {
			calFeeVal.setBsicFeeAmt   (calElementIn.getCalcnAmt());                               // 기본수수료금액	   
			calFeeVal.setFeeDscntAmt  (calElementIn.getCalcnAmt().subtract(finalFeeAmt));         // 수수료할인금액	    
		} else {
			calFeeVal.setBsicFeeAmt (BigDecimal.ZERO) ;
			calFeeVal.setFeeDscntAmt(BigDecimal.ZERO) ;
		}	
		
		// The element's own levy code is kept when present; otherwise the fee is marked as levied.
		if( null != calElementIn.getFeeLevyDscd()  && !calElementIn.getFeeLevyDscd().isEmpty() ) {
			calFeeVal.setFeeLevyDscd(calElementIn.getFeeLevyDscd());                              // 수수료부과구분
		} else {
			calFeeVal.setFeeLevyDscd(FeeLevyDscdEnum.LEVY.getValue());                              // 수수료부과구분
		}
        
        // The discount is divided by the base to four decimals, rounded half up, then scaled to a
        // percent: 200 over 1000 gives 0.2000 and then 20.0000.
        calFeeVal.setFeeDscntRt(  calFeeVal.getFeeDscntAmt().divide(calFeeVal.getBsicFeeAmt(), 4, RoundingMode.HALF_UP)  ); // 할인율을 구한다.
        calFeeVal.setFeeDscntRt(  calFeeVal.getFeeDscntRt().multiply(new BigDecimal(100)) );
        
        // Only product discounts with itemised entries carry reason text to copy here.
        if (null != finalFeeDcVal && null != finalFeeDcVal.getFeeDcCntnt() )  {
        	calFeeVal.setFeeDcCntnt ( finalFeeDcVal.getFeeDcCntnt() );    
        }
        
        // When the discount equals the whole base fee, for example an amount of 1000 on a base of
        // 1000, the result is treated as exempt even on the non-exemption path. Both exempt
        // branches prefix the rule text, mark the fee as exempt and mark the detail row exempt as
        // well.
        if (    
        		null != finalFeeDcVal
        		&&
        		null != finalFeeDcVal.getBaseFeeAmt()
        		&&
        		null != finalFeeDcVal.getFinalFeeDcAmt()
        		&&
        		finalFeeDcVal.getBaseFeeAmt().compareTo (finalFeeDcVal.getFinalFeeDcAmt() ) == 0  
        			) {
        	// 수수료 면제인 경우에 대한 수정
    		calFeeVal.setCalcnRuleCntnt( CRC01.EXEMPTION_STRING_CNTNT + " : " + calElementIn.getCalcnRuleCntnt() );  
        	calFeeVal.setFeeLevyDscd(  FeeLevyDscdEnum.EXEMPTION.getValue()  );
        	calFeeValDtl.setFeeDscd( FeeDscdEnum.EXEMPTION.getValue() ); 
        
        } else if (    
        		calFeeValDtl.getFeeDscd().equals( FeeDscdEnum.EXEMPTION.getValue() ) 
        			) {
        	// 수수료 면제인 경우에 대한 수정
    		calFeeVal.setCalcnRuleCntnt( CRC01.EXEMPTION_STRING_CNTNT + " : " + calElementIn.getCalcnRuleCntnt() );
    		calFeeVal.setFeeLevyDscd(  FeeLevyDscdEnum.EXEMPTION.getValue()  );
        	calFeeValDtl.setFeeDscd( FeeDscdEnum.EXEMPTION.getValue() ); 
        	
        } else if (    
	        		null != individualYn
	        		&&
	        		individualYn.equals(  CRC01.YES  )    
        		) {
        	// Individual calculations keep the element's rule text unchanged, without the discount
        	// breakdown.
        	calFeeVal.setCalcnRuleCntnt( calElementIn.getCalcnRuleCntnt() );  
        } else if (    calFeeVal.getFeeDscntRt().compareTo(new BigDecimal(0)) > 0  ) {
        	// For a 20 percent discount the text shows the formatted rate, the element's rule
        	// text, the discount amount and the decided fee, each formatted by the string utility.
        	calFeeVal.setCalcnRuleCntnt( "할인율 : " + _getStringUtil().getOutputPerCentRealFormat( calFeeVal.getFeeDscntRt().toString()) + " => "  + calElementIn.getCalcnRuleCntnt() + " - " + "할인금액(" + _getStringUtil().getOutputDecimalFormat( calFeeVal.getFeeDscntAmt().toString())+  ") = " + _getStringUtil().getOutputDecimalFormat(calFeeVal.getFeeDcsnAmt().toString())); 
        } else {
        	calFeeVal.setCalcnRuleCntnt(calElementIn.getCalcnRuleCntnt());                              // 계산근거 
        }           
        
        // 수수료계산상세정보
        List<CalculationFeeValDtl> calFeeValDtlList = new ArrayList<> ();
        // The result always carries exactly this one detail row, including any exemption mark set
        // above.
        calFeeValDtlList.add(calFeeValDtl);
        calFeeVal.setCalFeeValDtl(calFeeValDtlList);     // 수수료계산상세정보 LIst
        if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _getCalculateFeeMakeRslt 수수료 출력정보  : calFeeVal = {}", calFeeVal.toString());
		}
        return calFeeVal;
	} //  _______________________ end  private CalculationFeeVal _getCalculateFeeMakeRslt( 
	
    // lookup  CrCalculationCoreMngr Get
    private CrCalculationCoreMngr _getCalMngr() {
		if( calMngr ==null ) {
			// Each getter looks its bean up once from the application context and keeps it in the
			// field, so later calls reuse the stored instance.
			calMngr = CbbApplicationContext.getBean(CrCalculationCoreMngr.class, calMngr);
		}
		return calMngr;
    }
    
	//lookup CrCalculatorCoreUtil Get
	private CrCalculatorCoreUtil _getCrCalculatorCoreUtil() {
		if ( crCalculatorCoreUtil == null) {
			crCalculatorCoreUtil = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class,  crCalculatorCoreUtil  );
		}
		return crCalculatorCoreUtil;
	}    
	
	//lookup CrCalculatorUtil Get
	private CrCalculatorUtil _getCrCalculatorUtil() {
		if ( crCalculatorUtil == null) {
			crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class,  crCalculatorUtil  );
		}
		return crCalculatorUtil;
	}     
	
	// CrStringCoreUtil stringUtil Get
    private CrStringCoreUtil _getStringUtil(){
		if ( crStringCoreUtil == null ) {
			// This lookup passes only the type, unlike the getters that also pass the current
			// field value.
			crStringCoreUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
		}
		return crStringCoreUtil;
    }    
    
    //CrEvalFormulaCore Get
	private CrEvalFormulaCore _getCrEvalFormulaCore() {
		if(crEvalFormulaCore==null) {
			crEvalFormulaCore = CbbApplicationContext.getBean(CrEvalFormulaCore.class);
		}
		return crEvalFormulaCore;
	}     

    //dso CrRuleGrpMDso Get
    private CrRuleGrpMDso _getCrRuleGrpMDso(){
		if( crRuleGrpMDso == null ) {
			crRuleGrpMDso = (CrRuleGrpMDso )CbbApplicationContext.getBean(CrRuleGrpMDso.class,  crRuleGrpMDso);
		}
		return crRuleGrpMDso;
    }    

    //dso _getCrRuleGrpCmpsDDso Get
    private CrRuleGrpCmpsDDso _getCrRuleGrpCmpsDDso(){
		if( crRuleGrpCmpsDDso == null ) {
			crRuleGrpCmpsDDso = (CrRuleGrpCmpsDDso )CbbApplicationContext.getBean(CrRuleGrpCmpsDDso.class,  crRuleGrpCmpsDDso);
		}
		return crRuleGrpCmpsDDso;
    }  

}  //_____________end  CrFeeDiscountCoreAction
/*************************************************************************   end CrFeeDiscountCoreAction *****************************************************************************/
