// Stand-in for DataTransport's EncodedPayload: encoding (a) and bytes (b); see README.
package o5;

import com.google.android.datatransport.Encoding;

public final class l_2 {
    public final Encoding a;
    public final byte[] b;

    public l_2(Encoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.a = encoding;
        this.b = bytes;
    }
}
