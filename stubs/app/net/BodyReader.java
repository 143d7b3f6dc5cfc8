// Stand-in for OkHttp's ResponseBody.BomAwareReader: the body's characters in its charset; see README.
package app.net;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

import app.io.BufferedSource;

/**
 * On first read, opens a reader in the byte-order mark's charset, else the given one.
 */
public final class BodyReader extends Reader {
    private final BufferedSource source;
    private final Charset charset;
    private Reader delegate;

    public BodyReader(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        if (delegate == null) {
            delegate = new java.io.InputStreamReader(source.source.inputStream(), okhttp3.internal.Util.readBomAsCharset(source.source, charset));
        }
        return delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        source.source.close();
    }
}
