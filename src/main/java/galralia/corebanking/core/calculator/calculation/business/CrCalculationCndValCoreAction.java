/*
 * Resolves the condition values that the fee calculator feeds into formula elements and
 * non-formula fee units. Public entry points take calculation-rule composition rows, arrangement
 * element lists or unit info together with a CalFeeInput. Each element is routed by its value
 * computation method to one of these sources: product conditions (simple or complex), fee input
 * criteria, calculation-rule tables keyed by rule id, condition code and transaction date, or
 * arrangement values. Percent and permille figures are scaled to plain fractions and returned as
 * strings. Complex conditions are resolved by first filling each composing condition and then
 * asking the product layer, or a tier lookup, for the matching value; collaborators are fetched
 * lazily from CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.calculator.calculation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleCmpsDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCxLstCndDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCxRngCndDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleLstCndDIO;
import galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleRngCndDIO;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleCndMDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleCxLstCndDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleCxRngCndDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleLstCndDDso;
import galralia.corebanking.core.calculator.calculation.dso.CrRuleRngCndDDso;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCndVal;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.CalRefObjTpEnum;
import galralia.corebanking.core.calculator.enums.CalXtnValueEnum;
import galralia.corebanking.core.calculator.enums.SprdAplyFormulaCdEnum;
import galralia.corebanking.core.calculator.enums.ValCmptnMthdDscdEnum;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.FeeCndCrtn;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.FeeTypeDscdEnum;
import galralia.corebanking.product.enums.LevyBaseAmountEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>description :</b> Formula Condition Value Action <br>
 * <b>응용 Application:</b> 수수료<br>
 * <b>모듈 Package:</b> galralia.corebanking.core.calculator.calculation<br>
 */
@BxmBean
@BxmCategory(logicalName = "Formula Condition Value Action")
@CbbClassInfo(classType = "BO")
public class CrCalculationCndValCoreAction {

	/**
	 * Debug tracing only; each call below sits behind isDebugEnabled.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Collaborator fields start null and are filled on first use by the matching private accessor
	 * near the end of the class; the methods reach them only through those accessors.
	 */
	private PdMngr pdMngr;
	private CrRuleCndMDso crRuleCndMDso;
	private CrRuleLstCndDDso crRuleLstCndDDso;
	private CrRuleRngCndDDso crRuleRngCndDDso;
	private CrCalculatorCoreUtil crCalculatorCoreUtil;
	private CrCalculatorUtil crCalculatorUtil;
	private PdComplexStructure pdComplexStructure;
	private CrRuleCxLstCndDDso crRuleCxLstCndDDso;
	private CrRuleCxRngCndDDso crRuleCxRngCndDDso;
	private CrStringCoreUtil crStringCoreUtil;

	/**
	 * Non-Formula Calculation Value
	 *
	 * @param calUnitInfoDtl [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo]
	 * @param calFeeIn Fee Calculation Input [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCndVal
	 * @exception  BizApplicationException
	 */
	@BxmCategory(logicalName = "Non-Formula Calculation Value")
	public List<CalculationCndVal> getCalculationNonFormulaCndVal(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn) throws BizApplicationException {

		// Holds at most one entry. Nothing is added when the unit info is null or has no
		// calculation-unit condition code, so callers then get an empty list rather than null.
		List<CalculationCndVal> calCndRtnList = new ArrayList<CalculationCndVal>();

		if (null != calUnitInfoDtl
			&& !StringUtils.isEmpty(calUnitInfoDtl.getCalcnUnitCndCd())) {
			// Looks up the product condition for the unit's condition code and builds a fee value
			// from it, throwing when the condition cannot be found.
			CalculationCndVal calCndVal = _getNonFormulaProductCndValue(calUnitInfoDtl, calFeeIn);

			calCndRtnList.add(calCndVal);
		}

		return calCndRtnList;
	}

	/**
	 * Formula Calculation Composition Condition Value
	 * 
	 * @param inputList 수수료 계산 구성 요소기본정보 [galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleCmpsDIO]
	 * @param calFeeIn Fee Calculation Input [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "Formula Calculation Composition Condition Value")
	public List<CalculationFormulaCndVal> getCalculationFormulCndVal(List<CrCalRuleCmpsDIO> inputList, CalFeeInput calFeeIn)
			throws BizApplicationException {

		// One output element per input row, in the same order. Each is built from the row by
		// getMakeCalculationFormulaCndVal, so a cndVal stored on the row survives unless a
		// non-empty value is resolved below.
		List<CalculationFormulaCndVal> formulaCndRtnList = new ArrayList<CalculationFormulaCndVal>();

		for (CrCalRuleCmpsDIO inputDtl : inputList) {
			CalculationFormulaCndVal outCndVal = getMakeCalculationFormulaCndVal(inputDtl);
			String formulaVal = null;

			// INPUT, ARR, EXTEND and CALCULATION elements are always resolved. Any other method,
			// such as PRODUCT, is resolved only for a leaf element, whose lower-node count is null
			// or zero; elements with child nodes keep the value copied from the row.
			if (ValCmptnMthdDscdEnum.INPUT.getValue().equals(inputDtl.getValCmptnMthdDscd())
				|| ValCmptnMthdDscdEnum.ARR.getValue().equals(inputDtl.getValCmptnMthdDscd())
				|| ValCmptnMthdDscdEnum.EXTEND.getValue().equals(inputDtl.getValCmptnMthdDscd())
				|| ValCmptnMthdDscdEnum.CALCULATION.getValue().equals(inputDtl.getValCmptnMthdDscd())) {
				formulaVal = _getCalcnFormulaVal(outCndVal, calFeeIn);
			} else if (null == inputDtl.getLowrNodeCnt() || inputDtl.getLowrNodeCnt().longValue() == 0L) {
				formulaVal = _getCalcnFormulaVal(outCndVal, calFeeIn);
			}

			// Only a non-empty result replaces the value. _getCalcnFormulaVal returns an empty
			// string for an element without a component condition code, and FORMULA and CLASS
			// elements may also come back empty without an error.
			if (null != formulaVal && !formulaVal.isEmpty()) {
				outCndVal.setCndVal(formulaVal);
			}

			formulaCndRtnList.add(outCndVal);
		}

		return formulaCndRtnList;
	}

	/**
	 * Arrangement Formula Calculation Composition Condition Value
	 * 
	 * @param inputList Arrangement Condition Value List [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn  Fee Calculation Input [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "Arrangement Formula Calculation Composition Condition Value")
	public List<CalculationFormulaCndVal> getArrCalculationFormulCndValue(List<CalculationFormulaCndVal> inputList,
		CalFeeInput calFeeIn) throws BizApplicationException {

		// Same selection and overwrite rules as getCalculationFormulCndVal, except that the given
		// CalculationFormulaCndVal objects are updated in place and those same instances are
		// collected into a new list.
		if (null != inputList && inputList.size() > 0) {
			List<CalculationFormulaCndVal> formulaCndRtnList = new ArrayList<CalculationFormulaCndVal>();

			for (CalculationFormulaCndVal inputDtl : inputList) {
				String formulaVal = null;

				if (ValCmptnMthdDscdEnum.INPUT.getValue().equals(inputDtl.getValCmptnMthdDscd())
					|| ValCmptnMthdDscdEnum.ARR.getValue().equals(inputDtl.getValCmptnMthdDscd())
					|| ValCmptnMthdDscdEnum.EXTEND.getValue().equals(inputDtl.getValCmptnMthdDscd())
					|| ValCmptnMthdDscdEnum.CALCULATION.getValue().equals(inputDtl.getValCmptnMthdDscd())) {
					formulaVal = _getCalcnFormulaVal(inputDtl, calFeeIn);
				} else if (null == inputDtl.getLowrNodeCnt() || inputDtl.getLowrNodeCnt().longValue() == 0L) {
					formulaVal = _getCalcnFormulaVal(inputDtl, calFeeIn);
				}

				if (null != formulaVal && !formulaVal.isEmpty()) {
					inputDtl.setCndVal(formulaVal);
				}

				formulaCndRtnList.add(inputDtl);
			}

			return formulaCndRtnList;
		} else {
			// A null or empty arrangement list is an error here, unlike in the composition
			// variant; all the message parameters are blank.
			throw new BizApplicationException("AAPPDE0020", new String[] { "", "", ""});
		}
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 자원을 통해 조건 값 조회
	 * 
	 * @param inCndVal 공식 계산 조건 [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn 수수료 계산 입력 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getCalcnFormulaVal(CalculationFormulaCndVal inCndVal, CalFeeInput calFeeIn) throws BizApplicationException {

		// Starts empty, so a null element, or one without a component condition code, yields an
		// empty string without any lookup.
		String cndVal = "";

		if (null != inCndVal && !StringUtils.isEmpty(inCndVal.getCmpsElmntCndCd())) {
			// Dispatch by value computation method: PRODUCT reads the product condition, INPUT the
			// fee input criteria, CALCULATION the rule condition tables and ARR the arrangement
			// values.
			if (inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.PRODUCT.getValue())) {
				cndVal = _getFormulaProductCndValue(inCndVal, calFeeIn);
			} else if (inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.INPUT.getValue())) {
				cndVal = _getFormulaInputCndValue(inCndVal, calFeeIn);
			} else if (inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.INTEREST.getValue())) {
			} else if (inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CALCULATION.getValue())) {
				cndVal = _getFormulaCalculationRuleCndValue(inCndVal, calFeeIn);
			} else if (inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.ARR.getValue())) {
				cndVal = _getFormulaArrRuleCndValue(inCndVal, calFeeIn);
			} else if (inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.EXTEND.getValue())) {
			}

			// Every method except FORMULA and CLASS must produce a value. An empty or null result
			// raises AAPPDE0020 naming the base condition and the component condition; null comes
			// back, for example, from a simple list or range product condition that holds no
			// value.
			if (!inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.FORMULA.getValue())
				&& !inCndVal.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CLASS.getValue())
				&& (cndVal == null || cndVal.isEmpty())) {
				throw new BizApplicationException("AAPPDE0020", new String[] { inCndVal.getBaseCndCd(), _getStringUtil().getPdcndLogPrint(inCndVal.getCmpsElmntCndCd(), calFeeIn.getInstCd())});
			}

		}

		return cndVal;
	}

	/**
	 * 구성 요소 계산 단위에 따라 대응하는 상품 조건을 조회
	 * 
	 * @param calUnitInfoDtl
	 *            [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationUnitInfo]
	 * @param calFeeIn
	 *            Fee Calculation Input [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [CalculationCndVal]
	 * @exception BizApplicationException
	 */
	private CalculationCndVal _getNonFormulaProductCndValue(CalculationUnitInfo calUnitInfoDtl, CalFeeInput calFeeIn)
		throws BizApplicationException {
		// Resolves the condition through the calculator util from the unit's condition code and
		// the fee input; a null result is reported as AAPSTE0190 with the raw code.
		CalculationCndVal calCndVal = null;
		PdCnd cndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(calUnitInfoDtl.getCalcnUnitCndCd(), calFeeIn);

		if (cndtn == null) {
			throw new BizApplicationException("AAPSTE0190",new String[] { calUnitInfoDtl.getCalcnUnitCndCd() });
		}
		// Complex conditions need their composing conditions filled before a fee value can be
		// chosen, while simple ones carry a single SmplFeeCndVal directly.
		if (cndtn.isComplexCnd()) {
			calCndVal = _getCalculationNonFormulaCmpsFeeCndValue(calUnitInfoDtl, cndtn, calFeeIn);
		} else {
			calCndVal = _getCalculationNonFormulaSmplCndValValue(calUnitInfoDtl, cndtn, calFeeIn);
		}

		return calCndVal;
	}

	/**
	 * 계산 구성 요소 기본 정보 ID를 통해 조건 값 조회
	 * 
	 * @param input
	 *            수수료 계산 구성 요소 기본 정보 ID [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn
	 *		  수수료 계산 COMMON 입력 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [String]
	 *
	 * @exception BizApplicationException
	 *
	 */
	private String _getFormulaCalculationRuleCndValue(CalculationFormulaCndVal input, CalFeeInput calFeeIn)
		throws BizApplicationException {

		// The lookup key is built from the institution, rule id and component condition code, with
		// the transaction date passed in as the apply start date.
		String cndVal = "";
		CrRuleCndMIO crRuleCndMIO = new CrRuleCndMIO();
		crRuleCndMIO.setTntInstId(calFeeIn.getInstCd());
		crRuleCndMIO.setCalcnRuleId(input.getCalcnRuleId());
		crRuleCndMIO.setCndCd(input.getCmpsElmntCndCd());
		crRuleCndMIO.setAplyStartDt(calFeeIn.getTxDt());

		CrRuleCndMIO resultRuleCnd = _getCrRuleCndMDso().selectRuleCndValue(crRuleCndMIO);

		// A missing rule condition row for the key is an error (AAPPDE0018), not an empty value.
		if (null == resultRuleCnd) {
			throw new BizApplicationException("AAPPDE0018",new String[] { _getStringUtil().getPdcndLogPrint(input.getCmpsElmntCndCd(), calFeeIn.getInstCd()) });
		}
		// A complex-condition flag equal to CRC01.YES sends the lookup through the complex
		// structure tiers; a null or any other flag reads the plain list or range row.
		if (null != resultRuleCnd.getCmpxCndYn() && resultRuleCnd.getCmpxCndYn().equals(CRC01.YES)) {
			cndVal = _getCalculationFormulaCmpxStrctrCndVal(input, calFeeIn, resultRuleCnd);
		} else {
			cndVal = _getCalculationFormulaCndVal(resultRuleCnd);
		}

		return cndVal;
	}

	/**
	 * 계세 구성 요소 기본 정보 ID를 통해 조건 값 조회
	 * 
	 * @param input
	 *            수수료 계산 구성 요소 기본 정보 ID [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn
	 *		 수수료 계산 COMMON 입력 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [String]
	 * @exception BizApplicationException
	 *
	 */
	private String _getFormulaArrRuleCndValue(CalculationFormulaCndVal input, CalFeeInput calFeeIn) throws BizApplicationException {

		// Sources are tried in order. A FEE_IN reference object reads a named attribute of the fee
		// input; otherwise the arrangement value map is used. When both give nothing, the fee
		// input criteria are read through _getFormulaInputCndValue.
		String cndVal = "";

		if (null != input.getRefObjNm() && input.getRefObjNm().equals(CalRefObjTpEnum.FEE_IN.getValue())) {
			cndVal = _getFeeReferenceAttributeValue(calFeeIn, input.getRefAtrbtNm());
		} else if (null != calFeeIn.getArrValMap() && calFeeIn.getArrValMap().size() > 0) {
			// The map is keyed by the calculation-rule composition element id, not by condition
			// code. A missing key gives null, which the next check treats like an empty value.
			cndVal = calFeeIn.getArrValMap().get(input.getCalcnRuleCmpsElmntId());
		}

		if (null == cndVal || cndVal.isEmpty()) {
			cndVal = _getFormulaInputCndValue(input, calFeeIn);
		}

		if (logger.isDebugEnabled())
			logger.debug("_getFormulaArrRuleCndValue - getCmpsElmntCndCd ========= {}", input.getCmpsElmntCndCd());

		// The product condition decides the scaling: a RANGE condition is scaled by its own
		// measurement unit, and any other condition falls to the condition template's detail type.
		PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(input.getCmpsElmntCndCd(), calFeeIn);

		if(null != pdCndtn && null != pdCndtn.getCndTpCd() && pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
			cndVal = getFormulaArrRuleCndRangeValue(cndVal, pdCndtn);

		} else {

			// For INTEREST or RATIO templates the arrangement value is treated as percent and
			// divided by 100, so "3.5" becomes "0.035". Text that is not a number is left as it
			// was and only logged.
			CndTmpltOut cndTmpltInfo = _getCrCalculatorCoreUtil().getCndTmpltInfo(calFeeIn.getInstCd(), input.getCmpsElmntCndCd());

			if (null != cndTmpltInfo && !cndTmpltInfo.getCndDtlsTpCd().isEmpty() && (cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.INTEREST.getValue()) ||
				cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.RATIO.getValue()))) {

				try {
					BigDecimal bnftVal = new BigDecimal(cndVal);
					bnftVal = bnftVal.divide(new BigDecimal(100));
					cndVal = bnftVal.toString();
				} catch (Exception e) {
					if (logger.isDebugEnabled())
						logger.debug("_getFormulaArrRuleCndValue Exception ========= ");
				}
			}

		}

		// An empty value at this point is an error that carries the rule content, the condition
		// and the empty value.
		if (null != cndVal && !cndVal.isEmpty()) {
			return cndVal;
		} else {
			throw new BizApplicationException("AAPPDE0020",new String[] { input.getCalcnRuleCntnt(), _getStringUtil().getPdcndLogPrint(input.getCmpsElmntCndCd(), calFeeIn.getInstCd()), cndVal });
		}
	}

	/**
	 * 배열에 의해 산출된 수수료 공식 산출(범위 타입) 계산 조건 값 조회
	 *
	 * @param cndVal 수수료 공식 산출(범위 타입) 계산 조건
	 * @param pdCndtn 수수료 (상품) 조건 [galralia.corebanking.core.product.productapi.interfaces.PdCnd]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String getFormulaArrRuleCndRangeValue(String cndVal, PdCnd pdCndtn) throws BizApplicationException {


		// The scaling unit comes from the product condition's simple range value, not from the
		// arrangement. Without a basic value, the arrangement value is returned unscaled.
		SmplRngCndVal smplRngCndVal = pdCndtn.getCndVal();

		if (null == smplRngCndVal || null == smplRngCndVal.getBsicVal()) {
			return cndVal;
		} else {
			// A non-numeric value makes the BigDecimal constructor throw NumberFormatException,
			// which is not caught here. With PERMILLAGE "2" becomes 0.002; any other unit except
			// percent keeps the number, re-rendered by toString.
			BigDecimal bnftVal = new BigDecimal(cndVal);
			if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
				bnftVal = bnftVal.divide(new BigDecimal(100));
			} else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
				bnftVal = bnftVal.divide(new BigDecimal(1000));
			}

			cndVal = bnftVal.toString();
			return cndVal;
		}
	}

	/**
	 * 계세 구성 요소 기본 정보 ID를 통해 복합 구조 값 조회
	 * 
	 * @param input
	 *            수수료 계산 구성 요소 기본 정보 ID [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn
	 *			수수료 계산 COMMON 입력 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @param crRuleCnd
	 *			수수료 계산 룰 조건 정보 [galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO]
	 * @return [String]
	 * @exception BizApplicationException
	 *
	 */
	private String _getCalculationFormulaCmpxStrctrCndVal(CalculationFormulaCndVal input, CalFeeInput calFeeIn, CrRuleCndMIO crRuleCnd)
		throws BizApplicationException {

		// The product condition serves as context for resolving each composing condition and for
		// error messages; the composing list itself comes from the complex structure id on the
		// rule row.
		String cndVal = null;
		int tierNbr = 0;
		PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(input.getCmpsElmntCndCd(), calFeeIn);

		List<CmpsCnd> tgtCmpsCndList = new ArrayList<CmpsCnd>();
		CmpsCnd cmpsCndDtl = null;

		List<CmpsCnd> resultCmpsCnd = _getPdComplexStructure().getComposingCnd(calFeeIn.getInstCd(), crRuleCnd.getCmpxStrctrId());

		// Composing entries that are null or have no code are skipped. Each other entry is filled
		// from the product or the fee input criteria, since no formula values are passed. It must
		// end with a positive range value or a non-empty list code, otherwise AAPARE0149 is
		// raised.
		for (int i = 0; i < resultCmpsCnd.size(); i++) {

			cmpsCndDtl = resultCmpsCnd.get(i);
			if (null == cmpsCndDtl || StringUtils.isEmpty(cmpsCndDtl.getCmpsCndCd())) {
				continue;
			}

			CmpsCnd tgtCmpsCnd = _getCalculationCmpsCndValue(calFeeIn, pdCndtn, cmpsCndDtl, null);
			if ((null != tgtCmpsCnd.getVal() && tgtCmpsCnd.getVal().compareTo(BigDecimal.ZERO) > 0) || (null != tgtCmpsCnd.getListCd() && !tgtCmpsCnd.getListCd().isEmpty())) {
				tgtCmpsCndList.add(tgtCmpsCnd);
			} else {
				throw new BizApplicationException("AAPARE0149", new String[] { _getStringUtil().getPdcndLogPrint(cmpsCndDtl.getCmpsCndCd(), calFeeIn.getInstCd()),
						_getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()),calFeeIn.getPd().getPdNm() });
			}
		}

		// The product layer turns the filled composing conditions into a tier number of the
		// structure; a tier number of zero is treated as no result and raises AAPATE0016.
		tierNbr = _getPdComplexStructure().getComplexTierNbr(calFeeIn.getInstCd(), crRuleCnd.getCmpxStrctrId(), tgtCmpsCndList);

		if (tierNbr == 0) {
			throw new BizApplicationException("AAPATE0016",  new String[] {  "복합 조건 결과", calFeeIn.getPd().getPdNm(), _getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd())});

		}

		// The rule row's condition type picks the list or the range tier table, and a missing type
		// is an error.
		if (null != crRuleCnd.getCndTpCd()) {
			cndVal =  _getFormulaCmpxStrctrCndValue(input, calFeeIn, crRuleCnd, tierNbr);
		} else {
			throw new BizApplicationException("AAPATE0016",new String[] { "@CndTpCd", _getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd())});
		}

		return cndVal;
	}

	/**
	 * 계세 구성 요소 기본 정보 ID를 통해 복합 구조 값 조회
	 * 
	 * @param input [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn 수수료 계산 COMMON 입력 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @param crRuleCnd 수수료 계산 룰 조건 정보 [galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getFormulaCmpxStrctrCndValue(CalculationFormulaCndVal input, CalFeeInput calFeeIn, CrRuleCndMIO crRuleCnd,
		int tierNbr) throws BizApplicationException {
		// Stays empty for condition types other than LIST and RANGE; for the CALCULATION method,
		// _getCalcnFormulaVal then rejects that empty result.
		String subCndVal = "";
		// 리스트 타입 조건
		if (crRuleCnd.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {

			// The tier lookup key is the plain rule key plus the complex structure id and the tier
			// number chosen by the caller.
			CrRuleCxLstCndDIO crRuleCxLstCndDIO = new CrRuleCxLstCndDIO();
			crRuleCxLstCndDIO.setTntInstId(calFeeIn.getInstCd());
			crRuleCxLstCndDIO.setCalcnRuleId(input.getCalcnRuleId());
			crRuleCxLstCndDIO.setCndCd(input.getCmpsElmntCndCd());
			crRuleCxLstCndDIO.setAplyStartDt(calFeeIn.getTxDt());
			crRuleCxLstCndDIO.setCmpxStrctrId(crRuleCnd.getCmpxStrctrId());
			crRuleCxLstCndDIO.setTierNbr(new BigDecimal(tierNbr));

			CrRuleCxLstCndDIO resultCxLstCnd = _getCrRuleCxLstCndDDso().selectFormulaRuleCxListConditionTier(crRuleCxLstCndDIO);

			if (null == resultCxLstCnd) {
				throw new BizApplicationException("AAPATE0016",new String[] { _getStringUtil().getPdcndLogPrint(crRuleCnd.getCndCd(), calFeeIn.getInstCd())
				});
			}

			// The list code of the matched tier is returned as stored.
			subCndVal = resultCxLstCnd.getListCd();

		} else if (crRuleCnd.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {

			BigDecimal bnftVal = BigDecimal.ZERO;

			CrRuleCxRngCndDIO crRuleCxRngCndDIO = new CrRuleCxRngCndDIO();
			crRuleCxRngCndDIO.setTntInstId(calFeeIn.getInstCd());
			crRuleCxRngCndDIO.setCalcnRuleId(input.getCalcnRuleId());
			crRuleCxRngCndDIO.setCndCd(input.getCmpsElmntCndCd());
			crRuleCxRngCndDIO.setAplyStartDt(calFeeIn.getTxDt());
			crRuleCxRngCndDIO.setCmpxStrctrId(crRuleCnd.getCmpxStrctrId());
			crRuleCxRngCndDIO.setTierNbr(new BigDecimal(tierNbr));

			CrRuleCxRngCndDIO resultCxRngCnd = _getCrRuleCxRngCndDDso().selectFormulaRuleCxRangeConditionTier(crRuleCxRngCndDIO);

			if (null == resultCxRngCnd) {
				throw new BizApplicationException("AAPATE0016",new String[] { _getStringUtil().getPdcndLogPrint(crRuleCnd.getCndCd(), calFeeIn.getInstCd())
				});
			}

			// Scales the tier's basic value by its unit: 1.2 becomes 0.012 with PERCENTAGE and
			// 0.0012 with PERMILLAGE, and other units return the stored value.
			if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(resultCxRngCnd.getMsurUnitCd())) {
				bnftVal = resultCxRngCnd.getBsicVal().divide(new BigDecimal(100));
			} else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(resultCxRngCnd.getMsurUnitCd())) {
				bnftVal = resultCxRngCnd.getBsicVal().divide(new BigDecimal(1000));
			} else {
				bnftVal = resultCxRngCnd.getBsicVal();
			}

			subCndVal = bnftVal.toString();

		}

		return subCndVal;

	}

	/**
	 * 계산 규칙 조건 테이블의 조건 유형에 따라 서로 다른 조건 조회 방식을 조회합니다.
	 * 
	 * @param crRuleCnd
	 *            계산 공식 규칙 조건 테이블 [galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO]
	 * @return [String]
	 * @exception BizApplicationException
	 *
	 */

	private String _getCalculationFormulaCndVal(CrRuleCndMIO crRuleCnd) throws BizApplicationException {

		// Any condition type other than LIST or RANGE yields null, which _getCalcnFormulaVal
		// rejects as an empty value.
		if (CndTypeCodeEnum.LIST.getValue().equals(crRuleCnd.getCndTpCd())) {
			// 리스트 (List) 타입 조건
			return _getCalculationFormulaLstCndVal(crRuleCnd);
		} 
		
		if (CndTypeCodeEnum.RANGE.getValue().equals(crRuleCnd.getCndTpCd())) {
			// 범위 (Range) 타입 조건
			return _getCalculationFormulaRangeCndVal(crRuleCnd);
		}
		
		return null;
	}

	/**
	 * 조건 유형: List The calculation formula list type condition values for the calculation formula rules
	 *
	 * @param crRuleCnd [galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getCalculationFormulaLstCndVal(CrRuleCndMIO crRuleCnd) throws BizApplicationException {


		// The detail key is copied from the rule condition row already found, including its apply
		// start date, so the detail table is read with the same key as the master row.
		CrRuleLstCndDIO crRuleLstCndDIO = new CrRuleLstCndDIO();
		crRuleLstCndDIO.setTntInstId(crRuleCnd.getTntInstId());
		crRuleLstCndDIO.setCalcnRuleId(crRuleCnd.getCalcnRuleId());
		crRuleLstCndDIO.setCndCd(crRuleCnd.getCndCd());
		crRuleLstCndDIO.setAplyStartDt(crRuleCnd.getAplyStartDt());

		CrRuleLstCndDIO queryOut  = _getCrRuleLstCndDDso().selectCalculationFormulaRuleCndValue(crRuleLstCndDIO);

		// Unlike the range variant, a missing list row returns null instead of throwing, which
		// leaves the error to _getCalcnFormulaVal.
		return queryOut == null ? null :queryOut.getListCd();
	}

	/**
	 * 규칙에 따른 범위 (Range) 타입 조건 값
	 * 
	 * @param crRuleCnd
	 *            조건 유형: 범위 [galralia.corebanking.core.calculator.calculation.dao.dto.CrRuleCndMIO]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getCalculationFormulaRangeCndVal(CrRuleCndMIO crRuleCnd) throws BizApplicationException {

		String cndVal = "";

		CrRuleRngCndDIO crRuleRngCndDIO = new CrRuleRngCndDIO();
		crRuleRngCndDIO.setTntInstId(crRuleCnd.getTntInstId());
		crRuleRngCndDIO.setCalcnRuleId(crRuleCnd.getCalcnRuleId());
		crRuleRngCndDIO.setCndCd(crRuleCnd.getCndCd());
		crRuleRngCndDIO.setAplyStartDt(crRuleCnd.getAplyStartDt());

		CrRuleRngCndDIO queryOut = _getCrRuleRngCndDDso().selectCalculationFormulaRuleRangeCndValue(crRuleRngCndDIO);

		// A missing range row is an error here, reported with the plain condition code.
		if (null == queryOut) {
			throw new BizApplicationException("AAPPDE0018",new String[] { crRuleCnd.getCndCd() });
		}

		// The basic value is scaled to a fraction by its measurement unit; for example, 25
		// permille becomes 0.025.
		cndVal = _getCalcnAmtByMsurUnitCd(queryOut.getBsicVal(), queryOut.getMsurUnitCd()).toString();

		return cndVal;
	}

	/**
	 * 수수료 산출 입력 개체로부터 조건 값을 조회합니다.
	 *
	 * @param input
	 *            공식 산출 조건 엔터티 클래스 [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn
	 *		  수수료 산출 정보 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getFormulaInputCndValue(CalculationFormulaCndVal input, CalFeeInput calFeeIn) throws BizApplicationException {

		// Returns empty when no fee input criterion matches. The whole list is scanned without
		// stopping, so when several entries match, the last one in list order decides the value.
		String cndVal = "";
		// 참조 조건 코드가 있으면 참조 조건 코드로, 없으면 구성 요소 조건 코드로 입력 조건 값을 찾음
		for (FeeCndCrtn feeCrtnDtl : calFeeIn.getFeeCndCrtn()) {
			// An entry matches when it equals the reference condition code or, failing that, the
			// component condition code. The template is then looked up under whichever code
			// matched.
			if ( null != input.getRefCndCd() && !input.getRefCndCd().isEmpty() && input.getRefCndCd().equals(feeCrtnDtl.getCndCd())) {
				CndTmpltOut cndTmpltInfo = _getCrCalculatorCoreUtil().getCndTmpltInfo(calFeeIn.getInstCd(), input.getRefCndCd());

				// Only RATIO templates combined with the INPUT method are scaled, with the entered
				// text taken as percent: "5" becomes "0.05", and text that does not parse is kept
				// as entered. Other templates and other methods, such as ARR falling back here,
				// get the raw text.
				if (null != cndTmpltInfo && null != cndTmpltInfo.getCndDtlsTpCd() && cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.RATIO.getValue()) ) {

					if (null != input.getValCmptnMthdDscd() && ValCmptnMthdDscdEnum.INPUT.getValue().equals(input.getValCmptnMthdDscd())) {

						try {
							BigDecimal tempTxCndVal = new BigDecimal(feeCrtnDtl.getTxtCndVal());
							tempTxCndVal = tempTxCndVal.divide(new BigDecimal(100));
							cndVal = tempTxCndVal.toString();
						} catch (Exception e) {
							cndVal = feeCrtnDtl.getTxtCndVal();
						}

					} else {
						cndVal = feeCrtnDtl.getTxtCndVal();
					}

				} else {
					cndVal = feeCrtnDtl.getTxtCndVal();
				}

			} else if (input.getCmpsElmntCndCd().equals(feeCrtnDtl.getCndCd())) {
				CndTmpltOut cndTmpltInfo = _getCrCalculatorCoreUtil().getCndTmpltInfo(calFeeIn.getInstCd(), input.getCmpsElmntCndCd());
				if (null != cndTmpltInfo && null != cndTmpltInfo.getCndDtlsTpCd() && cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.RATIO.getValue()) ) {
					if (null != input.getValCmptnMthdDscd() && ValCmptnMthdDscdEnum.INPUT.getValue().equals(input.getValCmptnMthdDscd())) {
						try {
							BigDecimal tempTxCndVal = new BigDecimal(feeCrtnDtl.getTxtCndVal());
							tempTxCndVal = tempTxCndVal.divide(new BigDecimal(100));
							cndVal = tempTxCndVal.toString();
						} catch (Exception e) {
							cndVal = feeCrtnDtl.getTxtCndVal();
						}
					} else {
						cndVal = feeCrtnDtl.getTxtCndVal();
					}

				} else {
					cndVal = feeCrtnDtl.getTxtCndVal();
				}
			}
		}

		return cndVal;

	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 상품 조건 값 조회
	 *
	 * @param input
	 *            공식 산출 조건 엔터티 클래스 [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @param calFeeIn
	 *            수수료 산출 정보 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getFormulaProductCndValue(CalculationFormulaCndVal input, CalFeeInput calFeeIn)
		throws BizApplicationException {

		// A non-empty reference condition code takes precedence over the component code, so the
		// element reads that other product condition's value.
		String cndVal = "";
		String tempCndCd = "";
		if (null != input.getRefCndCd() && !input.getRefCndCd().isEmpty()) {
			tempCndCd = input.getRefCndCd();
		} else {
			tempCndCd = input.getCmpsElmntCndCd();
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _getFormulaProductCndValue : tempCndCd = {}", tempCndCd);
		}

		PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(tempCndCd, calFeeIn);

		// An unknown condition is reported as AAPARE0000 with the product code.
		if (pdCndtn == null) {
			throw new BizApplicationException("AAPARE0000", new String[] { calFeeIn.getPdCd() });
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH _getFormulaProductCndValue : tempCndCd = {}", tempCndCd);
			logger.debug("HHH _getFormulaProductCndValue : tempCndCd = {}", calFeeIn.toString());
		}

		// Complex conditions are resolved without a formula value list, so their composing
		// conditions are filled only from the product and the fee input criteria.
		if (null != pdCndtn && pdCndtn.isComplexCnd()) {
			cndVal = getFormulaProductCmpsCndValue(tempCndCd, calFeeIn, null);
		} else {
			cndVal = _getFormulaProductSmplCndValue(tempCndCd, calFeeIn);
		}

		return cndVal;
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 단순 상품 조건 값 조회
	 *
	 * @param inputCndCd
	 *		 계산 공식 기본 정보 조건 코드 인터페이스 패키지 [String]
	 * @param calFeeIn
	 *		 수수료 산출 정보 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getFormulaProductSmplCndValue(String inputCndCd, CalFeeInput calFeeIn) throws BizApplicationException {

		// The result is a list code, a scaled rate or an amount as a string, or null when the
		// condition holds no usable value; an unrecognized or null condition type leaves the empty
		// string.
		String cndVal = "";

		PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(inputCndCd, calFeeIn);

		if (null == pdCndtn) {
			throw new BizApplicationException("AAPSTE0099",new String[] { _getStringUtil()
				.getPdcndLogPrint(inputCndCd, calFeeIn.getInstCd()) });
		}

		// 리스트 단순 조건 처리
		if (null != pdCndtn.getCndTpCd() && pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
			// Only the first entry of a simple list condition is used, and an empty list returns
			// null.
			SmplListCndVal smplListCndVal = pdCndtn.getCndVal();
			if (null == smplListCndVal || 0 >= smplListCndVal.getListCndValList().size()) {
				return null;
			}

			cndVal = smplListCndVal.getListCndValList().get(0).getListCd();

		} else if (null != pdCndtn.getCndTpCd() && pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
			// 범위 단순 조건 값 처리
			SmplRngCndVal smplRngCndVal = pdCndtn.getCndVal();

			// Null or zero basic values return null rather than "0", so callers treat them as
			// missing.
			if (null == smplRngCndVal || null == smplRngCndVal.getBsicVal()) {
				return null;
			}

			BigDecimal bnftVal = BigDecimal.ZERO;

			if (logger.isDebugEnabled()) {
				logger.debug("==================================================================================");
				logger.debug("HHH getFormulaProductCmpsCndValue : smplRngCndVal.getBsicVal() = {}",smplRngCndVal.getBsicVal());
			}

			if (smplRngCndVal.getBsicVal().compareTo(BigDecimal.ZERO) == 0) {
				return null;
			}

			// Scaled by unit: 7.5 percent becomes 0.075, 7.5 permille becomes 0.0075, and other
			// units keep the basic value.
			if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
				bnftVal = smplRngCndVal.getBsicVal().divide(new BigDecimal(100));
			} else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(smplRngCndVal.getMsurUnitCd())) {
				bnftVal = smplRngCndVal.getBsicVal().divide(new BigDecimal(1000));
			} else {
				bnftVal = smplRngCndVal.getBsicVal();
			}

			cndVal = bnftVal.toString();

		} else if (null != pdCndtn.getCndTpCd() && pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.INTEREST.getValue())) {

			// 이율 단순 조건 값 처리
			SmplIntCndVal smplIntCndVal = pdCndtn.getCndVal();

			// The interest data type picks the branch marked in the code. A fixed rate is divided
			// by 100, a coupled rate is computed from a base rate and spread, and a referenced
			// condition of the same product is resolved again.
			if (null == smplIntCndVal || null == smplIntCndVal.getBsicIntRt()) {
				return null;
			}

			// 고정 이율
			if (smplIntCndVal.getIntRtDataTpCd().equals("01")) {
				cndVal = smplIntCndVal.getBsicIntRt().divide(new BigDecimal(100)).toString();
				// 연동 이율
			} else if (smplIntCndVal.getIntRtDataTpCd().equals("02")) {
				cndVal = _getCalculaterIntRtCoupled(calFeeIn, smplIntCndVal.getBaseIntRtKndCd(),
					smplIntCndVal.getSprdAplyFormulaCd(), smplIntCndVal.getMinSprdRt(), smplIntCndVal.getMaxSprdRt(),
					smplIntCndVal.getAplyMinIntRt(), smplIntCndVal.getAplyMaxIntRt());
				// 참조 조건
			} else if (smplIntCndVal.getIntRtDataTpCd().equals("03")) {
				if (!smplIntCndVal.getRefCndCd().isEmpty()) {

					// 참조 조건 값
					PdCnd subPdCndtn = calFeeIn.getPd().getCnd(smplIntCndVal.getRefCndCd());

					if (subPdCndtn.isComplexCnd()) {
						cndVal = getFormulaProductCmpsCndValue(smplIntCndVal.getRefCndCd(), calFeeIn, null);
					} else {
						cndVal = _getFormulaProductSmplCndValue(smplIntCndVal.getRefCndCd(),calFeeIn);
					}

				}
			}

			// Interest results must be non-empty and must not be "0". A referenced condition that
			// returned null also ends up here and raises AAPPDE0020.
			if (cndVal == null || cndVal.isEmpty() || cndVal.trim().equals("0")) {
				throw new BizApplicationException("AAPPDE0020",new String[] { calFeeIn.getPd().getPdNm(), _getStringUtil()
					.getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()), cndVal });
			}

		} else if (null != pdCndtn.getCndTpCd() && pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.FEE.getValue())) {

			BigDecimal bnftVal = BigDecimal.ZERO;
			SmplFeeCndVal smplFeeCndVal = pdCndtn.getCndVal();

			// FEE conditions read the basic rate and return null when it is absent; percent and
			// permille rates are scaled to fractions.
			if (null == smplFeeCndVal || null == smplFeeCndVal.getBsicRt()) {
				return null;
			}

			if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(smplFeeCndVal.getRtMsurUnitCd())) {
				bnftVal = smplFeeCndVal.getBsicRt().divide(new BigDecimal(100));
			} else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(smplFeeCndVal.getRtMsurUnitCd())) {
				bnftVal = smplFeeCndVal.getBsicRt().divide(new BigDecimal(1000));
			}

			cndVal = bnftVal.toString();

		}

		return cndVal;
	}

	/**
	 * 연동 이율 (Coupled Interest Rate)
	 *
	 * @param calFeeIn
	 *	 수수료 계산 입력 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @param baseIntRtKndCd
	 *		기준 이율 유형 코드 [String]
	 * @param sprdAplyFormulaCd
	 *		스프레드 가산 공식 코드 [String]
	 * @param minSprdRt
	 *		최소 스프레드 비율 [BigDecimal]
	 * @param maxSprdRt
	 *		최대 스프레드 비율 [BigDecimal]
	 * @param aplyMinIntRt
	 *		최소 이율 [BigDecimal]
	 * @param aplyMaxIntRt
	 *		최대 이율 [BigDecimal]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getCalculaterIntRtCoupled(CalFeeInput calFeeIn, String baseIntRtKndCd, String sprdAplyFormulaCd,
		BigDecimal minSprdRt, BigDecimal maxSprdRt, BigDecimal aplyMinIntRt, BigDecimal aplyMaxIntRt) throws BizApplicationException {

		// The base rate comes from the product manager's base rate list for the kind code. The
		// entry whose currency equals the levy currency is used, a later match overriding an
		// earlier one, and the rate stays zero when none matches.
		String cndVal = "";

		List<BaseIntRtOut> baseIntRtOutList = _getPdMngr().getListBaseRateInfo(calFeeIn.getInstCd(), baseIntRtKndCd);

		BigDecimal baseIntRt = BigDecimal.ZERO;

		for (BaseIntRtOut baseIntRtOut : baseIntRtOutList) {
			if (null != baseIntRtOut.getCrncyCd() && !baseIntRtOut.getCrncyCd().isEmpty()
				&& baseIntRtOut.getCrncyCd().equals(calFeeIn.getLevyCrncyCd())) {
				baseIntRt = baseIntRtOut.getBaseIntRt();
			}
		}

		// The maximum spread applies unless it is zero, in which case the minimum spread is used:
		// maximum 0 and minimum 0.5 give a spread of 0.5.
		BigDecimal sprdRt = maxSprdRt.compareTo(BigDecimal.ZERO) == 0 ? minSprdRt : maxSprdRt;

		// The spread formula adds, subtracts, multiplies or divides. Division keeps ten decimal
		// places rounding down, so 3.2 divided by 3 gives 1.0666666666, and an unknown formula
		// code leaves the base rate unchanged.
		if (sprdAplyFormulaCd.equals(SprdAplyFormulaCdEnum.INTEREST_ADD_SPREAD.getValue())) {
			baseIntRt = baseIntRt.add(sprdRt);
		} else if (sprdAplyFormulaCd.equals(SprdAplyFormulaCdEnum.INTEREST_SUBTRACT_SPREAD.getValue())) {
			baseIntRt = baseIntRt.subtract(sprdRt);
		} else if (sprdAplyFormulaCd.equals(SprdAplyFormulaCdEnum.INTEREST_MULTIPLY_SPREAD.getValue())) {
			baseIntRt = baseIntRt.multiply(sprdRt);
		} else if (sprdAplyFormulaCd.equals(SprdAplyFormulaCdEnum.INTEREST_DIVIDE_SPREAD.getValue())) {
			baseIntRt = baseIntRt.divide(sprdRt, 10, BigDecimal.ROUND_DOWN);
		}

		// The rate goes with the applied minimum and maximum rates through the calculator util's
		// limit-range call and is then divided by 100. If that call returns 3.7, the result is
		// "0.037".
		BigDecimal baseIntRtOut = _getCrCalculatorCoreUtil().getCalculatorAmountByLimitRange(baseIntRt, aplyMinIntRt, aplyMaxIntRt);
		baseIntRtOut = baseIntRtOut.divide(new BigDecimal(100));

		cndVal = baseIntRtOut.toString();

		return cndVal;
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 상품 복합 조건 값 조회
	 * 
	 * @param inputCndCd
	 *            계산 공식 기본 정보 조건 코드 인터페이스 패키지 [String]
	 * @param calFeeIn
	 *            수수료 산출 정보 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @param formulaCndValList
	 * 				계산 공식 조건 값 [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	public String getFormulaProductCmpsCndValue(String inputCndCd, CalFeeInput calFeeIn,
		List<CalculationFormulaCndVal> formulaCndValList) throws BizApplicationException {

		// Public entry for a complex product condition. When formulaCndValList is given,
		// already-resolved formula element values can fill composing conditions before the fee
		// input criteria do.
		String cndVal = "";

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH getFormulaProductCmpsCndValue : inputCndCd = {}", inputCndCd);
		}
		// A condition unknown for the fee input, or one without composing conditions, yields null
		// rather than an error.
		PdCnd pdCndtn = _getCrCalculatorCoreUtil().getFormulaPdCndtn(inputCndCd, calFeeIn);

		if (null == pdCndtn)
			return null;

		List<CmpsCnd> cmpsCnds = pdCndtn.getCmpsCnd();
		List<CmpsCnd> tgtCmpsCndList = new ArrayList<CmpsCnd>();

		if (null == cmpsCnds) {
			return null;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH getFormulaProductCmpsCndValue : cmpsCnds = {}", cmpsCnds);
		}

		// Each composing condition is filled in place. Here a zero range value is accepted, while
		// the non-formula and calculation-rule paths require a value above zero.
		for (CmpsCnd srcCmpsCnd : cmpsCnds) {

			CmpsCnd tgtCmpsCnd = _getCalculationCmpsCndValue(calFeeIn, pdCndtn, srcCmpsCnd, formulaCndValList);

			if ((null != tgtCmpsCnd.getVal() && tgtCmpsCnd.getVal().compareTo(BigDecimal.ZERO) >= 0)
				|| (null != tgtCmpsCnd.getListCd() && !tgtCmpsCnd.getListCd().isEmpty())) {
				tgtCmpsCndList.add(tgtCmpsCnd);
			} else {
				throw new BizApplicationException("AAPARE0149",new String[] { srcCmpsCnd.getCmpsCndCd(), pdCndtn.getCndCd(), calFeeIn.getPd().getPdNm() });
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("==================================================================================");
			logger.debug("HHH getFormulaProductCmpsCndValue : tgtCmpsCndList = {}", tgtCmpsCndList);
		}

		// The product condition selects the value row matching the filled composing conditions,
		// and a null result raises AAPATE0016. Each branch below reads the result again as the
		// class that fits the condition type.
		CndVal cmpxCndVal = pdCndtn.getComplexCndValue(tgtCmpsCndList);
		if (null == cmpxCndVal) {
			throw new BizApplicationException("AAPATE0016",new String[] { "복합 조건 결과", calFeeIn.getPd().getPdNm(), _getStringUtil()
				.getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()) });
		}

		// 리스트 복합 조건
		if (pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {

			// For list conditions, the basic value of the first list entry is the result.
			CmpxListCndVal cmpxVal = pdCndtn.getComplexCndValue(tgtCmpsCndList);

			cndVal = cmpxVal.getListValList().get(0).getBsicVal();

		} else if (pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
			// 범위 복합 조건
			CmpxRngCndVal cmpxVal = pdCndtn.getComplexCndValue(tgtCmpsCndList);

			BigDecimal bnftVal = BigDecimal.ZERO;
			// Range results come from the first range entry, scaled by its unit, so 40 permille
			// becomes 0.04.
			if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(cmpxVal.getRngValList().get(0).getMsurUnitCd())) {
				bnftVal = cmpxVal.getRngValList().get(0).getBsicVal().divide(new BigDecimal(100));
			} else if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(
				cmpxVal.getRngValList().get(0).getMsurUnitCd())) {
				bnftVal = cmpxVal.getRngValList().get(0).getBsicVal().divide(new BigDecimal(1000));
			} else {
				bnftVal = cmpxVal.getRngValList().get(0).getBsicVal();
			}

			cndVal = bnftVal.toString();

		} else if (pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.INTEREST.getValue())) {
			// 이율 복합 조건
			CmpxIntCndVal cmpxIntCndVal = pdCndtn.getComplexCndValue(tgtCmpsCndList);

			// Interest results use the first interest entry and follow the same fixed, coupled and
			// referenced handling as the simple path; an empty result here raises AAPPDE0020.
			if (null == cmpxIntCndVal || null == cmpxIntCndVal.getIntValList().get(0)) {
				return null;
			}

			if (cmpxIntCndVal.getIntValList().get(0).getIntRtDataTpCd().equals("01")) {
				// 고정 이율
				cndVal = cmpxIntCndVal.getIntValList().get(0).getBsicIntRt().divide(new BigDecimal(100)).toString();
			} else if (cmpxIntCndVal.getIntValList().get(0).getIntRtDataTpCd().equals("02")) {
				// 연동 이율

				cndVal = _getCalculaterIntRtCoupled(calFeeIn, cmpxIntCndVal.getIntValList().get(0).getBaseIntRtKndCd(),
					cmpxIntCndVal.getIntValList().get(0).getSprdAplyFormulaCd(),
					cmpxIntCndVal.getIntValList().get(0).getMinSprdRt(), cmpxIntCndVal.getIntValList().get(0)
						.getMaxSprdRt(), cmpxIntCndVal.getIntValList().get(0).getAplyMinIntRt(), cmpxIntCndVal
						.getIntValList().get(0).getAplyMaxIntRt());

			} else if (cmpxIntCndVal.getIntValList().get(0).getIntRtDataTpCd().equals("03")) {

				// 참조 조건
				if (!cmpxIntCndVal.getIntValList().get(0).getRefCndCd().isEmpty()) {
					// 참조 조건 값
					PdCnd subPdCndtn = calFeeIn.getPd().getCnd(cmpxIntCndVal.getIntValList().get(0).getRefCndCd());

					if (subPdCndtn.isComplexCnd()) {
						cndVal = getFormulaProductCmpsCndValue(cmpxIntCndVal.getIntValList().get(0)
							.getRefCndCd(), calFeeIn, null);
					} else {
						cndVal = _getFormulaProductSmplCndValue(cmpxIntCndVal.getIntValList().get(0).getRefCndCd(),
							calFeeIn);
					}

				}
			}

			if (cndVal == null || cndVal.isEmpty()) {
				throw new BizApplicationException("AAPPDE0020",new String[] { calFeeIn.getPd().getPdNm(), _getStringUtil()
					.getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()), cndVal });
			}

		} else if (pdCndtn.getCndTpCd().equals(CndTypeCodeEnum.FEE.getValue())) {
			// A null fee value returns null. With exactly one fee entry, a RATE type returns the
			// scaled basic rate, and a null rate raises AAPARE0106; other types return the basic
			// fixed amount, or "0" when it is null.
			if (null != pdCndtn && pdCndtn.isComplexCnd()) {
				CmpxFeeCndVal cmpxFeeVal = pdCndtn.getComplexCndValue(tgtCmpsCndList);

				if (null == cmpxFeeVal) {
					return null;
				}

				List<CmpxFeeCndValSub1> feeValList = cmpxFeeVal.getFeeValList();
				CmpxFeeCndValSub1 cmpxFeeCndValSub1 = null;

				if (null != feeValList && feeValList.size() == 1) {
					cmpxFeeCndValSub1 = feeValList.get(0);

					if (FeeTypeDscdEnum.RATE.getValue().equals(cmpxFeeCndValSub1.getFeeTpCd())) {
						if (null == cmpxFeeCndValSub1.getBsicRt()) {
							throw new BizApplicationException("AAPARE0106",new String[] {
								_getStringUtil().getPdcndLogPrint(inputCndCd, calFeeIn.getInstCd()),
								"BsicFeeRt - null" });
						}

						cndVal = _getCalcnAmtByMsurUnitCd(cmpxFeeCndValSub1.getBsicRt(), cmpxFeeCndValSub1.getRtMsurUnitCd()).toString();
					} else {

						if (null != cmpxFeeCndValSub1.getBsicFixFeeAmt()) {
							cndVal = cmpxFeeCndValSub1.getBsicFixFeeAmt().toString();
						} else {
							cndVal = "0";
						}
					}

				} else if (null != feeValList && feeValList.size() > 1) {
					for (CmpxFeeCndValSub1 sub : feeValList) {
					}

				}

			}
		}
		return cndVal;
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 상품 조건 값 조회
	 * 
	 * @param calFeeIn
	 *            수수료 정보 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @param pdCndtn
	 *            수수료 조건 개체 [galralia.corebanking.core.product.productapi.interfaces.PdCnd]
	 * @param srcCmpsCnd
	 *            컬렉션 계산 조건 [galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd]
	 * @param formulaCndValList
	 *            공식 조건 값 [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 * @return [galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd]
	 * @exception BizApplicationException
	 *
	 */
	private CmpsCnd _getCalculationCmpsCndValue(CalFeeInput calFeeIn, PdCnd pdCndtn, CmpsCnd srcCmpsCnd,
		List<CalculationFormulaCndVal> formulaCndValList) throws BizApplicationException {

		// Fills one composing condition in stages and returns the same object. The product-decided
		// value comes first, then matching formula element values, then the fee input criteria;
		// each later stage runs only while the earlier ones left gaps.
		if (null == srcCmpsCnd) {
			throw new BizApplicationException("AAPPDE0020",new String[] { pdCndtn.getCndNm(), _getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()), "" });
		}

		// Cleared once the product stage sets a value, which skips both the later stages and the
		// final validity check.
		boolean processYn = true;
		// tgtCmpsCnd is the caller's srcCmpsCnd object. Every setter below writes into the source
		// composing condition, and the same object is what goes into tgtCmpsCndList.
		CmpsCnd tgtCmpsCnd = srcCmpsCnd;

		if (null != calFeeIn.getPd()) {

			PdCnd subPdCndtn = calFeeIn.getPd().getCnd(srcCmpsCnd.getCmpsCndCd());
			// Only a sub-condition whose value decision level code is "01" is read from the
			// product. An empty or null product value lets the later stages run.
			if (null != subPdCndtn && null != subPdCndtn.getCndValDcsnLvlCd() && subPdCndtn.getCndValDcsnLvlCd().equals("01")) {
				String resultCndValue = _getFormulaProductSmplCndValue(srcCmpsCnd.getCmpsCndCd(), calFeeIn);
				if (null != resultCndValue && !resultCndValue.isEmpty()) {
					// A list sub-condition stores the value as a list code with a zero range
					// value; any other type parses it as a number.
					if (CndTypeCodeEnum.LIST.getValue().equals(subPdCndtn.getCndTpCd())) {
						tgtCmpsCnd.setListCd(resultCndValue);
						tgtCmpsCnd.setVal(BigDecimal.ZERO);
					} else {
						tgtCmpsCnd.setVal(new BigDecimal(resultCndValue));
					}
					processYn = false;
				}
			}
		}

		if (processYn) {
			// 공식 조건 값 적용
			if (null != formulaCndValList && formulaCndValList.size() > 0 &&
				(null == tgtCmpsCnd.getListCd() || null == tgtCmpsCnd.getVal())) {
				// Runs only with a non-empty formula list while the list code or the value is
				// still null. Every formula element with the same component condition code is
				// applied, the last one winning. A range value that does not parse sets zero and
				// leaves the list code untouched.
				for (CalculationFormulaCndVal formulaCndCrtnDtl : formulaCndValList) {
					if (srcCmpsCnd.getCmpsCndCd().equals(formulaCndCrtnDtl.getCmpsElmntCndCd())) {
						if (srcCmpsCnd.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
							tgtCmpsCnd.setListCd(formulaCndCrtnDtl.getCndVal());
							tgtCmpsCnd.setVal(BigDecimal.ZERO);
						} else if (srcCmpsCnd.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
							try {
								tgtCmpsCnd.setVal(new BigDecimal(formulaCndCrtnDtl.getCndVal()));
								tgtCmpsCnd.setListCd("");
							} catch (Exception e) {
								tgtCmpsCnd.setVal(BigDecimal.ZERO);
							}
						}
					}
				}
			}

			// 수수료 조건 입력 값 적용
			if ((null == tgtCmpsCnd.getVal() || null == tgtCmpsCnd.getListCd())
				|| ((tgtCmpsCnd.getVal().compareTo(BigDecimal.ZERO) <= 0) && tgtCmpsCnd.getListCd().isEmpty())) {
				// Runs while the value or list code is null, or while the value is zero or less
				// with an empty list code. Values already written onto the caller's object by an
				// earlier call can therefore skip this stage. Matching entries are applied in list
				// order, so the last match wins.
				for (FeeCndCrtn cndCrtnDtl : calFeeIn.getFeeCndCrtn()) {
					if (tgtCmpsCnd.getCmpsCndCd().equals(cndCrtnDtl.getCndCd())) {
						if (tgtCmpsCnd.getCndTpCd().equals(CndTypeCodeEnum.LIST.getValue())) {
							tgtCmpsCnd.setListCd(cndCrtnDtl.getTxtCndVal());
							tgtCmpsCnd.setVal(BigDecimal.ZERO);
						} else if (tgtCmpsCnd.getCndTpCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
							// When a range component has its own currency and it differs from the
							// transaction currency, the component currency, transaction currency
							// and entered amount go, in that order, to the conversion util. A
							// non-numeric amount or a failed conversion raises AAPCME0351.
							if (null != tgtCmpsCnd.getCrncyCd() && !tgtCmpsCnd.getCrncyCd().isEmpty()) {
								if (!tgtCmpsCnd.getCrncyCd().equals(calFeeIn.getTxCrncyCd())) {
									BigDecimal txtCndVal = BigDecimal.ZERO;

									try {
										txtCndVal = new BigDecimal(cndCrtnDtl.getTxtCndVal());

										tgtCmpsCnd.setListCd("");
										tgtCmpsCnd.setVal(_getCrCalculatorUtil().getConversionAmount(
											tgtCmpsCnd.getCrncyCd(), calFeeIn.getTxCrncyCd(), txtCndVal,
											calFeeIn.getExRtAplyNth(), calFeeIn.getInstCd()));
									} catch (Exception e) {
										throw new BizApplicationException("AAPCME0351",new String[] {
											calFeeIn.getTxCrncyCd(), tgtCmpsCnd.getCrncyCd() });
									}

								} else {
									// When the currencies match, the entered amount is taken as it
									// is, and unparseable text sets zero.
									try {
										if ("KRW".equals(tgtCmpsCnd.getCrncyCd())) {
											tgtCmpsCnd.setVal(new BigDecimal(cndCrtnDtl.getTxtCndVal()));
										} else {
											BigDecimal tempValue = new BigDecimal(cndCrtnDtl.getTxtCndVal());
											tgtCmpsCnd.setVal(tempValue);
										}
										tgtCmpsCnd.setListCd("");
									} catch (Exception e) {
										tgtCmpsCnd.setVal(BigDecimal.ZERO);
									}
								}
							} else if (null != tgtCmpsCnd.getMsurUnitCd() && !tgtCmpsCnd.getMsurUnitCd().isEmpty()
								&& (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(tgtCmpsCnd.getMsurUnitCd())
								|| ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(tgtCmpsCnd.getMsurUnitCd()))) {
								// Percent or permille components scale the entered number, so "8"
								// becomes 0.08 or 0.008; unparseable text sets zero.
								try {
									BigDecimal txtCndVal = _getCalcnAmtByMsurUnitCd(new BigDecimal(cndCrtnDtl.getTxtCndVal()), tgtCmpsCnd.getMsurUnitCd());
									tgtCmpsCnd.setVal(txtCndVal);
									tgtCmpsCnd.setListCd("");
								} catch (Exception e) {
									tgtCmpsCnd.setVal(BigDecimal.ZERO);
								}
							} else {
								// Any other range component takes the entered number unscaled.
								try {
									tgtCmpsCnd.setVal(new BigDecimal(cndCrtnDtl.getTxtCndVal()));
									tgtCmpsCnd.setListCd("");
								} catch (Exception e) {
									tgtCmpsCnd.setVal(BigDecimal.ZERO);
								}
							}
						}
					}
				}
			}

			// 리스트 값이 없고 범위 값이 없거나 1 이하인 경우 예외가 발생합니다.
			if ((null == tgtCmpsCnd.getListCd() && null == tgtCmpsCnd.getVal())
				|| (null == tgtCmpsCnd.getListCd() && tgtCmpsCnd.getVal().compareTo(BigDecimal.ONE) <= 0)) {

				// The check fires only while no stage has set a list code. The range stages set an
				// empty list code when they succeed, so a value parsed there passes even when it
				// is 1 or less.
				throw new BizApplicationException("AAPPDE0020",
					new String[] { pdCndtn.getCndNm(), _getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()),
						_getStringUtil().getPdcndLogPrint(tgtCmpsCnd.getCmpsCndCd(), calFeeIn.getInstCd()) });
			}
		}

		return tgtCmpsCnd;
	}

	/**
	 * 반환 객체 매핑
	 * 
	 * @param input
	 *            계산 공식 구성 요소 기본 정보 엔터티 클래스 [galralia.corebanking.core.calculator.calculation.dao.dto.CrCalRuleCmpsDIO]
	 * @return [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationFormulaCndVal]
	 */
	public CalculationFormulaCndVal getMakeCalculationFormulaCndVal(CrCalRuleCmpsDIO input) {

		// Field-by-field copy of a composition row, with the row's tenant institution id becoming
		// instCd. The stored cndVal and lower-node count are carried over so the callers can
		// decide whether to resolve and overwrite.
		CalculationFormulaCndVal outFormulaCndVal = new CalculationFormulaCndVal();
		outFormulaCndVal.setInstCd(input.getTntInstId());
		outFormulaCndVal.setCalcnRuleCmpsElmntId(input.getCalcnRuleCmpsElmntId());
		outFormulaCndVal.setAplyStartDt(input.getAplyStartDt());
		outFormulaCndVal.setAplyEndDt(input.getAplyEndDt());
		outFormulaCndVal.setCalcnRuleId(input.getCalcnRuleId());
		outFormulaCndVal.setCmpsElmntCndCd(input.getCmpsElmntCndCd());
		outFormulaCndVal.setValCmptnMthdDscd(input.getValCmptnMthdDscd());
		outFormulaCndVal.setIntRtStrctrCd(input.getIntRtStrctrCd());
		outFormulaCndVal.setUpCmpsElmntId(input.getUpCmpsElmntId());
		outFormulaCndVal.setUpCmpsElmntRelTpDscd(input.getUpCmpsElmntRelTpDscd());
		outFormulaCndVal.setLowrNodeCnt(input.getLowrNodeCnt());
		outFormulaCndVal.setCalcnRuleCntnt(input.getCalcnRuleCntnt());
		outFormulaCndVal.setRefCndCd(input.getRefCndCd());
		outFormulaCndVal.setRefObjNm(input.getRefObjNm());
		outFormulaCndVal.setInpInfoAtrbtNm(input.getInpInfoAtrbtNm());
		outFormulaCndVal.setRefAtrbtNm(input.getRefAtrbtNm());
		outFormulaCndVal.setCalcnClassNm(input.getCalcnClassNm());
		outFormulaCndVal.setCndVal(input.getCndVal());
		outFormulaCndVal.setLvlNbr(input.getLvlNbr());
		outFormulaCndVal.setBaseCndCd(input.getBaseCndCd());
		outFormulaCndVal.setCalcnLvlNbr(input.getCalcnLvlNbr());

		return outFormulaCndVal;
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 상품 조건 값 조회 <br>
	 * 
	 * @param calUnitInfoDtl
	 *            계산 구성 요소 기본 정보 [calculation.interfaces.dto.CalculationUnitInfo]
	 * @param pdCndtn
	 *            수수료 (상품) 조건 [productapi.interfaces.PdCnd]
	 * @param calFeeIn
	 *            Fee Calculation Input [feecalculator.interfaces.dto.CalFeeInput]
	 * @return [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCndVal]
	 * @exception BizApplicationException
	 */
	private CalculationCndVal _getCalculationNonFormulaCmpsFeeCndValue(CalculationUnitInfo calUnitInfoDtl, PdCnd pdCndtn,
		CalFeeInput calFeeIn) throws BizApplicationException {

		// Each composing condition is filled without formula values and must end with a positive
		// value or a non-empty list code. Otherwise AAPARE0149 names the composing condition, the
		// condition and its name.
		List<CmpsCnd> cmpsCnds = pdCndtn.getCmpsCnd();
		List<CmpsCnd> tgtCmpsCndList = new ArrayList<CmpsCnd>();

		for (CmpsCnd srcCmpsCnd : cmpsCnds) {

			CmpsCnd tgtCmpsCnd = _getCalculationCmpsCndValue(calFeeIn, pdCndtn, srcCmpsCnd, null);

			if ((null != tgtCmpsCnd.getVal() && tgtCmpsCnd.getVal().compareTo(BigDecimal.ZERO) > 0)
				|| (null != tgtCmpsCnd.getListCd() && !tgtCmpsCnd.getListCd().isEmpty())) {
				tgtCmpsCndList.add(tgtCmpsCnd);
			} else {
				throw new BizApplicationException("AAPARE0149",new String[] {
					_getStringUtil().getPdcndLogPrint(srcCmpsCnd.getCmpsCndCd(), calFeeIn.getInstCd()),
					_getStringUtil().getPdcndLogPrint(pdCndtn.getCndCd(), calFeeIn.getInstCd()), pdCndtn.getCndNm() });
			}
		}

		// The product condition picks the fee value for the filled composing conditions, and null
		// raises AAPSTE0187.
		CmpxFeeCndVal cmpxFeeVal = pdCndtn.getComplexCndValue(tgtCmpsCndList);

		if (null == cmpxFeeVal) {
			throw new BizApplicationException("AAPSTE0187",new String[] { _getStringUtil().getPdcndLogPrint(calUnitInfoDtl.getCalcnUnitCndCd(), calFeeIn.getInstCd())
			});
		}

		List<CmpxFeeCndValSub1> feeValList = cmpxFeeVal.getFeeValList();
		CmpxFeeCndValSub1 cmpxFeeCndValSub1 = null;

		// A single fee entry is used directly. A null or empty fee list leaves cmpxFeeCndValSub1
		// null, which the next method reports as AAPSTE0187.
		if (null != feeValList && feeValList.size() == 1) {
			cmpxFeeCndValSub1 = feeValList.get(0);

		} else if (null != feeValList && feeValList.size() > 1) {
			for (CmpxFeeCndValSub1 sub : feeValList) {
			}

			cmpxFeeCndValSub1 = new CmpxFeeCndValSub1();

		}

		return _getMakeCalcnInfoNonFormulaCmpxCnd(calUnitInfoDtl, cmpxFeeCndValSub1, calFeeIn);
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 복합 조건 값 조회 <br>
	 * 복합(Complex) 수수료 조건 기본 정보에서 계산 결과 조회
	 * 
	 * @param input
	 *            계산 구성 요소 기본 정보 [calculation.interfaces.dto.CalculationUnitInfo]
	 * @param cmpxFeeCndVal
	 *            복합 수수료 조건에서 계산 구성 요소 기본 정보 [productapi.interfaces.dto.CmpxFeeCndValSub1]
	 * @param calFeeIn
	 *            Fee Calculation COMMON Input [feecalculator.interfaces.dto.CalFeeInput]
	 * @return [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCndVal]
	 * @exception BizApplicationException
	 */
	private CalculationCndVal _getMakeCalcnInfoNonFormulaCmpxCnd(CalculationUnitInfo input, CmpxFeeCndValSub1 cmpxFeeCndVal,
		CalFeeInput calFeeIn) throws BizApplicationException {

		if (null == cmpxFeeCndVal) {
			throw new BizApplicationException("AAPSTE0187",new String[] { _getStringUtil()
				.getPdcndLogPrint(input.getCalcnUnitCndCd(), calFeeIn.getInstCd()) });
		}

		CalculationCndVal calCndVal = new CalculationCndVal();

		// The output always carries FEE_BASIC_AMT as its levy base, while the page or transaction
		// count below is chosen from the fee entry's own levy base code. The levy currency comes
		// from the fee entry, not from the fee input.
		calCndVal.setCmpsElmntCndCd(input.getCalcnUnitCndCd());
		calCndVal.setLevyBaseDscd(LevyBaseAmountEnum.FEE_BASIC_AMT.getValue());

		calCndVal.setFeeTpCd(cmpxFeeCndVal.getFeeTpCd());
		calCndVal.setLevyCrncyCd(cmpxFeeCndVal.getLevyCrncyDscd());
		calCndVal.setRtMsurUnitCd(cmpxFeeCndVal.getRtMsurUnitCd());
		calCndVal.setBsicFeeRt(cmpxFeeCndVal.getBsicRt());

		// RATE fees use the levy minimum and maximum amounts and store the scaled rate both as
		// basic fee rate and as condition value; a 2.5 permille rate is stored as 0.0025.
		if (FeeTypeDscdEnum.RATE.getValue().equals(cmpxFeeCndVal.getFeeTpCd())) {
			if (null == calCndVal.getBsicFeeRt()) {
				throw new BizApplicationException("AAPARE0106",new String[] { _getStringUtil().getPdcndLogPrint(input.getCalcnUnitCndCd(), calFeeIn.getInstCd()), "" + "BsicFeeRt - null"
				});
			}

			BigDecimal tempBsicFeeRt = _getCalcnAmtByMsurUnitCd(cmpxFeeCndVal.getBsicRt(), cmpxFeeCndVal.getRtMsurUnitCd());

			calCndVal.setLevyMinAmt(cmpxFeeCndVal.getFeeLevyMinAmt());
			calCndVal.setLevyMaxAmt(cmpxFeeCndVal.getFeeLevyMaxAmt());
			calCndVal.setRtMsurUnitCd(cmpxFeeCndVal.getRtMsurUnitCd());
			calCndVal.setBsicFeeRt(tempBsicFeeRt);
			calCndVal.setCndVal(tempBsicFeeRt.toString());
		} else {
			// Fixed fees use the fixed minimum and maximum. A missing basic fixed amount gives a
			// fee value of zero and a condition value of "0".
			calCndVal.setLevyMinAmt(cmpxFeeCndVal.getMinFixFeeAmt());
			calCndVal.setLevyMaxAmt(cmpxFeeCndVal.getMaxFixFeeAmt());

			if (null != cmpxFeeCndVal.getBsicFixFeeAmt()) {
				calCndVal.setFeeVal(cmpxFeeCndVal.getBsicFixFeeAmt());
				calCndVal.setCndVal(cmpxFeeCndVal.getBsicFixFeeAmt().toString());
			} else {
				calCndVal.setFeeVal(BigDecimal.ZERO);
				calCndVal.setCndVal("0");
			}
		}

		// Page-count levy bases need a non-zero page count in the extended value map, otherwise
		// AAPSTE0102 is raised; transaction-count bases fall back to 1.
		if (LevyBaseAmountEnum.PAGE_CNT.getValue().equals(cmpxFeeCndVal.getLevyBaseDscd())) {
			calCndVal.setPgCnt(_getXtnValMapPageCount(calFeeIn.getXtnValMap(),CalXtnValueEnum.FEE_LEVY_BASE_PAGE_COUNT.getValue()));
		} else if (LevyBaseAmountEnum.TX_CNT.getValue().equals(cmpxFeeCndVal.getLevyBaseDscd())) {
			calCndVal.setTxCnt(_getXtnValMapTransactionCount(calFeeIn.getXtnValMap(), CalXtnValueEnum.FEE_LEVY_BASE_PAGE_COUNT.getValue()));
		}

		return calCndVal;
	}

	/**
	 * 계산 구성 요소 기본 정보 및 수수료 기본 정보를 통해 단순 조건 값 조회 <br>
	 * 
	 * @param input
	 *            계산 구성 요소 기본 정보 [calculation.interfaces.dto.CalculationUnitInfo]
	 * @param pdCndtn
	 *            수수료 (상품) 조건 [productapi.interfaces.PdCnd]
	 * @param calFeeIn
	 *            Fee Calculation Input [feecalculator.interfaces.dto.CalFeeInput]
	 * @return [galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationCndVal]
	 * @exception BizApplicationException
	 */
	private CalculationCndVal _getCalculationNonFormulaSmplCndValValue(CalculationUnitInfo input, PdCnd pdCndtn,
		CalFeeInput calFeeIn) throws BizApplicationException {

		// A simple condition without a value is reported as AAPSTE0099.
		SmplFeeCndVal smplFeeCndVal = pdCndtn.getCndVal();

		if (null == smplFeeCndVal) {
			throw new BizApplicationException("AAPSTE0099",new String[] { _getStringUtil()
				.getPdcndLogPrint(input.getCalcnUnitCndCd(), calFeeIn.getInstCd()) });
		}

		CalculationCndVal calCndVal = new CalculationCndVal();

		calCndVal.setCmpsElmntCndCd(input.getCalcnUnitCndCd());
		calCndVal.setFeeTpCd(smplFeeCndVal.getFeeTpCd());

		// Unlike the complex path, the levy base code is copied from the condition, and the levy
		// currency below prefers the fee input's own code.
		calCndVal.setLevyBaseDscd(smplFeeCndVal.getLevyBaseDscd());

		// 수수료 계산 입력에 징수 통화 코드가 있으면 우선 적용합니다.
		if (null != calFeeIn.getLevyCrncyCd() && !calFeeIn.getLevyCrncyCd().isEmpty()) {
			calCndVal.setLevyCrncyCd(calFeeIn.getLevyCrncyCd());
		} else {
			calCndVal.setLevyCrncyCd(smplFeeCndVal.getLevyCrncyDscd());
		}

		// RATE fees need a basic rate, or AAPARE0106 is raised. The rate is stored scaled by its
		// unit, so 0.5 percent becomes 0.005, both as basic fee rate and as condition value.
		if (FeeTypeDscdEnum.RATE.getValue().equals(smplFeeCndVal.getFeeTpCd())) {

			if (null == smplFeeCndVal.getBsicRt()) {
				throw new BizApplicationException("AAPARE0106",new String[] { _getStringUtil().getPdcndLogPrint(calCndVal.getCmpsElmntCndCd(), calFeeIn.getInstCd()), "BsicFeeRt - null"
								});
			}

			calCndVal.setLevyMinAmt(smplFeeCndVal.getFeeLevyMinAmt());
			calCndVal.setLevyMaxAmt(smplFeeCndVal.getFeeLevyMaxAmt());
			calCndVal.setRtMsurUnitCd(smplFeeCndVal.getRtMsurUnitCd());
			calCndVal.setBsicFeeRt(_getCalcnAmtByMsurUnitCd(smplFeeCndVal.getBsicRt(), smplFeeCndVal.getRtMsurUnitCd()));
			calCndVal.setCndVal(_getCalcnAmtByMsurUnitCd(smplFeeCndVal.getBsicRt(), smplFeeCndVal.getRtMsurUnitCd()).toString());

		} else {

			// Fixed fees set the fixed minimum and maximum only when a basic fixed amount exists;
			// without one, both stay unset and the fee value is zero.
			if (null != smplFeeCndVal.getBsicFixFeeAmt()) {
				calCndVal.setLevyMinAmt(smplFeeCndVal.getMinFixFeeAmt());
				calCndVal.setLevyMaxAmt(smplFeeCndVal.getMaxFixFeeAmt());
				calCndVal.setFeeVal(smplFeeCndVal.getBsicFixFeeAmt());
				calCndVal.setCndVal(smplFeeCndVal.getBsicFixFeeAmt().toString());
			} else {
				calCndVal.setFeeVal(BigDecimal.ZERO);
				calCndVal.setCndVal("0");
			}
		}

		// Page and transaction counts are chosen by the copied levy base code, under the same
		// rules as the complex path.
		if (LevyBaseAmountEnum.PAGE_CNT.getValue().equals(calCndVal.getLevyBaseDscd())) {
			calCndVal.setPgCnt(_getXtnValMapPageCount(calFeeIn.getXtnValMap(),CalXtnValueEnum.FEE_LEVY_BASE_PAGE_COUNT.getValue()));
		} else if (LevyBaseAmountEnum.TX_CNT.getValue().equals(calCndVal.getLevyBaseDscd())) {
			calCndVal.setTxCnt(_getXtnValMapTransactionCount(calFeeIn.getXtnValMap(), CalXtnValueEnum.FEE_LEVY_BASE_PAGE_COUNT.getValue()));
		}

		return calCndVal;
	}

	/**
	 * 확장 값 정보에서 참조 트랜잭션 수 정보를 조회합니다.
	 * 
	 * @param xtdInfo
	 * 	확장 값 기본 정보 [Map<String, Object>]
	 * @return [BigDecimal]
	 * @exception BizApplicationException
	 */
	private BigDecimal _getXtnValMapTransactionCount(Map<String, Object> xtdInfo, String requiredValueEnum) throws BizApplicationException {

		// Reads TX_COUNT from the extended value map. A missing, empty, zero or unreadable value
		// gives 1; this includes a null map or a non-String entry.
		BigDecimal txCnt = BigDecimal.ZERO;

		try {
			txCnt = _getXtnInfoByBigDecimal(xtdInfo, CalXtnValueEnum.TX_COUNT.getValue());

			if (null == txCnt || BigDecimal.ZERO.compareTo(txCnt) == 0) {
				txCnt = BigDecimal.ONE;
			}

		} catch (Exception e) {
			txCnt = BigDecimal.ONE;
		}

		return txCnt;
	}

	/**
	 * 확장 값 정보 중에서 페이지 수 정보 조회
	 * 
	 * @param xtdInfo
	 * 	확장 값 기본 정보 [Map<String, Object>]
	 * @return [BigDecimal]
	 * @exception BizApplicationException
	 */
	private BigDecimal _getXtnValMapPageCount(Map<String, Object> xtdInfo, String requiredValueEnum) throws BizApplicationException {
		// Reads the page count from the extended value map; a missing, zero or unreadable value
		// raises AAPSTE0102.
		BigDecimal pgCnt = BigDecimal.ZERO;
		try {
			pgCnt = _getXtnInfoByBigDecimal(xtdInfo, CalXtnValueEnum.FEE_LEVY_BASE_PAGE_COUNT.getValue());

			if (null == pgCnt || BigDecimal.ZERO.compareTo(pgCnt) == 0) {
				// The catch below also catches this exception and throws the same code, so callers
				// see AAPSTE0102 for every failure.
				throw new BizApplicationException("AAPSTE0102",new String[] { "@pgCnt" });
			}

			return pgCnt;
		} catch (Exception e) {
			throw new BizApplicationException("AAPSTE0102",new String[] { "@pgCnt" });
		}
	}

	/**
	 * 단위 계량에 따라 금액 산출
	 * 
	 * @param baseAmt
	 *            기본 금액 [BigDecimal]
	 * @param msurUnitCd
	 *            계량 단위 코드 [String]
	 * @return [BigDecimal]
	 * @exception BizApplicationException
	 */
	private BigDecimal _getCalcnAmtByMsurUnitCd(BigDecimal baseAmt, String msurUnitCd) throws BizApplicationException {

		// Turns a permille or percent figure into a plain fraction: 3 permille gives 0.003 and 3
		// percent gives 0.03, while other units, including null, return the amount unchanged.
		// Division by 100 or 1000 always terminates, so no rounding mode is needed.
		if (ProductMeasurementUnitEnum.PERMILLAGE.getValue().equals(msurUnitCd)) {
			return baseAmt.divide(new BigDecimal(1000));
		} else if (ProductMeasurementUnitEnum.PERCENTAGE.getValue().equals(msurUnitCd)) {
			return baseAmt.divide(new BigDecimal(100));
		}

		return baseAmt;
	}

	/**
	 * 필요한 값 열거형을 기반으로 확장 값 기본 정보에서 읽기 BigDecimal
	 * 
	 * @param xtdInfo
	 *            확장 값 기본 정보 [Map<String, Object>]
	 * @param requiredValueEnum
	 *            추출할 속성 열거형 [String]
	 * @return [BigDecimal]
	 * @exception BizApplicationException
	 */
	private BigDecimal _getXtnInfoByBigDecimal(Map<String, Object> xtdInfo, String requiredValueEnum)
		throws BizApplicationException {

		String decimalVal = null;

		// The map value is cast to String, so a non-String entry throws ClassCastException and a
		// null map throws NullPointerException; both callers catch these.
		decimalVal = (String) xtdInfo.get(requiredValueEnum);

		// A missing or empty value returns null rather than zero, leaving the default to the
		// caller.
		if (StringUtils.isEmpty(decimalVal)) {
			return null;
		}

		return new BigDecimal(decimalVal);
	}

	/**
	 * 참조 속성 값 조회
	 * 
	 * @param calFeeIn
	 *            수수료 산출 정보 [galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput]
	 * @param refAtrbtNm
	 *            참조 속성 이름 [String]
	 * @return [String]
	 * @exception BizApplicationException
	 */
	private String _getFeeReferenceAttributeValue(CalFeeInput calFeeIn, String refAtrbtNm)
		throws BizApplicationException {

		// Maps an attribute name from the rule to the matching CalFeeInput getter. An unknown name
		// returns an empty string, which sends the arrangement lookup on to the fee input
		// criteria.
		String resultVal = "";

		String TX_BASE_DT = "txBaseDt";
		String TX_DT = "txDt";
		String TX_HMS = "txHms";
		String TX_AMT = "txAmt";
		String TX_CRNCY_CD = "txCrncyCd";
		String LEVY_CRNCY_CD = "levyCrncyCd";
		String EX_RT_APLY_NTH = "exRtAplyNth";

		if (TX_BASE_DT.equals(refAtrbtNm)) {
			resultVal = calFeeIn.getTxBaseDt();
		} else if (TX_HMS.equals(refAtrbtNm)) {
			resultVal = calFeeIn.getTxHms();
		} else if (TX_AMT.equals(refAtrbtNm)) {
			// The amount and the transaction date are rendered with toString, and exRtAplyNth
			// through intValue.
			resultVal = calFeeIn.getTxAmt().toString();
		} else if (TX_CRNCY_CD.equals(refAtrbtNm)) {
			resultVal = calFeeIn.getTxCrncyCd();
		} else if (LEVY_CRNCY_CD.equals(refAtrbtNm)) {
			resultVal = calFeeIn.getLevyCrncyCd();
		} else if (EX_RT_APLY_NTH.equals(refAtrbtNm)) {
			resultVal = Integer.toString(calFeeIn.getExRtAplyNth().intValue());
		} else if (TX_DT.equals(refAtrbtNm)) {
			resultVal = calFeeIn.getTxDt().toString();
		}

		return resultVal;
	}

	/**
	 * Code for a pdMngr
	 *
	 * @return galralia.corebanking.core.product.productapi.interfaces.PdMngr
	 */
	private PdMngr _getPdMngr() {
		// On the first call the bean is looked up from CbbApplicationContext and cached in the
		// field; later calls reuse it. Used only for the base rate lists of coupled interest.
		if (pdMngr == null) {
			pdMngr = CbbApplicationContext.getBean(PdMngr.class);
		}
		return pdMngr;
	}

	/**
	 * Code for a crRuleCndMDso
	 *
	 * @return galralia.corebanking.core.calculator.calculation.dso.CrRuleCndMDso
	 */
	private CrRuleCndMDso _getCrRuleCndMDso() {
		if (crRuleCndMDso == null) {
			// Same lazy lookup, using the two-argument getBean form; serves the rule condition
			// master rows.
			crRuleCndMDso = CbbApplicationContext.getBean(CrRuleCndMDso.class, crRuleCndMDso);
		}
		return crRuleCndMDso;
	}

	/**
	 * Code for a crRuleLstCndDDso
	 *
	 * @return galralia.corebanking.core.calculator.calculation.dso.CrRuleLstCndDDso
	 */
	private CrRuleLstCndDDso _getCrRuleLstCndDDso() {
		if (crRuleLstCndDDso == null) {
			// Lazily looked up and cached; reads plain list-type rule detail rows.
			crRuleLstCndDDso = CbbApplicationContext.getBean(CrRuleLstCndDDso.class, crRuleLstCndDDso);
		}
		return crRuleLstCndDDso;
	}

	/**
	 * Code for a crRuleRngCndDDso
	 *
	 * @return galralia.corebanking.core.calculator.calculation.dso.CrRuleRngCndDDso
	 */
	private CrRuleRngCndDDso _getCrRuleRngCndDDso() {
		if (crRuleRngCndDDso == null) {
			// Lazily looked up and cached; reads plain range-type rule detail rows.
			crRuleRngCndDDso = CbbApplicationContext.getBean(CrRuleRngCndDDso.class, crRuleRngCndDDso);
		}
		return crRuleRngCndDDso;
	}

	/**
	 * Code for a crCalculatorCoreUtil
	 *
	 * @return galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil
	 */
	private CrCalculatorCoreUtil _getCrCalculatorCoreUtil() {
		if (crCalculatorCoreUtil == null) {
			// Lazily looked up and cached. Product condition, condition template and limit-range
			// lookups all go through this util.
			crCalculatorCoreUtil = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class, crCalculatorCoreUtil);
		}
		return crCalculatorCoreUtil;
	}

	/**
	 * Code for a crCalculatorUtil
	 *
	 * @return galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil
	 */
	private CrCalculatorUtil _getCrCalculatorUtil() {
		if (crCalculatorUtil == null) {
			// Lazily looked up and cached; used only to convert entered range amounts between
			// currencies.
			crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, crCalculatorUtil);
		}
		return crCalculatorUtil;
	}

	/**
	 * Code for a pdComplexStructure
	 *
	 * @return galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure
	 */
	private PdComplexStructure _getPdComplexStructure() {
		if (pdComplexStructure == null) {
			// Lazily looked up and cached; supplies the composing conditions and tier numbers for
			// calculation-rule complex structures.
			pdComplexStructure = CbbApplicationContext.getBean(PdComplexStructure.class, pdComplexStructure);
		}
		return pdComplexStructure;
	}

	/**
	 * Code for a crRuleCxLstCndDDso
	 *
	 * @return galralia.corebanking.core.calculator.calculation.dso.CrRuleCxLstCndDDso
	 */
	private CrRuleCxLstCndDDso _getCrRuleCxLstCndDDso() {
		if (crRuleCxLstCndDDso == null) {
			// Lazily looked up and cached; reads list-type rule rows for a given complex structure
			// tier.
			crRuleCxLstCndDDso = CbbApplicationContext.getBean(CrRuleCxLstCndDDso.class, crRuleCxLstCndDDso);
		}
		return crRuleCxLstCndDDso;
	}

	/**
	 * Code for a crRuleCxRngCndDDso
	 *
	 * @return galralia.corebanking.core.calculator.calculation.dso.CrRuleCxRngCndDDso
	 */
	private CrRuleCxRngCndDDso _getCrRuleCxRngCndDDso() {
		if (crRuleCxRngCndDDso == null) {
			// Lazily looked up and cached; reads range-type rule rows for a given complex
			// structure tier.
			crRuleCxRngCndDDso = CbbApplicationContext.getBean(CrRuleCxRngCndDDso.class, crRuleCxRngCndDDso);
		}
		return crRuleCxRngCndDDso;
	}

	/**
	 * Code for a crStringCoreUtil
	 * 
	 * @return galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil
	 */
	private CrStringCoreUtil _getStringUtil() {
		if (crStringCoreUtil == null) {
			// Lazily looked up and cached; every condition text in this class's error messages is
			// built through its getPdcndLogPrint.
			crStringCoreUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
		}
		return crStringCoreUtil;
	}

}
