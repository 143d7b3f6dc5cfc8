// Stand-in for an unidentified ui.text.font interface under its R8 name n3.p_2 that SnapshotHolder implements (no member is called through it); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package n3;

public interface p_2 {
}
