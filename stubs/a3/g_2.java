// Stand-in for an R8-shortened Jetpack Compose ComposeUiNode.Companion (b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f_2 = SetCompositeKeyHash, c = SetModifier); see README.
package a3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 f_2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
}
