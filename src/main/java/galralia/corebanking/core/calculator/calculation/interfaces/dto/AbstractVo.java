/*
 * Base class whose toString prints each non-static, non-transient field, found by reflection, one
 * per line.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class AbstractVo {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
