// Stand-in for OkHttp's ResponseBody as MultiTypeHolder reads it (cachedSource = the cached reader); holds the real body; see README.
package app.net;

import app.io.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;
    public BodyReader cachedSource;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return new BufferedSource(body.source());
    }

    public MediaType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType(type.toString());
    }

    public void close() {
        body.close();
    }
}
