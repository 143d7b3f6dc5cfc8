/*
 * Supplies built-in converters by declared type and returns null for any type it does not handle,
 * so other factories can be asked. Requests accept any type whose raw class is an OkHttp
 * RequestBody; responses cover ResponseBody, Void and Kotlin Unit.
 */
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class BuiltInConverters extends n_2 {
    public boolean optionalAvailable = true;

    @Override // z8.n_2
    public final o_2 a(Type type) {
        if (okhttp3.RequestBody.class.isAssignableFrom(b3.v0_2.h0(type))) {
            return a_2.l;
        }
        return null;
    }

    @Override // z8.n_2
    public final o_2 b(Type type, Annotation[] annotationArr, w0_2 retrofit) {
        if (type == okhttp3.ResponseBody.class) {
            return b3.v0_2.n0(annotationArr, retrofit2.http.Streaming.class) ? b_2.l : x3.o_2.m;
        }
        if (type == Void.class) {
            return VoidResponseConverter.INSTANCE;
        }
        if (optionalAvailable) {
            // Touching kotlin.Unit throws NoClassDefFoundError when Kotlin is absent; the flag
            // then skips this check on later lookups.
            try {
                if (type == kotlin.Unit.class) {
                    return ClosingBodyConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError e) {
                optionalAvailable = false;
            }
        }
        return null;
    }
}
