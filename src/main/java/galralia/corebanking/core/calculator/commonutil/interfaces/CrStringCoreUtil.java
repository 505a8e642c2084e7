/*
 * Contract served by the CrStringCoreUtil bean: five formatters that turn numeric strings into
 * display text, and three methods that turn condition codes into log lines or names for an
 * institution.
 */
package galralia.corebanking.core.calculator.commonutil.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

@BxmCategory(logicalName = "CR Calculator Core Util")
public interface CrStringCoreUtil {
	
	String getOutputAmountFormat(String inString) throws BizApplicationException;
	String getOutputDecimalFormat(String inString)throws BizApplicationException;
	/**
	 * In the implementation, this method takes a ratio ("0.25" gives "25%"), while the Real
	 * variant takes a value already in percent ("25" gives "25%").
	 */
	String getOutputPerCentFormat(String inString)throws BizApplicationException;
	String getOutputPerCentRealFormat(String inString)throws BizApplicationException;
	String getOutputNbrFormat(String inString)throws BizApplicationException;
	String getMapPdcndLogPrint(Map<String, Object> rsltMap, String operInsCd)throws BizApplicationException;
	String getPdcndLogPrint(String cndInfo, String operInsCd)throws BizApplicationException;
	String getCndNm(String cndCd, String operInsCd)throws BizApplicationException;

}
