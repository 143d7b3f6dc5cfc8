// Stand-in for kotlinx.collections.immutable's PersistentSet (Compose runtime's copy) under its R8 name t1.d_2; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package t1;

public interface d_2 {
}
