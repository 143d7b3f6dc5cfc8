// Stand-in for an unidentified foundation.lazy.layout interface under its R8 name a1.a1_2 (c takes an a1.x0_2) that SnapshotHolder implements; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package a1;

public interface a1_2 {
    void c(x0_2 listener);
}
