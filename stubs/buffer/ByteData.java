// Stand-in for okio's ByteString as the app's JSON converter makes it: bytes read from a DataBuffer; see README.
package buffer;

public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
