// Stand-in for Jetpack Compose's ui.input.key Key under its R8 name t2.a_2 (a = equals of two Key values); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package t2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
