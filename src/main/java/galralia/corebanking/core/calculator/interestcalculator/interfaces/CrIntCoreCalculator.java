/*
 * Declares the single interest-calculation entry point, registered with the container through
 * BxmBean. It takes a type-data map, arrangement info and a request, and returns a
 * CrIntCalcnRsltOut.
 */
package galralia.corebanking.core.calculator.interestcalculator.interfaces;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnArrInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRqstIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRsltOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.Map;

@BxmBean
@BxmCategory(logicalName = "CrIntCalculator", description = "이자계산")
@CbbClassInfo(classType = "BO")
public interface CrIntCoreCalculator {
	
	/**
	 * Business failures surface as the checked BizApplicationException, so every caller must catch
	 * or declare it.
	 */
	public CrIntCalcnRsltOut intCalculate(Map<String, Object> tyDtaMap, CrIntCalcnArrInfo arrInfo, CrIntCalcnRqstIn crIntCalcnRqstIn) throws BizApplicationException;

}
