/*
 * Turns a formula that holds operand keys into display text. Each key in operandValueMap has its
 * leading $ or # removed to give a condition code. That code is looked up as a condition template
 * through CrCalculatorCoreUtil, and the template's type codes choose an amount, percent, number or
 * decimal format from CrStringCoreUtil. The formatted value then replaces every occurrence of the
 * full key in the formula, and any $ and # left at the end are removed. If the template lookup or
 * the formatting throws, the format is chosen from the first letter of the condition code. Both
 * helper beans are fetched on first use and kept in fields.
 */
package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.formula.interfaces.CrDisplayFormulaCore;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;

import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("CrDisplayFormulaCore")
@CbbClassInfo(classType = "BO") 
public class CrDisplayFormulaCoreImpl implements CrDisplayFormulaCore{

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Both helper fields start null and are filled only by the lazy getters at the end of the
	 * class, so code here uses those getters rather than reading the fields.
	 */
	private CrStringCoreUtil crStringUtil;
	private CrCalculatorCoreUtil crCalculatorCoreUtil;
	
	
	@Override
	public String calculationDisplayFormula(String instId, String inFormula,Map<String, String> operandValueMap) throws BizApplicationException {
			
		// A null or empty map always ends in a BizApplicationException with code AAPPDE0020, even
		// when the formula has no operands to replace.
		if(null != operandValueMap && operandValueMap.size() > 0){
			String outFormula = inFormula;
			for (String operandKey : operandValueMap.keySet()) {
				String operandKeyValue = operandValueMap.get(operandKey);
				String operandKeyCnd = "";
				// The prefix is removed only for the template lookup and the first-letter
				// fallback, for example $A001 is looked up as A001. The key keeps its prefix for
				// the replacement and for the PdCndEnum comparisons. An empty key makes
				// substring(0, 1) throw here, outside the try block, so that exception reaches the
				// caller.
				if("$".equals(operandKey.substring(0, 1)) || "#".equals(operandKey.substring(0, 1))){
					operandKeyCnd = operandKey.substring(1);
				}else{
					operandKeyCnd = operandKey;					
				}
				// If no template is found, or either of its type codes is null, this stays empty
				// and the key is replaced by nothing.
				String outOperandKeyValue = "";
				try{
					// An exception from the lookup or from any formatting call below, including a
					// NumberFormatException in the fee branch, goes to the catch block.
					CndTmpltOut cndTmpltInfo = _getCrCalculatorCoreUtil().getCndTmpltInfo(instId, operandKeyCnd);
					
					if (null != cndTmpltInfo 
							&& null != cndTmpltInfo.getCndTpCd()
							&& null != cndTmpltInfo.getCndDtlsTpCd()){
						//금액 조건은 금액 포맷, 이율 조건과 비율 조건(적용환율 제외)은 이율 포맷으로 처리
						if(!cndTmpltInfo.getCndDtlsTpCd().isEmpty() && cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.AMOUNT.getValue())){
							outOperandKeyValue = _getCrStringUtil().getOutputAmountFormat(operandKeyValue);			
						}else if(
								 (!cndTmpltInfo.getCndTpCd().isEmpty() && cndTmpltInfo.getCndTpCd().equals(CndTypeCodeEnum.INTEREST.getValue()))
								 || (!cndTmpltInfo.getCndDtlsTpCd().isEmpty() && cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.RATIO.getValue()) && !PdCndEnum.CALCN_APLY_EX_RT.getValue().equals(operandKey))
								 || PdCndEnum.CALCN_APLY_INT_RT.getValue().equals(operandKey)
							){	
							outOperandKeyValue = _getCrStringUtil().getOutputPerCentFormat(operandKeyValue);			
						}else if(!cndTmpltInfo.getCndTpCd().isEmpty() && cndTmpltInfo.getCndTpCd().equals(CndTypeCodeEnum.FEE.getValue())){
							// A fee value of 100 or less is shown as a percent and a larger one as
							// a number, for example 0.5 becomes a percent and 1500 becomes a
							// number. Text that is not numeric throws here and is handled in the
							// catch block.
							BigDecimal bdKeyValue = new BigDecimal(operandKeyValue);
							if(bdKeyValue.compareTo(new BigDecimal(100)) <= 0)
								outOperandKeyValue = _getCrStringUtil().getOutputPerCentFormat(operandKeyValue);
							else outOperandKeyValue = _getCrStringUtil().getOutputNbrFormat(operandKeyValue);
						}else if(!cndTmpltInfo.getCndDtlsTpCd().isEmpty() && cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.DATE.getValue())){
							outOperandKeyValue = _getCrStringUtil().getOutputNbrFormat(operandKeyValue);			
						}else if(!cndTmpltInfo.getCndDtlsTpCd().isEmpty() && cndTmpltInfo.getCndDtlsTpCd().equals(ProductConditionDetailTypeEnum.NUMBER.getValue())){
							outOperandKeyValue = _getCrStringUtil().getOutputNbrFormat(operandKeyValue);	
						}else{
							// 기본은 소수점 포맷으로 적용
							outOperandKeyValue = _getCrStringUtil().getOutputDecimalFormat(operandKeyValue);			
						}
					}
				}catch(Exception e){
					if(operandKeyCnd.substring(0, 1).equals("A")){
						outOperandKeyValue = _getCrStringUtil().getOutputAmountFormat(operandKeyValue);			
					}else if(operandKeyCnd.substring(0, 1).equals("I")){
						outOperandKeyValue = _getCrStringUtil().getOutputPerCentFormat(operandKeyValue);			
					}else if(operandKeyCnd.substring(0, 1).equals("D")){
						outOperandKeyValue = _getCrStringUtil().getOutputNbrFormat(operandKeyValue);			
					}else if(operandKeyCnd.substring(0, 1).equals("N")){
						outOperandKeyValue = _getCrStringUtil().getOutputNbrFormat(operandKeyValue);			
					}else if(operandKeyCnd.substring(0, 1).equals("R")){
						outOperandKeyValue = _getCrStringUtil().getOutputDecimalFormat(operandKeyValue);			
					}else{
						// 기본은 소수점 포맷으로 적용
						outOperandKeyValue = _getCrStringUtil().getOutputDecimalFormat(operandKeyValue);			
					}					
				}
				// String.replace replaces every occurrence of the full key, prefix included, for
				// example every $A001 in the formula.
				outFormula = outFormula.replace(operandKey, outOperandKeyValue);
			}
			// Removes any $ or # still present, such as the prefix of a key that was not in the
			// map, so that none appears in the display text.
			outFormula = outFormula.replace("#", "");
			outFormula = outFormula.replace("$", "");

			return outFormula;
		}else{
			// 파라메터 정보 입력해 주세요
			throw new BizApplicationException("AAPPDE0020", new Object[0]);
		}
	}

	/**
	 * Gets the bean from CbbApplicationContext on the first call and reuses the stored field on
	 * later calls.
	 */
	private CrStringCoreUtil _getCrStringUtil(){
		if (crStringUtil == null){
			crStringUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
		}
		return crStringUtil;
	}

	private CrCalculatorCoreUtil _getCrCalculatorCoreUtil(){
		if (crCalculatorCoreUtil == null){
			crCalculatorCoreUtil = CbbApplicationContext.getBean(CrCalculatorCoreUtil.class, crCalculatorCoreUtil);
		}
		return crCalculatorCoreUtil;
	}	
}
