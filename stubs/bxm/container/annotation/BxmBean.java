/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.container.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Bean name; empty means the simple class name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BxmBean {
	String value() default "";
}
