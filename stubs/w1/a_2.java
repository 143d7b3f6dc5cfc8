// Stand-in for kotlinx.collections.immutable's ordered-set Links (Compose runtime's copy) under its R8 name w1.a_2 (a = previous, b = next); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package w1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
