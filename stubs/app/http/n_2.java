// Stand-in for Retrofit's Converter.Factory under its R8 name (a = requestBodyConverter, b = responseBodyConverter); see README.
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * A factory answers null for a type it does not handle, so the next factory is asked.
 */
public abstract class n_2 {
    public o_2 a(Type type) {
        return requestBodyConverter(type);
    }

    public o_2 b(Type type, Annotation[] annotations, w0_2 retrofit) {
        return responseBodyConverter(type, annotations, retrofit);
    }

    public Converter requestBodyConverter(Type type) {
        return null;
    }

    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
