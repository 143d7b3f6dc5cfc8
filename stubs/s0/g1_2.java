// Stand-in for Jetpack Compose's foundation IndicationInstance under its R8 name s0.g1_2 (f = drawIndication on the content draw scope); nothing is drawn here; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package s0;

public interface g1_2 {
    void f(l2.e_2 scope);
}
