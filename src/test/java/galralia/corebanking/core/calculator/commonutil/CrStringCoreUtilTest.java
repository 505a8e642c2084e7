/*
 * Checks the output formatters and condition-name lookups of the string utility bean. Condition
 * templates are loaded once from CrStringCoreUtilTest.sql, so A0021 has a name and Z9999 has none.
 */
package galralia.corebanking.core.calculator.commonutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;

class CrStringCoreUtilTest {

	private final CrStringCoreUtil util = CbbApplicationContext.getBean(CrStringCoreUtil.class);

	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrStringCoreUtilTest.sql");
	}

	@Test
	void formatsAmountsRatesAndNumbers() throws Exception {
		// Amounts keep two decimals with grouping, and the decimal format keeps seven. The first
		// percent format multiplies by 100, while the real format takes a value already in
		// percent.
		assertEquals("1,234,567.89", util.getOutputAmountFormat("1234567.891"));
		assertEquals("1,234.1234567", util.getOutputDecimalFormat("1234.12345671"));
		assertEquals("3.25%", util.getOutputPerCentFormat("0.0325"));
		assertEquals("3.25%", util.getOutputPerCentRealFormat("3.25"));
		// 1234.5 comes out as 1,234, not 1,235, so this format does not round .5 up.
		assertEquals("1,234", util.getOutputNbrFormat("1234.5"));
	}

	@Test
	void namesConditionsFromTheirTemplates() throws Exception {
		assertEquals("거래금액", util.getCndNm("A0021", "001"));
		// An unknown code yields an empty name, and its log print then shows the bare code.
		assertEquals("", util.getCndNm("Z9999", "001"));
		assertEquals("A0021(거래금액)", util.getPdcndLogPrint("A0021", "001"));
		assertEquals("Z9999", util.getPdcndLogPrint("Z9999", "001"));
		// LinkedHashMap keeps the insertion order that the expected log text depends on. A code
		// with no name leaves two spaces before its colon.
		Map<String, Object> cndInfo = new LinkedHashMap<String, Object>();
		cndInfo.put("A0021", 1000);
		cndInfo.put("Z9999", "01");
		assertEquals("\n CrIntCalNxtPymntDtOut == \nCndCd :  A0021 (거래금액) : 1000\nCndCd :  Z9999  : 01\n",
				util.getMapPdcndLogPrint(cndInfo, "001"));
	}
}
