// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (Compose runtime's copy) under its R8 name w1.b_2 (l = first, m = last, n = the map of links); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package w1;

public final class b_2 implements t1.d_2 {
    public final Object l;
    public final Object m;
    public final v1.d_2 n;

    public b_2(Object first, Object last, v1.d_2 map) {
        this.l = first;
        this.m = last;
        this.n = map;
    }
}
