// Stand-in for Jetpack Compose's snapshots.TransparentObserverMutableSnapshot under its R8 name a2.d0_2 (r = read observer, s = write observer, t = thread id); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a2;

import kotlin.jvm.functions.Function1;

public final class d0_2 extends c_2 {
    public Function1 r;
    public Function1 s;
    public final long t = Thread.currentThread().getId();

    public d0_2(c_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.r = readObserver;
        this.s = writeObserver;
    }
}
