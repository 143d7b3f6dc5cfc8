// Stand-in for Jetpack Compose's foundation.text KeyMapping_androidKt under its R8 name f1.u0_2 (a = platformDefaultKeyMapping, which maps no key here: no text is edited by keys); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package f1;

public final class u0_2 {
    public static final s0_2 a = event -> null;

    private u0_2() {
    }
}
