/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.common.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface BxmCategory {
	String logicalName() default "";
	String description() default "";
	String type() default "";
}
