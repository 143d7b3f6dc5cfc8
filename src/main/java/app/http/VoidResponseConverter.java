/*
 * Closes the response body and returns null for calls whose declared result is Void.
 */
package app.http;

public final class VoidResponseConverter implements o_2 {
    public static final VoidResponseConverter INSTANCE = new VoidResponseConverter();

    @Override // z8.o_2
    public final Object l(Object obj) {
        ((okhttp3.ResponseBody) obj).close();
        return null;
    }
}
