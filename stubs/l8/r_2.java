// Stand-in for okhttp3.HttpUrl.Builder's parse step under its R8 name (d = parse, a = build); see README.
package l8;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl url;

    public r_2 d(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.newBuilder(input).build();
        return this;
    }

    public HttpUrl a() {
        return url;
    }
}
