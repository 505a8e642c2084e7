/*
 * Checks currency conversion at an institution's rate sequence, rounding by a currency's unit, and
 * the helpers that throw BizApplicationException with a given code and arguments, against rows
 * loaded once per class.
 */
package galralia.corebanking.core.calculator.commonutil;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.TestDatabase;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.frm.app.BizApplicationException;

class CrCalculatorUtilTest {

	private final CrCalculatorUtil util = CbbApplicationContext.getBean(CrCalculatorUtil.class);

	@BeforeAll
	static void load() throws Exception {
		TestDatabase.load("CrCalculatorUtilTest.sql");
	}

	@Test
	void convertsAtTheInstitutionsRatesOfTheSequence() throws Exception {
		// 100 USD * 1350 (sequence 2 of 001) = 135000 KRW; 100 USD * 1300 / 8.125 = 16000 JPY
		assertEquals(0, new BigDecimal(135000).compareTo(util.getConversionAmount("USD", "KRW", new BigDecimal(100), 2, "001")));
		assertEquals(0, new BigDecimal(16000).compareTo(util.getConversionAmount("USD", "JPY", new BigDecimal(100), 1, "001")));
		// For institution 002 the conversion fails with AAPCME0351.
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> util.getConversionAmount("USD", "KRW", BigDecimal.ONE, 1, "002"));
		assertEquals("AAPCME0351", e.getErrorCode());
	}

	@Test
	void roundsByTheCurrencysUnit() throws Exception {
		// assertEquals on BigDecimal also checks scale: KRW cuts 1234.56 to the whole 1234, and
		// USD gives 1234.57 with two places from 1234.565.
		assertEquals(new BigDecimal("1234"), util.getCalculateRoundAmountByCurrencyCode("KRW", new BigDecimal("1234.56"), 1));
		assertEquals(new BigDecimal("1234.57"), util.getCalculateRoundAmountByCurrencyCode("USD", new BigDecimal("1234.565"), 1));
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> util.getCalculateRoundAmountByCurrencyCode("XXX", BigDecimal.ONE, 1));
		assertEquals("AAPCME0351", e.getErrorCode());
	}

	@Test
	void inputChecksAndErrorsThrowTheirCode() {
		BizApplicationException e = assertThrows(BizApplicationException.class,
				() -> util.checkInputStringData("AAPCME0006", "", "baseDt"));
		assertEquals("AAPCME0006", e.getErrorCode());
		assertArrayEquals(new Object[] { "@baseDt" }, e.getArgs());
		// The helper throws rather than returns, so the call is wrapped in assertThrows; the extra
		// arguments below leave the code unchanged.
		assertEquals("AUILNE0011", assertThrows(BizApplicationException.class,
				() -> util.getBizApplicationException("AUILNE0011")).getErrorCode());
		assertEquals("AAPARE0000", assertThrows(BizApplicationException.class,
				() -> util.getBizApplicationException("AAPARE0000", "P1", "", "", "")).getErrorCode());
	}
}
