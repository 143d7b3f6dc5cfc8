/*
 * Closes a response body without reading it and yields Kotlin Unit.
 */
package app.http;

public final class ClosingBodyConverter implements o_2 {
    public static final ClosingBodyConverter INSTANCE = new ClosingBodyConverter();

    @Override // z8.o_2
    public final Object l(Object obj) {
        ((okhttp3.ResponseBody) obj).close();
        return kotlin.Unit.INSTANCE;
    }
}
