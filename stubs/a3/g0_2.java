// Stand-in for Jetpack Compose's LayoutNode under its R8-shortened name a3.g0_2 (I = layout delegate, H = node chain, v = children vector, n = children list); nothing is measured, laid out or drawn here; see README.
package a3;

import androidx.compose.runtime.collection.MutableVector;

public class g0_2 {
    public p0 I;
    public Chain H;

    /** The children as a vector. */
    public MutableVector v() {
        return new MutableVector(new Object[0]);
    }

    /** The place order among the parent's children (none here). */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** Asks for a new layout of this node (nothing is laid out here). */
    public void L() {
    }

    /** Asks for a new measure of this node (nothing is measured here). */
    public void z() {
    }

    /** The children as a list. */
    public java.util.List n() {
        return java.util.Collections.emptyList();
    }

    /** The node chain: c = the inner coordinator. */
    public static class Chain {
        public g1_2 c;
    }
}
