// Stand-in for Jetpack Compose's snapshots.Snapshot under its R8 name a2.i_2 (j = makeCurrent, p = restoreCurrent, c = dispose, t = takeNestedSnapshot); the Compose stand-in has no snapshot isolation, so these fail; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a2;

import kotlin.jvm.functions.Function1;

public abstract class i_2 {
    public i_2 j() {
        throw new UnsupportedOperationException("no snapshot isolation here");
    }

    public static void p(i_2 previous) {
        throw new UnsupportedOperationException("no snapshot isolation here");
    }

    public void c() {
        throw new UnsupportedOperationException("no snapshot isolation here");
    }

    public i_2 t(Function1 readObserver) {
        throw new UnsupportedOperationException("no snapshot isolation here");
    }
}
