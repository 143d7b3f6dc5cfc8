// Stand-in: the invented name modifier.ModifierNode for androidx.compose.ui.Modifier.Node, as app classes extend it
// (a node is its own DelegatableNode, as in Compose); see README.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public abstract class ModifierNode extends Modifier.Node implements DelegatableNode {
    /** The chain as decompiled Java walks it: these fields hold the node's kinds and neighbours, which the properties read. */
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;

    @Override
    public int getKindSet() {
        return kindSet;
    }

    @Override
    public void setKindSet(int value) {
        kindSet = value;
    }

    @Override
    public int getAggregateChildKindSet() {
        return aggregateChildKindSet;
    }

    @Override
    public void setAggregateChildKindSet(int value) {
        aggregateChildKindSet = value;
    }

    @Override
    public Modifier.Node getParent() {
        return parent;
    }

    @Override
    public void setParent(Modifier.Node value) {
        parent = (ModifierNode) value;
    }

    @Override
    public Modifier.Node getChild() {
        return child;
    }

    @Override
    public void setChild(Modifier.Node value) {
        child = (ModifierNode) value;
    }

    @Override
    public Modifier.Node getNode() {
        return this;
    }

    @Override
    public Modifier.Node getL() {
        return this;
    }

    /** Whether a change of the node invalidates what it affects on its own. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
