/*
 * Base for factories that build a converter for a type and its annotations.
 */
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public abstract i_2 createConverter(Type type, Annotation[] annotations);
}
