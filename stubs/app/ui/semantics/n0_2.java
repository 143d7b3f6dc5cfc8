// Stand-in for Jetpack Compose's MeasurePassDelegate under the R8-shortened name app.ui.semantics.DeferredAction reads
// it by (S = the layout delegate, N = set how the parent uses it, U = the owner): compile-only, as that lambda's
// layout-pass branch has no caller; nothing is measured, laid out or drawn here; see README.
package app.ui.semantics;

public class n0_2 {
    public a3.p0 S;

    /** Sets how the parent uses this child's measurement. */
    public void N(l0_2 usage) {
    }

    /** The owner, whose C0() is the placement pass. */
    public a3.t0_2 U() {
        return null;
    }
}
