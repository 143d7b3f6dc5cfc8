// Stand-in for an invented holder of Jetpack Compose's global snapshot bookkeeping (the lock, the next id, the open ids); the snapshot stand-in keeps no isolation and reads none of it; see README.
package app.snapshot;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = IdSet.EMPTY;
}
