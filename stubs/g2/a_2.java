// Stand-in for Jetpack Compose's ui.draw BuildDrawCacheParams under its R8 name g2.a_2 (d = density, h = size), which SnapshotHolder implements; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package g2;

public interface a_2 {
    androidx.compose.ui.unit.Density d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    long h();
}
