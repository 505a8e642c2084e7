package galralia.corebanking.core.calculator.feecalculator.interfaces;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationElementInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeOut;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalculationFeeVal;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

/**
 * Entry points of the fee calculator. calculateFee, calculateIndividualFee and calculateFeeOutList
 * take the same three inputs. Per their descriptions they differ in discount handling: the first
 * applies all fees, while the second keeps only the discounted fee when the item is discounted.
 * The third returns the per-condition list instead of one summary. Every method here can raise
 * BizApplicationException, so callers must handle it even for lookup-style methods such as
 * getFeeExistenceYn.
 */
@BxmCategory(logicalName = "Fee Calculator", description = "수수료 계산")
@CbbClassInfo(classType = "CORE_BO")
public interface CrFeeCoreCalculator {

	/**
	 * 수수료계산단위ID의 수수료를 계산한다 - 수수료계산단위 산식조건클래스로 처리 - 모든수수료 적용
	 * 
	 * @param calcnUnitId         계산단위ID
	 * @param calFeeInput         수수료 계산 입력
	 * @param dscntApplyYn        할인적용여부
	 * @return 수수료 계산 정보
	 * @throws BizApplicationException
	 */
	CalculationFeeOut calculateFee(String calcnUnitId, CalFeeInput calFeeInput, boolean dscntApplyYn)
			throws BizApplicationException;

	/**
	 * 수수료계산단위ID의 수수료를 계산한다 - 수수료계산단위 산식조건클래스로 처리 해당건이 할인인경우 할인적용된 수수료만 적용
	 * 
	 * @param calcnUnitId  계산단위ID
	 * @param calFeeInput  수수료 계산 입력
	 * @param dscntApplyYn 할인적용여부
	 * @return 수수료 계산 정보
	 * @throws BizApplicationException
	 */
	CalculationFeeOut calculateIndividualFee(String calcnUnitId, CalFeeInput calFeeInput, boolean dscntApplyYn)
			throws BizApplicationException;

	/**
	 * 수수료 산출내역을 조회한다.
	 * 
	 * @param calcnUnitId  계산단위ID
	 * @param calFeeInput  수수료 계산 입력
	 * @param dscntApplyYn 할인적용여부
	 * @return 수수료 산출내역
	 * @throws BizApplicationException
	 */
	List<CalculationFeeVal> calculateFeeOutList(String calcnUnitId, CalFeeInput calFeeInput, boolean dscntApplyYn)
			throws BizApplicationException;

	/**
	 * 계산대상 수수료값 리스트에 할인정보를 적용한다.
	 * 
	 * @param calcnUnitId  계산단위ID
	 * @param calFeeInput  수수료 계산 입력
	 * @param calFeeValList 계산할 정보
	 * @return 할인적용 수수료
	 * @throws BizApplicationException
	 */
	List<CalculationFeeVal> calculateDiscountApplyFeeList(String calcnUnitId, CalFeeInput calFeeInput,
			List<CalculationFeeVal> calFeeValList) throws BizApplicationException;

	/**
	 * 수수료 계산 조건별 계산 규칙을 설정한다.
	 * 
	 * @param instCd       기관코드
	 * @param calcnUnitId  계산단위ID
	 * @param calFeeInput  수수료 계산 입력
	 * @param feeCndCrtnList 수수료 계산 조건
	 * @return 수수료 계산 조건 - 수수료 계산규칙 설정완료
	 * @throws BizApplicationException
	 */
	List<CalculationFeeVal> getCalculateFeeApplyRule(String instCd, String calcnUnitId, CalFeeInput calFeeInput,
			List<CalculationFeeVal> feeCndCrtnList) throws BizApplicationException;

	/**
	 * 수수료 계산 - 수수료 산출결과값을 매칭한다. calFeeValList -> CalculationFeeOut
	 * 
	 * @param calFeeValList 수수료 계산 - 수수료상세 정보
	 * @param calFeeInput   수수료 계산 입력
	 * @return 수수료 계산 결과
	 * 
	 */
	public CalculationFeeOut getMakeFeeOutputParameter(List<CalculationFeeVal> calFeeValList,
			CalFeeInput calFeeInput) throws BizApplicationException;

	/**
	 * 수수료조건 계산순서 및 계산대상계정을 조회한다.
	 * 
	 * @param calculationUnitInfo 수수료계산단위정보
	 * @param calFeeInput         수수료 계산 입력
	 * @return 수수료 계산에 필요한 계산계정 조건값
	 */
	CalculationElementInfo getFeeCalculator(CalculationUnitInfo calculationUnitInfo, CalFeeInput calFeeInput)
			throws BizApplicationException;

	/**
	 * 기관코드에 계산조건 계산대상계정이 계산대상계정 조건별 등록계정이 존재하는지 체크한다. - 사용하지 않는 계산조건은 제외한다.
	 * 
	 * @param instCd       기관코드
	 * @param calcnUnitId  계산단위ID
	 * @param calFeeInput  수수료 계산 입력
	 */
	String getFeeExistenceYn(String instCd, String calcnUnitId, CalFeeInput calFeeInput)
			throws BizApplicationException;

	/**
	 * 수수료 내역을 기반으로 할인정보를 처리한다.
	 * 
	 * @param calculationUnitInfo
	 * @param calFeeInput
	 * @return 할인정보
	 * @throws BizApplicationException
	 */
	CalculationFeeVal getFeeDiscountInfo(CalculationUnitInfo calculationUnitInfo, CalFeeInput calFeeInput,
			CalculationElementInfo calculationElementInfo) throws BizApplicationException;

	/**
	 * 수수료정보를 기반으로 할인조건을 처리한다.
	 * 
	 * @param calculationUnitInfo
	 * @param calFeeInput
	 * @return 할인조건 조회 결과
	 * @throws BizApplicationException
	 */

	CalculationFeeVal getFeeIndividualDiscountApplyInfo(CalculationUnitInfo calculationUnitInfo,
			CalculationFeeVal calculationFeeVal, CalculationElementInfo calculationElementInfo, CalFeeInput calFeeInput)
			throws BizApplicationException;

	/**
	 * The only method here without a description. It returns a String-to-String map for the given
	 * fee input and stlmntAcoTpCd. Values come back as text, so any amount read from it has to be
	 * parsed by the caller.
	 */
	Map<String, String> getListCalculationFeeCndAll(CalFeeInput calFeeInput, String stlmntAcoTpCd)
			throws BizApplicationException;

}
