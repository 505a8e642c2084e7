package galralia.corebanking.core.calculator.feecalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.interfaces.CrCalculationCoreMngr;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleIn;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleOut;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleValue;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationElementInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.CalXtnValueEnum;
import galralia.corebanking.core.calculator.enums.CalcnStsCdEnum;
import galralia.corebanking.core.calculator.enums.FeeLevyDscdEnum;
import galralia.corebanking.core.calculator.enums.LevyTmDscdEnum;
import galralia.corebanking.core.calculator.enums.RuleAplyTrgtDscdEnum;
import galralia.corebanking.core.calculator.feecalculator.interfaces.CrFeeCoreCalculator;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeOut;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeVal;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 수수료계산
 * </pre>
 */
@BxmBean("CrFeeCoreCalculator")
@BxmCategory(logicalName = "Fee Calculator")
@CbbClassInfo(classType = "CORE_BO")
public class CrFeeCoreCalculatorImpl implements CrFeeCoreCalculator {

	/** final Logger logger */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** crCalculationMngr */
	private CrCalculationCoreMngr crCalculationMngr;

	/** crFeeDiscountAction */
	private CrFeeDiscountCoreAction crFeeDiscountAction;

	/** crCalculatorCoreUtil */
	private CrCalculatorCoreUtil crCalculatorCoreUtil;

	/** crCalculatorUtil */
	private CrCalculatorUtil crCalculatorUtil;

	/**
	 * stringCoreUtil
	 */
	private CrStringCoreUtil crStringCoreUtil;

	
	/**
	 * <pre>
	 * 수수료계산
	 * 거래기준일 기준으로 적용여부를 판단하도록 함.
	 * 
	 * @param txId 거래ID
	 * @param calFeeIn 수수료입력
	 * @param smltn 시뮬레이션여부
	 * @return 수수료계출력
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	@BxmCategory(logicalName = "calculate Fee")
	public CalculationFeeOut calculateFee(String txId, CalFeeInput calFeeIn, boolean smltn) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH core calculateFee : txId     = {}", txId);
			logger.debug("HHH core calculateFee : calFeeIn = {}", calFeeIn);
			logger.debug("HHH core calculateFee : smltn    = {}", smltn);
		}

		// 입력값 검증
		_checkInput(txId, calFeeIn, calFeeIn.getTxBaseDt(), calFeeIn.getTxDt(), calFeeIn.getInstCd(), calFeeIn.getTxCrncyCd());

		// 상품 정보를 상품기본정보DataMap 에 담는다.
		// 상품 주입ID와 거래발생기준일로
		if (null != calFeeIn.getPdCd() && !calFeeIn.getPdCd().isEmpty()) {
			Pd prdct = _getCrCalculatorCoreUtil().getCalculatorPdInfo(calFeeIn.getInstCd(), calFeeIn.getPdCd(), calFeeIn.getTxBaseDt(),
			        calFeeIn.getTxHms());

			// The product is set on the input even when the lookup returns null.
			calFeeIn.setPd(prdct);
		}

		// 거래ID로 등록된 계산단위 목록을 읽는다
		// 수수료 계산처리
		List<CalculationFeeVal> calFeeValList = _calculateFeeBySrvc(txId, calFeeIn);

		// No fees yields null here, not an empty output, unlike calculateIndividualFee.
		if (null != calFeeValList && calFeeValList.size() > 0) {

			// 계산단위간 규칙 적용
			List<CalculationFeeVal> calFeeApplyRuleList = this.getCalculateFeeApplyRule(txId, calFeeIn.getInstCd(), calFeeIn, calFeeValList);
			// 수수료 출력
			return this.getMakeFeeOutputParameter(calFeeApplyRuleList, calFeeIn);
		}
		return null;
	}

	/**
	 * <pre>
	 * 수수료계산(List 형태 출력)
	 * 거래기준일 기준으로 적용여부를 판단하도록 함.
	 * 
	 * @param txId 거래ID
	 * @param calFeeIn 수수료입력
	 * @param smltn 시뮬레이션여부
	 * @return 수수료계출력
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	@BxmCategory(logicalName = "calculate Fee Out List")
	public List<CalculationFeeVal> calculateFeeOutList(String txId, CalFeeInput calFeeIn, boolean smltn) throws BizApplicationException {

		// 입력값 검증
		_checkInput(txId, calFeeIn, calFeeIn.getTxBaseDt(), calFeeIn.getTxDt(), calFeeIn.getInstCd(), calFeeIn.getTxCrncyCd());

		// 상품코드 입력 검증
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", calFeeIn.getPdCd(), "pdCd");

		// 상품 정보를 상품기본정보DataMap 에 담는다.
		// 상품 주입ID와 거래발생기준일로
		if (null != calFeeIn.getPdCd() && !calFeeIn.getPdCd().isEmpty()) {
			Pd prdct = _getCrCalculatorCoreUtil().getCalculatorPdInfo(calFeeIn.getInstCd(), calFeeIn.getPdCd(), calFeeIn.getTxBaseDt(),
			        calFeeIn.getTxHms());

			calFeeIn.setPd(prdct);
		}

		// 거래ID로 등록된 계산단위 목록을 읽는다
		// 수수료 계산처리
		List<CalculationFeeVal> calFeeValList = _calculateFeeBySrvc(txId, calFeeIn);

		// No fees yields null, not an empty list.
		if (null != calFeeValList && calFeeValList.size() > 0) {

			// 계산단위간 규칙 적용
			List<CalculationFeeVal> calFeeApplyRuleList = this.getCalculateFeeApplyRule(txId, calFeeIn.getInstCd(), calFeeIn, calFeeValList);

			return calFeeApplyRuleList;
		}

		return null;
	}

	/**
	 * <pre>
	 * 개별 수수료 계산
	 * 
	 * @param txId 거래ID
	 * @param calFeeIn 수수료입력
	 * @param smltn 시뮬레이션여부
	 * @return 수수료계출력
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	@BxmCategory(logicalName = "calculate Individual Fee")
	public CalculationFeeOut calculateIndividualFee(String txId, CalFeeInput calFeeIn, boolean smltn) throws BizApplicationException {

		// 입력값 검증
		_checkInput(txId, calFeeIn, calFeeIn.getTxBaseDt(), calFeeIn.getTxDt(), calFeeIn.getInstCd(), calFeeIn.getTxCrncyCd());

		// 상품 정보를 상품기본정보VO 에 담는다.
		// 상품 주입ID와 거래발생기준일로
		if (null != calFeeIn.getPdCd() && !calFeeIn.getPdCd().isEmpty()) {
			Pd prdct = _getCrCalculatorCoreUtil().getCalculatorPdInfo(calFeeIn.getInstCd(), calFeeIn.getPdCd(), calFeeIn.getTxBaseDt(),
			        calFeeIn.getTxHms());

			if (null != prdct) {
				calFeeIn.setPd(prdct);
			}
		}

		// 수수료 계산결과 목록
		List<CalculationFeeVal> calFeeValList = new ArrayList<CalculationFeeVal>();

		// 입력된 계산단위ID로 거래기준일 기준 계산단위 정보를 읽는다
		if (null == calFeeIn.getCalcnUnitId()) {
			// The individual path needs an explicit calculation unit ID, because it does not read
			// the transaction's unit list.
			throw new BizApplicationException("AAPCME0006", new Object[] { "@calcnUnitId" });
		}

		CalculationUnitInfo calUnitInfoDtl = _getCrCalculationMngr().getCalculateTxUnitInfo(calFeeIn.getInstCd(), txId, calFeeIn.getCalcnUnitId(),
		        calFeeIn.getTxBaseDt());

		// 계산단위 등록 기본값으로 수수료 계산
		// 수수료 계산처리 [계산단위 정보로 최초 기본수수료 산출]
		CalculationElementInfo calValOut = this.getFeeCalculator(calUnitInfoDtl, calFeeIn);

		if (calValOut != null) {
			// 수수료 할인
			// 기본수수료 -> 수수료 할인(면제 포함)
			CalculationFeeVal calFeeVal = this.getFeeDiscountInfo(calUnitInfoDtl, calFeeIn, calValOut);

			if (null != calFeeVal) {

				// A zero or negative decided amount is kept only for an exemption. A positive
				// amount is always kept, and a null decided amount drops the fee.
				if (null != calFeeVal.getFeeDcsnAmt() && calFeeVal.getFeeDcsnAmt().compareTo(new BigDecimal(0)) <= 0) {
					if (null != calFeeVal.getFeeLevyDscd() && calFeeVal.getFeeLevyDscd().equals(FeeLevyDscdEnum.EXEMPTION.getValue())) {
						calFeeValList.add(calFeeVal);
					}

				} else if (null != calFeeVal.getFeeDcsnAmt() && calFeeVal.getFeeDcsnAmt().compareTo(new BigDecimal(0)) > 0) {
					calFeeValList.add(calFeeVal);
				}
			}
		}

		// 수수료 계출력
		CalculationFeeOut out = this.getMakeFeeOutputParameter(calFeeValList, calFeeIn);

		return out;
	}

	/**
	 * <pre>
	 * 입력된 개별 할인정보를 적용한 수수료 목록 계산
	 * 
	 * @param txId 거래ID
	 * @param calFeeIn 수수료입력
	 * @param feeValIn feeValIn
	 * @return 계산수수료값List
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	@BxmCategory(logicalName = "calculate Discount Apply Fee List")
	public List<CalculationFeeVal> calculateDiscountApplyFeeList(String txId, CalFeeInput calFeeIn, List<CalculationFeeVal> feeValIn) throws BizApplicationException {

		// 입력값 검증
		_checkInput(txId, calFeeIn, calFeeIn.getTxBaseDt(), calFeeIn.getTxDt(), calFeeIn.getInstCd(), calFeeIn.getTxCrncyCd());

		// 상품코드 입력 검증
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", calFeeIn.getPdCd(), "pdCd");

		// 상품 정보를 상품기본정보VO 에 담는다.
		// 상품 주입ID와 거래발생기준일로
		if (null != calFeeIn.getPdCd() && !calFeeIn.getPdCd().isEmpty()) {
			Pd prdct = _getCrCalculatorCoreUtil().getCalculatorPdInfo(calFeeIn.getInstCd(), calFeeIn.getPdCd(), calFeeIn.getTxBaseDt(),
			        calFeeIn.getTxHms());

			if (null != prdct) {
				calFeeIn.setPd(prdct);
			}
		}

		// 수수료 계산결과 목록
		List<CalculationFeeVal> calFeeValList = new ArrayList<CalculationFeeVal>();
		CalculationFeeVal calFeeVal = null;

		for (CalculationFeeVal feeValDtl : feeValIn) {
			// 입력된 계산단위ID로 거래기준일 기준 계산단위 정보를 읽는다
			if (null == feeValDtl.getCalcnUnitId()) {
				// A missing unit ID aborts the whole list, and results gathered for earlier
				// entries are discarded.
				throw new BizApplicationException("AAPCME0006", new Object[] { "@calcnUnitId" });
			}

			CalculationUnitInfo calUnitInfoDtl = _getCrCalculationMngr().getCalculateTxUnitInfo(calFeeIn.getInstCd(), txId, feeValDtl.getCalcnUnitId(),
			        calFeeIn.getTxBaseDt());

			// 계산단위 등록 기본값으로 수수료 계산
			// 수수료 계산처리 [계산단위 정보로 등록된 수수료 산출]
			CalculationElementInfo calValOut = this.getFeeCalculator(calUnitInfoDtl, calFeeIn);

			if (calValOut != null) {

				// 개별 할인 혹은 면제 설정 정보 적용

				calFeeVal = this.getFeeIndividualDiscountApplyInfo(calUnitInfoDtl, feeValDtl, calValOut, calFeeIn);

				if (null != calFeeVal) {

					if (null != calFeeVal.getFeeDcsnAmt() && calFeeVal.getFeeDcsnAmt().compareTo(new BigDecimal(0)) <= 0) {

						if ((calFeeVal.getFeeLevyDscd()).equals(FeeLevyDscdEnum.EXEMPTION.getValue())) {
							calFeeValList.add(calFeeVal);
						}

					} else if (null != calFeeVal.getFeeDcsnAmt() && calFeeVal.getFeeDcsnAmt().compareTo(new BigDecimal(0)) > 0) {
						calFeeValList.add(calFeeVal);
					}
				}
			}
		}

		return calFeeValList;
	}

	/**
	 * <pre>
	 * 수수료 규칙 적용
	 * 
	 * @param txId 거래ID
	 * @param instCd 기관코드
	 * @param calFeeIn 계산수수료입력
	 * @param calFeeValList 계산수수료값목록
	 * @return 계산수수료값
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	@BxmCategory(logicalName = "Fee calculate Apply Rule List")
	public List<CalculationFeeVal> getCalculateFeeApplyRule(String txId, String instCd, CalFeeInput calFeeIn, List<CalculationFeeVal> calFeeValList)
	        throws BizApplicationException {

		List<CalculationApplyRuleValue> applyRuleValueList = new ArrayList<CalculationApplyRuleValue>();
		CalculationApplyRuleIn applyRuleIn = new CalculationApplyRuleIn();

		applyRuleIn.setInstCd(instCd);
		// Inter-unit rules are looked up by the transaction base date.
		applyRuleIn.setAplyStartDt(calFeeIn.getTxBaseDt());
		applyRuleIn.setTxId(txId);
		applyRuleIn.setRuleAplyTrgtDscd(RuleAplyTrgtDscdEnum.CALCULATOR_RULE.getValue());

		for (CalculationFeeVal calFeeVal : calFeeValList) {
			CalculationApplyRuleValue applyRuleValue = new CalculationApplyRuleValue();

			// Each fee is sent as a RANGE condition keyed by its fee condition code, with the
			// basic fee as its value. A missing basic fee is sent as "0".
			applyRuleValue.setCndCd(calFeeVal.getFeeCndCd());
			applyRuleValue.setCndTpCd(CndTypeCodeEnum.RANGE.getValue());

			if (null != calFeeVal.getBsicFeeAmt()) {
				applyRuleValue.setVal(calFeeVal.getBsicFeeAmt().toString());
			} else {
				applyRuleValue.setVal("0");
			}

			applyRuleValueList.add(applyRuleValue);
		}

		applyRuleIn.setApplyRuleValue(applyRuleValueList);

		CalculationApplyRuleOut applyRuleOut = _getCrCalculationMngr().getCalculateFinalApplyRule(applyRuleIn, calFeeIn, CRC01.NO);

		// Without a rule result the fees pass through unchanged.
		if (null == applyRuleOut) {
			return calFeeValList;
		}

		List<CalculationFeeVal> applyFeeValList = new ArrayList<CalculationFeeVal>();

		Map<String, String> excludedFee = new HashMap<String, String>();

		// 규칙 결과에 없는 조건코드의 수수료는 제외 : codes A and B with result A remove B and keep A;
		// an empty result removes none.
		for (String cndCd : applyRuleOut.getCndList()) {
			if (!applyRuleOut.getCndListResult().isEmpty() && !applyRuleOut.getCndListResult().contains(cndCd)) {
				excludedFee.put(cndCd, cndCd);
			}
		}

		String excludedYn = CRC01.NO;
		for (CalculationFeeVal calFeeDtl : calFeeValList) {

			excludedYn = CRC01.NO;

			for (String cndkey : excludedFee.keySet()) {
				if (calFeeDtl.getFeeCndCd().equals(cndkey)) {
					excludedYn = CRC01.YES;
				}
			}

			if (excludedYn.equals(CRC01.NO)) {
				applyFeeValList.add(calFeeDtl);
			}
		}

		return applyFeeValList;
	}

	
	/**
	 * <pre>
	 * 수수료계출력
	 * </pre>
	 * @param calFeeValList calFeeValList
	 * @param calFeeIn calFeeIn
	 * @return CalculationFeeOut
	 * @throws BizApplicationException
	 */
	@Override
	public CalculationFeeOut getMakeFeeOutputParameter(List<CalculationFeeVal> calFeeValList, CalFeeInput calFeeIn) throws BizApplicationException {

		CalculationFeeOut out = new CalculationFeeOut();
		BigDecimal feeDcsnAmt = BigDecimal.ZERO;

		// An empty list returns an output with no currency, amount or fee list set, not a zero
		// total.
		if (calFeeValList.isEmpty()) {
			return out;
		}

		for (CalculationFeeVal calFeeVal : calFeeValList) {

			// Every fee must be in the input's levy currency, which is the value getFeeCalculator
			// last left on calFeeIn. A fee in any other currency fails the whole output with
			// AAPPDE0027.
			if (!calFeeIn.getLevyCrncyCd().equals(calFeeVal.getFeeLevyCrncyCd())) {
				throw new BizApplicationException("AAPPDE0027", new Object[] {});
			}

			// Levy-later fees stay in the returned list but are excluded from the total decided
			// amount.
			if (!calFeeVal.getFeeLevyDscd().equals(FeeLevyDscdEnum.LEVY_LATER.getValue())) {
				feeDcsnAmt = feeDcsnAmt.add(calFeeVal.getFeeDcsnAmt());
			}
		}

		out.setFeeLevyCrncyCd(calFeeIn.getLevyCrncyCd());
		out.setFeeDcsnAmt(feeDcsnAmt);
		out.setCalFeeVal(calFeeValList);

		return out;
	}

	/**
	 * <pre>
	 * 수수료 계산
	 * 
	 * @param calUnitInfoDtl 계산단위내역
	 * @param calFeeIn 수수료입력
	 * @exception BizApplicationException
	 * @return CalculationElementInfo 계산요소정보
	 * </pre>
	 */
	@Override
	public CalculationElementInfo getFeeCalculator(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH core getFeeCalculator 수수료계산 : calUnitInfoDtl = {}", calUnitInfoDtl.toString());
			logger.debug("HHH core getFeeCalculator 수수료계산 : calFeeIn = {}", calFeeIn.toString());
		}

		// 수수료계산 실행조건을 만족하는 경우에만 처리
		if (null != calUnitInfoDtl && calUnitInfoDtl.getCalcnUnitStsCd().equals(CalcnStsCdEnum.DISTRIBUTING.getValue())) {
			// 상품의 수수료 조건에서 통화코드 정보를 반환하기 위함.
			Map<String, String> feeDtlInfoOut = _getCalculatorFeeLevyCrncyCd(calUnitInfoDtl, calFeeIn);

			// This writes back into the caller's input object, and the value stays there for later
			// units and for the output step.
			calFeeIn.setLevyCrncyCd(feeDtlInfoOut.get("levyCrncyCd"));

			// 조회할 금액을 적용하기위한 조회 거래 통화코드,매매기준율차수
			// 상품에서 조회된 값이 우선 순위임.
			if (null != calFeeIn.getLevyCrncyCd() && !calFeeIn.getLevyCrncyCd().isEmpty()) {

				// 환율 사용여부
				if (calFeeIn.getLevyCrncyCd().equals(calFeeIn.getTxCrncyCd())) {
					// When the levy and transaction currencies match, no exchange rate applies and
					// the sequence is forced to 0. Otherwise the caller must supply a positive
					// sequence number.
					calFeeIn.setExRtAplyNth(0);
				}

				else {
					if (null == calFeeIn.getExRtAplyNth() || calFeeIn.getExRtAplyNth().intValue() <= 0) {
						throw new BizApplicationException("AAPCME0006", new Object[] { "@exRtAplyNth" });
					}
				}
			}

			// 수수료 계산이 등록되었는지 확인하여 사용공식 및 산출식에 대한 멤버변수를 설정
			CalculationUnitInfo existenceYnIn = new CalculationUnitInfo();
			// The existence lookup is keyed by institution, unit and transaction base date.
			existenceYnIn.setTntInstId(calUnitInfoDtl.getTntInstId());
			existenceYnIn.setCalcnUnitId(calUnitInfoDtl.getCalcnUnitId());
			existenceYnIn.setAplyStartDt(calFeeIn.getTxBaseDt());

			// 수수료 존재 여부 조회
			String existenceYn = _getCrCalculationMngr().getCalculateRuleExistenceYn(existenceYnIn, calFeeIn);

			CalculationElementInfo calculationValOut = null;
			// 수식 적용 금액 산출
			if (null != existenceYn && !existenceYn.isEmpty() && CRC01.YES.equals(existenceYn)) {
				// 거래기준일 기준으로 실제 사용 계산식 및 룰을 포함하고 있는 계산단위를 조회
				calUnitInfoDtl.setAplyStartDt(calFeeIn.getTxBaseDt());
				// The unit is replaced by the version that carries the formula and rules valid on
				// the transaction base date. The instCd and calcnUnitId set below are read from
				// this returned object.
				calUnitInfoDtl = _getCrCalculationMngr().getCalculationFormulaRule(calUnitInfoDtl, calFeeIn);

				// 수식에 의한 최종 금액 계산
				calculationValOut = _getCrCalculationMngr().getCalculationFormulaValueAction(calUnitInfoDtl, calFeeIn);

			} else {
				// 기본금액 방식 최종 금액 계산
				calculationValOut = _getCrCalculationMngr().getCalculatNonFormulaValueAction(calUnitInfoDtl, calFeeIn);
			}

			if (null != calculationValOut) {
				// The output's instCd comes from the unit's tenant institution, not from the
				// input.
				calculationValOut.setInstCd(calUnitInfoDtl.getTntInstId());
				calculationValOut.setCalcnUnitId(calUnitInfoDtl.getCalcnUnitId());

				// 수수료징수구분코드 설정
				calculationValOut.setFeeLevyDscd(feeDtlInfoOut.get("feeLevyDscd"));

				// A levy-later flag in the extension map overrides the levy code taken from the
				// product or the unit.
				if (_isLevyLaterYn(calFeeIn.getXtnValMap())) {
					calculationValOut.setFeeLevyDscd(FeeLevyDscdEnum.LEVY_LATER.getValue());
				}

				if (logger.isDebugEnabled()) {
					logger.debug("==================================================================================");
					logger.debug("HHH getFeeCalculator : feeDtlInfoOut = {}", feeDtlInfoOut);
					logger.debug("HHH getFeeCalculator : calculationValOut = {}", calculationValOut.toString());
				}
			}

			return calculationValOut;

		} else {
			throw new BizApplicationException("AAPCME0006", new Object[] { "수수료가 없거나 배포 상태가 아닙니다.  확인후 거래하세요" });
		}
	}

	/**
	 * <pre>
	 * 수수료 존재여부
	 * 
	 * @param instCd 기관코드
	 * @param calcnUnitId 계산단위코드
	 * @param calFeeIn 수수료입력
	 * @throws BizApplicationException
	 * @return 존재여부
	 * </pre>
	 */
	@Override
	public String getFeeExistenceYn(String instCd, String calcnUnitId, CalFeeInput calFeeIn) throws BizApplicationException {

		// 수수료 계산이 등록되었는지 확인하여 사용공식 및 산출식에 대한 멤버변수를 설정
		CalculationUnitInfo existenceYnIn = new CalculationUnitInfo();
		existenceYnIn.setTntInstId(instCd);
		existenceYnIn.setCalcnUnitId(calcnUnitId);
		existenceYnIn.setAplyStartDt(calFeeIn.getTxBaseDt());

		// 수수료 존재 여부 조회
		String existenceYn = _getCrCalculationMngr().getCalculateRuleExistenceYn(existenceYnIn, calFeeIn);

		return existenceYn;
	}

	/**
	 * <pre>
	 * 수수료 할인
	 * 
	 * @param calUnitInfoDtl 계산단위내역
	 * @param calFeeIn 수수료입력
	 * @param calculationValOut 수수료계산된값
	 * @return 할인적용된계산수수료값
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	public CalculationFeeVal getFeeDiscountInfo(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn, CalculationElementInfo calculationValOut)
	        throws BizApplicationException {

		CalculationFeeVal calFeeVal = null;

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH getFeeDiscountInfo : calUnitInfoDtl    = {}", calUnitInfoDtl.toString());
			logger.debug("HHH getFeeDiscountInfo : calFeeIn          = {}", calFeeIn.toString());
			logger.debug("HHH getFeeDiscountInfo : calculationValOut = {}", calculationValOut.toString());
		}

		// An exemption request in the extension map bypasses normal discount calculation.
		if (_isExemption(calFeeIn.getXtnValMap())) {

			// 면제 처리
			calFeeVal = _getCrFeeDiscountAction().getCalculateFeeDiscountByExemption(calUnitInfoDtl, calFeeIn, calculationValOut);

		} else {
			// 면제가 아닌 경우 수수료 할인 계산
			calFeeVal = _getCrFeeDiscountAction().getCalculateFeeByNonExemption(calUnitInfoDtl, calculationValOut, calFeeIn, null);

		}

		return calFeeVal;
	}

	/**
	 * <pre>
	 * 개별 수수료 할인
	 * 
	 * @param calUnitInfoDtl 계산단위내역
	 * @param feeValIn 수수료계산된값
	 * @param calValOut 최초계산된수수료값
	 * @param calFeeIn 수수료입력
	 * @return 할인적용된계산수수료값
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	public CalculationFeeVal getFeeIndividualDiscountApplyInfo(CalculationUnitInfo calUnitInfoDtl, CalculationFeeVal feeValIn,
	        CalculationElementInfo calValOut, CalFeeInput calFeeIn) throws BizApplicationException {

		// Missing discount values default to zero on the caller's own object, so the caller sees
		// them as zero afterwards.
		if (null == feeValIn.getFeeDscntRt()) {
			feeValIn.setFeeDscntRt(BigDecimal.ZERO);
		}

		if (null == feeValIn.getFeeDscntAmt()) {
			feeValIn.setFeeDscntAmt(BigDecimal.ZERO);
		}

		// Rates are percentages, so values above 100 are rejected.
		if (feeValIn.getFeeDscntRt().compareTo(new BigDecimal(100)) > 0) {
			// 수수료할인율이 {0} 입니다. 잘못 입력된 정보입니다. 다시 입력후 거래하세요
			throw new BizApplicationException("AAPPDE0028", new Object[] { feeValIn.getFeeDscntRt() });
		}

		// The input discount may equal the calculated amount but not exceed it. For example, with
		// 1000 calculated, 1000 passes and 1001 throws.
		if (calValOut.getCalcnAmt().subtract(feeValIn.getFeeDscntAmt()).compareTo(new BigDecimal(0)) < 0) {
			// 기본수수료할인금액 {0}과 입력된 수수료할인금액 {1}이 잘못 입력되었습니다. 확인후 거래하세요
			throw new BizApplicationException("AAPPDE0029", new Object[] { calValOut.getCalcnAmt(), feeValIn.getFeeDscntAmt() });
		}

		CalculationFeeVal returnFeeVal;

		// 면제 대상인 경우 개별 금액 산출은 없다.
		if (feeValIn.getFeeLevyDscd().equals(FeeLevyDscdEnum.EXEMPTION.getValue())) {

			returnFeeVal = _getCrFeeDiscountAction().getCalculateFeeDiscountByExemption(calUnitInfoDtl, calFeeIn, calValOut);
			returnFeeVal.setFeeLevyDscd(FeeLevyDscdEnum.EXEMPTION.getValue());

		} else { // 면제가 아닌경우 할인율,할인금액을 비교하여 반환하정보에 적용후 출력.

			// 개별수수료계산
			returnFeeVal = _getCrFeeDiscountAction().getCalculateFeeByNonExemption(calUnitInfoDtl, calValOut, calFeeIn, CRC01.YES);

			// A levy-later request on the input is carried over to the returned value.
			if (feeValIn.getFeeLevyDscd().equals(FeeLevyDscdEnum.LEVY_LATER.getValue())) {
				returnFeeVal.setFeeLevyDscd(FeeLevyDscdEnum.LEVY_LATER.getValue());
			}

			// 수수료할인금액비교
			// 면제가 아닌경우 할인율,할인금액을 비교하여 반환하정보에 적용후 출력.
			if (null != feeValIn.getFeeDscntAmt() && feeValIn.getFeeDscntAmt().compareTo(BigDecimal.ZERO) > 0) {

				// 입력된 할인 금액이 자동 할인 금액 보다 크면 입력된 할인 금액으로 반환 정보 셋팅
				if (feeValIn.getFeeDscntAmt().compareTo(returnFeeVal.getFeeDscntAmt()) > 0) {
					returnFeeVal.setFeeDscntAmt(feeValIn.getFeeDscntAmt());
					returnFeeVal.setFeeDcsnAmt(returnFeeVal.getBsicFeeAmt().subtract(feeValIn.getFeeDscntAmt()));

					// A decided amount of exactly zero is recorded as an exemption, with the
					// base-currency amount set to zero.
					if (returnFeeVal.getFeeDcsnAmt().compareTo(BigDecimal.ZERO) == 0) {
						returnFeeVal.setFeeLevyDscd(FeeLevyDscdEnum.EXEMPTION.getValue());
						returnFeeVal.setBaseCrncyFeeDcsnAmt(BigDecimal.ZERO);

						returnFeeVal.setCalcnRuleCntnt("입력 수수료 면제 : " + returnFeeVal.getCalcnRuleCntnt());
						returnFeeVal.setFeeDcCntnt("입력 수수료 면제 금액 : " + returnFeeVal.getFeeDscntAmt());

					} else {

						// 기관기준통화와 징수통화코드가 같은 경우 통화별 자릿수 처리하여
						// 기본통화기준수수료결정금액(BaseCrncyFeeDcsnAmt)을 설정
						if (_getCrCalculatorUtil().getCalculatorInstCrncyCd().equals(calFeeIn.getLevyCrncyCd())) {
							returnFeeVal.setBaseCrncyFeeDcsnAmt(_getCrCalculatorUtil().getCalculateRoundAmountByCurrencyCode(calFeeIn.getLevyCrncyCd(),
							        returnFeeVal.getFeeDcsnAmt(), 1));
						} else {
							returnFeeVal.setBaseCrncyFeeDcsnAmt(returnFeeVal.getFeeDcsnAmt());
						}

						returnFeeVal.setCalcnRuleCntnt("입력 수수료할인금액 : " + returnFeeVal.getCalcnRuleCntnt() + " - " + feeValIn.getFeeDscntAmt().toString());
						returnFeeVal.setFeeDcCntnt("입력 수수료 금액 : " + returnFeeVal.getFeeDscntAmt());
					}
				}

				if (logger.isDebugEnabled()) {
					logger.debug("==================================================================================");
					logger.debug("HHH getFeeIndividualDiscountApplyInfo 2-2 수수료할인금액 계산 : returnFeeVal    = {}", returnFeeVal.toString());
				}
			}

			// 수수료할인율비교
			if (null != feeValIn.getFeeDscntRt() && (feeValIn.getFeeDscntRt().compareTo(BigDecimal.ZERO) > 0)
			        && feeValIn.getFeeDscntRt().compareTo(returnFeeVal.getFeeDscntRt()) > 0) {

				returnFeeVal.setFeeDscntRt(feeValIn.getFeeDscntRt());

				// A 100% rate makes the fee an exemption with a decided amount of zero.
				if (returnFeeVal.getFeeDscntRt().compareTo(new BigDecimal(100)) == 0) {

					returnFeeVal.setFeeLevyDscd(FeeLevyDscdEnum.EXEMPTION.getValue());
					returnFeeVal.setFeeDscntAmt(returnFeeVal.getBsicFeeAmt());
					returnFeeVal.setFeeDcsnAmt(BigDecimal.ZERO);
					returnFeeVal.setBaseCrncyFeeDcsnAmt(BigDecimal.ZERO);

					returnFeeVal.setCalcnRuleCntnt("입력 수수료 면제 : " + returnFeeVal.getCalcnRuleCntnt());
					returnFeeVal.setFeeDcCntnt("입력 수수료 면제율 : " + returnFeeVal.getFeeDscntRt() + " %");

				} else {
					// 수수료 할인 금액(feeDscntAmt) = 기본 수수료(bsicFeeAmt) * 수수료 할인율(feeDscntRt) / 100 (절사)
					// 수수료 결정금액(feeDcsnAmt) = 기본 수수료(bsicFeeAmt) - 수수료할인금액(feeDscntAmt)

					BigDecimal feeDscntRtAmt = (returnFeeVal.getBsicFeeAmt().multiply((returnFeeVal.getFeeDscntRt()).divide(new BigDecimal(100), 10,
					        BigDecimal.ROUND_DOWN)));

					BigDecimal modifiedAmt = feeDscntRtAmt.setScale(0, BigDecimal.ROUND_DOWN);

					returnFeeVal.setFeeDscntAmt(modifiedAmt);
					returnFeeVal.setFeeDcsnAmt(returnFeeVal.getBsicFeeAmt().subtract(modifiedAmt));

					// 기관기준통화와 징수통화코드가 같은 경우 통화별 자릿수 처리하여
					// 기본통화기준수수료결정금액(BaseCrncyFeeDcsnAmt)을 설정
					if (_getCrCalculatorUtil().getCalculatorInstCrncyCd().equals(calFeeIn.getLevyCrncyCd())) {
						returnFeeVal.setBaseCrncyFeeDcsnAmt(_getCrCalculatorUtil().getCalculateRoundAmountByCurrencyCode(calFeeIn.getLevyCrncyCd(),
						        returnFeeVal.getFeeDcsnAmt(), 1));
					} else {
						returnFeeVal.setBaseCrncyFeeDcsnAmt(returnFeeVal.getFeeDcsnAmt());
					}
					returnFeeVal.setCalcnRuleCntnt("입력 수수료할인 : " + returnFeeVal.getCalcnRuleCntnt() + " - " + modifiedAmt);

					returnFeeVal.setFeeDcCntnt("입력 수수료 할인율 : " + returnFeeVal.getFeeDscntRt() + " %");
				}

			}

			if (logger.isDebugEnabled()) {
				logger.debug("==================================================================================");
				logger.debug("HHH getFeeIndividualDiscountApplyInfo 2-3 입력된 할인 정보 : returnFeeVal    = {}", returnFeeVal.toString());
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH getFeeIndividualDiscountApplyInfo : returnFeeVal = {}", returnFeeVal);
		}

		return returnFeeVal;
	}

	/**
	 * <pre>
	 * 수수료 조건목록
	 * 
	 * @param calFeeInput 수수료입력
	 * @param txId 거래ID
	 * @return Map<조건코드, 조건명>
	 * @throws BizApplicationException
	 * </pre>
	 */
	@Override
	public Map<String, String> getListCalculationFeeCndAll(CalFeeInput calFeeInput, String txId) throws BizApplicationException {
		return _getCrCalculationMngr().getListCalculationCndAll(calFeeInput, txId);
	}

	/**
	 * <pre>
	 * 수수료 계산
	 * 계산서비스로 계산단위 목록을 가져와 조건판단후 참일때 계산단위아이디로 수수료 계산처리.
	 * 
	 * @param txId 거래ID
	 * @param calFeeIn 수수료입력
	 * @return 수수료
	 * @throws BizApplicationException
	 * </pre>
	 */
	private List<CalculationFeeVal> _calculateFeeBySrvc(String txId, CalFeeInput calFeeIn) throws BizApplicationException {

		List<CalculationFeeVal> calFeeValList = new ArrayList<CalculationFeeVal>();
		CalculationFeeVal calFeeVal = new CalculationFeeVal();

		// 계산단위 정보 조회
		List<CalculationUnitInfo> calUnitInfoList = _getCrCalculationMngr().getListCalculateTxUnitInfo(calFeeIn.getInstCd(), txId, calFeeIn.getTxBaseDt());

		// Units are evaluated in the order the manager returns them. Each unit is calculated only
		// when its own condition holds.
		for (CalculationUnitInfo calUnitInfoDtl : calUnitInfoList) {

			calFeeVal = new CalculationFeeVal();
			// 계산단위를 실행할 것인가[계산단위 조건 판단]
			// 수수료 계산처리 대상 여부
			if (_getCrCalculationMngr().getCalculateUnitJudgmentCnd(calUnitInfoDtl, calFeeIn, txId)) {

				// 수수료 계산처리 [계산단위 정보로 등록된 수수료 산출]
				CalculationElementInfo calValOut = this.getFeeCalculator(calUnitInfoDtl, calFeeIn);

				if (calValOut != null) {
					// 수수료 할인
					// 기본수수료 -> 수수료 할인(면제 포함)
					calFeeVal = this.getFeeDiscountInfo(calUnitInfoDtl, calFeeIn, calValOut);

					if (null != calFeeVal) {

						if (null != calFeeVal.getFeeDcsnAmt() && calFeeVal.getFeeDcsnAmt().compareTo(new BigDecimal(0)) <= 0) {
							if (calFeeVal.getFeeLevyDscd().equals(FeeLevyDscdEnum.EXEMPTION.getValue())) {
								calFeeValList.add(calFeeVal);
							}

						} else if (null != calFeeVal.getFeeDcsnAmt() && calFeeVal.getFeeDcsnAmt().compareTo(new BigDecimal(0)) > 0) {
							calFeeValList.add(calFeeVal);
						}
					}
				}
			}
		}

		return calFeeValList;
	}

	/**
	 * <pre>
	 * 상품별 수수료조건 금액과 통화코드 반환
	 * 
	 * @param calUnitInfoDtl 계산단위내역
	 * @param calFeeIn 계산수수료입력
	 * @throws BizApplicationException
	 * @return feeDtlInfo 상품별 수수료조건 금액과 통화코드 반환
	 * </pre>
	 */
	private Map<String, String> _getCalculatorFeeLevyCrncyCd(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn) throws BizApplicationException {

		Map<String, String> feeDtlInfo = new HashMap<String, String>();
		SmplFeeCndVal smplFeeCndVal = null;
		CmpxFeeCndVal cmpxFeeVal = null;
		CmpxFeeCndValSub1 cmpxFeeCndValSub1 = null;
		PdCnd pdCndtn = null;

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _getCalculatorFeeLevyCrncyCd : calUnitInfoDtl = {}", calUnitInfoDtl);
		}

		// 계산수식변수중 PDCND의 경우 조건코드를 추출하여 조건 값 반환
		pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(calUnitInfoDtl.getCalcnUnitCndCd(), calFeeIn);

		if (null != pdCndtn && pdCndtn.isComplexCnd()) { // 복합형인 경우 첫번째 값을 기준으로 데이터 셋팅한다.

			// For a complex condition, only the first entry of the first value's fee list is used.
			// An empty fee list makes get(0) throw.
			cmpxFeeVal = pdCndtn.getComplexCndValue(1);

			if (null != cmpxFeeVal) {

				cmpxFeeCndValSub1 = cmpxFeeVal.getFeeValList().get(0);

				// 수수료통화구분코드
				if (null != cmpxFeeCndValSub1 && null != cmpxFeeCndValSub1.getLevyCrncyDscd() && !cmpxFeeCndValSub1.getLevyCrncyDscd().isEmpty()) {
					feeDtlInfo.put("levyCrncyCd", cmpxFeeCndValSub1.getLevyCrncyDscd());
				}

				if (null != cmpxFeeCndValSub1 && null != cmpxFeeCndValSub1.getLevyTmDscd() && !cmpxFeeCndValSub1.getLevyTmDscd().isEmpty()) {
					// Levy-later timing maps to CRC01.CHAR_THREE, and any other non-empty timing
					// maps to CRC01.CHAR_ONE.
					if (cmpxFeeCndValSub1.getLevyTmDscd().equals(LevyTmDscdEnum.LEVY_LATER.getValue())) {
						feeDtlInfo.put("feeLevyDscd", CRC01.CHAR_THREE);
					} else {
						feeDtlInfo.put("feeLevyDscd", CRC01.CHAR_ONE);
					}
				}
			}

		} else if (null != pdCndtn) {

			// 단순형태인 경우
			smplFeeCndVal = pdCndtn.getCndVal();

			// A simple condition must carry a levy currency, otherwise the product is reported as
			// lacking this condition.
			if (null == smplFeeCndVal || null == smplFeeCndVal.getLevyCrncyDscd() || smplFeeCndVal.getLevyCrncyDscd().isEmpty()) {
				throw new BizApplicationException(_getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()) + "는 해당 상품에 존재 하지 않습니다. 상품정보를 확인후 거래하세요");
			}

			// 수수료통화구분코드
			feeDtlInfo.put("levyCrncyCd", smplFeeCndVal.getLevyCrncyDscd());

			if (null != smplFeeCndVal && null != smplFeeCndVal.getLevyTmDscd() && !smplFeeCndVal.getLevyTmDscd().isEmpty()) {
				if (smplFeeCndVal.getLevyTmDscd().equals(LevyTmDscdEnum.LEVY_LATER.getValue())) {
					feeDtlInfo.put("feeLevyDscd", CRC01.CHAR_THREE);
				} else {
					feeDtlInfo.put("feeLevyDscd", CRC01.CHAR_ONE);
				}
			}

		}

		// A levy currency already on the input overrides the product condition. Because calFeeIn
		// is shared across all units of one call and getFeeCalculator writes this value back, the
		// first unit's currency is kept for every later unit.
		if (null != calFeeIn.getLevyCrncyCd() && !calFeeIn.getLevyCrncyCd().isEmpty()) {
			feeDtlInfo.put("levyCrncyCd", calFeeIn.getLevyCrncyCd());
		}

		// The unit's own levy code takes precedence over the product condition's levy timing. LEVY
		// is the default only when neither of them supplies a value.
		if (null != calUnitInfoDtl.getFeeLevyDscd() && !calUnitInfoDtl.getFeeLevyDscd().isEmpty()) {
			feeDtlInfo.put("feeLevyDscd", calUnitInfoDtl.getFeeLevyDscd());
		}

		else if (null == feeDtlInfo.get("feeLevyDscd") || feeDtlInfo.get("feeLevyDscd").isEmpty()) {
			// 수수료징수구분이 없으면 징구로 설정
			feeDtlInfo.put("feeLevyDscd", FeeLevyDscdEnum.LEVY.getValue());
		}

		// The refund flag is set to Y only when the product condition says YES, and to N in every
		// other case, including when there is no condition.
		if (null != pdCndtn && null != pdCndtn.getReturnFeeYn() && !pdCndtn.getReturnFeeYn().isEmpty()
		        && pdCndtn.getReturnFeeYn().equals(CRC01.YES)) {
			feeDtlInfo.put("returnFeeYn", CRC01.YES); // 환급수수료 여부
		} else {
			feeDtlInfo.put("returnFeeYn", CRC01.NO);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _getCalculatorFeeLevyCrncyCd : feeDtlInfo = {}", feeDtlInfo.toString());
		}

		// 수수료 통화코드는 수식호출 이전 수수료 계출력 전까지 필수로 전재되어야함.
		if (null != feeDtlInfo && null != feeDtlInfo.get("levyCrncyCd") && !feeDtlInfo.get("levyCrncyCd").isEmpty()) {

			if (null != feeDtlInfo && null != feeDtlInfo.get("feeLevyDscd") && !feeDtlInfo.get("feeLevyDscd").isEmpty()) {

				if (null != feeDtlInfo && null != feeDtlInfo.get("returnFeeYn") && !feeDtlInfo.get("returnFeeYn").isEmpty()) {
					return feeDtlInfo;
				}

				throw new BizApplicationException("AAPCME0006", new String[] { "@returnFeeYn" });
			}

			throw new BizApplicationException("AAPCME0006", new String[] { "@feeLevyDscd" });
		}

		throw new BizApplicationException("AAPCME0006", new String[] { "@levyCrncyCd" });
	}

	/**
	 * <pre>
	 * 계산 수수료 면제여부를 확인
	 * 
	 * @param xtdInfo 계산수수료입력 확장정보
	 * @return 면제여부
	 * </pre>
	 */
	private boolean _isExemption(Map<String, Object> xtdInfo) {

		if (xtdInfo == null) {
			return false;
		}

		// The extension value is cast to String, so a value of any other type throws
		// ClassCastException.
		String feeLevyDsCd = (String) xtdInfo.get(CalXtnValueEnum.FEE_LEVY_DSCD.getValue());
		if (feeLevyDsCd == null) {
			return false;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _isExemption : xtdInfo = {}", xtdInfo);
		}

		return FeeLevyDscdEnum.EXEMPTION.getValue().equals(feeLevyDsCd);
	}

	/**
	 * <pre>
	 * 계산 수수료 후징구여부를 확인
	 * 
	 * @param xtdInfo 계산수수료입력 확장정보
	 * @return 후징구여부
	 * </pre>
	 */
	private boolean _isLevyLaterYn(Map<String, Object> xtdInfo) {

		if (xtdInfo == null) {
			return false;
		}

		String feeLevyDsCd = (String) xtdInfo.get(CalXtnValueEnum.FEE_LEVY_DSCD.getValue());

		if (feeLevyDsCd == null) {
			return false;
		}

		return FeeLevyDscdEnum.LEVY_LATER.getValue().equals(feeLevyDsCd);
	}

	/**
	 * <pre>
	 * 입력값 검증
	 * 
	 * @param txId 거래ID
	 * @param calFeeIn 수수료입력
	 * @param txBaseDt 거래기준일시
	 * @param txDt 거래일시
	 * @param instCd 기관코드
	 * @param txCrncyCd 거래통화코드
	 * @throws BizApplicationException
	 * </pre>
	 */
	private void _checkInput(String txId, CalFeeInput calFeeIn, String txBaseDt, String txDt, String instCd, String txCrncyCd)
	        throws BizApplicationException {
		// 수수료계산시 계산수수료입력 필수 오류처리
		if (null == calFeeIn) {
			// A null input is reported as AAPASE0002. Each required string below is reported as
			// AAPCME0006 with its field name.
			throw new BizApplicationException("AAPASE0002", new Object[] {});
		}
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", txId, "txId");
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", txBaseDt, "txBaseDt");
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", txDt, "txDt");
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", instCd, "instCd");
		_getCrCalculatorUtil().checkInputStringData("AAPCME0006", txCrncyCd, "txCrncyCd");
	}

	/**
	 * <pre>
	 * 수수료 할인을 위한 간접참조 할인Logic
	 * 
	 * @return CrFeeDiscountCoreAction 수수료할인Class
	 * </pre>
	 */
	private CrFeeDiscountCoreAction _getCrFeeDiscountAction() {

		// The bean is looked up on first use and kept in the field for later calls.
		if (crFeeDiscountAction == null) {

			// Bean Lookup
			crFeeDiscountAction = CbbApplicationContext.getBean(CrFeeDiscountCoreAction.class, crFeeDiscountAction);
		}

		return crFeeDiscountAction;
	}

	/**
	 * <pre>
	 * 수수료 Logic을 위한 간접참조 계산서비스Mngr
	 * 
	 * @return CrCalculationCoreMngr 계산서비스Mngr
	 * </pre>
	 */
	private CrCalculationCoreMngr _getCrCalculationMngr() {

		if (crCalculationMngr == null) {

			// Bean Lookup
			crCalculationMngr = CbbApplicationContext.getBean(CrCalculationCoreMngr.class, crCalculationMngr);
		}

		return crCalculationMngr;
	}

	/**
	 * <pre>
	 * 수수료 Logic을 위한 간접참조 계산서비스CoreUtil
	 * 
	 * @return CrCalculatorCoreUtil crCalculatorCoreUtil
	 * </pre>
	 */
	private CrCalculatorCoreUtil _getCrCalculatorCoreUtil() {
		if (crCalculatorCoreUtil == null) {
			// Bean Lookup
			crCalculatorCoreUtil = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class, crCalculatorCoreUtil);
		}
		return crCalculatorCoreUtil;
	}

	/**
	 * <pre>
	 * 수수료 Logic을 위한 간접참조 계산서비스CommonUtil
	 * 
	 * @return CrCalculatorUtil crCalculatorUtil
	 * </pre>
	 */
	private CrCalculatorUtil _getCrCalculatorUtil() {

		if (crCalculatorUtil == null) {

			// Bean Lookup
			crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, crCalculatorUtil);
		}

		return crCalculatorUtil;
	}

	/**
	 * <pre>
	 * StringCoreUtil
	 * </pre>
	 */

	private CrStringCoreUtil _getStringUtil() {
		if (crStringCoreUtil == null) {
			crStringCoreUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
		}
		return crStringCoreUtil;
	}
}
