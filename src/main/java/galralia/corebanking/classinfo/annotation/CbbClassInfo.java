package galralia.corebanking.classinfo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 클래스 구분 (VO, ENUM, BO, CORE_BO, MNGR). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CbbClassInfo {
	String classType() default "";
}
