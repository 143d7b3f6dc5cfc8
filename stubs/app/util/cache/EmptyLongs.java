// Stand-in for androidx.collection's empty long array; see README.
package app.util.cache;

public final class EmptyLongs {
    public static final long[] EMPTY = new long[0];

    private EmptyLongs() {
    }
}
