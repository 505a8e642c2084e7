/*
 * Checks the static map readers. Each getter returns the stored value converted to its type, and
 * each DefaultValue variant returns the given default when the key is absent.
 */
package galralia.corebanking.core.calculator.commonutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import galralia.corebanking.core.calculator.commonutil.interfaces.CrMapCoreUtils;

class CrMapCoreUtilsTest {

	@Test
	void readsValuesAndFallsBackToDefaults() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("S", "01");
		map.put("I", 12);
		map.put("B", "0.015");
		assertEquals("01", CrMapCoreUtils.getString(map, "S"));
		// A missing key gives null from the plain getter instead of an exception.
		assertNull(CrMapCoreUtils.getString(map, "X"));
		assertEquals("01", CrMapCoreUtils.getStringDefaultValue(map, "S", "02"));
		assertEquals("02", CrMapCoreUtils.getStringDefaultValue(map, "X", "02"));
		assertEquals(12, CrMapCoreUtils.getInteger(map, "I"));
		assertEquals(12, CrMapCoreUtils.getIntegerDefaultValue(map, "I", 3));
		assertEquals(3, CrMapCoreUtils.getIntegerDefaultValue(map, "X", 3));
		// The stored string "0.015" is parsed into a BigDecimal, and equals also matches its scale
		// of 3.
		assertEquals(new BigDecimal("0.015"), CrMapCoreUtils.getBigDecimal(map, "B"));
		assertEquals(new BigDecimal("0.015"), CrMapCoreUtils.getBigDecimalDefaultValue(map, "B", "0"));
		// The default is passed as a string and parsed, so "0" comes back equal to
		// BigDecimal.ZERO.
		assertEquals(BigDecimal.ZERO, CrMapCoreUtils.getBigDecimalDefaultValue(map, "X", "0"));
	}
}
