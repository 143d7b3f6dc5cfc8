// Stand-in for an unidentified material3 defaults holder under its R8 name o1.b1_2 (b, d = paddings in dp; their values are unknown and stay 0); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package o1;

public final class b1_2 {
    public static float b;
    public static float d;

    private b1_2() {
    }
}
