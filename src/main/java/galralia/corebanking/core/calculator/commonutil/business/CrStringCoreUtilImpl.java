/*
 * Formats numeric strings for display with DecimalFormat, and builds log text that labels product
 * condition codes with names taken from condition templates. Each formatter parses its input with
 * Double.valueOf, so a null or non-numeric string ends in a runtime exception rather than a
 * BizApplicationException. The three condition-name methods all go through _getCndTmpltInfo. That
 * method sends the institution and condition code to PdMngr, which is fetched from
 * CbbApplicationContext on first use and then kept in the pdMngr field.
 */
package galralia.corebanking.core.calculator.commonutil.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrMapCoreUtils;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.text.DecimalFormat;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("CrStringCoreUtil")
@BxmCategory(logicalName = "CR String Core Util", description = "문자 관련 공통 기능을 제공하는 클래스")
public class CrStringCoreUtilImpl implements CrStringCoreUtil {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	public static final String[] EMPTY_STRING_ARRAY = new String[0];
	
	/** Big Endian     */
	public static final int BIG_ENDIAN = 1;
	/** Little Endian  */
	public static final int LITTLE_ENDIAN = 2;
	
	/** 조건 템플릿 관리 private 맴버 처리*/
	private PdMngr pdMngr = null;
	

	/**
	 * 출력 금액 포맷을 위한 함수
	 */
	public String getOutputAmountFormat(String inString) throws BizApplicationException{
		
		// Parsing through double keeps only about 15 to 17 significant digits, so very long
		// amounts lose their last digits before formatting.
		double outDouble = Double.valueOf(inString);
		// Prints at most two fraction digits with DecimalFormat's default HALF_EVEN rounding and
		// no trailing zeros: "1234567.891" gives "1,234,567.89" and "1000" gives "1,000".
		DecimalFormat dc = new DecimalFormat("###,###,###,###,###.##");
		
		String outString = dc.format(outDouble);
		
		return outString;
	}
	
	/**
	 * 출력 금액 포맷을 위한 함수
	 */
	public String getOutputDecimalFormat(String inString) throws BizApplicationException{
		
		double outDouble = Double.valueOf(inString);
		// Same grouping as the amount format but up to seven fraction digits, e.g. "1234.5" gives
		// "1,234.5".
		DecimalFormat dc = new DecimalFormat("###,###,###,###,###.#######");
		
		String outString = dc.format(outDouble);
		
		return outString;
	}
	
	/**
	 * 출력 % 포맷을 위한 함수
	 */
	public String getOutputPerCentFormat(String inString) throws BizApplicationException{
		
		double outDouble = Double.valueOf(inString);
		// The input is a ratio, so it is scaled to percent first: "0.25" becomes 25.0 and prints
		// as "25%".
		outDouble = outDouble * 100;
		// This pattern has no grouping separator, so large values print without commas.
		DecimalFormat dc = new DecimalFormat("###.#######");
		
		String outString = dc.format(outDouble) + "%";
		
		return outString;
	}
	/**
	 * 출력 % 포맷을 위한 함수 - 실제 %수치로 표현
	 */
	public String getOutputPerCentRealFormat(String inString) throws BizApplicationException{
		
		// The input is already a percent value and is not scaled: "3.5" prints as "3.5%".
		double outDouble = Double.valueOf(inString);
		DecimalFormat dc = new DecimalFormat("###.#######");
		
		String outString = dc.format(outDouble) + "%";
		
		return outString;
	}
	
	/**
	 * 출력 숫자 포맷을 위한 함수
	 */
	public String getOutputNbrFormat(String inString) throws BizApplicationException{
		
		double outDouble = Double.valueOf(inString);
		// No fraction digits, so HALF_EVEN rounding applies to the integer: "1234.5" gives "1,234"
		// and "1235.5" gives "1,236".
		DecimalFormat dc = new DecimalFormat("###,###,###,###,###");
		
		String outString = dc.format(outDouble);
		
		return outString;
	}
	
	/**
	 * 조건의 value를 로그로 print할 문자열을 생성한다.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String getMapPdcndLogPrint(Map<String, Object> cndInfo, String instCode) throws BizApplicationException {
		String out = "";
		String cndNm = "";
		
		// The fixed header is always written, so an empty map returns only this header line.
		out += "\n CrIntCalNxtPymntDtOut == \n";
		/** cndInfo key 값 별로 loop */
		for(String cndKey : cndInfo.keySet()) {
			// One PdMngr lookup per key, so the cost grows with the number of map entries.
			CndTmpltOut cndTmpltInfo = _getCndTmpltInfo(cndKey, instCode);
			
			out += "CndCd :  " + cndKey;
			// Unlike getPdcndLogPrint, an empty name passes this check and prints as empty
			// parentheses.
			if(null != cndTmpltInfo && null != cndTmpltInfo.getCndNm()) {
				cndNm = cndTmpltInfo.getCndNm();
				// A key whose value is null is printed as the text "null" by string concatenation.
				out += " ("+ cndNm+") : " + CrMapCoreUtils.getString(cndInfo, cndKey) + "\n";
			}else {
				out += "  : " + CrMapCoreUtils.getString(cndInfo, cndKey) + "\n";
			}
		}
		
		return out;
	}

	/**
	 * 상품 조건코드의 로그 출력물을 구성한다.
	 * ex) 
	 * 변경전 : GUARNTE_CLF_CD
	 * 변경후 : GUARNTE_CLF_CD(채권자/채무자 구분코드)
	 */
	public String getPdcndLogPrint(String cndInfo, String instCode) throws BizApplicationException {
		String out = "";
		
		CndTmpltOut cndTmpltInfo = _getCndTmpltInfo(cndInfo, instCode);
		
		// The code is returned bare when there is no template or the name is null or empty.
		if(null != cndTmpltInfo && null != cndTmpltInfo.getCndNm() && ! cndTmpltInfo.getCndNm().isEmpty()) {
			out = cndInfo + "("+ cndTmpltInfo.getCndNm() +")";
		}else {
			out = cndInfo;
		}
		
		return out;
	}
	
	/**
	 * 조건코드로 조건명을 제공한다.
	 * ex) 
	 *  - 조건코드  : GUARNTE_CLF_CD
	 *  - 조건명  : 채권자/채무자 구분코드
	 * 
	 * @param cndCd
	 * @param instCode
	 * @return
	 * @throws BizApplicationException
	 */
	public String getCndNm(String cndCd, String instCode) throws BizApplicationException {
		// The empty string is returned whenever no usable name is found, so callers never get null
		// from here.
		String cndNm = "";
		
		CndTmpltOut cndNmOut = _getCndTmpltInfo(cndCd, instCode);
		if(null != cndNmOut && null != cndNmOut.getCndNm() && !cndNmOut.getCndNm().isEmpty()) {
			cndNm = cndNmOut.getCndNm();
		}
		
		return cndNm;
	}
	
	/**
	 * 조건 템플릿 정보를 제공한다.
	 * 
	 * @param cndCd
	 * @param instCode
	 * @return
	 * @throws BizApplicationException
	 */
	private CndTmpltOut _getCndTmpltInfo(String cndCd, String instCode) throws BizApplicationException {
		CndTmpltIn inCnd = new CndTmpltIn();
		inCnd.setInstCd(instCode);
		inCnd.setCndCd(cndCd);
		// The result may be null; every caller in this class checks it for null before reading the
		// name.
		CndTmpltOut cndTmpltOut = this._getPdMngr().getCndTmpltInfo(inCnd);
		return cndTmpltOut;
	}
	
	/** 조건 템플릿 관리 private 인스턴스 */
	private PdMngr _getPdMngr() {
		// The first call resolves the bean from the application context, and later calls reuse the
		// cached reference.
		if (pdMngr == null) {
			pdMngr = CbbApplicationContext.getBean(PdMngr.class);
		} // end if
		return pdMngr;
	}
}
