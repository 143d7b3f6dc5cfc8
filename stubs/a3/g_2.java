// Stand-in for an R8-shortened Jetpack Compose ComposeUiNode.Companion (b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f_2 = SetCompositeKeyHash, c = SetModifier); see README.
package a3;

import androidx.compose.ui.node.ComposeUiNode;

public class g_2 {
    protected g_2() {}

    public static final h2.e_2 b = h2.e_2.of(ComposeUiNode.Companion.getConstructor());
    public static final f e = f.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f d = f.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f f_2 = f.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final f c = f.of(ComposeUiNode.Companion.getSetModifier());
}
