// Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate under its R8-shortened name a3.p0 (a = its layout node, j = the children placed so far, s = measure pass delegate); nothing is measured, laid out or drawn here; see README.
package a3;

public class p0 {
    public g0_2 a;
    public int j;
    public m0_2 s;
    /** The measure pass delegate and the count of children placed, as app.ui.semantics.DeferredAction reads them (r, k). */
    public m0_2 r;
    public int k;
}
