// Stand-in: the invented name app.snapshot.NestedSnapshot for Jetpack Compose's ReadonlySnapshot (id, invalid ids, read observer); no snapshot isolation is kept here; see README.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot implements StateSnapshot {
    public final int id;
    public final IdSet invalid;
    public final Function1 readObserver;

    public NestedSnapshot(int id, IdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int getId() {
        return id;
    }
}
