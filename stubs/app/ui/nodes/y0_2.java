// Stand-in: the invented name app.ui.nodes.y0_2 for x0.y0_2 (RowScopeInstance); see README.
package app.ui.nodes;

public final class y0_2 {
    private y0_2() {}

    /** RowScopeInstance */
    public static final x0.y0_2 a = x0.y0_2.a;
}
