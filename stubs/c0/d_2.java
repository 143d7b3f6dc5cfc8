// Stand-in for an R8-merged builder holder in c0: Play Billing's QueryProductDetailsParams.Builder (l = the products)
// DataTransport's StorageMetrics builder (kind 22, l = the metrics) and emoji2's byte-buffer reader (l = the buffer);
// other areas add their members; see README.
package c0;

public final class d_2 implements app.http.o_2 {
    public Object l;
    public final int kind;
    public Object source;

    public d_2(c_2 marker) {
        this.kind = 0;
    }

    public d_2(int kind) {
        this.kind = kind;
    }

    // Retrofit's OptionalConverter (app.http.OptionalConverterFactory): source = the converter of the Optional's type.
    public d_2(app.http.o_2 delegate) {
        this.kind = -1;
        this.source = delegate;
    }

    // emoji2's MetadataListReader byte-buffer reader: l = the buffer, read big-endian from its position.
    public d_2(java.nio.ByteBuffer buffer) {
        this.kind = 1;
        this.l = buffer;
        buffer.order(java.nio.ByteOrder.BIG_ENDIAN);
    }

    /** Skips count bytes of the buffer. */
    public void o(int count) {
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) l;
        buffer.position(buffer.position() + count);
    }

    /** Reads an unsigned 32-bit int. */
    public long n() {
        return ((java.nio.ByteBuffer) l).getInt() & 0xFFFFFFFFL;
    }

    @Override
    public Object l(Object value) {
        return java.util.Optional.ofNullable(((app.http.o_2) source).l(value));
    }
}
