/*
 * Static helpers that read typed values from a Map<String, Object> through commons-collections
 * MapUtils. Each type has a plain getter and a variant that takes a default value.
 */
package galralia.corebanking.core.calculator.commonutil.interfaces;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * Map 값 조회 유틸리티
 */
@BxmCategory(logicalName ="map Core utility")
public class CrMapCoreUtils {
	
	
	public static String getString(Map<String, Object> map, String key) {
		// MapUtils.getString gives null when the map is null or the key is absent; otherwise it
		// gives the value's string form.
		String out = MapUtils.getString(map, key);
		
		return out;
	}
	
	public static String getStringDefaultValue(Map<String, Object> map, String key, String defaultValue) {
		String out = MapUtils.getString(map, key, defaultValue);
		
		/** 값을 가져올경우 map value 값이 null일경우 defaultValue null로 리턴된다. 그렇기 때문에 추가처리*/
		if(out == null) {
			out = defaultValue;
		}
		
		return out;
	}
	
	public static int getInteger(Map<String, Object> map, String key) {
		// MapUtils.getInteger returns null for a missing or non-numeric value, and unboxing that
		// null into int throws NullPointerException.
		int out = MapUtils.getInteger(map, key);
		
		return out;
	}
	
	public static int getIntegerDefaultValue(Map<String, Object> map, String key, int defaultValue) {
		int out = MapUtils.getInteger(map, key, Integer.valueOf(defaultValue));
		
		// A stored 0 is treated like a missing value: for the map {"n": 0} with default 5, the
		// result is 5.
		if(out == 0) {
			out = defaultValue;
		}
		

        return out;
    }
	
	public static BigDecimal getBigDecimal(Map<String, Object> map, String key) {
		// A missing key hands null to the BigDecimal constructor, which throws, and a non-numeric
		// value throws NumberFormatException.
		BigDecimal out = new BigDecimal(getString(map, key));
		
		return out;
	}
	
	public static BigDecimal getBigDecimalDefaultValue(Map<String, Object> map, String key, String defaultValue) {
		
		String str = getString(map, key);
		
		/** 값을 가져올경우 map value 값이 null일경우 defaultValue null로 리턴된다. 그렇기 때문에 추가처리*/
		if(str == null) {
			str = defaultValue;
		}
		
		// If defaultValue is also null, this constructor throws instead of returning a value.
		BigDecimal out = new BigDecimal(str);
		
		return out;
	}
}
