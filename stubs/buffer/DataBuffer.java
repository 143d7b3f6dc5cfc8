// Stand-in for okio's Buffer as the app's JSON converter uses it (size, readBytes); see README.
package buffer;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;
    public long size;

    public void write(byte[] data, int offset, int count) {
        bytes.write(data, offset, count);
        size += count;
    }

    public ByteData readBytes(long count) {
        byte[] all = bytes.toByteArray();
        byte[] out = Arrays.copyOfRange(all, read, read + (int) count);
        read += (int) count;
        size -= count;
        return new ByteData(out);
    }
}
