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
    public static final nodes.NodeFactory CONSTRUCTOR = Constructor::invoke;
    public static final Function0 factory = Constructor, nodeFactory = Constructor,
            nodeConstructor = Constructor, constructor = Constructor, create = Constructor;
    /**
     * Unlike the Compose Companion's own setter, this is a new NodeSetter object wrapping
     * SetMeasurePolicy: it calls the same setter but is not the same instance.
     */
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy::invoke;
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = SetModifier::invoke;
    public static final Function2 setModifier = SetModifier;
    public static final NodeSetter SET_LOCALS = SetCompositionLocalMap::invoke;
    public static final Function2 SetCompositionLocals = SetCompositionLocalMap,
            setLocalMap = SetCompositionLocalMap, setLocals = SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash::invoke;
    public static final Function2 SetKeyHash = SetCompositeKeyHash,
            setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash;
}
