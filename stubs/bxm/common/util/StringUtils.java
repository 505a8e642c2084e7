/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.common.util;

public class StringUtils {

	/** null or "" (blank text is not empty). */
	public static boolean isEmpty(String str) {
		return org.apache.commons.lang.StringUtils.isEmpty(str);
	}
}
