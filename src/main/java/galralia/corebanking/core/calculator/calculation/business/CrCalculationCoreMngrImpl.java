/*
 * Turns calculation units, rules, rule components and judgment conditions into fee results,
 * reading them through DSO and DAO beans and delegating judgment logic to
 * CalculationJudgmentCndCoreAction. There are two pricing paths. The non-formula path prices a
 * basic rate or fixed amount against transaction amount, count or page count. The formula path
 * evaluates a rule expression after resolving each @-variable from component entries, nested
 * sub-formulas, class beans or product conditions. The formula path expects the unit info to carry
 * a rule id and rule text, which getCalculationFormulaRule fills after picking a matching rule.
 * Formula evaluation writes computed values back into the shared component list, so later
 * variables and lower levels can read them.
 */
package galralia.corebanking.core.calculator.calculation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.YesOrNoEnum;
import galralia.corebanking.core.calculator.calculation.dao.CrCalUnitM;
import galralia.corebanking.core.calculator.calculation.dao.CrSrvcCalUnitR;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleCmpsDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleMIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalUnitMIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnCndMIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrDtrmnLstCndDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO;
import galralia.corebanking.core.calculator.calculation.dso.CrCalRuleCmpsDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrCalRuleMDso;
import galralia.corebanking.core.calculator.calculation.dso.CrCalUintMDso;
import galralia.corebanking.core.calculator.calculation.dso.CrDtrmnCndMDso;
import galralia.corebanking.core.calculator.calculation.dso.CrDtrmnLstCndDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleCndMDso;
import galralia.corebanking.core.calculator.calculation.dso.CrSrvcCalUnitRDso;
import galralia.corebanking.core.calculator.calculation.dso.dto.CalculationFormulaRuleRecursiveCndValIO;
import galralia.corebanking.core.calculator.calculation.interfaces.CrCalculationCoreMngr;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitDetailInforOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleIn;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCndVal;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCrRuleCnd;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCrRuleCndDtlInfor;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationDtrmnCnd;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationElementInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationRuleInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CrFormulaActionOut;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreCalculator;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.CalcnStsCdEnum;
import galralia.corebanking.core.calculator.enums.ValCmptnMthdDscdEnum;
import galralia.corebanking.core.calculator.feecalculator.business.formulaconditionclass.CalFormulaCndClassAction;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.FeeCndCrtn;
import galralia.corebanking.core.calculator.formula.interfaces.CrDisplayFormulaCore;
import galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.FeeTypeDscdEnum;
import galralia.corebanking.product.enums.LevyBaseAmountEnum;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 계산 공통 코어 매니져 구현
 */
@BxmBean("CrCalculationCoreMngr")
@BxmCategory(logicalName = "Calculation Manager")
@CbbClassInfo(classType = "MNGR")
public class CrCalculationCoreMngrImpl implements CrCalculationCoreMngr {

    /**
     * Every debug block below is guarded by isDebugEnabled, so the toString calls on the DTOs run
     * only when debug logging is on.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Each collaborator field below is assigned in this class only by its matching accessor near
     * the end of the file. Read these fields through the accessors, because a field is null until
     * its accessor has run once.
     */
    private CrSrvcCalUnitRDso crSrvcCalUnitRDso;

    private CrCalRuleMDso crCalRuleMDso;

    private CrCalUintMDso crCalUintMDso;

    private CrCalRuleCmpsDDso crCalRuleCmpsDDso;

    private CrRuleCndMDso crRuleCndMDso;

    private CrCalculationCndValCoreAction crCalculationCndValueAction;

    private CrDateCoreCalculator crDateCoreCalculator;

    private CrEvalFormulaCore calEvalFormula;

    private CrCalculatorCoreUtil crCalculatorCoreUtil;

    private CrCalculatorUtil crCalculatorUtil;

    private CrStringCoreUtil crStringCoreUtil;

    private CalculationJudgmentCndCoreAction calculationJudgmentCndAction;

    private CrDisplayFormulaCore crCalculationDisplayFormula;

    private CrDtrmnCndMDso crDtrmnCndMDso;

    private CrDtrmnLstCndDDso crDtrmnLstCndDDso;

    private CrCalUnitM crCalUnitM;

    private CrSrvcCalUnitR crSrvcCalUnitR;

    private PdComplexStructure pdComplexStructure;

    /**
     * 계산 거래 단위 정보 리스트 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Transaction Unit Information List")
    public List<CalculationUnitInfo> getListCalculateTxUnitInfo(String instCd, String txId, String aplyStartDt)
            throws BizApplicationException {
        // All three keys are checked before any query runs. Each check passes the message code
        // AAPCME0006 and the parameter name for reporting.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", txId, "txId"); // txId is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt"); // aplyStartDt is null.
        CalculationUnitInfo calUnitInfoIn = new CalculationUnitInfo();
        calUnitInfoIn.setTntInstId(instCd);
        calUnitInfoIn.setTxId(txId);
        // The date is normalised through getApplyDateString before it becomes a query key.
        // getCrRuleConditionValueInfo and getListCalculateJudgmentCnd instead pass their date
        // through as given.
        calUnitInfoIn.setAplyStartDt(_getCrDateCoreCalculator().getApplyDateString(aplyStartDt));
        // The DSO list is returned as is, with no null or empty handling here.
        // getListCalculationCndAll iterates this result directly.
        return _getCrSrvcCalUnitRDso().selectServiceCalculateUintList(calUnitInfoIn);
    }

    /**
     * 계산 거래 단위 정보 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Transaction Unit Information")
    public CalculationUnitInfo getCalculateTxUnitInfo(String instCd, String txId, String calcnUnitId, String aplyStartDt)
            throws BizApplicationException {
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", txId, "txId"); // txId is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt"); // aplyStartDt is null.
        // Unlike the list variant above, a single unit is addressed here, so the unit id is a
        // fourth required key.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnUnitId, "calcnUnitId"); // calcnUnitId is null.
        CalculationUnitInfo calUnitInfoIn = new CalculationUnitInfo();
        calUnitInfoIn.setTntInstId(instCd);
        calUnitInfoIn.setTxId(txId);
        calUnitInfoIn.setCalcnUnitId(calcnUnitId);
        calUnitInfoIn.setAplyStartDt(_getCrDateCoreCalculator().getApplyDateString(aplyStartDt));
        if (logger.isDebugEnabled()) {
            logger.debug("==================================================================================");
            logger.debug("HHH getCalculateTxUnitInfo 계산 거래 단위  : calUnitInfoIn = {}", calUnitInfoIn.toString());
        }
        // A single row is returned. If nothing matches, the caller receives whatever the DSO
        // yields for no match.
        return _getCrSrvcCalUnitRDso().selectServiceCalculateUint(calUnitInfoIn);
    }

    /**
     * 계산 규칙 존재 여부 확인
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Rule Existence Yn")
    public String getCalculateRuleExistenceYn(CalculationUnitInfo unitInfo, CalFeeInput calFeeIn)
            throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("==================================================================================");
            logger.debug("HHH getCalculateRuleExistenceYn 계산 규칙 존재 여부  : unitInfo = {}", unitInfo.toString());
            logger.debug("HHH getCalculateRuleExistenceYn 계산 규칙 존재 여부  : calFeeIn = {}", calFeeIn.toString());
        }

        // Only the institution, date and unit id are required, because rules are keyed by
        // calculation unit rather than by transaction.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", unitInfo.getTntInstId(), "instCd");
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", unitInfo.getAplyStartDt(), "aplyStartDt");
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", unitInfo.getCalcnUnitId(), "calcnUnitId");

        // The result is the text "N" or "Y", not a boolean. _getCndAllList compares it against
        // CRC01.YES and YesOrNoEnum.NO to choose between the formula and non-formula paths.
        String ruleJudgment = "N";
        List<CrCalRuleMIO> resulte = _getFormulaContent(unitInfo.getTntInstId(), unitInfo.getCalcnUnitId(), unitInfo
                .getAplyStartDt());

        if (null != resulte && resulte.size() > 0) {
            // 판단 결과가 맞는 규칙이 하나라도 있으면 존재한다
            for (CrCalRuleMIO crCalRuleDtl : resulte) {
                // The judgment action evaluates each rule's conditions against calFeeIn. The loop
                // does not break, so every rule is evaluated even after a match.
                if (_getJudgmentCndAction().getCalculateRuleJudgmentCndYn(crCalRuleDtl, calFeeIn)) {
                    ruleJudgment = "Y";
                }
            }
            return ruleJudgment;
        } else {
            // A null or empty rule list also yields "N", so _getCndAllList treats a unit without
            // rules as a non-formula unit.
            return ruleJudgment;
        }
    }

    /**
     * 계산 수수료 할인율 계산_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Fee Discount value")
    public FinalFeeDcVal getCalculateFeeDiscountValue(CalFeeInput calFeeIn, String unitCndCd, BigDecimal baseFeeAmt)
            throws BizApplicationException {
        // The result stays null unless the condition has provide conditions and their list is
        // non-empty, so callers must accept a null discount.
        FinalFeeDcVal finalFeeDcVal = null;
        List<CmpsCnd> cmpsCndListInput = new ArrayList<>();

        CmpsCnd cmpsCndInput = null;
        // 상품 정보 조회
        PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(unitCndCd, calFeeIn);
        if (pdCndtn.isProvideCndExist()) {
            // 상품 제공조건 정보 조회 return cmpsCndList
            List<CmpsCnd> cmpsCndList = pdCndtn.getFeeBenefitProvideCnd();
            if (logger.isDebugEnabled()) {
                logger.debug("==================================================================================");
                logger.debug("HHH getCalculateFeeDiscountValue 상품 수수료할인 조건 : cmpsCndList = {}", cmpsCndList.toString());
            }
            if (null != cmpsCndList && cmpsCndList.size() > 0) {
                for (CmpsCnd cmpsCndDtl : cmpsCndList) {
                    // cmpsCndInput is the same object as cmpsCndDtl, not a copy. The setters below
                    // therefore change the element inside cmpsCndList, and that same object is
                    // what gets added to cmpsCndListInput.
                    cmpsCndInput = cmpsCndDtl;

                    // Input criteria override the product values by matching condition code. If
                    // several criteria carry the same code, the last one wins. If none match, the
                    // values from the condition are kept untouched.
                    for (FeeCndCrtn feeCndCrtnDtl : calFeeIn.getFeeCndCrtn()) {
                        if (cmpsCndDtl.getCmpsCndCd().equals(feeCndCrtnDtl.getCndCd())) {
                            // For a LIST condition the text becomes the list code and the value is
                            // forced to zero. A LIST condition can therefore pass the check below
                            // only through a non-empty text. With no text, the list code is null,
                            // the value is 0, and the check rejects it.
                            if (cmpsCndDtl.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
                                // List 인증조건
                                if (null != feeCndCrtnDtl.getTxtCndVal() && !feeCndCrtnDtl.getTxtCndVal().isEmpty()) {
                                    // List cd 값으로 치환
                                    cmpsCndInput.setListCd(feeCndCrtnDtl.getTxtCndVal());
                                } else {
                                    cmpsCndInput.setListCd(null);
                                }
                                cmpsCndInput.setVal(BigDecimal.ZERO);

                            } else if (cmpsCndDtl.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
                                // Range 인증조건
                                if (null != feeCndCrtnDtl.getTxtCndVal() && !feeCndCrtnDtl.getTxtCndVal().isEmpty()) {
                                    // Big.Decimal 값으로 치환
                                    cmpsCndInput.setVal(new BigDecimal(feeCndCrtnDtl.getTxtCndVal()));
                                } else {
                                    cmpsCndInput.setVal(BigDecimal.ZERO);
                                }
                            }
                        }
                    }
                    // list 코드가 없고 조건값이 없거나 1 이하이면 error
                    if ((null == cmpsCndInput.getListCd() && (null == cmpsCndInput.getVal() || cmpsCndInput.getVal()
                            .compareTo(BigDecimal.ONE) == 0)) || (null == cmpsCndInput.getListCd() && cmpsCndInput
                            .getVal().compareTo(BigDecimal.ONE) <= 0)) {
                        if (null == cmpsCndInput.getVal()) {
                            throw new BizApplicationException("AAPPDE0020", new String[]{ pdCndtn.getCndNm(),
                                    _getStringUtil().getPdcndLogPrint(cmpsCndDtl.getCmpsCndCd(), calFeeIn.getInstCd()),
                                    "" });
                        } else {
                            throw new BizApplicationException("AAPPDE0020",
                                    new String[]{ pdCndtn.getCndNm(),
                                            _getStringUtil().getPdcndLogPrint(cmpsCndDtl.getCmpsCndCd(),
                                                    calFeeIn.getInstCd()), cmpsCndInput.getVal().toString() });
                        }
                    }
                    cmpsCndListInput.add(cmpsCndInput);
                }
                // Discount values are computed from the overridden condition list, not from the
                // product's original values.
                List<FeeDcVal> feeDcValList = pdCndtn.getListFeeDiscountValue(cmpsCndListInput);
                if (logger.isDebugEnabled()) {
                    logger.debug("==================================================================================");
                    logger.debug("HHH getCalculateFeeDiscountValue 상품 제공조건 : feeDcValList = {}", feeDcValList);
                }
                // A null discount list is reported as AAPCME0006 with the argument "@pdCd".
                if (null == feeDcValList) {
                    throw new BizApplicationException("AAPCME0006", new Object[]{ "@pdCd" });
                } else {
                    // The final discount combines the supplied base fee amount with every discount
                    // value produced above.
                    finalFeeDcVal = pdCndtn.getFeeCndValue(baseFeeAmt, feeDcValList);

                    if (logger.isDebugEnabled()) {
                        logger.debug("==================================================================================");
                        logger.debug("HHH getCalculateFeeDiscountValue 상품 제공조건 : finalFeeDcVal = {}", finalFeeDcVal);
                    }
                }
            }
        }

        return finalFeeDcVal;
    }

    /**
     * 계산 규칙 조건값 정보 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Rule Condition Value Information")
    public CalculationCrRuleCnd getCrRuleConditionValueInfo(String instCd, String calcnRuleId, String cndCd,
            String aplyStartDt) throws BizApplicationException {
        // All four keys are required. The date is then used as given, without getApplyDateString.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", cndCd, "cndCd"); // cndCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnRuleId, "calcnRuleId"); // calcnRuleId is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt"); // aplyStartDt is null.
        CrRuleCndMIO crRuleCndMIO = new CrRuleCndMIO();
        crRuleCndMIO.setTntInstId(instCd);
        crRuleCndMIO.setCalcnRuleId(calcnRuleId);
        crRuleCndMIO.setCndCd(cndCd);
        crRuleCndMIO.setAplyStartDt(aplyStartDt);
        CrRuleCndMIO result = _getCrRuleCndMDso().selectRuleCndValue(crRuleCndMIO);

        // When no rule condition is found, an empty CalculationCrRuleCnd is returned instead of
        // null. Callers must test its fields, as getListCalculateRulCamps does with getCmpxCndYn
        // and getCmpxStrctrId.
        CalculationCrRuleCnd calculationCrRuleCnd = new CalculationCrRuleCnd();
        if (null != result) {
            calculationCrRuleCnd.setInstCd(result.getTntInstId());
            calculationCrRuleCnd.setCalcnRuleId(result.getCalcnRuleId());
            calculationCrRuleCnd.setCndCd(result.getCndCd());
            calculationCrRuleCnd.setAplyStartDt(result.getAplyStartDt());
            calculationCrRuleCnd.setAplyEndDt(result.getAplyEndDt());
            calculationCrRuleCnd.setCndTpCd(result.getCndTpCd());
            calculationCrRuleCnd.setCmpxCndYn(result.getCmpxCndYn());
            calculationCrRuleCnd.setCmpxStrctrId(result.getCmpxStrctrId());
            calculationCrRuleCnd.setCndStsCd(result.getCndStsCd());
        }
        return calculationCrRuleCnd;
    }

    /**
     * 계산 단위 정보 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Unit Information")
    public CalculationUnitInfo getCalculateUnitInfo(String instCd, String calcnUnitId, String aplyStartDt)
            throws BizApplicationException {
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt"); // aplyStartDt is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnUnitId, "calcnUnitId"); // calcnUnitId is null.
        CrCalUnitMIO crCalUnitMIO = new CrCalUnitMIO();
        crCalUnitMIO.setTntInstId(instCd);
        crCalUnitMIO.setCalcnUnitId(calcnUnitId);
        // The lookup is keyed only by institution and unit id.
        List<CrCalUnitMIO> result = _getCrCalUintMDso().selectCalculateUint(crCalUnitMIO);

        CalculationUnitInfo calculationUnitInfo = new CalculationUnitInfo();
        // Only the first returned row is copied. An empty result yields an empty
        // CalculationUnitInfo rather than null.
        if (null != result && result.size() > 0) {
            calculationUnitInfo.setTntInstId(result.get(0).getTntInstId());
            calculationUnitInfo.setCalcnUnitId(result.get(0).getCalcnUnitId());
            calculationUnitInfo.setCalcnUnitCndCd(result.get(0).getCalcnUnitCndCd());
            calculationUnitInfo.setCalcnUnitDscd(result.get(0).getCalcnUnitDscd());
            calculationUnitInfo.setCalcnUnitStsCd(result.get(0).getCalcnUnitStsCd());
            calculationUnitInfo.setAmtTpCd(result.get(0).getAmtTpCd());
            calculationUnitInfo.setLevyCrncyDscd(result.get(0).getLevyCrncyDscd());
        }
        return calculationUnitInfo;
    }

    /**
     * 최종 적용비율 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "calculate Final judgmen Apply Rule")
    public CalculationApplyRuleOut getCalculateFinalApplyRule(CalculationApplyRuleIn applyRuleIn, CalFeeInput calFeeIn,
            String judgmentRuleYn) throws BizApplicationException {
        // This is a pure delegation. judgmentRuleYn is passed through unchanged to the judgment
        // action.
        return _getJudgmentCndAction().getCalculateFinaljudgmentApplyRule(applyRuleIn, calFeeIn, judgmentRuleYn);
    }

    /**
     * 계산 판단 조건(계산단위) 조회_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "calculate Unit Judgment Condition")
    public boolean getCalculateUnitJudgmentCnd(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn, String txId)
            throws BizApplicationException {
        // This is a pure delegation. The judgment action decides whether the unit applies for this
        // transaction id.
        return _getJudgmentCndAction().getCalculateUnitJudgmentCondition(calUnitInfoDtl, calFeeIn, txId);
    }

    /**
     * 계산 판단 조건 항목 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Calculate Judgment condition list")
    public Map<String, String> getListCalculateMngrJudgmentCnd(String instCd, String calcnUnitId, String aplyStartDt,
            String txId) throws BizApplicationException {
        // The map comes from the judgment action. _getCndAllList uses only its keys and tags each
        // one INPUT.
        return _getJudgmentCndAction().getListCalculateJudgmentCnd(instCd, calcnUnitId, aplyStartDt, txId);
    }

    /**
     * 계산결과 조회 Non-Formula_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "Non-Formula Calculation")
    public CalculationElementInfo getCalculatNonFormulaValueAction(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {
        // Two steps run in order. The value action gathers per-condition values for the unit, and
        // then _getCalculationNonFormulaResultVal prices them as a rate or a fixed amount.
        List<CalculationCndVal> calCndValList = _getCrCalculationCndValueAction().getCalculationNonFormulaCndVal(
                calUnitInfoDtl, calFeeIn);
        return _getCalculationNonFormulaResultVal(calCndValList, calFeeIn);
    }

    /**
     * 계산 조건(Formula) 계산_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "Formula Calculation")
    public CalculationElementInfo getCalculationFormulaValueAction(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {
        // Formula정보 조회(계산 단위 계산 규칙M, 계산 규칙 구성 요소D)
        List<CrCalRuleCmpsDIO> result = _getFormulaComposition(calUnitInfoDtl);
        // Formula 수식 값 셋팅
        List<CalculationFormulaCndVal> formulaCndValList = _getCrCalculationCndValueAction()
                .getCalculationFormulCndVal(result, calFeeIn);
        // Both _getFormulaComposition and this evaluation read calcnRuleId, and the evaluation
        // also reads calcnRuleCntnt from calUnitInfoDtl. In this class, getCalculationFormulaRule
        // is the method that fills those fields.
        return _getCalculationFormulaResultValue(calUnitInfoDtl, calFeeIn, formulaCndValList);
    }

    /**
     * Fee calculate
     * 
     */
    @Override
    @BxmCategory(logicalName = "Fee calculate")
    public CalculationElementInfo getCalculationFormulaResultValue(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn,
            List<CalculationFormulaCndVal> inputList) throws BizApplicationException {
        // This entry point serves callers that already hold a component list with values. During
        // evaluation, cndVal of list entries is overwritten with computed results.
        CalculationElementInfo tempOut = _getCalculationFormulaResultValue(calUnitInfoDtl, calFeeIn, inputList);
        return tempOut;
    }

    /**
     * 계산 단위 판단 조건 상세 정보 조회_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Unit Judgment condition Detail Information")
    public CalculateUnitJudgmentCndOut getCalculateUnitJudgmentCndDetailInfo(String instCd, String calcnUnitId,
            String aplyStartDt, String txId) throws BizApplicationException {
        // This is a pure delegation to the judgment action for the unit's judgment condition
        // detail.
        return _getJudgmentCndAction().getCalculateUnitJudgmentCndDetail(instCd, calcnUnitId, aplyStartDt, txId);
    }

    /**
     * 계산 단위 적용 규칙 상세 정보 조회_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Unit Apply Rule Detail Information")
    public List<CalculateUnitApplyRuleDetailOut> getCalculateUnitApplyRuleDetailInfo(String instCd, String calcnUnitId,
            String aplyStartDt, String ruleAplyTrgtDscd) throws BizApplicationException {
        // This is a pure delegation. ruleAplyTrgtDscd selects which apply rules the judgment
        // action returns.
        return _getJudgmentCndAction().getCalculateUnitApplyRuleDetail(instCd, calcnUnitId, aplyStartDt, ruleAplyTrgtDscd);
    }

    /**
     * 계산 조건 구성 CBP값 계산_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Formula Composition value")
    public List<CalculationFormulaCndVal> getCalculationFormulCndCbpValue(List<CalculationFormulaCndVal> inputList,
            CalFeeInput calFeeIn) throws BizApplicationException {
        // This is a pure delegation. The value action fills values for components whose method is
        // ARR.
        return _getCrCalculationCndValueAction().getArrCalculationFormulCndValue(inputList, calFeeIn);
    }

    /**
     * 계산 감면 규칙 조회_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Formula Composition value")
    public CalculateUnitApplyRuleDetailOut getCalculateDiscountRuleDetailInfo(String instCd, String aplyStartDt)
            throws BizApplicationException {
        // This is a pure delegation, keyed only by institution and date.
        return _getJudgmentCndAction().getCalculateDiscountRuleDetail(instCd, aplyStartDt);
    }

    /**
     * 계산 단위 상세 조회_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Unit Detail Information")
    public CalculateUnitDetailInforOut getCalculateUnitDetailInfo(String instCd, String calcnUnitId, String aplyStartDt)
            throws BizApplicationException {

        CalculateUnitDetailInforOut out = new CalculateUnitDetailInforOut();

        List<CalculationRuleInfo> ruleInfoList = new ArrayList<>();
        List<CalculationFormulaCndVal> formulaCndList = new ArrayList<>();
        List<CalculationCrRuleCndDtlInfor> crRuleCndDtlList = new ArrayList<>();

        CalculationRuleInfo ruleInfo = null;

        // A null rule list leaves all three output lists empty. Each found rule contributes to all
        // three lists, which are flat rather than grouped per rule. Each row carries its
        // calcnRuleId, so consumers can regroup the rows.
        List<CrCalRuleMIO> ruleResulte = _getFormulaContent(instCd, calcnUnitId, aplyStartDt);

        if (null != ruleResulte) {
            for (CrCalRuleMIO ruleResulteDtl : ruleResulte) {
                ruleInfo = new CalculationRuleInfo();
                ruleInfo.setInstCd(ruleResulteDtl.getTntInstId());
                ruleInfo.setCalcnRuleId(ruleResulteDtl.getCalcnRuleId());
                ruleInfo.setAplyStartDt(ruleResulteDtl.getAplyStartDt());
                ruleInfo.setAplyEndDt(ruleResulteDtl.getAplyEndDt());
                ruleInfo.setCalcnUnitId(ruleResulteDtl.getCalcnUnitId());
                ruleInfo.setCalcnRuleStsCd(ruleResulteDtl.getCalcnRuleStsCd());
                ruleInfo.setCalcnRuleCntnt(ruleResulteDtl.getCalcnRuleCntnt());
                ruleInfo.setFormulaId(ruleResulteDtl.getFormulaId());
                ruleInfo.setLastChngId(ruleResulteDtl.getLastModifier());
                ruleInfo.setLastChngTmstmp(ruleResulteDtl.getGmtModified());
                ruleInfoList.add(ruleInfo);

                // The component query uses the caller's aplyStartDt rather than the rule's own
                // start date.
                CrCalRuleCmpsDIO crCalRuleCmpsDIO = new CrCalRuleCmpsDIO();
                crCalRuleCmpsDIO.setTntInstId(instCd);
                crCalRuleCmpsDIO.setCalcnRuleId(ruleResulteDtl.getCalcnRuleId());
                crCalRuleCmpsDIO.setAplyStartDt(aplyStartDt);
                List<CrCalRuleCmpsDIO> ruleCmpsResulte = _getCrCalRuleCmpsDDso().selectFormulaRuleCompositionList(
                        crCalRuleCmpsDIO);
                if (null != ruleCmpsResulte && ruleCmpsResulte.size() > 0) {
                    for (CrCalRuleCmpsDIO ruleCmpsResulteDtl : ruleCmpsResulte) {
                        formulaCndList.add(_makeCalculationFormulaCndValue(ruleCmpsResulteDtl));
                    }
                }

                // Rule conditions for the same rule id and date are appended unchanged to the
                // shared detail list.
                CalculationCrRuleCndDtlInfor crRuleCndDtlIn = new CalculationCrRuleCndDtlInfor();
                crRuleCndDtlIn.setTntInstId(instCd);
                crRuleCndDtlIn.setCalcnRuleId(ruleResulteDtl.getCalcnRuleId());
                crRuleCndDtlIn.setAplyStartDt(aplyStartDt);
                List<CalculationCrRuleCndDtlInfor> crRuleCndResult = _getCrRuleCndMDso().selectRuleIdAllCnd(crRuleCndDtlIn);
                if (null != crRuleCndResult && crRuleCndResult.size() > 0) {
                    for (CalculationCrRuleCndDtlInfor crRuleCndResultDtl : crRuleCndResult) {
                        crRuleCndDtlList.add(crRuleCndResultDtl);
                    }
                }
            }
        }

        // 계산 규칙 정보 list
        out.setRuleInfoList(ruleInfoList);
        // 계산 조건 구성 list
        out.setFormulaCndList(formulaCndList);
        // 계산 규칙 조건 상세 정보 list
        out.setCrRuleCndDtlList(crRuleCndDtlList);
        return out;
    }

    /**
     * 계산 조건 구성 목록 조회_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Formula Composition condition list")
    public List<CalculationFormulaCndVal> getListFormulaCompositionCnd(CalculationUnitInfo calUnitInfoDtl)
            throws BizApplicationException {
        // _getFormulaComposition throws AAPPDE0035 itself when the DSO returns null, and it needs
        // calcnRuleId to be set on calUnitInfoDtl.
        List<CrCalRuleCmpsDIO> result = _getFormulaComposition(calUnitInfoDtl);

        if (null == result) {
            throw new BizApplicationException("AAPPDE0035", new Object[]{ _getStringUtil().getPdcndLogPrint(
                    calUnitInfoDtl.getCalcnUnitCndCd(), calUnitInfoDtl.getTntInstId()) });
        } else {
            List<CalculationFormulaCndVal> calRuleCmpsList = new ArrayList<>();
            for (CrCalRuleCmpsDIO resulteDtl : result) {
                // Each component row is converted by the value action rather than by
                // _makeCalculationFormulaCndValue.
                CalculationFormulaCndVal calRuleCmps = _getCrCalculationCndValueAction().getMakeCalculationFormulaCndVal(
                        resulteDtl);
                calRuleCmpsList.add(calRuleCmps);
            }
            return calRuleCmpsList;
        }
    }

    /**
     * 계산 조건 구성 규칙 조회_api
     */
    @Override
    @BxmCategory(logicalName = "get Calculation Formula Rule ")
    public CalculationUnitInfo getCalculationFormulaRule(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("==================================================================================");
            logger.debug("HHH core getCalculationFormulaRule - Formula Rule 산식 규칙 조회 : calUnitInfoDtl = {}",
                    calUnitInfoDtl.toString());
        }
        String ruleJudgment = "N";
        // 수수료 적용규칙 적용 리스트
        List<CrCalRuleMIO> resulte = _getFormulaContent(calUnitInfoDtl.getTntInstId(), calUnitInfoDtl.getCalcnUnitId(),
                calFeeIn.getTxBaseDt());
        if (null != resulte && resulte.size() > 0) {

            for (CrCalRuleMIO crCalRuleDtl : resulte) {
                // Every rule whose judgment matches must be in DISTRIBUTING status, otherwise
                // AAPARE0669 is thrown with that rule's id. If rules R1 and R2 both match, R2's id
                // and content are left on calUnitInfoDtl.
                if (_getJudgmentCndAction().getCalculateRuleJudgmentCndYn(crCalRuleDtl, calFeeIn)) {
                    if (!crCalRuleDtl.getCalcnRuleStsCd().equals(CalcnStsCdEnum.DISTRIBUTING.getValue())) {
                        throw new BizApplicationException("AAPARE0669", new Object[]{ crCalRuleDtl.getCalcnRuleId() });
                    }
                    // The caller's object is updated in place and is also the return value.
                    calUnitInfoDtl.setCalcnRuleId(crCalRuleDtl.getCalcnRuleId());
                    calUnitInfoDtl.setCalcnRuleCntnt(crCalRuleDtl.getCalcnRuleCntnt());
                    ruleJudgment = "Y";
                }
            }
            // The outcome is Y when any rule in the list matched.
            if (ruleJudgment.equals("N")) {
                throw new BizApplicationException("AAPPDE0034", new Object[]{ _getStringUtil().getPdcndLogPrint(
                        calUnitInfoDtl.getCalcnUnitCndCd(), calUnitInfoDtl.getTntInstId()) });
            } else {
                return calUnitInfoDtl;
            }
        } else {
            // A null or empty rule list is reported with the same AAPPDE0034 error as a list where
            // no rule matched.
            throw new BizApplicationException("AAPPDE0034", new Object[]{ _getStringUtil().getPdcndLogPrint(
                    calUnitInfoDtl.getCalcnUnitCndCd(), calUnitInfoDtl.getTntInstId()) });
        }
    }

    /**
     * 계산 판단 조건 리스트_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Judgment condition List")
    public List<CalculationDtrmnCnd> getListCalculateJudgmentCnd(String instCd, String aplyStartDt, String calcnUnitId)
            throws BizApplicationException {
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnUnitId, "calcnUnitId"); // calcnUnitId is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt"); // aplyStartDt is null.

        // The date is passed as given. Argument order here is instCd, aplyStartDt, calcnUnitId,
        // which differs from the neighbouring methods.
        CrDtrmnCndMIO crDtrmnCndMIO = new CrDtrmnCndMIO();
        crDtrmnCndMIO.setTntInstId(instCd);
        crDtrmnCndMIO.setAplyStartDt(aplyStartDt);
        crDtrmnCndMIO.setCalcnUnitId(calcnUnitId);
        List<CalculationDtrmnCnd> resulte = _getCrDtrmnCndMDso().selectJudgmentCndListSrvc(crDtrmnCndMIO);
        // A null list raises AAPSTE0190. An empty list is returned to the caller as is.
        if (null == resulte) {
            throw new BizApplicationException("AAPSTE0190", new Object[0]); // judgment condition list is null.
        } else {
            return resulte;
        }
    }

    /**
     * 계산 규칙 조건 리스트_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Rule condition List")
    public List<CalculationFormulaCndVal> getListCalculateRulCamps(String instCd, String calcnRuleId, String aplyStartDt,
            String aplyTm, String pdCd) throws BizApplicationException {
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calcnRuleId, "calcnRuleId"); // calcnRuleId is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyStartDt, "aplyStartDt"); // aplyStartDt is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyTm, "aplyTm"); // aplyTm is null.
        // The map goes from condition code to value computation method code. It removes duplicate
        // codes, and a later put replaces the method recorded earlier for the same code.
        Map<String, String> cndValMap = new HashMap<>();
        List<CalculationFormulaCndVal> calRuleCmpsList = new ArrayList<>();
        CrCalRuleCmpsDIO crCalRuleCmpsDIO = new CrCalRuleCmpsDIO();
        crCalRuleCmpsDIO.setTntInstId(instCd);
        crCalRuleCmpsDIO.setCalcnRuleId(calcnRuleId);
        crCalRuleCmpsDIO.setAplyStartDt(aplyStartDt);

        List<CrCalRuleCmpsDIO> result = _getCrCalRuleCmpsDDso().selectFormulaRuleInputCndList(crCalRuleCmpsDIO);
        // 상품 객체 조회
        Pd prdct = _getCrCalculatorCoreUtil().getCalculatorPdInfo(instCd, pdCd, aplyStartDt, aplyTm);

        for (CrCalRuleCmpsDIO resulteDtl : result) {
            // 입력값
            if (null != resulteDtl && resulteDtl.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.INPUT.getValue())) {
                if (null != resulteDtl.getRefCndCd() && !resulteDtl.getRefCndCd().isEmpty()) {
                    cndValMap.put(resulteDtl.getRefCndCd(), resulteDtl.getValCmptnMthdDscd());
                } else {
                    cndValMap.put(resulteDtl.getCmpsElmntCndCd(), resulteDtl.getValCmptnMthdDscd());
                }
                // 상품 조건구성값
            } else if (null != resulteDtl
                    && resulteDtl.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.PRODUCT.getValue())) {
                PdCnd pdCndtn = null;
                if (prdct != null) {
                    pdCndtn = _getCrCalculatorCoreUtil().getCalculatorPdCndInfo(prdct, resulteDtl.getCmpsElmntCndCd());
                } else {
                    pdCndtn = _getCrCalculatorCoreUtil().getCalculatorCommonCndInfo(instCd,
                            resulteDtl.getCmpsElmntCndCd(),
                            aplyStartDt, aplyTm);
                }
                // [복합조건]일때 복합조건 구성요소 조건 정보 조회
                if (null != pdCndtn && pdCndtn.isComplexCnd()) {
                    List<CmpsCnd> cmpsCnds = pdCndtn.getCmpsCnd();
                    for (CmpsCnd srcCmpsCnd : cmpsCnds) {
                        cndValMap.put(srcCmpsCnd.getCmpsCndCd(), resulteDtl.getValCmptnMthdDscd());
                    }
                    // 금리 조건
                } else if (null != pdCndtn && null != pdCndtn.getCndTpCd() && !pdCndtn.getCndTpCd().isEmpty()
                        && pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.INTEREST.getValue())) {
                    SmplIntCndVal smplIntCndVal = pdCndtn.getCndVal();
                    // An interest condition whose rate data type code is "03" and that carries a
                    // reference code pulls in the referenced condition. That lookup goes through
                    // the product object, so a missing product raises AAPARE0000 with pdCd.
                    if (null != smplIntCndVal && !smplIntCndVal.getIntRtDataTpCd().isEmpty()
                        // 조건 구성 참조
                            && smplIntCndVal.getIntRtDataTpCd().equals("03") && null != smplIntCndVal.getRefCndCd()
                            && !smplIntCndVal.getRefCndCd().isEmpty()) {
                        if (null == prdct) {
                            throw new BizApplicationException("AAPARE0000", new String[]{ pdCd });
                        }
                        PdCnd subPdCndtn = prdct.getCnd(smplIntCndVal.getRefCndCd());
                        // If the referenced condition is complex, its components are registered.
                        // Otherwise the reference code alone is registered.
                        if (subPdCndtn.isComplexCnd()) {
                            PdCnd subPdCndtnComplex = prdct.getCnd(smplIntCndVal.getRefCndCd());
                            List<CmpsCnd> cmpsCnds = subPdCndtnComplex.getCmpsCnd();
                            for (CmpsCnd srcCmpsCnd : cmpsCnds) {
                                cndValMap.put(srcCmpsCnd.getCmpsCndCd(), resulteDtl.getValCmptnMthdDscd());
                            }
                        } else {
                            cndValMap.put(smplIntCndVal.getRefCndCd(), resulteDtl.getValCmptnMthdDscd());
                        }
                    }
                }
                // 제공조건 정보 조회(if)
                try {
                    if (null != pdCndtn) {
                        // return cmpsCndList
                        List<CmpsCnd> cmpsCndList = pdCndtn.getFeeBenefitProvideCnd();
                        if (logger.isDebugEnabled()) {
                            logger.debug(" getFeeBenefitProvideCnd pdCndtn =========  {}", pdCndtn);
                            logger.debug(" getFeeBenefitProvideCnd cmpsCndList =========  {}", cmpsCndList);
                        }
                        if (null != cmpsCndList) {

                            for (CmpsCnd cmpsCndDtl : cmpsCndList) {
                                cndValMap.put(cmpsCndDtl.getCmpsCndCd(), resulteDtl.getValCmptnMthdDscd());
                            }
                        }
                    }
                } catch (Exception e) {
                    // 제공조건 조회 실패 시 무시하고 진행
                }
                // 계산조건
            } else if (null != resulteDtl
                    && resulteDtl.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CALCULATION.getValue())) {
                // CALCULATION components consult the rule condition table. Because
                // getCrRuleConditionValueInfo never returns null, the test relies on cmpxCndYn and
                // cmpxStrctrId being filled.
                CalculationCrRuleCnd ruleCndResult = getCrRuleConditionValueInfo(instCd, calcnRuleId,
                        resulteDtl.getCmpsElmntCndCd(),
                        aplyStartDt);
                // 계산 규칙 조건 M복합조건여부 == "Y" --> composingCnd
                if (null != ruleCndResult && null != ruleCndResult.getCmpxCndYn()
                        && ruleCndResult.getCmpxCndYn().equals(CRC01.YES) && null != ruleCndResult.getCmpxStrctrId()
                        && !ruleCndResult.getCmpxStrctrId().isEmpty()) {
                    // 상품 복합조건 구성요소 조건 목록 조회
                    List<CmpsCnd> resultCmpsCnd = _getPdComplexStructure().getComposingCnd(instCd,
                            ruleCndResult.getCmpxStrctrId());
                    if (null != resultCmpsCnd) {
                        for (CmpsCnd resultCmpsCndDtl : resultCmpsCnd) {
                            // Components of the complex structure are tagged CALCULATION, not
                            // PRODUCT, so callers can tell where the value must come from.
                            cndValMap.put(resultCmpsCndDtl.getCmpsCndCd(), ValCmptnMthdDscdEnum.CALCULATION.getValue());
                        }
                    }
                }
            } else if (null != resulteDtl && resulteDtl.getValCmptnMthdDscd()
                    .equals(ValCmptnMthdDscdEnum.ARR.getValue())
                    && ((null == resulteDtl.getRefObjNm()) || resulteDtl.getRefObjNm().isEmpty() || (!resulteDtl.getRefObjNm()
                            .equals("FEE_IN")))) {
                if (null != resulteDtl.getRefCndCd() && !resulteDtl.getRefCndCd().isEmpty()) {
                    cndValMap.put(resulteDtl.getRefCndCd(), resulteDtl.getValCmptnMthdDscd());
                } else {
                    cndValMap.put(resulteDtl.getCmpsElmntCndCd(), resulteDtl.getValCmptnMthdDscd());
                }
            }
        }

        // The map is turned into a list by iterating HashMap keys. The output order is therefore
        // not defined and can differ between runs.
        if (cndValMap != null && !cndValMap.isEmpty()) {
            CalculationFormulaCndVal calRuleCmps = null;
            for (String cndkey : cndValMap.keySet()) {
                calRuleCmps = new CalculationFormulaCndVal();
                calRuleCmps.setCmpsElmntCndCd(cndkey);
                calRuleCmps.setValCmptnMthdDscd(cndValMap.get(cndkey));
                calRuleCmpsList.add(calRuleCmps);
            }
        }

        // 상품인 경우 판단 조건도 추가
        if (null != pdCd && !pdCd.isEmpty()) {
            // When a product code is given, its judgment condition keys are appended after the
            // component entries.
            Map<String, String> judgmentCndList = _getJudgmentCndAction().getListCalculateJudgmentCnd(instCd, pdCd,
                    aplyStartDt, "");
            if (null != judgmentCndList && judgmentCndList.size() > 0) {
                CalculationFormulaCndVal calRuleCmps = null;
                for (String cndkey : judgmentCndList.keySet()) {
                    calRuleCmps = new CalculationFormulaCndVal();
                    calRuleCmps.setCmpsElmntCndCd(cndkey);
                    calRuleCmps.setValCmptnMthdDscd(cndValMap.get(cndkey));
                    calRuleCmpsList.add(calRuleCmps);
                }
            }
        }
        return calRuleCmpsList;
    }

    /**
     * Non-Formula 조건 리스트_api
     * 
     */
    @Override
    @BxmCategory(logicalName = "Get Non-Formula condition List")
    public List<CalculationFormulaCndVal> getListCalculateNonFormulaCamps(String instCd, String calUnitId, String aplyDt,
            String aplyTm,
            String pdCd) throws BizApplicationException {
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd"); // instCd is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", calUnitId, "calUnitId"); // calUnitId is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyDt, "aplyDt"); // aplyDt is null.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", aplyTm, "aplyTm"); // aplyTm is null.

        // The unit's condition code, calcnUnitCndCd, drives the condition lookup below. An unknown
        // unit yields an empty CalculationUnitInfo.
        CalculationUnitInfo result = getCalculateUnitInfo(instCd, calUnitId, aplyDt);

        List<CalculationFormulaCndVal> calRuleCmpsList = new ArrayList<>();
        CalculationFormulaCndVal calRuleCmps = null;
        // 상품객체조회(1)
        Pd tempPd = _getCrCalculatorCoreUtil().getCalculatorPdInfo(instCd, pdCd, aplyDt, aplyTm);
        // formula 조건 조회(2)
        PdCnd pdCndtn = null;
        // Like getListCalculateRulCamps, this falls back to the common condition when no product
        // object is found.
        if (null != tempPd) {
            pdCndtn = _getCrCalculatorCoreUtil()
                    .getCalculatorPdCndInfo(tempPd, result.getCalcnUnitCndCd());
        } else {
            pdCndtn = _getCrCalculatorCoreUtil().getCalculatorCommonCndInfo(instCd, result.getCalcnUnitCndCd(),
                    aplyDt, aplyTm);
        }
        // Complex components and provide conditions both go into a plain list with the PRODUCT
        // method. A code present in both sets appears twice.
        if (null != pdCndtn && pdCndtn.isComplexCnd()) {
            List<CmpsCnd> cmpsCnds = pdCndtn.getCmpsCnd();
            for (CmpsCnd srcCmpsCnd : cmpsCnds) {
                calRuleCmps = new CalculationFormulaCndVal();
                calRuleCmps.setCmpsElmntCndCd(srcCmpsCnd.getCmpsCndCd());
                calRuleCmps.setValCmptnMthdDscd(ValCmptnMthdDscdEnum.PRODUCT.getValue());
                calRuleCmpsList.add(calRuleCmps);
            }
        }
        // 제공조건 정보 조회
        if (null != pdCndtn && pdCndtn.isProvideCndExist()) {
            // Failures while reading provide conditions are swallowed, so the component entries
            // already added are still returned.
            try {
                // 상품 제공조건 정보 조회 return cmpsCndList
                List<CmpsCnd> cmpsCndList = pdCndtn.getFeeBenefitProvideCnd();
                if (null != cmpsCndList) {
                    for (CmpsCnd cmpsCndDtl : cmpsCndList) {
                        calRuleCmps = new CalculationFormulaCndVal();
                        calRuleCmps.setCmpsElmntCndCd(cmpsCndDtl.getCmpsCndCd());
                        calRuleCmps.setValCmptnMthdDscd(ValCmptnMthdDscdEnum.PRODUCT.getValue());
                        calRuleCmpsList.add(calRuleCmps);
                    }
                }
            } catch (Exception e) {
                // 제공조건 조회 실패 시 무시하고 진행
            }
        }
        return calRuleCmpsList;
    }

    /**
     * 계산 판단 조건 결과 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "get calculate Judgment Condition result")
    public boolean getCalculateJudgmentCndRslt(String instCd, Integer cndSeqNbr, String aplyStartDt, String cndValue)
            throws BizApplicationException {
        boolean feeLevyYn = false;
        CrDtrmnCndMIO crDtrmnCndMIO = new CrDtrmnCndMIO();
        crDtrmnCndMIO.setTntInstId(instCd);
        crDtrmnCndMIO.setJdgmntCndSeqNbr(cndSeqNbr);
        crDtrmnCndMIO.setAplyStartDt(aplyStartDt);
        // The judgment condition is keyed by institution, sequence number and start date.
        CrDtrmnCndMIO resulte = _getCrDtrmnCndMDso().selectJudgmentCnd(crDtrmnCndMIO);
        if (null == resulte) {
            throw new BizApplicationException("AAPCME0006", new Object[]{ "구성 조건 코드가 존재 하지 않습니다. 확인후 처리 하세요 " });
        } else {
            // Only LIST-type judgment conditions are evaluated. Any other type returns false
            // without reading list codes.
            if (resulte.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
                CrDtrmnLstCndDIO crDtrmnLstCndDIO = new CrDtrmnLstCndDIO();
                crDtrmnLstCndDIO.setTntInstId(resulte.getTntInstId());
                crDtrmnLstCndDIO.setJdgmntCndSeqNbr(resulte.getJdgmntCndSeqNbr());
                crDtrmnLstCndDIO.setAplyStartDt(resulte.getAplyStartDt());
                List<CrDtrmnLstCndDIO> listCndResulte = _getCrDtrmnLstCndDDso().selectJudgmentLstCnd(crDtrmnLstCndDIO);
                if (null == listCndResulte) {
                    throw new BizApplicationException("AAPCME0006", new Object[]{ "구성 조건 목록 코드가 존재 하지 않습니다. 확인후 처리 하세요 " });
                } else {
                    // The result is true when cndValue exactly equals any list code under
                    // String.equals. A null cndValue never matches.
                    for (CrDtrmnLstCndDIO listCndDtl : listCndResulte) {
                        if (null != cndValue && null != listCndDtl.getListCd() && cndValue.equals(listCndDtl
                                .getListCd())) {
                            feeLevyYn = true;
                        }
                    }
                }
            }
        }
        return feeLevyYn;
    }

    /**
     * 계산 단위 정보 조회
     */
    @Override
    @BxmCategory(logicalName = "get calculate unit information")
    public CalculationUnitInfo getCalcnUnitInfo(String instCd, String calcnUnitId) throws BizApplicationException {

        CalculationUnitInfo out = new CalculationUnitInfo();

        CrCalUnitMIO in = new CrCalUnitMIO();
        in.setTntInstId(instCd);
        in.setCalcnUnitId(calcnUnitId);

        // The row is copied without a null check. The unit's status and levy currency come
        // straight from the table.
        CrCalUnitMIO res = _getCrCalUnitM().selectUnitInfo(in);

        // 계산 단위 정보
        out.setTntInstId(res.getTntInstId());
        out.setCalcnUnitId(res.getCalcnUnitId());
        out.setCalcnUnitCndCd(res.getCalcnUnitCndCd());
        out.setCalcnUnitDscd(res.getCalcnUnitDscd());
        out.setCalcnUnitStsCd(res.getCalcnUnitStsCd());
        out.setLevyCrncyDscd(res.getLevyCrncyDscd());

        return out;
    }

    /**
     * 트랙젝션 식별자 리스트
     */
    @Override
    @BxmCategory(logicalName = "get transaction identification list")
    public List<String> getListTxId(String instCd) throws BizApplicationException {

        // This is a pure delegation that returns the transaction ids registered for the
        // institution.
        return _getCrSrvcCalUnitR().selectTxIdList(instCd);
    }

    /**
     * Formula Arr Composition Calculation
     * 
     */
    @Override
    @BxmCategory(logicalName = "Formula Arr Composition Calculation")
    public List<CalculationFormulaCndVal> getListFormulaArrCmpsCndVal(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {
        // Formula정보 조회(계산 단위 계산 규칙M, 계산 규칙 구성 요소D)
        List<CalculationFormulaCndVal> result = _getListFormulaArrComposition(calUnitInfoDtl);

        // Only the first rule of the unit is used; see _getListFormulaArrComposition.
        return result;
    }

    /**
     * 계산 조건 전체 리스트 조회
     * 
     */
    @Override
    @BxmCategory(logicalName = "get Calculation condition All List ")
    public Map<String, String> getListCalculationCndAll(CalFeeInput calFeeIn, String txId) throws BizApplicationException {

        // Calculation units registered for the transaction are read on the transaction base date.
        List<CalculationUnitInfo> calUnitInfoList = getListCalculateTxUnitInfo(calFeeIn.getInstCd(), txId, calFeeIn
                .getTxBaseDt());

        Map<String, String> cndList = new HashMap<>();

        for (CalculationUnitInfo calUnitInfo : calUnitInfoList) {
            // The flag is true, so each unit's judgment condition keys are added as INPUT as well.
            Map<String, String> result = _getCndAllList(calFeeIn.getTxBaseDt(), calFeeIn.getTxHms(), calFeeIn
                    .getInstCd(), calUnitInfo.getCalcnUnitId(), calFeeIn.getPdCd(), txId, true);

            if ((null != result) && (result.size() > 0)) {
                for (String cndKey : result.keySet()) {
                    // Units are merged into one map. When two units share a code, the unit read
                    // later decides its method.
                    cndList.put(cndKey, result.get(cndKey));
                }
            }
        }
        return cndList;
    }

    /**
     * Rounds a fee for the levy currency. A currency whose hundred-unit flag equals CCM01.YES is
     * truncated to whole units, so 1234.567 becomes 1234. Any other currency is rounded half-up to
     * two decimals, so 1234.567 becomes 1234.57.
     */
    private BigDecimal _getHndrdUnitCrncyCalculator(String instCd, String levyCrncyCd, BigDecimal basicFinalFeeAmt)
            throws BizApplicationException {

        // Zero and negative amounts are returned unchanged, without a currency lookup.
        if (BigDecimal.ZERO.compareTo(basicFinalFeeAmt) < 0) {
            CrncyGetOut crncyGetOut = _getCrCalculatorUtil().getCalculatorCurrencyInfo(instCd, levyCrncyCd);
            // 백단위통화여부
            if (CCM01.YES.equals(crncyGetOut.getHndrdUnitCrncyYn())) {
                basicFinalFeeAmt = basicFinalFeeAmt.setScale(0, BigDecimal.ROUND_DOWN);
            } else {
                basicFinalFeeAmt = basicFinalFeeAmt.setScale(2, BigDecimal.ROUND_HALF_UP);
            }
        }

        return basicFinalFeeAmt;
    }

    /**
     * Formula Arr Composition inquiry
     * 
     */
    @BxmCategory(logicalName = "Formula Arr Composition inquiry")
    private List<CalculationFormulaCndVal> _getListFormulaArrComposition(CalculationUnitInfo calUnitInfoDtl)
            throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("==================================================================================");
            logger.debug("HHH core _getListFormulaArrComposition 계산 계약 구성요소 조회 : calUnitInfoDtl = {}", calUnitInfoDtl
                    .toString());
        }

        // Formula Rule 산식 규칙 리스트
        List<CrCalRuleMIO> ruleResulte = _getFormulaContent(calUnitInfoDtl.getTntInstId(), calUnitInfoDtl
                .getCalcnUnitId(), calUnitInfoDtl.getAplyStartDt());
        // When the unit has several rules, only the first returned rule's id is used to read the
        // ARR components.
        if (null != ruleResulte && ruleResulte.size() > 0) {
            CrCalRuleCmpsDIO crCalRuleCmpsDIO = new CrCalRuleCmpsDIO();
            crCalRuleCmpsDIO.setTntInstId(calUnitInfoDtl.getTntInstId());
            crCalRuleCmpsDIO.setCalcnRuleId(ruleResulte.get(0).getCalcnRuleId());
            crCalRuleCmpsDIO.setAplyStartDt(calUnitInfoDtl.getAplyStartDt());
            List<CrCalRuleCmpsDIO> resulte = _getCrCalRuleCmpsDDso().selectFormulaRuleArrCompositionList(
                    crCalRuleCmpsDIO);
            if (null == resulte) {
                throw new BizApplicationException("AAPPDE0035", new Object[]{ _getStringUtil().getPdcndLogPrint(
                        calUnitInfoDtl.getCalcnUnitCndCd(), calUnitInfoDtl.getTntInstId()) });
            } else {
                List<CalculationFormulaCndVal> arrFormulaCndList = new ArrayList<>();
                for (CrCalRuleCmpsDIO resulteDtl : resulte) {
                    // Every column of the component row is copied field by field. This mirrors
                    // _makeCalculationFormulaCndValue.
                    CalculationFormulaCndVal arrFormulaCnd = new CalculationFormulaCndVal();
                    arrFormulaCnd.setInstCd(resulteDtl.getTntInstId());
                    arrFormulaCnd.setCalcnRuleCmpsElmntId(resulteDtl.getCalcnRuleCmpsElmntId());
                    arrFormulaCnd.setAplyStartDt(resulteDtl.getAplyStartDt());
                    arrFormulaCnd.setAplyEndDt(resulteDtl.getAplyEndDt());
                    arrFormulaCnd.setCalcnRuleId(resulteDtl.getCalcnRuleId());
                    arrFormulaCnd.setCmpsElmntCndCd(resulteDtl.getCmpsElmntCndCd());
                    arrFormulaCnd.setBaseCndCd(resulteDtl.getBaseCndCd());
                    arrFormulaCnd.setValCmptnMthdDscd(resulteDtl.getValCmptnMthdDscd());
                    arrFormulaCnd.setIntRtStrctrCd(resulteDtl.getIntRtStrctrCd());
                    arrFormulaCnd.setUpCmpsElmntId(resulteDtl.getUpCmpsElmntId());
                    arrFormulaCnd.setUpCmpsElmntRelTpDscd(resulteDtl.getUpCmpsElmntRelTpDscd());
                    arrFormulaCnd.setCalcnLvlNbr(resulteDtl.getCalcnLvlNbr());
                    arrFormulaCnd.setCalcnRuleCntnt(resulteDtl.getCalcnRuleCntnt());
                    arrFormulaCnd.setRefCndCd(resulteDtl.getRefCndCd());
                    arrFormulaCnd.setRefObjNm(resulteDtl.getRefObjNm());
                    arrFormulaCnd.setInpInfoAtrbtNm(resulteDtl.getInpInfoAtrbtNm());
                    arrFormulaCnd.setRefAtrbtNm(resulteDtl.getRefAtrbtNm());
                    arrFormulaCnd.setCalcnClassNm(resulteDtl.getCalcnClassNm());
                    arrFormulaCnd.setCndVal(resulteDtl.getCndVal());
                    arrFormulaCnd.setLvlNbr(resulteDtl.getLvlNbr());
                    arrFormulaCnd.setLowrNodeCnt(resulteDtl.getLowrNodeCnt());
                    arrFormulaCndList.add(arrFormulaCnd);
                }
                return arrFormulaCndList;
            }
        }
        // Reached when the unit has no rule at all. A rule whose ARR component query returns null
        // raises AAPPDE0035 instead.
        throw new BizApplicationException("AAPPDE0034", new Object[]{ _getStringUtil().getPdcndLogPrint(calUnitInfoDtl
                .getCalcnUnitCndCd(), calUnitInfoDtl.getTntInstId()) });
    }

    /**
     * Formula 계산 결과 조회
     * 
     */
    private CalculationElementInfo _getCalculationFormulaResultValue(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn,
            List<CalculationFormulaCndVal> formulaCndValList)
            throws BizApplicationException {

        // Evaluates the unit's rule text. Each variable from getVariable is resolved to a number,
        // and the numbers are then passed positionally to eval. On the way, the apply rate, day
        // count, base amount and dates are collected in formulaActionOut for the result. A null or
        // empty component list raises AAPPDE0022.
        if (null != formulaCndValList && formulaCndValList.size() > 0) {
            // The variable names include a leading character that is stripped with substring(1)
            // before any matching. The existing comment names it as '@'.
            List<String> formulaCndList = _getCalEvalFormula().getVariable(calUnitInfoDtl.getCalcnRuleCntnt());
            Map<String, String> operandValueMap = new HashMap<>();
            List<BigDecimal> operandValueList = new ArrayList<>();
            CrFormulaActionOut formulaActionOut = new CrFormulaActionOut();
            BigDecimal operandValue = BigDecimal.ZERO;
            BigDecimal basicFinalAmt = BigDecimal.ZERO;

            // Formula의 목록의 값을 조회한다.
            for (String operandKey : formulaCndList) {
                // The value is reset per variable. A variable with no matching component therefore
                // contributes zero rather than the previous variable's value.
                operandValue = BigDecimal.ZERO;
                // 앞에 '@' 문자 제거
                operandKey = operandKey.substring(1);
                // 1~n로 들어오는 값을 계산하기 위하여 최대 레벨구조 값을 조회
                CalculationFormulaRuleRecursiveCndValIO resulteMaxSeq = _getCalculationFormulaRuleCndMaxLevel(
                        calUnitInfoDtl.getCalcnRuleId(), calFeeIn, operandKey);
                // A maximum level of 1 means the variable has no lower structure. Its value is
                // read directly from the component whose code equals the variable.
                if (resulteMaxSeq.getMaxSeq().longValue() == 1) {
                    for (CalculationFormulaCndVal cndValueTemp : formulaCndValList) {
                        // 레벨구조 정보와 연결되어 있지 않은 단순값을 찾아서 바로 세팅한다.
                        if (operandKey.equals(cndValueTemp.getCmpsElmntCndCd())) {
                            // A matching component with no value raises AAPPDE0020 with the rule
                            // text and the printed condition code.
                            if (null == cndValueTemp.getCndVal() || cndValueTemp.getCndVal().isEmpty()) {
                                throw new BizApplicationException("AAPPDE0020", new String[]{
                                        calUnitInfoDtl.getCalcnRuleCntnt(),
                                        _getStringUtil().getPdcndLogPrint(cndValueTemp.getCmpsElmntCndCd(), calFeeIn
                                                .getInstCd()),
                                        cndValueTemp.getCndVal() });
                            } else {
                                operandValue = new BigDecimal(cndValueTemp.getCndVal());
                            }
                        }
                    }
                    // 계산 규칙이 하위 구조를 가지는 경우
                } else {
                    // With a maximum level of 3, the loop visits level 2 and then level 1, and the
                    // top level itself is not visited. Entries match on lvlNbr and on a baseCndCd
                    // equal to the variable. Because level 1 runs last, a matching level-1 entry
                    // supplies the final value.
                    for (long subCnt = resulteMaxSeq.getMaxSeq() - 1; subCnt >= 1; subCnt -= 1) {
                        for (int cndValcnt = 0; cndValcnt < formulaCndValList.size(); cndValcnt++) {
                            // Base condition 코드를 찾음
                            // 만일 1 ~ MAX 레벨 중 baseCnd에 key가 참조되어 있다면 해당 레벨의 하위 레벨이기 때문에 값을 찾는 로직을
                            // 수행한다.
                            if ((subCnt == formulaCndValList.get(cndValcnt).getLvlNbr() && operandKey
                                    .equals(formulaCndValList.get(cndValcnt)
                                            .getBaseCndCd()))) {
                                if (formulaCndValList.get(cndValcnt).getValCmptnMthdDscd().equals(
                                        ValCmptnMthdDscdEnum.FORMULA.getValue())) {
                                    // A FORMULA entry is evaluated recursively from its own rule
                                    // text. The result is stored back into the entry so that later
                                    // variables can read it.
                                    operandValue = _getValCmpthMthdDscdFormulaValue(calFeeIn, formulaCndValList, operandKey,
                                            formulaCndValList
                                                    .get(cndValcnt));
                                    CndTmpltOut cndTmpltInfo = _getCrCalculatorCoreUtil().getCndTmpltInfo(calFeeIn
                                            .getInstCd(),
                                            operandKey);
                                    // 수수료일 경우 , 계산값이므로 소숫점 아래는 제거한다.
                                    if (cndTmpltInfo.getCndTpCd().equals(CndTypeCodeEnum.FEE.getValue())) {
                                        // When the variable's template is a fee, the computed
                                        // value is truncated toward zero, so 1234.9 becomes 1234.
                                        operandValue = operandValue.setScale(0, RoundingMode.DOWN);
                                    }
                                    formulaActionOut.setCndVal(operandValue);
                                    // A variable coded CALCN_BASE_AMT records its computed value
                                    // as the calculation base amount as well.
                                    if (operandKey.equals(PdCndEnum.CALCN_BASE_AMT.getValue())) {
                                        formulaActionOut.setCalcnBaseAmt(operandValue);
                                    }
                                    formulaCndValList.get(cndValcnt).setCndVal(operandValue.toString());
                                } else if (formulaCndValList.get(cndValcnt).getValCmptnMthdDscd().equals(
                                        ValCmptnMthdDscdEnum.CLASS.getValue())) {
                                    // The CLASS bean both returns a value and updates the shared
                                    // formulaActionOut. The bean's value must be non-null, or
                                    // AAPPDE0020 is raised.
                                    formulaActionOut = _getValCmpthMthdDscdClassValue(calFeeIn, formulaCndValList,
                                            formulaActionOut,
                                            operandKey, formulaCndValList.get(cndValcnt));
                                    operandValue = formulaActionOut.getCndVal();
                                    if (null == operandValue) {
                                        throw new BizApplicationException("AAPPDE0020", new String[]{
                                                calUnitInfoDtl.getCalcnRuleCntnt(),
                                                _getStringUtil().getPdcndLogPrint(formulaCndValList.get(cndValcnt)
                                                        .getCmpsElmntCndCd(),
                                                        calFeeIn.getInstCd()),
                                                "" });
                                    }
                                    formulaCndValList.get(cndValcnt).setCndVal(operandValue.toString());
                                } else if (formulaCndValList.get(cndValcnt).getValCmptnMthdDscd().equals(
                                        ValCmptnMthdDscdEnum.PRODUCT.getValue())) {
                                    // A PRODUCT entry takes its existing value or the complex
                                    // product value. A null result means nothing parsed, and
                                    // raises AAPPDE0020.
                                    operandValue = _getValCmpthMthdDscdProductValue(calFeeIn, formulaCndValList,
                                            formulaCndValList
                                                    .get(cndValcnt));
                                    if (null == operandValue) {
                                        throw new BizApplicationException("AAPPDE0020", new String[]{
                                                calUnitInfoDtl.getCalcnRuleCntnt(),
                                                _getStringUtil().getPdcndLogPrint(formulaCndValList.get(cndValcnt)
                                                        .getCmpsElmntCndCd(),
                                                        calFeeIn.getInstCd()),
                                                "" });
                                    }
                                    formulaActionOut.setCndVal(operandValue);
                                    formulaCndValList.get(cndValcnt).setCndVal(operandValue.toString());
                                }
                            }
                        }
                    }
                }
                // One value is added per variable, in getVariable order. eval therefore receives
                // operands in the same order as the variables appear.
                operandValueList.add(operandValue);
                // 조건 유형에 따라 적용 비율, 계산 일수, 계산 기준 금액을 세팅
                CndTmpltOut cndTmpltInfo = _getCrCalculatorCoreUtil().getCndTmpltInfo(calFeeIn.getInstCd(), operandKey);
                if (null != cndTmpltInfo) {
                    // A value counts as a rate when its template is FEE or INTEREST, when its
                    // detail type is RATIO and the code is not CALCN_APLY_EX_RT, or when the code
                    // is CALCN_APLY_INT_RT.
                    if (((!cndTmpltInfo.getCndTpCd().isEmpty()) && (cndTmpltInfo.getCndTpCd().equals(CndTypeCodeEnum.FEE
                            .getValue()))) ||
                            ((!cndTmpltInfo.getCndTpCd().isEmpty()) && (cndTmpltInfo.getCndTpCd()
                                    .equals(CndTypeCodeEnum.INTEREST
                                            .getValue()))) ||
                            ((!cndTmpltInfo.getCndDtlsTpCd().isEmpty()) && (cndTmpltInfo
                                    .getCndDtlsTpCd()
                                    .equals(ProductConditionDetailTypeEnum.RATIO.getValue())) && (!PdCndEnum.CALCN_APLY_EX_RT
                                            .getValue()
                                            .equals(operandKey)))
                            || (PdCndEnum.CALCN_APLY_INT_RT.getValue().equals(operandKey))) {
                        // Only values up to 100 are recorded as the apply rate. A value of 2.5 is
                        // recorded, while 150 is used in the formula but not kept as the rate. A
                        // later variable overwrites an earlier rate.
                        if (operandValue.compareTo(new BigDecimal(100)) <= 0) {
                            formulaActionOut.setAplyRt(operandValue);
                        }
                    } else if ((cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.DATE.getValue()))) {
                        // Date-type values become the day count and amount-type values become the
                        // base amount. Again, the last such variable wins.
                        formulaActionOut.setCalcnDayCnt(operandValue);
                    } else if ((cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.AMOUNT.getValue()))) {
                        formulaActionOut.setCalcnBaseAmt(operandValue);
                    }
                }
                // The stringified values are keyed without the leading character, to build the
                // display formula with figures substituted in.
                operandValueMap.put(operandKey, operandValue.toString());
            }
            // 수식 계산
            if ((operandValueList != null && !operandValueList.isEmpty()) && formulaCndList.size() == operandValueList
                    .size()) {
                // The amount stays zero when there are no variables, which makes the method return
                // null below.
                basicFinalAmt = _getCalEvalFormula().eval(calUnitInfoDtl.getCalcnRuleCntnt(), operandValueList);
            }
            // 계산 수식에서 formula 문이 노출되는 displayformula cnt
            String displayFormula = _getCrCalculationDisplayFormula().calculationDisplayFormula(calFeeIn.getInstCd(),
                    calUnitInfoDtl
                            .getCalcnRuleCntnt(),
                    operandValueMap);

            // 수식의 경우는 상품에서 조회한다.
            SmplFeeCndVal smplFeeCndVal = _getFormulaPdCndValue(calUnitInfoDtl, calFeeIn);
            // 계산된 산출금액에 대한 최소 금액 및 최대 금액
            if (BigDecimal.ZERO.compareTo(basicFinalAmt) < 0) {
                // The minimum and maximum limits apply only to a positive amount, and only when
                // the unit condition is not complex. _getFormulaPdCndValue returns null in every
                // other case.
                if (null != smplFeeCndVal) {
                    basicFinalAmt = _getCrCalculatorCoreUtil().getCalculatorAmountByLimitRange(basicFinalAmt, smplFeeCndVal
                            .getFeeLevyMinAmt(),
                            smplFeeCndVal.getFeeLevyMaxAmt());
                }
                // Currency rounding runs after the limits. A limited amount of 1234.567 in a
                // currency whose hundred-unit flag is not CCM01.YES becomes 1234.57.
                basicFinalAmt = _getHndrdUnitCrncyCalculator(calFeeIn.getInstCd(), calFeeIn.getLevyCrncyCd(),
                        basicFinalAmt);
            }

            // If nothing produced a positive base amount, the transaction amount is reported as
            // the base instead.
            if (BigDecimal.ZERO.compareTo(formulaActionOut.getCalcnBaseAmt()) >= 0) {
                // 계산 기준 금액이 0 이하이면 거래금액을 기준 금액으로 한다.
                formulaActionOut.setCalcnBaseAmt(calFeeIn.getTxAmt());
            }

            CalculationElementInfo calculationVal = _makeFormulaCalcnDtlOut(basicFinalAmt, formulaActionOut,
                    displayFormula);

            // A result of zero or less is returned as null, meaning no fee applies for this unit.
            if (BigDecimal.ZERO.compareTo(calculationVal.getCalcnAmt()) >= 0) {
                return null;
            }

            return calculationVal;
        }

        throw new BizApplicationException("AAPPDE0022", new Object[]{});
    }

    // 상품 조건 값 조회
    private SmplFeeCndVal _getFormulaPdCndValue(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {

        // Stays null for a complex condition, or when no condition is found. In those cases the
        // caller skips the minimum and maximum limits.
        SmplFeeCndVal smplFeeCndVal = null;
        // 상품 정보 조회
        PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(calUnitInfoDtl.getCalcnUnitCndCd(), calFeeIn);
        if (null != pdCndtn && !pdCndtn.isComplexCnd()) {
            smplFeeCndVal = pdCndtn.getCndVal();
        }
        return smplFeeCndVal;
    }

    // 계산 조건 (Formula)
    private BigDecimal _getValCmpthMthdDscdFormulaValue(CalFeeInput calFeeIn,
            List<CalculationFormulaCndVal> formulaCndValListIn, String operandKeyIn, CalculationFormulaCndVal cndValueIn)
            throws BizApplicationException {
        // Evaluates a FORMULA component's own rule text. This mirrors the outer evaluation, but
        // limited to the component's sub-entries. Lower levels are filled first, and FORMULA
        // sub-entries recurse back into this method.
        if (null != formulaCndValListIn && formulaCndValListIn.size() > 0) {
            if (null != cndValueIn.getCalcnRuleCntnt() && !cndValueIn.getCalcnRuleCntnt().isEmpty()) {
                List<String> formulaCndList = _getCalEvalFormula().getVariable(cndValueIn.getCalcnRuleCntnt());
                // subFormula Rule 에 속한 Cnd List 조회
                List<CalculationFormulaCndVal> subFormulaCndValList = _getSubFormulaCndList(calFeeIn, formulaCndValListIn,
                        cndValueIn);
                // A null sub-list from the DSO raises AAPPDE0020. An empty sub-list instead fails
                // later, when a variable finds no value.
                if (null == subFormulaCndValList) {
                    throw new BizApplicationException("AAPPDE0020", new String[]{ cndValueIn.getCalcnRuleCntnt(), "",
                            "" });
                }

                List<BigDecimal> subOperandValueList = new ArrayList<>();
                BigDecimal subOperandValue = BigDecimal.ZERO;
                BigDecimal subOperandKeyValue = BigDecimal.ZERO;
                BigDecimal basicFinalAmt = BigDecimal.ZERO;
                for (String subOperandKey : formulaCndList) {
                    subOperandValue = BigDecimal.ZERO;
                    subOperandKeyValue = null;
                    // 앞에 '@' 문자 제거
                    subOperandKey = subOperandKey.substring(1);
                    // The deepest calcnLvlNbr among the sub-entries bounds the level walk, and is
                    // never below 1.
                    Long resulteMaxSeq = _getCalculationSubFormulaRuleCndMaxLevel(subFormulaCndValList);
                    // If cndValueIn sits at level 1 and the deepest sub-entry is at level 3,
                    // levels 3 and then 2 are evaluated. Only entries whose value is null or equal
                    // to CRC01.CHAR_ZERO are computed, so values filled on an earlier variable's
                    // pass are reused.
                    for (long subCnt = resulteMaxSeq; subCnt > cndValueIn.getCalcnLvlNbr(); subCnt -= 1) {
                        for (int cndValcnt = 0; cndValcnt < subFormulaCndValList.size(); cndValcnt++) {
                            // 해당 계산 레벨에서 아직 값이 없는 조건을 계산한다.
                            if ((subCnt == subFormulaCndValList.get(cndValcnt).getCalcnLvlNbr() && (null == subFormulaCndValList
                                    .get(
                                            cndValcnt).getCndVal() || subFormulaCndValList.get(cndValcnt).getCndVal()
                                                    .equals(CRC01.CHAR_ZERO)))) {
                                if (subFormulaCndValList.get(cndValcnt).getValCmptnMthdDscd().equals(
                                        ValCmptnMthdDscdEnum.FORMULA.getValue())) {
                                    subOperandValue = _getValCmpthMthdDscdFormulaValue(calFeeIn, subFormulaCndValList,
                                            subOperandKey,
                                            subFormulaCndValList.get(cndValcnt));
                                    // The sub-list holds the same objects as the caller's list.
                                    // Writing the value here also updates the outer list that the
                                    // caller evaluates next.
                                    subFormulaCndValList.get(cndValcnt).setCndVal(subOperandValue.toString());
                                } else if (subFormulaCndValList.get(cndValcnt).getValCmptnMthdDscd().equals(
                                        ValCmptnMthdDscdEnum.CLASS.getValue())) {
                                    CrFormulaActionOut formulaActionOut = new CrFormulaActionOut();
                                    formulaActionOut = _getValCmpthMthdDscdClassValue(calFeeIn, subFormulaCndValList,
                                            formulaActionOut,
                                            subOperandKey, subFormulaCndValList.get(cndValcnt));
                                    subOperandValue = formulaActionOut.getCndVal();
                                    subFormulaCndValList.get(cndValcnt).setCndVal(subOperandValue.toString());
                                } else if (subFormulaCndValList.get(cndValcnt).getValCmptnMthdDscd().equals(
                                        ValCmptnMthdDscdEnum.PRODUCT.getValue())) {
                                    subOperandValue = _getValCmpthMthdDscdProductValue(calFeeIn, subFormulaCndValList,
                                            subFormulaCndValList
                                                    .get(cndValcnt));
                                    if (null == subOperandValue) {
                                        throw new BizApplicationException("AAPPDE0020", new String[]{
                                                cndValueIn.getCalcnRuleCntnt(),
                                                _getStringUtil().getPdcndLogPrint(subFormulaCndValList.get(cndValcnt)
                                                        .getCmpsElmntCndCd(),
                                                        calFeeIn.getInstCd()),
                                                "" });
                                    }
                                    subFormulaCndValList.get(cndValcnt).setCndVal(subOperandValue.toString());
                                }
                            }
                        }
                    }
                    // The variable's value comes from the sub-entry whose code matches. When
                    // several entries match, the last one read wins.
                    if (null != subFormulaCndValList && subFormulaCndValList.size() > 0) {
                        for (CalculationFormulaCndVal subFormulaCndVal : subFormulaCndValList) {
                            if (subOperandKey.equals(subFormulaCndVal.getCmpsElmntCndCd())) {
                                try {
                                    // The variable's value is read from the entry with the
                                    // matching code. An unparsable value gives null. With no
                                    // match, the null set at the top of the loop remains, and the
                                    // check below rejects it.
                                    subOperandKeyValue = new BigDecimal(subFormulaCndVal.getCndVal());
                                } catch (Exception e) {
                                    subOperandKeyValue = null;
                                }
                            }
                        }
                    }
                    if (subOperandKeyValue == null) {
                        throw new BizApplicationException("AAPPDE0020", new String[]{ cndValueIn.getCalcnRuleCntnt(),
                                subOperandKey, "" });
                    }
                    subOperandValueList.add(subOperandKeyValue);
                }
                // 수식 계산
                if ((subOperandValueList != null && !subOperandValueList.isEmpty()) && formulaCndList.size() == subOperandValueList
                        .size()) {
                    // Operands are passed to eval in variable order. Every variable has already
                    // been checked to be non-null.
                    basicFinalAmt = _getCalEvalFormula().eval(cndValueIn.getCalcnRuleCntnt(), subOperandValueList);
                }
                return basicFinalAmt;
            } else {
                // A FORMULA component without rule text raises AAPARE0327 with its printed
                // condition code.
                throw new BizApplicationException("AAPARE0327", new Object[]{ _getStringUtil().getPdcndLogPrint(cndValueIn
                        .getCmpsElmntCndCd(),
                        calFeeIn.getInstCd()) });
            }
        } else {
            // An empty or null list at this point raises AAPPDE0020 with the rule id and operand
            // key.
            throw new BizApplicationException("AAPPDE0020", new Object[]{ cndValueIn.getCalcnRuleId(), operandKeyIn,
                    _getStringUtil().getPdcndLogPrint(cndValueIn.getCmpsElmntCndCd(), calFeeIn.getInstCd()) });
        }
    }

    // subFormula에 속한 CndList 조회
    private List<CalculationFormulaCndVal> _getSubFormulaCndList(CalFeeInput calFeeIn,
            List<CalculationFormulaCndVal> formulaCndValListIn, CalculationFormulaCndVal cndValueIn)
            throws BizApplicationException {

        // Sub-entries are found by the parent's component element id on the transaction base date.
        CrCalRuleCmpsDIO crCalRuleCmpsDIO = new CrCalRuleCmpsDIO();
        crCalRuleCmpsDIO.setTntInstId(calFeeIn.getInstCd());
        crCalRuleCmpsDIO.setCalcnRuleCmpsElmntId(cndValueIn.getCalcnRuleCmpsElmntId());
        crCalRuleCmpsDIO.setAplyStartDt(calFeeIn.getTxBaseDt());
        // sub formula에 속한 formula 조건 리스트 조회
        List<CrCalRuleCmpsDIO> resulteList = _getCrCalRuleCmpsDDso().selectSubFormulaRuleComposition(crCalRuleCmpsDIO);

        if (null == resulteList) {
            return null;
        } else {
            List<CalculationFormulaCndVal> subFormulaCndList = new ArrayList<>();
            // Matching objects from the caller's list are reused rather than copied, in the DSO's
            // order. A row with no match in the caller's list is simply dropped, and the result
            // can be empty.
            for (CrCalRuleCmpsDIO resulte : resulteList) {
                for (CalculationFormulaCndVal formulaCndVal : formulaCndValListIn) {
                    if (resulte.getCalcnRuleCmpsElmntId().equals(formulaCndVal.getCalcnRuleCmpsElmntId())) {
                        subFormulaCndList.add(formulaCndVal);
                    }
                }
            }
            return subFormulaCndList;
        }
    }

    // 계산 조건 (CLASS)
    private CrFormulaActionOut _getValCmpthMthdDscdClassValue(CalFeeInput calFeeIn,
            List<CalculationFormulaCndVal> formulaCndValList, CrFormulaActionOut formulaActionOut, String operandKey,
            CalculationFormulaCndVal cndValueTemp)
            throws BizApplicationException {
        // 클래스 실행
        String classNm = cndValueTemp.getCalcnClassNm();
        // An empty class name leaves formulaActionOut unchanged. That includes its cndVal, which
        // the caller then reads as the operand.
        if (!StringUtils.isEmpty(classNm)) {
            CalFormulaCndClassAction calFormulaCndClassAction = null;
            // The class name is a bean name in CbbApplicationContext. The returned bean is cast to
            // CalFormulaCndClassAction.
            calFormulaCndClassAction = _getCalFormulaCndClassAction(classNm);
            CrFormulaActionOut actionOut = calFormulaCndClassAction.doFormulaCalculatorClassAction(operandKey,
                    cndValueTemp.getCalcnRuleCmpsElmntId(), formulaCndValList, calFeeIn);

            // A base amount from the class replaces the accumulated one only when it is positive.
            if ((null != actionOut.getCalcnBaseAmt()) && (actionOut.getCalcnBaseAmt().compareTo(BigDecimal.ZERO) > 0)) {
                formulaActionOut.setCalcnBaseAmt(actionOut.getCalcnBaseAmt());
            }

            // A start date from the class brings its end date, month count and day count with it.
            // Without a start date, only a positive apply rate is taken over.
            if (null != actionOut.getCalcnStartDt() && !actionOut.getCalcnStartDt().isEmpty()) {
                formulaActionOut.setCalcnStartDt(actionOut.getCalcnStartDt());
                formulaActionOut.setCalcnEndDt(actionOut.getCalcnEndDt());
                formulaActionOut.setCalcnMnthCnt(actionOut.getCalcnMnthCnt());
                formulaActionOut.setCalcnDayCnt(actionOut.getCalcnDayCnt());
            } else {
                // 계산 시작일이 없으면 적용 비율을 세팅
                if (null != actionOut.getAplyRt() && (actionOut.getAplyRt().compareTo(BigDecimal.ZERO) > 0)) {
                    formulaActionOut.setAplyRt(actionOut.getAplyRt());
                }

            }

            // 계산 기준값이 있을경우 조건값이 없다면 error 처리
            if (null != formulaActionOut.getCalcnBaseAmt() && formulaActionOut.getCalcnBaseAmt().compareTo(
                    BigDecimal.ZERO) > 0) {
                // Once any positive base amount is known, possibly from an earlier class, this
                // class must return a positive value, or AAPPDE0020 is raised.
                if ((actionOut.getCndVal() == null || actionOut.getCndVal().compareTo(BigDecimal.ZERO) <= 0)) {
                    throw new BizApplicationException("AAPPDE0020", new String[]{ cndValueTemp.getCalcnRuleCntnt(),
                            _getStringUtil().getPdcndLogPrint(operandKey, calFeeIn.getInstCd()) });
                }
            }

            // The class value is copied even when null. Callers check for null before using it.
            formulaActionOut.setCndVal(actionOut.getCndVal());
        }
        return formulaActionOut;
    }

    // 계산 조건 (PRODUCT)
    private BigDecimal _getValCmpthMthdDscdProductValue(CalFeeInput calFeeIn,
            List<CalculationFormulaCndVal> formulaCndValList, CalculationFormulaCndVal input)
            throws BizApplicationException {

        String cndVal = "";
        BigDecimal productValue = null;
        if (null != input) {
            // An entry whose value is present and not equal to CRC01.CHAR_ZERO is used directly,
            // without a product lookup.
            if (null != input.getCndVal() && !(input.getCndVal()).isEmpty() && !(input.getCndVal()).equals(CRC01.CHAR_ZERO)) {
                cndVal = input.getCndVal();
            } else {
                if (null != input.getCmpsElmntCndCd() && !input.getCmpsElmntCndCd().isEmpty()) {

                    // @cndCd
                    PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(input.getCmpsElmntCndCd(), calFeeIn);

                    // Only a complex condition is resolved here, through the value action, using
                    // the whole component list. A simple condition leaves the value unfilled.
                    if (null != pdCndtn && pdCndtn.isComplexCnd()) {
                        cndVal = _getCrCalculationCndValueAction().getFormulaProductCmpsCndValue(input.getCmpsElmntCndCd(),
                                calFeeIn,
                                formulaCndValList);
                    }
                }
            }
        }
        // Text that BigDecimal cannot parse yields null instead of an exception, and callers turn
        // that null into AAPPDE0020.
        try {
            productValue = new BigDecimal(cndVal);
        } catch (Exception e) {
            productValue = null;
        }

        return productValue;
    }

    /**
     * Formula Composition inquiry
     * 
     */
    @BxmCategory(logicalName = "Formula Composition inquiry")
    private List<CrCalRuleCmpsDIO> _getFormulaComposition(CalculationUnitInfo calUnitInfoDtl)
            throws BizApplicationException {

        CrCalRuleCmpsDIO crCalRuleCmpsDIO = new CrCalRuleCmpsDIO();
        crCalRuleCmpsDIO.setTntInstId(calUnitInfoDtl.getTntInstId());
        crCalRuleCmpsDIO.setCalcnRuleId(calUnitInfoDtl.getCalcnRuleId());
        crCalRuleCmpsDIO.setAplyStartDt(calUnitInfoDtl.getAplyStartDt());
        // Components are selected by the rule id already on the unit info, so
        // getCalculationFormulaRule must have run first.
        List<CrCalRuleCmpsDIO> resulte = _getCrCalRuleCmpsDDso().selectFormulaRuleCompositionList(crCalRuleCmpsDIO);

        // A null result raises AAPPDE0035. An empty list is returned, and
        // _getCalculationFormulaResultValue later rejects it with AAPPDE0022.
        if (null == resulte) {
            throw new BizApplicationException("AAPPDE0035", new Object[]{ _getStringUtil().getPdcndLogPrint(
                    calUnitInfoDtl.getCalcnUnitCndCd(), calUnitInfoDtl.getTntInstId()) });
        }
        return resulte;
    }

    /**
     * Non-Formula 계산 결과 조회
     * 
     */
    @BxmCategory(logicalName = "Formula Content")
    private CalculationElementInfo _getCalculationNonFormulaResultVal(List<CalculationCndVal> calCndValList, CalFeeInput calFeeIn)
            throws BizApplicationException {

        CalculationElementInfo calculationVal = new CalculationElementInfo();
        for (CalculationCndVal calCndValDtl : calCndValList) {
            // Each condition value is priced as a rate fee when its fee type equals
            // FeeTypeDscdEnum.RATE, and as a fixed amount fee otherwise.
            if (FeeTypeDscdEnum.RATE.getValue().equals(calCndValDtl.getFeeTpCd())) {
                calculationVal = _calculateNonFormulaBasicRateFee(calCndValDtl, calFeeIn);
            } else {
                calculationVal = _calculateNonFormulaBasicAmtFee(calCndValDtl, calFeeIn);
            }
        }
        // A priced amount of zero or less returns null, the same no-fee signal used by the formula
        // path.
        if (BigDecimal.ZERO.compareTo(calculationVal.getCalcnAmt()) >= 0) {
            return null;
        }
        return calculationVal;
    }

    private CalculationElementInfo _makeFormulaCalcnDtlOut(BigDecimal basicFinalFeeAmt, CrFormulaActionOut formulaAction,
            String displayFormula) {

        // The rule content field receives the display formula with values substituted in, not the
        // raw rule expression.
        CalculationElementInfo calculationVal = new CalculationElementInfo();
        calculationVal.setCalcnBaseAmt(formulaAction.getCalcnBaseAmt());
        calculationVal.setCalcnRt(formulaAction.getAplyRt());
        calculationVal.setCalcnAmt(basicFinalFeeAmt);
        calculationVal.setCalcnStartDt(formulaAction.getCalcnStartDt());
        calculationVal.setCalcnEndDt(formulaAction.getCalcnEndDt());
        calculationVal.setCalcnDayCnt(formulaAction.getCalcnDayCnt());
        calculationVal.setCalcnMnthCnt(formulaAction.getCalcnMnthCnt());
        calculationVal.setCalcnRuleCntnt(displayFormula);
        return calculationVal;
    }

    private CalculationElementInfo _calculateNonFormulaBasicRateFee(CalculationCndVal calCndValDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {

        BigDecimal bsicFeeRtAmt = BigDecimal.ZERO;
        BigDecimal bsicFeeAmt = BigDecimal.ZERO;
        // A rate fee needs a positive transaction amount. A null amount raises AAPCME0006 and a
        // zero or negative one raises AAPDPE0031.
        if (null == calFeeIn.getTxAmt()) {
            throw new BizApplicationException("AAPCME0006", new Object[]{ "@txAmt" }); // txamt는 수수료 계산시는 필수값
        } else if (calFeeIn.getTxAmt().compareTo(BigDecimal.ZERO) <= 0) {
            throw new BizApplicationException("AAPDPE0031", new String[]{});
        }

        // 기본수수료 계산
        if (null != calCndValDtl.getBsicFeeRt() && calCndValDtl.getBsicFeeRt().compareTo(BigDecimal.ZERO) >= 0) {
            // The rate is multiplied directly, so 10000 at 0.001 gives 10. Currency rounding and
            // the levy limit then act on this per-unit figure before any count is applied. A
            // per-unit 10 with TX_CNT 3 gives 30, unless the limit step changed the 10.
            bsicFeeRtAmt = calFeeIn.getTxAmt().multiply(calCndValDtl.getBsicFeeRt());
            bsicFeeRtAmt = _getCalcnCommonFee(calCndValDtl, calFeeIn, bsicFeeRtAmt);
            CalculationElementInfo calculationVal = new CalculationElementInfo();
            calculationVal.setCalcnBaseAmt(calFeeIn.getTxAmt());
            calculationVal.setCalcnRt(calCndValDtl.getBsicFeeRt());

            if (LevyBaseAmountEnum.TX_CNT.getValue().equals(calCndValDtl.getLevyBaseDscd())) {
                // A zero count for the chosen levy base raises AAPSTE0102.
                if ((BigDecimal.ZERO).compareTo(calCndValDtl.getTxCnt()) == 0) {
                    throw new BizApplicationException("AAPSTE0102", new String[]{ "@issueCnt" });
                }
                bsicFeeAmt = calCndValDtl.getTxCnt().multiply(bsicFeeRtAmt);
                calculationVal.setTxCnt(calCndValDtl.getTxCnt());
                calculationVal.setCalcnRuleCntnt(_getStringUtil().getOutputDecimalFormat(calFeeIn.getTxAmt().toString())
                        + " * "
                        + _getStringUtil().getOutputPerCentFormat(calCndValDtl.getBsicFeeRt().toString()) + " * Tx count( "
                        + calCndValDtl
                                .getTxCnt().toString() + " )");
            } else if (LevyBaseAmountEnum.PAGE_CNT.getValue().equals(calCndValDtl.getLevyBaseDscd())) {
                if ((BigDecimal.ZERO).compareTo(calCndValDtl.getPgCnt()) == 0) {
                    throw new BizApplicationException("AAPSTE0102", new String[]{ "@issueCnt" });
                }
                bsicFeeAmt = calCndValDtl.getPgCnt().multiply(bsicFeeRtAmt);
                calculationVal.setPgCnt(calCndValDtl.getPgCnt());
                calculationVal.setCalcnRuleCntnt(_getStringUtil().getOutputDecimalFormat(calFeeIn.getTxAmt().toString())
                        + " * "
                        + _getStringUtil().getOutputPerCentFormat(calCndValDtl.getBsicFeeRt().toString()) + " * Tx count( "
                        + calCndValDtl
                                .getPgCnt().toString() + " )");
            } else {
                // With any other levy base, the rounded and limited rate amount is the fee itself.
                bsicFeeAmt = bsicFeeRtAmt;
                calculationVal.setCalcnRuleCntnt(_getStringUtil().getOutputDecimalFormat(calFeeIn.getTxAmt().toString())
                        + " * "
                        + _getStringUtil().getOutputPerCentFormat(calCndValDtl.getBsicFeeRt().toString()));
            }
            calculationVal.setCalcnAmt(bsicFeeAmt);
            return calculationVal;
        }
        // A null or negative basic rate raises AAPCME0006.
        throw new BizApplicationException("AAPCME0006", new Object[]{ "@bsicFeeRt" });
    }

    private CalculationElementInfo _calculateNonFormulaBasicAmtFee(CalculationCndVal calCndDtl, CalFeeInput calFeeIn)
            throws BizApplicationException {

        CalculationElementInfo calculationVal = new CalculationElementInfo();
        BigDecimal bsicFeeVal = BigDecimal.ZERO;
        BigDecimal bsicFeeAmt = BigDecimal.ZERO;
        bsicFeeVal = calCndDtl.getFeeVal();

        // TX_AMT and FEE_BASIC_AMT charge the rounded and limited fee value once. TX_CNT and
        // PAGE_CNT round and limit one unit, then multiply by the count, so 500 with PAGE_CNT 4
        // gives 2000.
        if (LevyBaseAmountEnum.TX_AMT.getValue().equals(calCndDtl.getLevyBaseDscd())) {
            bsicFeeAmt = _getCalcnCommonFee(calCndDtl, calFeeIn, bsicFeeVal);

            calculationVal.setCalcnRuleCntnt(CRC01.FIXED_STRING_CNTNT + " "
                    + _getStringUtil().getOutputDecimalFormat(bsicFeeAmt.toString()));
        } else if (LevyBaseAmountEnum.TX_CNT.getValue().equals(calCndDtl.getLevyBaseDscd())) {
            if ((BigDecimal.ZERO).compareTo(calCndDtl.getTxCnt()) == 0) {
                throw new BizApplicationException("AAPSTE0102", new String[]{ "@issueCnt" });
            }
            bsicFeeVal = _getCalcnCommonFee(calCndDtl, calFeeIn, bsicFeeVal);
            bsicFeeAmt = calCndDtl.getTxCnt().multiply(bsicFeeVal);
            calculationVal.setTxCnt(calCndDtl.getTxCnt());
            calculationVal.setCalcnRuleCntnt(_getStringUtil().getOutputDecimalFormat(bsicFeeVal.toString())
                    + " * Tx count( "
                    + calCndDtl.getTxCnt().toString() + " )");
        } else if (LevyBaseAmountEnum.PAGE_CNT.getValue().equals(calCndDtl.getLevyBaseDscd())) {
            if ((BigDecimal.ZERO).compareTo(calCndDtl.getPgCnt()) == 0) {
                throw new BizApplicationException("AAPSTE0102", new String[]{ "@issueCnt" });
            }
            bsicFeeVal = _getCalcnCommonFee(calCndDtl, calFeeIn, bsicFeeVal);
            bsicFeeAmt = calCndDtl.getPgCnt().multiply(bsicFeeVal);
            calculationVal.setPgCnt(calCndDtl.getPgCnt());
            calculationVal.setCalcnRuleCntnt(_getStringUtil().getOutputDecimalFormat(bsicFeeVal.toString())
                    + " * Page count( "
                    + calCndDtl.getPgCnt().toString() + " )");
        } else if (LevyBaseAmountEnum.FEE_BASIC_AMT.getValue().equals(calCndDtl.getLevyBaseDscd())) {
            bsicFeeAmt = _getCalcnCommonFee(calCndDtl, calFeeIn, bsicFeeVal);
            calculationVal.setCalcnRuleCntnt(CRC01.FIXED_STRING_CNTNT + " "
                    + _getStringUtil().getOutputDecimalFormat(bsicFeeAmt.toString()));
        } else {
            // 필수
            throw new BizApplicationException("AAPSTE0102", new String[]{ "@LevyBaseDscd" });
        }
        // 계산 비율 zero 셋팅
        calculationVal.setCalcnRt(BigDecimal.ZERO);
        // The rate is reported as zero for fixed amount fees, so consumers can tell them from rate
        // fees.
        calculationVal.setCalcnAmt(bsicFeeAmt);
        return calculationVal;
    }

    private BigDecimal _getCalcnCommonFee(CalculationCndVal calCndDtl, CalFeeInput calFeeIn, BigDecimal bsicFeeAmt)
            throws BizApplicationException {
        // Rounding is done by the levy currency code with the argument 1, and the levy minimum and
        // maximum of the condition value are applied afterwards.
        String feeLevyFeeCrncyCd = calFeeIn.getLevyCrncyCd();
        // 산출 수수료 금액 반올림
        bsicFeeAmt = _getCrCalculatorUtil().getCalculateRoundAmountByCurrencyCode(feeLevyFeeCrncyCd, bsicFeeAmt, 1);
        // 최소 최대 금액 적용
        bsicFeeAmt = _getCrCalculatorCoreUtil().getCalculatorAmountByLimitRange(bsicFeeAmt, calCndDtl.getLevyMinAmt(),
                calCndDtl.getLevyMaxAmt());

        return bsicFeeAmt;
    }

    private CalculationFormulaRuleRecursiveCndValIO _getCalculationFormulaRuleCndMaxLevel(String calcnRuleId, CalFeeInput calFeeIn,
            String operandKey)
            throws BizApplicationException {

        // The maximum level is read per rule, component condition code and transaction base date.
        // The result is dereferenced by the caller without a null check.
        CalculationFormulaRuleRecursiveCndValIO formulaRuleRecursiveCndVal = new CalculationFormulaRuleRecursiveCndValIO();

        formulaRuleRecursiveCndVal.setTntInstId(calFeeIn.getInstCd());
        formulaRuleRecursiveCndVal.setCalcnRuleId(calcnRuleId);
        formulaRuleRecursiveCndVal.setCmpsElmntCndCd(operandKey);
        formulaRuleRecursiveCndVal.setAplyStartDt(calFeeIn.getTxBaseDt());
        CalculationFormulaRuleRecursiveCndValIO resulteMaxSeq = _getCrCalRuleCmpsDDso().selectFormulaRuleRecursiveMaxLevel(
                formulaRuleRecursiveCndVal);

        return resulteMaxSeq;
    }

    private Long _getCalculationSubFormulaRuleCndMaxLevel(List<CalculationFormulaCndVal> subFormulaCndValList)
            throws BizApplicationException {

        // Returns the largest calcnLvlNbr, starting from 1. Levels 2, 4 and 3 give 4, and an empty
        // or null list gives 1.
        long resulteMaxSeq = 1L;
        if (null != subFormulaCndValList && subFormulaCndValList.size() > 0) {
            for (CalculationFormulaCndVal subFormulaCndVal : subFormulaCndValList) {
                if (resulteMaxSeq <= subFormulaCndVal.getCalcnLvlNbr()) {
                    resulteMaxSeq = subFormulaCndVal.getCalcnLvlNbr();
                }
            }
        }
        return resulteMaxSeq;
    }

    private CalculationFormulaCndVal _makeCalculationFormulaCndValue(CrCalRuleCmpsDIO ruleCmpsResulteDtl) {
        // Every column of the component row is copied one to one, with no defaults or conversions.
        CalculationFormulaCndVal formulaCnd = new CalculationFormulaCndVal();
        formulaCnd.setInstCd(ruleCmpsResulteDtl.getTntInstId());// instCd
        formulaCnd.setCalcnRuleCmpsElmntId(ruleCmpsResulteDtl.getCalcnRuleCmpsElmntId());// calcnRuleCmpsElmntId
        formulaCnd.setAplyStartDt(ruleCmpsResulteDtl.getAplyStartDt()); // aplyStartDt
        formulaCnd.setAplyEndDt(ruleCmpsResulteDtl.getAplyEndDt()); // aplyEndDt
        formulaCnd.setCalcnRuleId(ruleCmpsResulteDtl.getCalcnRuleId());// calcnRuleId
        formulaCnd.setCmpsElmntCndCd(ruleCmpsResulteDtl.getCmpsElmntCndCd());// cmpsElmntCndCd
        formulaCnd.setBaseCndCd(ruleCmpsResulteDtl.getBaseCndCd());// baseCndCd
        formulaCnd.setValCmptnMthdDscd(ruleCmpsResulteDtl.getValCmptnMthdDscd());// valCmptnMthdDscd
        formulaCnd.setIntRtStrctrCd(ruleCmpsResulteDtl.getIntRtStrctrCd());// intRtStrctrCd
        formulaCnd.setUpCmpsElmntId(ruleCmpsResulteDtl.getUpCmpsElmntId());// upCmpsElmntId
        formulaCnd.setUpCmpsElmntRelTpDscd(ruleCmpsResulteDtl.getUpCmpsElmntRelTpDscd());// upCmpsElmntRelTpDscd
        formulaCnd.setCalcnLvlNbr(ruleCmpsResulteDtl.getCalcnLvlNbr());// calcnLvlNbr
        formulaCnd.setCalcnRuleCntnt(ruleCmpsResulteDtl.getCalcnRuleCntnt()); // calcnRuleCntnt
        formulaCnd.setRefCndCd(ruleCmpsResulteDtl.getRefCndCd()); // refCndCd
        formulaCnd.setRefObjNm(ruleCmpsResulteDtl.getRefObjNm()); // refObjNm
        formulaCnd.setInpInfoAtrbtNm(ruleCmpsResulteDtl.getInpInfoAtrbtNm()); // inpInfoAtrbtNm
        formulaCnd.setRefAtrbtNm(ruleCmpsResulteDtl.getRefAtrbtNm()); // refAtrbtNm
        formulaCnd.setCalcnClassNm(ruleCmpsResulteDtl.getCalcnClassNm()); // calcnClassNm
        formulaCnd.setCndVal(ruleCmpsResulteDtl.getCndVal()); // cndVal
        formulaCnd.setLvlNbr(ruleCmpsResulteDtl.getLvlNbr()); // lvlNbr
        formulaCnd.setLowrNodeCnt(ruleCmpsResulteDtl.getLowrNodeCnt()); // lowrNodeCnt
        return formulaCnd;
    }

    private Map<String, String> _getCndAllList(String aplyStartDt, String aplyTm, String instCd, String calUnitId, String pdCd,
            String txId,
            boolean cndAddyn) throws BizApplicationException {

        String calcnRuleId = null;

        CalculationUnitInfo existenceYnIn = new CalculationUnitInfo();
        existenceYnIn.setTntInstId(instCd);
        existenceYnIn.setCalcnUnitId(calUnitId);
        existenceYnIn.setAplyStartDt(aplyStartDt);
        // The fee input carries only the base date. Rule judgments made from here see no other
        // transaction attributes.
        CalFeeInput calFeeIn = new CalFeeInput();
        calFeeIn.setTxBaseDt(aplyStartDt);

        // no 면 non formula 조회 로직 calUnitId로 넘기고/ y 면 formula 조회 로직
        String existenceYn = getCalculateRuleExistenceYn(existenceYnIn, calFeeIn);
        Map<String, String> cndList = new HashMap<>();

        if ((null != existenceYn && !existenceYn.isEmpty()) && CRC01.YES.equals(existenceYn)) {

            CalculationUnitInfo inp = new CalculationUnitInfo();
            inp.setTntInstId(instCd);
            inp.setCalcnUnitId(calUnitId);
            inp.setAplyStartDt(aplyStartDt);
            // This may throw when no matching rule is in DISTRIBUTING status, aborting the whole
            // listing.
            CalculationUnitInfo calcnRule = getCalculationFormulaRule(inp, calFeeIn);
            calcnRuleId = calcnRule.getCalcnRuleId();

            List<CalculationFormulaCndVal> cmpsList = getListCalculateRulCamps(instCd, calcnRuleId, aplyStartDt, aplyTm,
                    pdCd);
            for (CalculationFormulaCndVal each : cmpsList) {
                cndList.put(each.getCmpsElmntCndCd(), each.getValCmptnMthdDscd());
            }

        } else if (YesOrNoEnum.NO.getValue().equals(existenceYn)) {
            List<CalculationFormulaCndVal> nonFormulacmpsList = getListCalculateNonFormulaCamps(instCd, calUnitId, aplyStartDt,
                    aplyTm,
                    pdCd);
            for (CalculationFormulaCndVal each : nonFormulacmpsList) {
                cndList.put(each.getCmpsElmntCndCd(), each.getValCmptnMthdDscd());
            }
        }

        // When the flag is set, judgment condition keys are added as INPUT and replace any method
        // recorded earlier for the same code.
        if (cndAddyn)
        // 판단조건 항목 맵 담아줌
        {
            Map<String, String> cndMap = getListCalculateMngrJudgmentCnd(instCd, calUnitId, aplyStartDt, txId);
            if (null != cndMap) {
                for (String cndKey : cndMap.keySet()) {
                    cndList.put(cndKey, ValCmptnMthdDscdEnum.INPUT.getValue());
                }
            }
        }
        return cndList;
    }

    // formula Rule 조회
    private List<CrCalRuleMIO> _getFormulaContent(String instCd, String calcnUnitId, String aplyStartDt)
            throws BizApplicationException {
        // Rules are read by institution, unit and date. The result can be null or empty, and every
        // caller checks for that.
        CrCalRuleMIO crCalRuleMIO = new CrCalRuleMIO();
        crCalRuleMIO.setTntInstId(instCd);
        crCalRuleMIO.setCalcnUnitId(calcnUnitId);
        crCalRuleMIO.setAplyStartDt(aplyStartDt);
        List<CrCalRuleMIO> resulte = _getCrCalRuleMDso().selectFormulaContent(crCalRuleMIO);

        return resulte;
    }

    private CalFormulaCndClassAction _getCalFormulaCndClassAction(String classNm) throws BizApplicationException {
        CalFormulaCndClassAction calFormulaCndClassAction = null;
        // The class name is used as a bean name. A bean of another type makes the cast throw
        // ClassCastException.
        calFormulaCndClassAction = (CalFormulaCndClassAction) CbbApplicationContext.getBean(classNm);
        return calFormulaCndClassAction;
    }

    /**
     * Each accessor resolves its bean from CbbApplicationContext on first use and keeps it in the
     * field, and later calls reuse the kept instance. The second argument passed is the still-null
     * field.
     */
    private CrSrvcCalUnitRDso _getCrSrvcCalUnitRDso() {
        if (crSrvcCalUnitRDso == null) {
            crSrvcCalUnitRDso = CbbApplicationContext.getBean(CrSrvcCalUnitRDso.class, crSrvcCalUnitRDso);
        }
        return crSrvcCalUnitRDso;
    }

    private CrCalRuleMDso _getCrCalRuleMDso() {
        if (crCalRuleMDso == null) {
            crCalRuleMDso = CbbApplicationContext.getBean(CrCalRuleMDso.class, crCalRuleMDso);
        }
        return crCalRuleMDso;
    }

    private CrCalUintMDso _getCrCalUintMDso() {
        if (crCalUintMDso == null) {
            crCalUintMDso = CbbApplicationContext.getBean(CrCalUintMDso.class, crCalUintMDso);
        }
        return crCalUintMDso;
    }

    private CrEvalFormulaCore _getCalEvalFormula() {
        if (calEvalFormula == null) {
            calEvalFormula = CbbApplicationContext.getBean(CrEvalFormulaCore.class, calEvalFormula);
        }
        return calEvalFormula;
    }

    private CrDateCoreCalculator _getCrDateCoreCalculator() {
        if (crDateCoreCalculator == null) {
            crDateCoreCalculator = CbbApplicationContext.getBean(CrDateCoreCalculator.class, crDateCoreCalculator);
        }
        return crDateCoreCalculator;
    }

    private CrRuleCndMDso _getCrRuleCndMDso() {
        if (crRuleCndMDso == null) {
            crRuleCndMDso = CbbApplicationContext.getBean(CrRuleCndMDso.class, crRuleCndMDso);
        }
        return crRuleCndMDso;
    }

    private CrCalculationCndValCoreAction _getCrCalculationCndValueAction() {
        if (crCalculationCndValueAction == null) {
            crCalculationCndValueAction = CbbApplicationContext.getBean(CrCalculationCndValCoreAction.class,
                    crCalculationCndValueAction);
        }
        return crCalculationCndValueAction;
    }

    private CrDisplayFormulaCore _getCrCalculationDisplayFormula() {
        if (crCalculationDisplayFormula == null) {
            crCalculationDisplayFormula = CbbApplicationContext.getBean(CrDisplayFormulaCore.class,
                    crCalculationDisplayFormula);
        }
        return crCalculationDisplayFormula;
    }

    private CrStringCoreUtil _getStringUtil() {
        if (this.crStringCoreUtil == null) {
            // This accessor uses the single-argument getBean form. Otherwise it follows the same
            // look-up-once pattern as the others.
            this.crStringCoreUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
        }
        return crStringCoreUtil;
    }

    private CrSrvcCalUnitR _getCrSrvcCalUnitR() {
        if (crSrvcCalUnitR == null) {
            crSrvcCalUnitR = CbbApplicationContext.getBean(CrSrvcCalUnitR.class, crSrvcCalUnitR);
        }
        return crSrvcCalUnitR;
    }

    private CrCalUnitM _getCrCalUnitM() {
        if (crCalUnitM == null) {
            crCalUnitM = CbbApplicationContext.getBean(CrCalUnitM.class, crCalUnitM);
        }
        return crCalUnitM;
    }

    private CrDtrmnCndMDso _getCrDtrmnCndMDso() {
        if (crDtrmnCndMDso == null) {
            crDtrmnCndMDso = CbbApplicationContext.getBean(CrDtrmnCndMDso.class, crDtrmnCndMDso);
        }
        return crDtrmnCndMDso;
    }

    private CrDtrmnLstCndDDso _getCrDtrmnLstCndDDso() {
        if (crDtrmnLstCndDDso == null) {
            crDtrmnLstCndDDso = CbbApplicationContext.getBean(CrDtrmnLstCndDDso.class, crDtrmnLstCndDDso);
        }
        return crDtrmnLstCndDDso;
    }

    private CrCalRuleCmpsDDso _getCrCalRuleCmpsDDso() {
        if (crCalRuleCmpsDDso == null) {
            crCalRuleCmpsDDso = CbbApplicationContext.getBean(CrCalRuleCmpsDDso.class, crCalRuleCmpsDDso);
        }
        return crCalRuleCmpsDDso;
    }

    private PdComplexStructure _getPdComplexStructure() {
        if (pdComplexStructure == null) {
            pdComplexStructure = CbbApplicationContext.getBean(PdComplexStructure.class, pdComplexStructure);
        }
        return pdComplexStructure;
    }

    private CrCalculatorCoreUtil _getCrCalculatorCoreUtil() {
        if (crCalculatorCoreUtil == null) {
            crCalculatorCoreUtil = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class, crCalculatorCoreUtil);
        }
        return crCalculatorCoreUtil;
    }

    private CrCalculatorUtil _getCrCalculatorUtil() {
        if (crCalculatorUtil == null) {
            crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, crCalculatorUtil);
        }
        return crCalculatorUtil;
    }

    private CalculationJudgmentCndCoreAction _getJudgmentCndAction() {
        if (calculationJudgmentCndAction == null) {
            calculationJudgmentCndAction = CbbApplicationContext.getBean(CalculationJudgmentCndCoreAction.class,
                    calculationJudgmentCndAction);
        }
        return calculationJudgmentCndAction;
    }
}
