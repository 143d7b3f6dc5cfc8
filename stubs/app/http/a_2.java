// Stand-in for Retrofit's built-in request body converter (l = INSTANCE): a RequestBody goes out as it is; see README.
package app.http;

public final class a_2 implements o_2 {
    public static final a_2 l = new a_2();

    @Override
    public Object l(Object value) {
        return value;
    }
}
