// Stand-in for emoji2's flatbuffer MetadataList (the emoji metadata table of the font); see README.
package t4;

public final class b_2 extends c_2 {
    public b_2() {
    }

    /** The metadata item at the index of the list's vector field 6. */
    public c_2 item(int index) {
        int offset = a(6);
        if (offset == 0) {
            return null;
        }
        int vectorPosition = offset + a;
        int vectorStart = b.getInt(vectorPosition) + vectorPosition;
        int elementPosition = vectorStart + 4 + index * 4;
        c_2 item = new c_2();
        item.b = b;
        item.a = b.getInt(elementPosition) + elementPosition;
        item.c = item.a - b.getInt(item.a);
        item.d = b.getShort(item.c);
        return item;
    }
}
