// Stand-in for kotlinx.collections.immutable's PersistentSet (Compose runtime's copy) under its R8 name t1.d_2; compile-only: nothing constructs SnapshotHolder/NamedValueHandler; see README.
package t1;

public interface d_2 {
}
