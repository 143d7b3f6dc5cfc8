// Stand-in for Jetpack Compose's Recomposer companion under its R8 name q1.m2_2 (v = the running recomposers' state flow); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package q1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class m2_2 {
    public static MutableStateFlow v;

    private m2_2() {
    }
}
