// Stand-in for an R8-shortened foundation node (background/border) s0.r_2: the shape (B) app.ui2.DispatchLambda reads; nothing is measured, laid out or drawn here; see README.
package s0;

public class r_2 {
    public j2.r0_2 B;
}
