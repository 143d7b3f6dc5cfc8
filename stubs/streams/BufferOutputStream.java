// Stand-in for okio's Buffer.outputStream(): what is written goes into the DataBuffer; see README.
package streams;

import java.io.OutputStream;

import buffer.DataBuffer;

public final class BufferOutputStream extends OutputStream {
    private final DataBuffer buffer;

    public BufferOutputStream(DataBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }
}
