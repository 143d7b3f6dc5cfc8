// Stand-in for Jetpack Compose's snapshots.TransparentObserverSnapshot under its R8 name a2.e0_2 (h = read observer, i = thread id); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a2;

import kotlin.jvm.functions.Function1;

public final class e0_2 extends i_2 {
    public Function1 h;
    public final long i = Thread.currentThread().getId();
}
