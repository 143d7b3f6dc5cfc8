// Stand-in for Jetpack Compose's Anchor under its R8 name q1.c_2 (a = location); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package q1;

public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}
