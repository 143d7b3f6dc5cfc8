// Stand-in for an unidentified foundation.lazy.layout type under its R8 name a1.x0_2 (only passed to a1.a1_2.c); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a1;

public interface x0_2 {
}
