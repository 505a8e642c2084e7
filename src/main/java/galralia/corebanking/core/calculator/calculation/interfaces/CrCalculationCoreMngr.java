package galralia.corebanking.core.calculator.calculation.interfaces;

import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitApplyRuleDetailOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitDetailInforOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculateUnitJudgmentCndOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleIn;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCrRuleCnd;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationDtrmnCnd;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationElementInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 거래와 계산단위간의 계산식 조건을 매치 시키고 계산 처리후 최종 계산본을 만든다.
 * </pre>
 */
@BxmCategory(logicalName = "Calculation Manager")
public interface CrCalculationCoreMngr {
    /**
     * <pre>
     * 서비스업무와 계산 단위와 매칭해 계산 단위 정보 목록을 조회한다.
     * </pre>
     * 
     * @param tntInstId    - 테넌트 인스턴스 아이디
     * @param businessDvCd - 업무구분코드
     * @param locgBizCd
     * @return List - CalculationUnitInfo
     */
    public List<CalculationUnitInfo> getListCalculateTxUnitInfo(String tntInstId, String businessDvCd, String locgBizCd) throws BizApplicationException;
    
    /**
     * <pre>
     * 서비스업무와 계산 단위와 매칭해 계산 단위 정보를 조회한다.
     * </pre>
     * 
     * @param tntInstId    - 테넌트 인스턴스 아이디
     * @param businessDvCd - 업무구분코드
     * @param locgBizCd
     * @param calcnUnitCd  - 계산단위코드
     * @return CalculationUnitInfo
     */
    public CalculationUnitInfo getCalculateTxUnitInfo(String tntInstId, String businessDvCd, String locgBizCd, String calcnUnitCd) throws BizApplicationException;

    /**
     * <pre>
     * 계산 규칙 존재 여부를 확인한다.
     * </pre>
     * 
     * @param calculationUnitInfo - 계산단위정보
     * @param calFeeInput         - 계산입력값
     * @return String - 존재 여부
     */
    public String getCalculateRuleExistenceYn(CalculationUnitInfo calculationUnitInfo, CalFeeInput calFeeInput) throws BizApplicationException;

    /**
     * <pre>
     * 계산단위정보를 조회 한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnUnitCd - 계산단위
     * @param calcnRuleId - 계산규칙ID
     * @return CalculationUnitInfo - 계산단위정보
     */
    public CalculationUnitInfo getCalculateUnitInfo(String tntInstId, String calcnUnitCd, String calcnRuleId) throws BizApplicationException;

    /**
     * <pre>
     * 계산단위정보가 계산결정조건 정합성 확인 한다.
     * </pre>
     * 
     * @param calcnUnitInfo  - 계산단위정보
     * @param calFeeInput    - 계산입력값
     * @param calcnRuleId    - 계산규칙ID
     * @return 조건 충족 여부
     */
    public boolean getCalculateUnitJudgmentCnd(CalculationUnitInfo calcnUnitInfo, CalFeeInput calFeeInput, String calcnRuleId)
            throws BizApplicationException;

    /**
     * <pre>
     * 계산 규칙 조건의 조건값 정보를 조회한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnRuleId - 계산규칙ID
     * @param cndVal      - 조건값
     * @param aplyStartDt - yyyyMMdd 적용시작일자
     * @return 계산 규칙 조건값 
     */
    public CalculationCrRuleCnd getCrRuleConditionValueInfo(String tntInstId, String calcnRuleId, String cndVal, String aplyStartDt) throws BizApplicationException;

    /**
     * <pre>
     * 계산식이 아닌 계산 규칙의 계산 결과를 조회 한다.
     * </pre>
     * 
     * @param calcnUnitInfo - 계산 단위 정보
     * @param calFeeInput   - 계산입력값
     * @return 계산 결과
     */
    public CalculationElementInfo getCalculatNonFormulaValueAction(CalculationUnitInfo calcnUnitInfo, CalFeeInput calFeeInput) throws BizApplicationException;

    /**
     * <pre>
     * 계산식 규칙의 계산 결과를 조회 한다.
     * </pre>
     * 
     * @param calUnitInfo - 계산 단위 정보
     * @param calFeeInput - 계산입력값
     * @return 계산 결과
     */
    public CalculationElementInfo getCalculationFormulaValueAction(CalculationUnitInfo calUnitInfo, CalFeeInput calFeeInput) throws BizApplicationException;

    /**
     * <pre>
     * 계산단위 정보로 계산규칙 계산식 목록조회 한다.
     * </pre>
     * 
     * @param calUnitInfo - 계산단위정보
     * @return 계산식 조건 목록
     */
    public List<CalculationFormulaCndVal> getListFormulaCompositionCnd(CalculationUnitInfo calUnitInfo) throws BizApplicationException;

    /**
     * <pre>
     * 서비스업무와 계산단위와 매칭 일치하는 계산규칙 정보를 조회한다.
     * </pre>
     * 
     * @param calUnitInfo - 계산단위정보
     * @param calFeeInput - 계산입력값
     * @return 계산단위정보
     */
    public CalculationUnitInfo getCalculationFormulaRule(CalculationUnitInfo calUnitInfo, CalFeeInput calFeeInput) throws BizApplicationException;

    /**
     * <pre>
     * 계산식을 처리하고 계산 결과값을 반환한다.
     * </pre>
     * 
     * @param calUnitInfo - 계산단위 정보
     * @param calFeeInput - 계산입력값
     * @param cndValList  - 계산식 조건 목록
     * @return 계산 결과
     */
    public CalculationElementInfo getCalculationFormulaResultValue(CalculationUnitInfo calUnitInfo, CalFeeInput calFeeInput, List<CalculationFormulaCndVal> cndValList)
            throws BizApplicationException;

    /**
     * <pre>
     * 계산식조건 목록의 참조 값을 처리하여 반환한다.
     * </pre>
     * 
     * @param cndValList  - 계산식 조건 목록
     * @param calFeeInput - 계산입력값
     * @return 계산식 조건 목록
     */
    public List<CalculationFormulaCndVal> getCalculationFormulCndCbpValue(List<CalculationFormulaCndVal> cndValList, CalFeeInput calFeeInput) throws BizApplicationException;

    /**
     * <pre>
     * 최종 적용 규칙 조회한다.
     * </pre>
     * 
     * @param applyRuleIn  - 적용 규칙 입력
     * @param calFeeInput  - 계산입력값
     * @param businessDvCd - 업무구분코드
     * @return 최종 적용 규칙
     */
    public CalculationApplyRuleOut getCalculateFinalApplyRule(CalculationApplyRuleIn applyRuleIn, CalFeeInput calFeeInput, String businessDvCd) throws BizApplicationException;

    /**
     * <pre>
     * 수수료 할인 규칙을 통한 수수료 할인을 처리 한다.
     * </pre>
     * 
     * @param calFeeInput      - 계산입력값
     * @param feeDcCalcnRuleId - 수수료 할인 계산규칙ID
     * @param baseTargetAmount - 할인 대상 금액
     * @return 적용 할인 수수료 정보
     */
    public FinalFeeDcVal getCalculateFeeDiscountValue(CalFeeInput calFeeInput, String feeDcCalcnRuleId, BigDecimal baseTargetAmount) throws BizApplicationException;
    
    /**
     * <pre>
     * 계산단위 상세정보를 조회한다.
     * </pre>
     * 
     * @param tntInstId    - 테넌트 인스턴스 아이디
     * @param calcnUnitCd  - 계산단위코드
     * @param businessDvCd - 업무구분코드
     * @return 계산단위 상세정보
     */
    public CalculateUnitDetailInforOut getCalculateUnitDetailInfo(String tntInstId, String calcnUnitCd, String businessDvCd) throws BizApplicationException;
    
    /**
     * <pre>
     * 계산단위 결정조건 상세정보를 조회한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnUnitCd - 계산단위코드
     * @param calcnRuleId - 계산규칙ID
     * @param cndCd       - 조건코드
     * @return 계산결정조건정보
     */
    public CalculateUnitJudgmentCndOut getCalculateUnitJudgmentCndDetailInfo(String tntInstId, String calcnUnitCd, String calcnRuleId , String cndCd) throws BizApplicationException;
    
    /**
     * <pre>
     * 계산 규칙 적용을 위한 정보 상세 조회
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnUnitCd - 계산단위코드
     * @param calcnRuleId - 계산규칙ID
     * @param aplyStartDt - 적용시작일자
     * @return 적용 규칙 상세정보 목록
     */
    public List<CalculateUnitApplyRuleDetailOut> getCalculateUnitApplyRuleDetailInfo(String tntInstId, String calcnUnitCd, String calcnRuleId, String aplyStartDt) throws BizApplicationException;

    /**
     * <pre>
     * 할인 규칙 상세 조회
     * </pre>
     * 
     * @param tntInstId    - 테넌트 인스턴스 아이디
     * @param businessDvCd - 업무구분코드
     * @return 할인규칙정보
     */
    public CalculateUnitApplyRuleDetailOut getCalculateDiscountRuleDetailInfo(String tntInstId, String businessDvCd) throws BizApplicationException;
    
    /**
     * <pre>
     * 거래 계산 단위와 계산 결정 조건 여부값을 조회 한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnUnitCd - 계산단위코드
     * @param calcnRuleId - 계산규칙ID
     * @param cndCd       - 조건코드
     * @return Map - 결정 조건 여부값
     */
    public Map<String, String> getListCalculateMngrJudgmentCnd(String tntInstId, String calcnUnitCd, String calcnRuleId, String cndCd) throws BizApplicationException;

    /**
     * <pre>
     * 거래 계산 조건 전체를 Map 값으로 반환한다.
     * </pre>
     * 
     * @param calFeeInput  - 계산입력값
     * @param businessDvCd - 업무구분코드
     * @return Map - 계산 조건
     */
    public Map<String, String> getListCalculationCndAll(CalFeeInput calFeeInput, String businessDvCd) throws BizApplicationException;

    /**
     * <pre>
     * 계산 결정 조건 목록을 조회한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnUnitCd - 계산단위코드
     * @param calcnRuleId - 계산규칙ID
     * @return 계산 결정 조건 목록
     */
    public List<CalculationDtrmnCnd> getListCalculateJudgmentCnd(String tntInstId, String calcnUnitCd, String calcnRuleId) throws BizApplicationException;

    /**
     * <pre>
     * 계산 결정 조건 결과를 판단한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param cndSn       - 조건일련번호
     * @param cndCd       - 조건코드
     * @param cndVal      - 조건값
     * @return 조건 결과
     */
    public boolean getCalculateJudgmentCndRslt(String tntInstId, Integer cndSn, String cndCd, String cndVal) throws BizApplicationException;

    /**
     * <pre>
     * 계산 규칙 구성 조건 목록을 조회한다.
     * </pre>
     * 
     * @param tntInstId            - 테넌트 인스턴스 아이디
     * @param calcnRuleId          - 계산규칙ID
     * @param calcnRuleCmpsElmntId - 계산규칙구성요소ID
     * @param cmpsElmntCndCd       - 구성요소조건코드
     * @param aplyStartDt          - 적용시작일자
     * @return 계산식 조건 목록
     */
    public List<CalculationFormulaCndVal> getListCalculateRulCamps(String tntInstId, String calcnRuleId, String calcnRuleCmpsElmntId, String cmpsElmntCndCd, String aplyStartDt)
            throws BizApplicationException;

    /**
     * <pre>
     * 계산단위정보를 조회한다.
     * </pre>
     * 
     * @param tntInstId   - 테넌트 인스턴스 아이디
     * @param calcnUnitCd - 계산단위코드
     * @return 계산단위정보
     */
    public CalculationUnitInfo getCalcnUnitInfo(String tntInstId, String calcnUnitCd) throws BizApplicationException;

    /**
     * <pre>
     * 거래ID 목록을 조회한다.
     * </pre>
     * 
     * @param tntInstId - 테넌트 인스턴스 아이디
     * @return 거래ID 목록
     */
    public List<String> getListTxId(String tntInstId) throws BizApplicationException;

    /**
     * <pre>
     * 계산식이 아닌 계산 규칙의 구성 조건 목록을 조회한다.
     * </pre>
     * 
     * @param tntInstId            - 테넌트 인스턴스 아이디
     * @param calcnRuleId          - 계산규칙ID
     * @param calcnRuleCmpsElmntId - 계산규칙구성요소ID
     * @param cmpsElmntCndCd       - 구성요소조건코드
     * @param aplyStartDt          - 적용시작일자
     * @return 계산식 조건 목록
     */
    public List<CalculationFormulaCndVal> getListCalculateNonFormulaCamps(String tntInstId, String calcnRuleId, String calcnRuleCmpsElmntId, String cmpsElmntCndCd,
            String aplyStartDt) throws BizApplicationException;

    /**
     * <pre>
     * 계산식 배열 구성 조건값 목록을 조회한다.
     * </pre>
     * 
     * @param calUnitInfo - 계산단위정보
     * @param calFeeInput - 계산입력값
     * @return 계산식 조건 목록
     */
    public List<CalculationFormulaCndVal> getListFormulaArrCmpsCndVal(CalculationUnitInfo calUnitInfo, CalFeeInput calFeeInput)
            throws BizApplicationException;

}
