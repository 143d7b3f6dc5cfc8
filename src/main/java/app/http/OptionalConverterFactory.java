/*
 * Handles response types whose raw class is java.util.Optional. It asks retrofit for a converter
 * of the first type argument and wraps that converter in c0.d_2; any other type returns null.
 */
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class OptionalConverterFactory extends n_2 {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    @Override // z8.n_2
    public final o_2 b(Type type, Annotation[] annotationArr, w0_2 retrofit) {
        if (b3.v0_2.h0(type) != Optional.class) {
            return null;
        }
        o_2 delegate = retrofit.d(b3.v0_2.g0(0, (ParameterizedType) type), annotationArr);
        return new c0.d_2(delegate);
    }
}
