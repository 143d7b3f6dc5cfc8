// Stand-in for emoji2's flatbuffer Table base / MetadataItem (a = table position, b = buffer, c = vtable position,
// d = vtable size; a(field) = the field's offset, 0 when absent); see README.
package t4;

import java.nio.ByteBuffer;

public class c_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;

    public c_2() {
    }

    /** The offset of the field whose vtable entry is at vtableOffset, or 0 when the table lacks it. */
    public int a(int vtableOffset) {
        return vtableOffset < d ? b.getShort(c + vtableOffset) : 0;
    }
}
