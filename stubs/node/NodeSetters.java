// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) under an invented holder name; see README.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NodeSetters {
    protected NodeSetters() {}

    /** Makes a new layout node. */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // The same setters under the other names the callers use.
    public static final Function0 CONSTRUCTOR = Constructor, factory = Constructor, nodeFactory = Constructor,
            nodeConstructor = Constructor, constructor = Constructor, create = Constructor;
    public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 SET_MODIFIER = SetModifier, setModifier = SetModifier;
    public static final Function2 SET_LOCALS = SetCompositionLocalMap, SetCompositionLocals = SetCompositionLocalMap,
            setLocalMap = SetCompositionLocalMap, setLocals = SetCompositionLocalMap;
    public static final Function2 SET_KEY_HASH = SetCompositeKeyHash, SetKeyHash = SetCompositeKeyHash,
            setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash;
}
