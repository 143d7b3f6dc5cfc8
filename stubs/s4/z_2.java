// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji of the metadata repo (b = its code-point count,
// c = its metadata item); see README.
package s4;

public final class z_2 {
    private final Object repo;
    private final int index;

    public z_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The metadata item of this emoji in the repo's metadata list (the repo keeps the list in its field "first"). */
    public t4.c_2 c() {
        try {
            t4.b_2 list = (t4.b_2) repo.getClass().getField("first").get(repo);
            return list.item(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The number of code points of the emoji (field 16 of its item, a vector of ints). */
    public int b() {
        t4.c_2 item = c();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vectorPosition = offset + item.a;
        int vectorStart = item.b.getInt(vectorPosition) + vectorPosition;
        return item.b.getInt(vectorStart);
    }

    /** The code point at the index of the emoji's code-point vector. */
    public int codepointAt(int i) {
        t4.c_2 item = c();
        int offset = item.a(16);
        int vectorPosition = offset + item.a;
        int vectorStart = item.b.getInt(vectorPosition) + vectorPosition;
        return item.b.getInt(vectorStart + 4 + i * 4);
    }
}
