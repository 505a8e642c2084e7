/*
 * Declares calculator helpers: raising BizApplicationException from an error code with up to four
 * message parts, checking an input string for a field, looking up currency information and the
 * institution currency code, converting amounts between currencies, and rounding amounts by
 * currency.
 */
package galralia.corebanking.core.calculator.commonutil.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyGetOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName = "CR Calculator Util")
public interface CrCalculatorUtil {
	
	/**
	 * Declared void with a throws clause, so a caller gets no return value, only a possible
	 * BizApplicationException.
	 */
	void getBizApplicationException(String errorCode,String str1,String str2,String str3, String str4) throws BizApplicationException;
	void checkInputStringData(String errorCode,String inputValue, String fieldNm) throws BizApplicationException;
	void getBizApplicationException(String errorCode) throws BizApplicationException;
	
	CrncyGetOut getCalculatorCurrencyInfo(String instCd, String crncyCd) throws BizApplicationException;
	
	String getCalculatorInstCrncyCd() throws BizApplicationException;
	
	/**
	 * Converts at the institution's exchange rates of the exchange-rate sequence exRtAplyNth.
	 */
	BigDecimal getConversionAmount(String fromCrncyCd, String toCrncyCd, BigDecimal amt, int exRtAplyNth, String instCd) throws BizApplicationException;
	
	/**
	 * Rounds amt using the currency code and a requested number of fraction digits.
	 */
	BigDecimal getCalculateRoundAmountByCurrencyCode(String crncyCd, BigDecimal amt, int fractionDigits) throws BizApplicationException;
}
