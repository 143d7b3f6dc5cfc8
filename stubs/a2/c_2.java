// Stand-in for Jetpack Compose's snapshots.MutableSnapshot under its R8 name a2.c_2; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a2;

public abstract class c_2 extends i_2 {
}
