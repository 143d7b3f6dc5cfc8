// Stand-in for Retrofit's built-in streaming response converter (l = INSTANCE): the ResponseBody is handed on unread; see README.
package app.http;

public final class b_2 implements o_2 {
    public static final b_2 l = new b_2();

    @Override
    public Object l(Object value) {
        return value;
    }
}
