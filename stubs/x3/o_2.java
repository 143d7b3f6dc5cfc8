// Stand-in for an R8-merged holder in x3; only its Retrofit part is referenced: m = the buffering response body
// converter (BuiltInConverters). Other areas add their members; see README.
package x3;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

public final class o_2 {
    private o_2() {}

    /** Reads the whole body into memory and closes the original, so the result outlives the connection. */
    public static final app.http.o_2 m = value -> {
        ResponseBody body = (ResponseBody) value;
        try (body) {
            return ResponseBody.create(body.source().readByteArray(), body.contentType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    };
}
