/*
 * Runtime-retained annotation holding one optional string value, empty by default.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Label
{
    String value() default "";
}
