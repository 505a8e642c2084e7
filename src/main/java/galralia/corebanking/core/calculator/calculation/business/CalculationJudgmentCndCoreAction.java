/*
 * Decides whether a fee applies to a calculation unit or rule by loading judgment conditions
 * through the condition DSOs and testing them against the fee input's condition criteria, and also
 * reads judgment and apply-rule setups for display. getCalculateUnitJudgmentCondition first turns
 * the unit's conditions into apply-rule values and asks getCalculateFinaljudgmentApplyRule to
 * evaluate the unit's judgment formula with the YES flag. Only when that gives no Y/N answer does
 * it test each condition in turn as a class bean, a code list or a numeric range. With the NO
 * flag, getCalculateFinaljudgmentApplyRule computes an amount instead, taking a single value as it
 * is or evaluating the rule formula over several. Data-access and utility beans are resolved from
 * the application context on first use and cached in fields, which are the only state besides the
 * logger.
 */
package galralia.corebanking.core.calculator.calculation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleMIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnCndMIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnLstCndDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleMIO;
import galralia.corebanking.core.calculator.calculation.dso.CrDtrmnCndMDso;
import galralia.corebanking.core.calculator.calculation.dso.CrDtrmnLstCndDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleMDso;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleIn;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleValue;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.CndDscdEnum;
import galralia.corebanking.core.calculator.enums.RuleAplyTrgtDscdEnum;
import galralia.corebanking.core.calculator.enums.ValCmptnMthdDscdEnum;
import galralia.corebanking.core.calculator.feecalculator.business.judgmentconditionclass.CalJudgmentCndClassAction;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.FeeCndCrtn;
import galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Calculation Judgment Condition Action")
@CbbClassInfo(classType = "BO")
public class CalculationJudgmentCndCoreAction{

    final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * These collaborators start null and are read only through the matching underscore accessors
     * at the bottom, which fill each field on first use.
     */
    private CrRuleMDso crRuleMDso;
    private CrDtrmnCndMDso crDtrmnCndMDso;
	private CrDtrmnLstCndDDso crDtrmnLstCndDDso;
	private CrCalculatorUtil crCalculatorUtil;
    private CrEvalFormulaCore calEvalFormula;
    private CrStringCoreUtil crStringCoreUtil;
	
    /**
     * Collects the condition codes a unit needs as input. It takes the codes from the unit's
     * grouped conditions, plus the grouped conditions of every calculation rule linked from the
     * unit's ungrouped conditions, and maps each code to the INPUT computation-method value. It
     * returns null when either unit list is null or empty, or when any linked rule has no grouped
     * conditions. A code seen twice keeps one map entry.
     */
    @BxmCategory(logicalName = "Get Calculate Judgment condition list")
    public Map<String, String> getListCalculateJudgmentCnd(String instCd, String calcnUnitId
    		, String aplyStartDt, String txId
    		) throws BizApplicationException {         
    	// Check Input Data
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt");
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd");
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnUnitId, "calcnUnitId");
        
		if (logger.isDebugEnabled()) {
            logger.debug("==================================================================================");
            logger.debug("HHH _getFormulaProductCndValue : instCd = {}", instCd);
            logger.debug("HHH _getFormulaProductCndValue : calcnUnitId = {}", calcnUnitId);
            logger.debug("HHH _getFormulaProductCndValue : aplyStartDt = {}", aplyStartDt);
            logger.debug("HHH _getFormulaProductCndValue : txId = {}", txId);
        }
		// Unit IO
		List<CrDtrmnCndMIO> unitJudgmentCnd = _getUnitJudgmentCndGroupList(instCd, calcnUnitId, aplyStartDt, txId);
		
        // The grouped list only seeds the map. The ungrouped list loaded next is the one whose
        // rows carry the calculation rule ids to follow.
        if (null != unitJudgmentCnd && unitJudgmentCnd.size() > 0) {
        	Map<String, String> cndValMap = new HashMap<String, String>();

        	for (CrDtrmnCndMIO unitCndResulte : unitJudgmentCnd) {
        		cndValMap.put(unitCndResulte.getCndCd(), ValCmptnMthdDscdEnum.INPUT.getValue());
        	}
        	
        	// Unit IO
    		List<CrDtrmnCndMIO> unitJudgmentCndResulte = _getUnitJudgmentCndList(instCd, aplyStartDt
    				, calcnUnitId, txId);
			if (null != unitJudgmentCndResulte && unitJudgmentCndResulte.size() > 0) {
	    		for (CrDtrmnCndMIO unitCndResulte : unitJudgmentCndResulte) {
		    		
	    			// Rule Apply 
	    			if (null != unitCndResulte.getCalcnRuleId() && !unitCndResulte.getCalcnRuleId().isEmpty()) {
	    				// Rule Apply Judgment Condition
	    				List<CrDtrmnCndMIO> ruleJudgmentCndResulte =
	    						_getRuleJudgmentCndGroupList(instCd, aplyStartDt, unitCndResulte.getCalcnRuleId());
	    				// Each rule's codes join the same map, so a code shared by the unit and a
	    				// rule stays one entry.
	    				if (null != ruleJudgmentCndResulte && ruleJudgmentCndResulte.size() > 0) {
	    		    		for (CrDtrmnCndMIO ruleCndResulte : ruleJudgmentCndResulte) {
	    			    		cndValMap.put(ruleCndResulte.getCndCd(), ValCmptnMthdDscdEnum.INPUT.getValue());
	    			    		
	    		    		}
	    		    		
	    				} else {
	    					// A single linked rule without grouped conditions discards everything
	    					// collected so far, and the caller gets null rather than a partial
	    					// map.
	    					return null;
	    				}
	    			}
	    		}
				return cndValMap;
			} else {
				return null;
			}
    		
        } else {
        	return null;
        }
        
    }
    
    /**
     * Builds a detail view of a unit's judgment conditions and its judgment-target apply rules. A
     * non-empty txId selects the transaction-specific queries for both halves. A null or empty
     * txId selects the base queries, and the rule half then goes through
     * getCalculateUnitApplyRuleDetail, which sets no txId on its filter. The detail output DTO
     * doubles as the query filter.
     */
    @BxmCategory(logicalName = "get Calculation Unit Judgment condition Detail Information")
    public CalculateUnitJudgmentCndOut getCalculateUnitJudgmentCndDetail(String instCd, String calcnUnitId
    		, String aplyStartDt, String txId
    		) throws BizApplicationException {    	
    	if (logger.isDebugEnabled()) {
            logger.debug("==================================================================================");
            logger.debug("HHH _getFormulaProductCndValue : instCd = {}", instCd);
            logger.debug("HHH _getFormulaProductCndValue : calcnUnitId = {}", calcnUnitId);
            logger.debug("HHH _getFormulaProductCndValue : aplyStartDt = {}", aplyStartDt);
            logger.debug("HHH _getFormulaProductCndValue : txId = {}", txId);
        }
    	CalculateUnitJudgmentCndOut out = new CalculateUnitJudgmentCndOut();
    	
    	CalculateUnitJudgmentCndDetailOut input = new CalculateUnitJudgmentCndDetailOut();
    	input.setTntInstId(instCd);
    	input.setAplyStartDt(aplyStartDt);
    	input.setCalcnUnitId(calcnUnitId);
    	input.setTxId(txId);
    	
    	if (null != txId && !txId.isEmpty()) {
    		// Not $Base Judgment Condition 
    		out.setJudgmentCndList(_getCrDtrmnCndMDso().selectUnitJudgmentCndTxIdDtlList(input));	
    	} else {
    		// $Base Judgment Condition
    		out.setJudgmentCndList(_getCrDtrmnCndMDso().selectUnitJudgmentCndDtlList(input));
    	}
    	
    	CalculateUnitApplyRuleDetailOut applyRuleInput;

    	// Both branches limit rules to the judgment-condition target, so calculation-target rules
    	// never appear in this view.
    	if (null != txId && !txId.isEmpty()) {
    		applyRuleInput = new CalculateUnitApplyRuleDetailOut();
    		
    		applyRuleInput.setTntInstId(instCd);
    		applyRuleInput.setAplyStartDt(aplyStartDt);
    		applyRuleInput.setCalcnUnitId(calcnUnitId);
    		applyRuleInput.setTxId(txId);
    		applyRuleInput.setRuleAplyTrgtDscd(RuleAplyTrgtDscdEnum.JUDGMENT_CND.getValue());
    		// All Judgment ApplyRule List
    		out.setApplyRuleList(_getCrRuleMDso().selectRuleMasterWithUnitIdTxId(applyRuleInput));
    		
    	} else {
    		// All Judgment ApplyRule List
    		out.setApplyRuleList(getCalculateUnitApplyRuleDetail(instCd, calcnUnitId, aplyStartDt, RuleAplyTrgtDscdEnum.JUDGMENT_CND.getValue()));
    	}
    	if (logger.isDebugEnabled()) {
    		logger.debug("==================================================================================");            
            logger.debug("HHH getCalculateUnitJudgmentCndDetail : out = {}", out);
    	}
		return out;
    }
    
    /**
     * Loads a unit's apply rules for one target code, filtering only by institution, start date,
     * unit and target. The judgment detail above passes the judgment-condition target.
     */
    @BxmCategory(logicalName = "get Calculation Unit Apply Rule Detail Information")
    public List<CalculateUnitApplyRuleDetailOut> getCalculateUnitApplyRuleDetail(String instCd, String calcnUnitId
    		, String aplyStartDt, String ruleAplyTrgtDscd
    		) throws BizApplicationException {    	
    	CalculateUnitApplyRuleDetailOut input = new CalculateUnitApplyRuleDetailOut();
    	input.setTntInstId(instCd);
    	input.setAplyStartDt(aplyStartDt);
    	input.setCalcnUnitId(calcnUnitId);
    	input.setRuleAplyTrgtDscd(ruleAplyTrgtDscd);
    	
		return _getCrRuleMDso().selectRuleMasterWithUnitId(input);
    }
    
    /**
     * Loads the discount rule master by institution and start date alone; unit, txId and target
     * stay unset on the filter.
     */
    @BxmCategory(logicalName = "get Calculation Unit Apply Rule Detail Information")
    public CalculateUnitApplyRuleDetailOut getCalculateDiscountRuleDetail(String instCd
    		, String aplyStartDt
    		) throws BizApplicationException {    	
    	CalculateUnitApplyRuleDetailOut input = new CalculateUnitApplyRuleDetailOut();
    	input.setTntInstId(instCd);
    	input.setAplyStartDt(aplyStartDt);
    	
		return _getCrRuleMDso().selectDiscountRuleMaster(input);
    }
    
    /**
     * Evaluates a unit's final rule, whose master is found without a rule id from the request's
     * institution, date, txId, unit and target. It returns null when no master is found or when
     * the value list is null or empty. With judgmentRuleYn YES the result holds a Y/N judgment and
     * process code 2; with NO it holds an amount. judgmentRuleYn must be non-null, since equals is
     * called on it.
     */
    @BxmCategory(logicalName = "calculate Final judgmen Apply Rule")
    public CalculationApplyRuleOut getCalculateFinaljudgmentApplyRule(CalculationApplyRuleIn applyRuleIn
    		, CalFeeInput calFeeIn
    		, String judgmentRuleYn) throws BizApplicationException {
    	CalculationApplyRuleOut out = new CalculationApplyRuleOut();
    	
    	// Final Judgment Rule Master
    	CrRuleMIO crRuleMOut = _getRuleMasterWithoutRuleId(applyRuleIn);
    	// No rule master leaves nothing to evaluate; _getCalculateUnitJudgmentApplyRuleYn reads
    	// this null as "no answer" and falls back to per-condition tests.
    	if (null == crRuleMOut) return null;
    	
    	// judgment Rule 아닌 경우 평문 계산식 들어갈 떄 
    	// ex) 수수료 계산식 ex. 기본수수료율*중개수수료율 등등 바로 들어갈 시!!
		if (judgmentRuleYn.equals(CRC01.NO) && StringUtils.isEmpty(crRuleMOut.getRuleCntnt()
				) && applyRuleIn.getApplyRuleValue().size() > 0 && !applyRuleIn.getApplyRuleValue().get(0).getVal().isEmpty()) {
			// 1개인경우
			out.setFinalAmt(new BigDecimal(applyRuleIn.getApplyRuleValue().get(0).getVal()));
			// This branch runs with the NO flag when the rule has no formula text and the first
			// value is non-empty. The first value becomes the amount even when more values were
			// given, so values 1.5 and 2 give 1.5. Code 1 is the same amount code the formula path
			// sets.
			out.setPrcsDscd("1");
			return out;
		}
    	
    	// Apply Rule
    	if (null != applyRuleIn.getApplyRuleValue() && applyRuleIn.getApplyRuleValue().size() > 0) {
    		// Apply Value Empty List Check
        	// Param CandCd Save
    		List<String> cndCdList = new ArrayList<String>();
        	for (CalculationApplyRuleValue pirtCnd : applyRuleIn.getApplyRuleValue()) {
        		cndCdList.add(pirtCnd.getCndCd());
        	}
        	// Holds the codes of every supplied value, in input order.
        	out.setCndList(cndCdList);
        	
    		// Each branch returns a new output object that replaces out. The NO helper rebuilds
    		// its own condition list from the same values.
    		if (judgmentRuleYn.equals(CRC01.YES)) {
    			// Judgment Apply Rule OUT
    			out = _getCalculateFinaljudgmentRuleYesOut(calFeeIn, applyRuleIn.getApplyRuleValue(), crRuleMOut);
    			
    		} else {
    			// Calculation Apply Rule OUT    			
    			out = this._getCalculateFinaljudgmentRuleNoOut(applyRuleIn, crRuleMOut);
    		}
            if (logger.isDebugEnabled()) {
            	logger.debug("==================================================================================");            
                logger.debug("HHH getCalculateFinaljudgmentApplyRule : out = {}", out);
        	}
    		return out;
    		
    	} else return null;    	
    }
    
    /**
     * Tests the judgment conditions mapped to one calculation rule, loaded for the fee input's
     * base date. With no conditions it returns true, which means levy. Otherwise a condition whose
     * computation method is CLASS is judged by a bean, and the rest are judged by type as a list
     * or a range. Types other than list and range count toward the total but can never match.
     * Unlike the unit check, no apply-rule formula is tried first. Example: a failing list
     * condition and a matching range condition give trueCnt 1, so the result is true.
     */
    @BxmCategory(logicalName = "calculate Rule Judgment Condition")
    public boolean getCalculateRuleJudgmentCndYn(CrCalRuleMIO crCalRuleDtl
			, CalFeeInput calFeeIn
			) throws BizApplicationException{
    	int totalCnt = 0;
		int trueCnt = 0;
		boolean feeLevyYn = true; // default수수료 징수
		    	
    	// Rule Map Judgment Condition 
		List<CrDtrmnCndMIO> judgmentCndResulte = _getRuleJudgmentCndList(crCalRuleDtl, calFeeIn);
		
    	if (null != judgmentCndResulte && judgmentCndResulte.size() > 0) {
    		// Once conditions exist the default becomes no levy, and only a matching condition
    		// restores it.
    		feeLevyYn = false;
    		for (CrDtrmnCndMIO resulteDtl : judgmentCndResulte) {
    			
    			totalCnt++;
    			// Jdugment Class Action
    			if (null != resulteDtl.getValCmptnMthdDscd() && resulteDtl.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CLASS.getValue())) {
    				
    				// The bean registered under the condition's class name decides, given the
    				// whole fee input. A bean of another type fails the cast with
    				// ClassCastException.
    				CalJudgmentCndClassAction calJudgmentCnd = _getCalJudgmentCndClassAction(resulteDtl.getClassNm());
    				if (calJudgmentCnd.doJudgmentClassAction(calFeeIn)) {
    					trueCnt++;
    				}
    				// CIL, LIST, RANGE Judgment
    			} else if (resulteDtl.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
    				// The type code is read without a null check, so every non-CLASS condition
    				// must carry one.
    				if (_getCrDtrmnLstCndVerification(resulteDtl.getCndCd(), calFeeIn, resulteDtl)) {
    					trueCnt++;
    				}
    				
    			} else if (resulteDtl.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
    				if (_getCrDtrmnRangeCndVerification(calFeeIn, resulteDtl)) {
    					trueCnt++;
    				}
    			}
    		}

        	// A rule-mapped check levies when one condition matched, as the unit-level check below.
        	if (totalCnt != 0 && trueCnt > 0) {
        		feeLevyYn = true;
        	}
    	}
    	
    	return feeLevyYn;
    }
    
    /**
     * Decides whether the unit's fee applies, using the conditions mapped to the unit for the fee
     * input's base date and txId. With no conditions it returns true. Otherwise it first asks the
     * unit's judgment apply rule, and a Y or N from there is returned at once. Only a null answer
     * falls back to testing each condition, and the method then levies when at least one matches.
     */
    @BxmCategory(logicalName = "calculate Unit Judgment Condition")
    public boolean getCalculateUnitJudgmentCondition(CalculationUnitInfo calUnitInfoDtl
    				, CalFeeInput calFeeIn
    				, String txId
    				) throws BizApplicationException{
    	int totalCnt = 0;
		int trueCnt = 0;
		boolean feeLevyYn = true; // default수수료 징수
		    	
    	// Unit Map Judgment Condition 
		List<CrDtrmnCndMIO> judgmentCndResulte = _getUnitJudgmentCndList(calFeeIn.getInstCd()
				, calFeeIn.getTxBaseDt()
				, calUnitInfoDtl.getCalcnUnitId(), txId);
		
    	if (null != judgmentCndResulte && judgmentCndResulte.size() > 0) {
    		feeLevyYn = false;
    		// Apply Rule 판단
    		String judgmentYn = null;
			// Null comes back in three cases: no rule master exists, no fee criterion pairs with
			// any condition, or the rule output carries a process code other than 2.
			judgmentYn = _getCalculateUnitJudgmentApplyRuleYn(calUnitInfoDtl, calFeeIn
					, txId, judgmentCndResulte);
    		if (null != judgmentYn) {
    			// Any non-null answer other than "Y" counts as no levy.
    			if (judgmentYn.equals("Y")) {
    				return true;
    			} else {
    				return false;
    			}
    		} else {    			
        		// Same tests as getCalculateRuleJudgmentCndYn. A condition of another type is
        		// counted in totalCnt but cannot match.
        		for (CrDtrmnCndMIO resulteDtl : judgmentCndResulte) {
        			
        			totalCnt++;
        			// Jdugment Class Action
        			if (null != resulteDtl.getValCmptnMthdDscd() && resulteDtl.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CLASS.getValue())) {
        				
        				CalJudgmentCndClassAction calJudgmentCnd = _getCalJudgmentCndClassAction(resulteDtl.getClassNm());
        				if (calJudgmentCnd.doJudgmentClassAction(calFeeIn)) {
        					trueCnt++;
        				}
        				// CIL, LIST, RANGE Judgment
        			} else if (resulteDtl.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
        				if (_getCrDtrmnLstCndVerification(resulteDtl.getCndCd(), calFeeIn, resulteDtl)) {
        					trueCnt++;
        				}
        				
        			} else if (resulteDtl.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
        				if (_getCrDtrmnRangeCndVerification(calFeeIn, resulteDtl)) {
        					trueCnt++;
        				}
        			}
        		}
    		}
    	}
    	// With no conditions totalCnt stays 0 and the default true is kept. In the fallback, three
    	// conditions with one match give true and three with none give false.
    	if (totalCnt != 0 && trueCnt > 0) {
    		feeLevyYn = true;
    	}
    	
    	return feeLevyYn;
    }
    
    /**
     * Evaluates the rule master's judgment formula over the provided values with the fee input.
     * Fewer than two values hand message code AAPPDE0031 to the calculator utility's exception
     * helper. Missing formula text hands over AAPPDE0030. A successful evaluation sets judgmentYn
     * to YES or NO and process code 2, the code that _getCalculateUnitJudgmentApplyRuleYn checks
     * for.
     */
    private CalculationApplyRuleOut _getCalculateFinaljudgmentRuleYesOut(CalFeeInput calFeeIn
    		, List<CalculationApplyRuleValue> provideCndList, CrRuleMIO crRuleMOut
    		) throws BizApplicationException {
    	CalculationApplyRuleOut out = new CalculationApplyRuleOut();
    	// Judgment Rule 
		if (provideCndList.size() < 2 ) {	        		
    		_getCrCalculatorUtil().getBizApplicationException("AAPPDE0031");
    	
    	} else if (crRuleMOut != null && !StringUtils.isEmpty(crRuleMOut.getRuleCntnt())) {
    		
    		if(_getCalEvalFormula().getRecursiveApplyRule(provideCndList, crRuleMOut.getRuleCntnt(), calFeeIn)){
	    		out.setJudgmentYn(CRC01.YES);
	    	} else {
	        	out.setJudgmentYn(CRC01.NO);
    		}
			out.setPrcsDscd("2");
    		
    	} else {	    		
    		_getCrCalculatorUtil().getBizApplicationException("AAPPDE0030");
    	}
		
    	return out;
    }
    
    /**
     * Turns each supplied value into a preferential-interest entry holding its code and a
     * BigDecimal value. A value that is not a decimal string makes the BigDecimal constructor
     * throw NumberFormatException. A single value becomes the final amount with no formula.
     * Several values go to the formula evaluator, which returns the amount and the condition codes
     * it used.
     */
    private CalculationApplyRuleOut _getCalculateFinaljudgmentRuleNoOut(CalculationApplyRuleIn applyRuleIn
    		, CrRuleMIO crRuleMOut
    		) throws BizApplicationException {
    	List<PreferentialInterestWithValue> pirtList = new ArrayList<PreferentialInterestWithValue>();
    	PreferentialInterestWithValue pirtDtl = null;
    	List<String> cndCdList = new ArrayList<String>();
    	
    	for (CalculationApplyRuleValue provideCnd : applyRuleIn.getApplyRuleValue()) {
    		// Param
    		pirtDtl = new PreferentialInterestWithValue();
    		pirtDtl.setPirtCndCd(provideCnd.getCndCd());
    		pirtDtl.setVal(new BigDecimal(provideCnd.getVal()));
    		pirtList.add(pirtDtl);
    		cndCdList.add(pirtDtl.getPirtCndCd());
    	}
    	CalculationApplyRuleOut out = new CalculationApplyRuleOut();
    	out.setCndList(cndCdList);
    	
    	    	
    	// Formula Value 1개 인 경우 Formula Apply Skip!! RuleCntnt 대신 1프로 넣은 상태
    	if (pirtList.size() == 1) {
        	out.setFinalAmt(new BigDecimal(applyRuleIn.getApplyRuleValue().get(0).getVal()));
        	
        	List<String> cndCdResultList = new ArrayList<String>();
        	cndCdResultList.add(pirtList.get(0).getPirtCndCd());
        	out.setCndListResult(cndCdResultList);
        	
        	return out;
        }
    	   	
    	// Calculation Rule Only Exist
    	if (crRuleMOut != null && !StringUtils.isEmpty(crRuleMOut.getRuleCntnt())) {
    		
    		// Final Calculation Apply Rule value
    		PirtRuleApplyOut ruleApplyOut = _getCalEvalFormula().getCalculationApplyRuleValue(pirtList, crRuleMOut.getRuleCntnt().replace(" ", ""));
			// The evaluator received the formula text with every space removed, so "A * B" became
			// "A*B". The value it returns is the final amount, marked with process code 1.
			out.setFinalAmt(ruleApplyOut.getRuleApplyVal());
			out.setPrcsDscd("1");
			
			List<String> cndCdResultList = new ArrayList<String>();
			
			for (String pirtCnd : ruleApplyOut.getPirtCndList()) {        		
        		cndCdResultList.add(pirtCnd);
        	}
			out.setCndListResult(cndCdResultList);
			// List 형태의 OUT ID설정 첫번쨰 값 Rule ID 설명만 들어감
			if (null != ruleApplyOut.getPirtCndList() && ruleApplyOut.getPirtCndList().size() > 0) {
				// Both ids are filled with the first condition code the evaluator returned. If it
				// returned no codes, both ids stay unset.
				out.setCalcnRuleId(ruleApplyOut.getPirtCndList().get(0));
				out.setCalcnUnitId(ruleApplyOut.getPirtCndList().get(0));
			}

        	
    	} else {
    		// Several values but no formula text reach this branch with message code AAPPDE0030.
    		_getCrCalculatorUtil().getBizApplicationException("AAPPDE0030");
    	}
		
    	return out;
		
    }

	
	/**
	 * Loads the list codes of the condition's sequence number for the base date. A null list
	 * raises AAPPDE0020, formatting two codes that both come from the same condition at the shown
	 * call sites. With no fee criteria the method returns true. Otherwise it returns true when any
	 * criterion has the condition's code and a text value equal to a list code. Example: criterion
	 * "02" against list ["01","02"] matches. An empty list matches nothing.
	 */
	private boolean _getCrDtrmnLstCndVerification(String cndCd, CalFeeInput calFeeIn
			, CrDtrmnCndMIO resulteDtl) throws BizApplicationException {
		boolean feeLevyYn = false;
		// List Judgment
		List<CrDtrmnLstCndDIO> listCndResulte = _getCrDtrmnLstCndDetail(calFeeIn.getInstCd()
		, resulteDtl.getJdgmntCndSeqNbr(), calFeeIn.getTxBaseDt()); 
		
		if (null == listCndResulte) {
			 throw new BizApplicationException("AAPPDE0020", 
					 new String[]{_getStringUtil().getPdcndLogPrint(cndCd, calFeeIn.getInstCd()),
							 _getStringUtil().getPdcndLogPrint(resulteDtl.getCndCd(), calFeeIn.getInstCd())}
					);
		}
		
		if (null != calFeeIn.getFeeCndCrtn() && calFeeIn.getFeeCndCrtn().size() != 0) {
			for (FeeCndCrtn feeCndCrtnDtl : calFeeIn.getFeeCndCrtn()) {
				
				for (CrDtrmnLstCndDIO listCndDtl : listCndResulte) {
					
					// Every criterion is checked against every list code without stopping early,
					// so the result is an OR over all pairs.
					if (null != feeCndCrtnDtl && null != feeCndCrtnDtl.getCndCd() 
						&& null != resulteDtl.getCndCd() && feeCndCrtnDtl.getCndCd().equals(resulteDtl.getCndCd())
						&& null != listCndDtl.getListCd() && null != feeCndCrtnDtl.getTxtCndVal() && feeCndCrtnDtl.getTxtCndVal().equals(listCndDtl.getListCd())) {
						feeLevyYn = true; 										
					}
				}
			}
		} else {			
			return true;
		}
		return feeLevyYn;
		
	}
	
	/**
	 * Compares fee criteria with the condition's numeric bounds. A criterion is compared when its
	 * code equals the condition's reference code, or, failing that, the condition's own code. The
	 * first criterion that fits returns true. Missing fee criteria also return true, and a
	 * non-empty set with no fitting criterion returns false.
	 */
	private boolean _getCrDtrmnRangeCndVerification(CalFeeInput calFeeIn
			, CrDtrmnCndMIO resulteDtl) throws BizApplicationException {
		boolean feeLevyYn = false;
		
		BigDecimal minVal =BigDecimal.ZERO;
		BigDecimal maxVal =BigDecimal.ZERO;
		// A null or non-positive bound becomes zero, and a zero maximum sets no upper limit. Both
		// bounds are inclusive: min 10 and max 50 accept 10 and 50 but not 51.
		if ( null != resulteDtl.getMinVal() && resulteDtl.getMinVal().compareTo(BigDecimal.ZERO) > 0) {
			minVal = resulteDtl.getMinVal();
		} else {
			minVal = BigDecimal.ZERO;
		}
		if ( null != resulteDtl.getMaxVal() && resulteDtl.getMaxVal().compareTo(BigDecimal.ZERO) > 0) {
			maxVal = resulteDtl.getMaxVal();
		} else {
			maxVal = BigDecimal.ZERO;
		}
		
		// Both bounds zero, including null or negative bounds turned to zero, means no range, so
		// every input passes without the criteria being read.
		if (minVal.compareTo(BigDecimal.ZERO) == 0 && maxVal.compareTo(BigDecimal.ZERO) == 0) {
			return true;
		}
		
		if (null != calFeeIn.getFeeCndCrtn() && calFeeIn.getFeeCndCrtn().size() != 0) {
			for (FeeCndCrtn feeCndCrtnDtl : calFeeIn.getFeeCndCrtn()) {
				
				// A missing or blank text value counts as zero, so with min 0 and max 50 it passes
				// and with min 10 it fails. A non-numeric value makes the BigDecimal constructor
				// throw NumberFormatException.
				BigDecimal txtCndVal = BigDecimal.ZERO;
				
				if (null != resulteDtl.getRefCndCd() && !resulteDtl.getRefCndCd().isEmpty() 
						&& resulteDtl.getRefCndCd().equals(feeCndCrtnDtl.getCndCd())) {
					if (null != feeCndCrtnDtl.getTxtCndVal() && !feeCndCrtnDtl.getTxtCndVal().isEmpty()) {
						txtCndVal = new BigDecimal(feeCndCrtnDtl.getTxtCndVal());
					}
					
					if (minVal.compareTo(txtCndVal) <= 0 && (maxVal.compareTo(BigDecimal.ZERO) == 0 || maxVal.compareTo(txtCndVal) >= 0)) {
						return true;
					}
				}  else {				
					// The condition's own code is read without a null check here, so a range
					// condition must carry one.
					if (resulteDtl.getCndCd().equals(feeCndCrtnDtl.getCndCd())) {
						if (null != feeCndCrtnDtl.getTxtCndVal() && !feeCndCrtnDtl.getTxtCndVal().isEmpty()) {
							txtCndVal = new BigDecimal(feeCndCrtnDtl.getTxtCndVal());
						}
						
						if (minVal.compareTo(txtCndVal) <= 0 && (maxVal.compareTo(BigDecimal.ZERO) == 0 || maxVal.compareTo(txtCndVal) >= 0)) {
							return true;
						}
					} 
				}
			}
		} else {			
			return true;
		}
		return feeLevyYn;	
		
	}
	
	/**
	 * Builds a request for the unit's judgment-condition rule from the unit info and fee input and
	 * runs getCalculateFinaljudgmentApplyRule with the YES flag. It returns the Y/N judgment only
	 * when the output carries process code 2. Otherwise it returns null, which tells the caller to
	 * test conditions one by one.
	 */
	private String _getCalculateUnitJudgmentApplyRuleYn(CalculationUnitInfo calUnitInfoDtl
			, CalFeeInput calFeeIn
			, String txId
			, List<CrDtrmnCndMIO> judgmentCndResulte
			) throws BizApplicationException {
		CalculationApplyRuleIn applyRuleIn = new CalculationApplyRuleIn();
		
		// The institution comes from the unit info, while the start date is the fee input's base
		// date.
		applyRuleIn.setInstCd(calUnitInfoDtl.getTntInstId());
		applyRuleIn.setAplyStartDt(calFeeIn.getTxBaseDt());
		applyRuleIn.setTxId(txId);
		applyRuleIn.setCalcnUnitId(calUnitInfoDtl.getCalcnUnitId());
		applyRuleIn.setRuleAplyTrgtDscd(RuleAplyTrgtDscdEnum.JUDGMENT_CND.getValue());
		applyRuleIn.setApplyRuleValue(_getJudgmentCndApplyRuleValue(calFeeIn, judgmentCndResulte)
				);
		
		CalculationApplyRuleOut applyRuleOut = getCalculateFinaljudgmentApplyRule(applyRuleIn, calFeeIn, CRC01.YES);
		
		if (null == applyRuleOut) return null;
		// The process code must be non-null here; code 2 is set only by the YES helper after its
		// formula evaluation.
		if (!applyRuleOut.getPrcsDscd().isEmpty() && applyRuleOut.getPrcsDscd().equals("2")) {
			return applyRuleOut.getJudgmentYn();
		} else return null;
		
	}
    
    /**
     * Pairs each judgment condition with fee criteria. A condition with a reference code matches
     * criteria of that code, and any other condition matches criteria of its own code. Each
     * matching pair yields one value, so two criteria with the same code yield two values and an
     * unmatched condition yields none. Example: conditions A with reference R and B, against
     * criteria R and B, give two values. A null criteria list gives an empty list, and
     * getCalculateFinaljudgmentApplyRule then returns null.
     */
    private List<CalculationApplyRuleValue> _getJudgmentCndApplyRuleValue(CalFeeInput calFeeIn
    		, List<CrDtrmnCndMIO> judgmentCndResulte) throws BizApplicationException{
    	// judgmentCndResulte = loop List CalFee Check Cnd
    	List<CalculationApplyRuleValue> applyRuleValueList = new ArrayList<CalculationApplyRuleValue>();
    	if (null == calFeeIn.getFeeCndCrtn()) return applyRuleValueList;
    	
    	for (CrDtrmnCndMIO judgmentCnd : judgmentCndResulte) {
    		// Param
			if (null != judgmentCnd.getRefCndCd() && !judgmentCnd.getRefCndCd().isEmpty()) {
				for (FeeCndCrtn feeCnd : calFeeIn.getFeeCndCrtn()) {
					if (null != feeCnd.getCndCd() && judgmentCnd.getRefCndCd().equals(feeCnd.getCndCd())) {
						applyRuleValueList.add(this._getApplyRuleValue(calFeeIn, judgmentCnd, feeCnd)
								);
					}
				}
			} else {
				
				for (FeeCndCrtn feeCnd : calFeeIn.getFeeCndCrtn()) {
					if (null != judgmentCnd.getCndCd() && null != feeCnd.getCndCd() && judgmentCnd.getCndCd().equals(feeCnd.getCndCd())) {
						applyRuleValueList.add(this._getApplyRuleValue(calFeeIn, judgmentCnd, feeCnd)
								);
					}
				}				
			}
		}
		return applyRuleValueList;
    }
    
    /**
     * Copies the condition's metadata into an apply-rule value marked as an offer condition. Its
     * sequence number, which must be non-null, becomes the rule id, and null unit or currency
     * codes become empty strings. A LIST value gets the criterion text as its list code, the
     * loaded list codes and val "0". A RANGE value gets its bounds as strings, null giving "0",
     * and the criterion text or "0" as val. Other types leave val unset.
     */
    private CalculationApplyRuleValue _getApplyRuleValue(CalFeeInput calFeeIn
    		, CrDtrmnCndMIO judgmentCnd
			, FeeCndCrtn feeCnd
			) throws BizApplicationException {
    	List<String> listCdList = new ArrayList<String>();
    	// Param
    	CalculationApplyRuleValue applyRuleValue = new CalculationApplyRuleValue();
		applyRuleValue.setAplyRuleId(judgmentCnd.getJdgmntCndSeqNbr().toString());
		applyRuleValue.setCndCd(judgmentCnd.getCndCd());
		applyRuleValue.setCndTpCd(judgmentCnd.getCndTpCd());
		applyRuleValue.setCndDscd(CndDscdEnum.OFFR_CND.getValue());
		applyRuleValue.setValCmptnMthdDscd(judgmentCnd.getValCmptnMthdDscd());
		
		applyRuleValue.setRefCndCd(judgmentCnd.getRefCndCd());
		applyRuleValue.setRefObjNm(judgmentCnd.getRefObjNm());
		applyRuleValue.setRefAtrbtNm(judgmentCnd.getRefAtrbtNm());
		applyRuleValue.setClassNm(judgmentCnd.getClassNm());
		applyRuleValue.setMsurUnitCd(null == judgmentCnd.getMsurUnitCd() ? "":judgmentCnd.getMsurUnitCd());
		applyRuleValue.setCrncyCd(null == judgmentCnd.getCrncyCd() ? "":judgmentCnd.getCrncyCd());
		
		if (applyRuleValue.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
			applyRuleValue.setListCd(feeCnd.getTxtCndVal());
			applyRuleValue.setVal("0");
			
			// List ListCd
			List<CrDtrmnLstCndDIO> listCndResulte = _getCrDtrmnLstCndDetail(calFeeIn.getInstCd()
					, judgmentCnd.getJdgmntCndSeqNbr(), calFeeIn.getTxBaseDt());
			for (CrDtrmnLstCndDIO listCndDtl : listCndResulte) {
				listCdList.add(listCndDtl.getListCd());
			}
			applyRuleValue.setListCdList(listCdList);
			applyRuleValue.setVal("0");
			
		} else if (applyRuleValue.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
			applyRuleValue.setMaxValue(null == judgmentCnd.getMaxVal() ? "0":judgmentCnd.getMaxVal().toString());
			applyRuleValue.setMinValue(null == judgmentCnd.getMinVal() ? "0":judgmentCnd.getMinVal().toString());
			applyRuleValue.setVal(null == feeCnd.getTxtCndVal() ? "0":feeCnd.getTxtCndVal());
		} 
		
		return applyRuleValue;
    }
	
	/**
	 * Fills a rule master filter from the request's institution, start date, txId, unit and
	 * target, with no rule id, and returns whatever single master the DSO finds, possibly null.
	 */
	private CrRuleMIO _getRuleMasterWithoutRuleId(CalculationApplyRuleIn applyRuleIn) throws BizApplicationException{
		CrRuleMIO crRuleMIn = new CrRuleMIO();
    	crRuleMIn.setTntInstId(applyRuleIn.getInstCd());
		crRuleMIn.setAplyStartDt(applyRuleIn.getAplyStartDt());
		crRuleMIn.setTxId(applyRuleIn.getTxId());
		crRuleMIn.setCalcnUnitId(applyRuleIn.getCalcnUnitId());
		crRuleMIn.setRuleAplyTrgtDscd(applyRuleIn.getRuleAplyTrgtDscd());
		
		CrRuleMIO  crRuleMOut =  _getCrRuleMDso().selectRuleMasterWithoutRuleId(crRuleMIn);
    	
		return crRuleMOut;
	}
    
    /**
     * Loads the conditions mapped to a rule id, scoped by the rule row's institution and dated by
     * the fee input's base date.
     */
    private List<CrDtrmnCndMIO> _getRuleJudgmentCndList(CrCalRuleMIO crCalRuleDtl, CalFeeInput calFeeIn) throws BizApplicationException {
		// Rule Map Judgment Condition IO
    	CrDtrmnCndMIO crDtrmnCndMIO = new CrDtrmnCndMIO();
    	crDtrmnCndMIO.setTntInstId(crCalRuleDtl.getTntInstId());
    	crDtrmnCndMIO.setAplyStartDt(calFeeIn.getTxBaseDt());
    	crDtrmnCndMIO.setCalcnRuleId(crCalRuleDtl.getCalcnRuleId());    	
    	List<CrDtrmnCndMIO> judgmentCndResulte = _getCrDtrmnCndMDso().selectRuleJudgmentCndList(crDtrmnCndMIO);
    	
    	return judgmentCndResulte;
    }
    
    /**
     * Takes the date before the unit id, unlike the grouped lookup below. A null txId becomes an
     * empty string, so the query never receives null for it.
     */
    private List<CrDtrmnCndMIO> _getUnitJudgmentCndList(String tntInstId, String txBaseDt, String calcnUnitId
    		, String txId) throws BizApplicationException {
		// Unit Map Judgment Condition IO
    	CrDtrmnCndMIO crDtrmnCndMIO = new CrDtrmnCndMIO();
    	crDtrmnCndMIO.setTntInstId(tntInstId);
    	crDtrmnCndMIO.setAplyStartDt(txBaseDt);
    	crDtrmnCndMIO.setCalcnUnitId(calcnUnitId);    	
    	crDtrmnCndMIO.setTxId(txId == null ? "" : txId);
    	List<CrDtrmnCndMIO> judgmentCndResulte = _getCrDtrmnCndMDso().selectUnitJudgmentCndList(crDtrmnCndMIO);
    	
    	return judgmentCndResulte;
    }
    
    /**
     * Grouped variant of the unit lookup, taking the unit id before the date; only
     * getListCalculateJudgmentCnd calls it.
     */
    private List<CrDtrmnCndMIO> _getUnitJudgmentCndGroupList(String tntInstId, String calcnUnitId
    		, String aplyStartDt, String txId) throws BizApplicationException {
    	// Unit Map Judgment Condition IO
    	CrDtrmnCndMIO unitDtrmnCndMIO = new CrDtrmnCndMIO();
    	unitDtrmnCndMIO.setTntInstId(tntInstId);
    	unitDtrmnCndMIO.setAplyStartDt(aplyStartDt);
    	unitDtrmnCndMIO.setCalcnUnitId(calcnUnitId);
    	unitDtrmnCndMIO.setTxId(txId == null ? "" : txId);
    	List<CrDtrmnCndMIO> unitJudgmentCnd = _getCrDtrmnCndMDso().selectUnitJudgmentCndGroupList(unitDtrmnCndMIO);
    	
    	return unitJudgmentCnd;
    }
    
    /**
     * Loads the list codes of one judgment condition by sequence number and date, for both the
     * list test and the building of LIST apply-rule values.
     */
    private List<CrDtrmnLstCndDIO> _getCrDtrmnLstCndDetail(String tntInstId, Integer jdgmntCndSeqNbr, String txBaseDt) throws BizApplicationException {
		// List Judgment Condition IO
    	CrDtrmnLstCndDIO crDtrmnLstCndDIO = new CrDtrmnLstCndDIO();
    	crDtrmnLstCndDIO.setTntInstId(tntInstId);
    	crDtrmnLstCndDIO.setJdgmntCndSeqNbr(jdgmntCndSeqNbr);
    	crDtrmnLstCndDIO.setAplyStartDt(txBaseDt);
    	
    	List<CrDtrmnLstCndDIO> listCndResulte = 
    			_getCrDtrmnLstCndDDso().selectJudgmentLstCnd(crDtrmnLstCndDIO);
		return listCndResulte;
	}
    
    /**
     * Loads a rule's grouped conditions by institution, date and rule id; only
     * getListCalculateJudgmentCnd calls it.
     */
    private List<CrDtrmnCndMIO> _getRuleJudgmentCndGroupList(String tntInstId, String aplyStartDt
    		, String calcnRuleId) throws BizApplicationException {
		// Rule Map Judgment Condition IO
    	CrDtrmnCndMIO ruleDtrmnCndMIO = new CrDtrmnCndMIO();
    	ruleDtrmnCndMIO.setTntInstId(tntInstId);
    	ruleDtrmnCndMIO.setAplyStartDt(aplyStartDt);
    	ruleDtrmnCndMIO.setCalcnRuleId(calcnRuleId);

    	List<CrDtrmnCndMIO> ruleJudgmentCndResulte = 
    			_getCrDtrmnCndMDso().selectRuleJudgmentCndGroupList(ruleDtrmnCndMIO);
		return ruleJudgmentCndResulte;
    }
	
	/**
	 * Returns the bean registered under the given name, cast to CalJudgmentCndClassAction.
	 */
	private CalJudgmentCndClassAction _getCalJudgmentCndClassAction( String classNm ) throws BizApplicationException{
        CalJudgmentCndClassAction calJudgmentCndClassAction = null;
        calJudgmentCndClassAction = (CalJudgmentCndClassAction)CbbApplicationContext.getBean(classNm);

        return calJudgmentCndClassAction;
    }	
	
	
	/**
	 * Fetched from the application context on the first call and kept in the field, so later calls
	 * reuse it; the next three accessors work the same way.
	 */
	private CrRuleMDso _getCrRuleMDso() {
        if (crRuleMDso == null) {
            crRuleMDso = CbbApplicationContext.getBean(CrRuleMDso.class,crRuleMDso);
        }
        return crRuleMDso;
    }
	
	private CrDtrmnLstCndDDso _getCrDtrmnLstCndDDso() {
        if (crDtrmnLstCndDDso == null) {
            crDtrmnLstCndDDso = CbbApplicationContext.getBean(CrDtrmnLstCndDDso.class,crDtrmnLstCndDDso);
        }
        return crDtrmnLstCndDDso;
    }
	
	private CrDtrmnCndMDso _getCrDtrmnCndMDso() {
        if (crDtrmnCndMDso == null) {
            crDtrmnCndMDso = CbbApplicationContext.getBean(CrDtrmnCndMDso.class,crDtrmnCndMDso);
        }
        return crDtrmnCndMDso;
    }
	
	private CrCalculatorUtil _getCrCalculatorUtil(){
		if(crCalculatorUtil == null){
			crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class,crCalculatorUtil);
		}
		return  crCalculatorUtil;
	}
	
	/**
	 * Uses the one-argument getBean form, unlike the other accessors. It only formats the
	 * arguments of the AAPPDE0020 error.
	 */
	private CrStringCoreUtil _getStringUtil() {
        if (crStringCoreUtil == null) {
        	crStringCoreUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
        }
        return crStringCoreUtil;
    }	
	
	/**
	 * Supplies the formula evaluator that both the YES and NO helpers call.
	 */
	private CrEvalFormulaCore _getCalEvalFormula() {
        if (calEvalFormula == null) {
        	calEvalFormula = CbbApplicationContext.getBean(CrEvalFormulaCore.class,calEvalFormula);
        }
        return calEvalFormula;
    }
	
	
}
