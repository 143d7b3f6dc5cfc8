// Stand-in for Jetpack Compose's foundation.text KeyMapping under its R8 name f1.s0_2 (b = map); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package f1;

public interface s0_2 {
    r0_2 b(android.view.KeyEvent event);
}
