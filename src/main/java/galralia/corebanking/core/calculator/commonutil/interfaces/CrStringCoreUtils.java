package galralia.corebanking.core.calculator.commonutil.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * 문자열 유틸리티
 *
 * <p>Static helpers for the formula evaluator. Not to be confused with the CrStringCoreUtil
 * bean, which formats output.</p>
 */
@BxmCategory(logicalName = "string Core utility")
public class CrStringCoreUtils {

	/**
	 * 대소문자 구분없이 prefix 로 시작하는지 여부. False when either argument is null.
	 */
	public static boolean getStartWithIgnoreCase(String str, String prefix) {
		if (str == null || prefix == null) {
			return false;
		}
		return str.regionMatches(true, 0, prefix, 0, prefix.length());
	}

	/**
	 * 모든 공백 제거 : removes every whitespace character, not only at the ends. Null stays null.
	 */
	public static String getTrimAllWhiteSpace(String str) {
		if (str == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (!Character.isWhitespace(c)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
