// Stand-in for Jetpack Compose's foundation.text KeyCommand under its R8 name f1.r0_2 (the commands SnapshotHolder's key mapping names); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package f1;

public enum r0_2 {
    LINE_LEFT, LINE_RIGHT, HOME, END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END
}
