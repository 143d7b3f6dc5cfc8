// Stand-in for Jetpack Compose's MeasurePassDelegate under its R8-shortened name a3.m0_2: the fields and calls app.ui2.DispatchLambda's layout pass reads (J = layout delegate, r/s = previous/next place order, t = usage state, N = set usage, U = outer coordinator, t0 = invalidate); nothing is measured, laid out or drawn here; see README.
package a3;

public class m0_2 {
    public p0 J;
    public int r;
    public int s;
    public int t;
    /** Flags and usage as app.ui.semantics.DeferredAction reads them (H, E, v). */
    public boolean H;
    public boolean E;
    public int v;

    /** Sets how the parent uses this child's measurement. */
    public void N(Object usage) {
    }

    /** The outer coordinator. */
    public g1_2 U() {
        return null;
    }

    /** Marks the child for layout again. */
    public void t0() {
    }

    /** Marks the child for layout again (the name app.ui.semantics.DeferredAction calls). */
    public void y0() {
        t0();
    }
}
