// Stand-in for OkHttp's RequestBody.create(MediaType, ByteString): a request body of the given bytes; see README.
package request;

import java.io.IOException;

import buffer.ByteData;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Sends the held bytes whole as the body; the media type is null when no ContentType was given.
 */
public final class ByteStringBody extends RequestBody {
    private final ContentType contentType;
    private final ByteData content;

    public ByteStringBody(ContentType contentType, ByteData content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.bytes.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content.bytes);
    }
}
