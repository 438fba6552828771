/*
 * Defines a runtime-retained interceptor binding that links annotated methods or classes to
 * interceptors carrying the same annotation, such as LogInterceptor.
 */
package rs.telenor.di.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Loggable {

}
