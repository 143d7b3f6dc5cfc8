// Stand-in for Jetpack Compose's NodeCoordinator under its R8-shortened name a3.g1_2 (R = the shared layer scope, N0 = draw, S0 = lookahead delegate, X = lookahead delegate field); nothing is measured, laid out or drawn here; see README.
package a3;

public class g1_2 {
    public static j2.o0_2 R;
    public s0_2 X;
    /** The wrapped coordinator (z) and its layer invalidation (b1), as app.ui.semantics.DeferredAction calls them. */
    public g1_2 z;

    public void b1() {
    }

    /** Draws this coordinator into canvas (nothing is drawn here). */
    public void N0(j2.s_2 canvas, m2.a_2 layer) {
    }

    public s0_2 S0() {
        return X;
    }
}
