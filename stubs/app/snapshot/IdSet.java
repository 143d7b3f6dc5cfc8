// Stand-in: the invented name app.snapshot.IdSet for Jetpack Compose's SnapshotIdSet (an immutable set of snapshot ids; with = set). The snapshot stand-in keeps no isolation, so no snapshot code reads these ids; see README.
package app.snapshot;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public IdSet with(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new IdSet(next);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
