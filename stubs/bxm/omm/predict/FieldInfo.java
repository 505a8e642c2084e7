/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.omm.predict;

import java.util.List;
import java.util.Map;

public interface FieldInfo {
	List<String> getFieldNames();
	Map<String, Object> getFieldValues();
}
