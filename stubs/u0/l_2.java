// Stand-in for an R8-shortened Jetpack Compose node coordinator (u0.l_2: G = its packed size, O0 = a position in it of a rectangle's top-left); nothing is measured, laid out or drawn here; see README.
package u0;

public class l_2 {
    public long G;

    /** The packed offset of bounds' top-left within a node of size size (nothing is placed here: the offset is zero). */
    public long O0(long size, i2.d_2 bounds) {
        return 0L;
    }
}
