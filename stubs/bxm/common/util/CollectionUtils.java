/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.common.util;

import java.util.Collection;

public class CollectionUtils {

	/** null or no element. */
	public static boolean isEmpty(Collection<?> coll) {
		return org.apache.commons.collections.CollectionUtils.isEmpty(coll);
	}
}
