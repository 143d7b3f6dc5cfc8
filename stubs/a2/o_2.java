// Stand-in for Jetpack Compose's snapshots.SnapshotKt under its R8 name a2.o_2 (a = the thread's snapshot, g = createTransparentSnapshotWithNoParentReadObserver, k/b = the merged read/write observers); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    /** The current thread's snapshot (none is ever set here). */
    public static final SnapshotThreadLocal a = new SnapshotThreadLocal();

    private o_2() {
    }

    public static final class SnapshotThreadLocal extends ThreadLocal<Object> {
        public Object a() {
            return get();
        }
    }

    public static i_2 g(i_2 previous, Function1 readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException("no snapshot isolation here");
    }

    /** mergedReadObserver: both observers in turn, or whichever is set. */
    public static Function1 k(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        Function1 parent = mergeReadObserver ? parentObserver : null;
        return b(readObserver, parent);
    }

    /** mergedWriteObserver: both observers in turn, or whichever is set. */
    public static Function1 b(Function1 writeObserver, Function1 parentObserver) {
        if (writeObserver != null && parentObserver != null && writeObserver != parentObserver) {
            return state -> {
                writeObserver.invoke(state);
                parentObserver.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return writeObserver != null ? writeObserver : parentObserver;
    }
}
