// Stand-in for Jetpack Compose's LayoutNode.UsageByParent under the R8-shortened name app.ui.semantics.DeferredAction
// reads it by (o = in layout block, p = not used); see README.
package app.ui.semantics;

public final class l0_2 {
    private l0_2() {}

    public static final l0_2 o = new l0_2();
    public static final l0_2 p = new l0_2();
}
