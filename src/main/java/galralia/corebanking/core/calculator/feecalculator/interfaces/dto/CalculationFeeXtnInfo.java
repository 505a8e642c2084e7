/*
 * A plain value object for one external extension attribute of a fee calculation: a name string
 * and a content string, set and read only through the accessors, with toString for logging.
 */
package galralia.corebanking.core.calculator.feecalculator.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.AbstractVo;

// 수수료계산 외부확장속성 구조체입니다.  
/**
 * 수수료계산 외부확장속성 구조체입니다.
 */
@CbbClassInfo(classType = "VO") 
public class CalculationFeeXtnInfo extends AbstractVo {

	private String xtnAtrbtNm; 
	private String xtnAtrbtCntnt; 

	/** 외부확장속성명 */
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	/** 외부확장속성내용 */
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}


	@Override
	public String toString() {
		// Builds a braced block with one indented line per field; a field that was never set
		// prints as the text null because of string concatenation.
		String out = "CalculationFeeXtnInfo == { \n";
		out = out + "     xtnAtrbtNm             : " + xtnAtrbtNm + "\n";		/* 외부확장속성명 */
		out = out + "     xtnAtrbtCntnt          : " + xtnAtrbtCntnt + "\n";		/* 외부확장속성내용 */
		out = out + "} \n";
		return out;
	}



}
