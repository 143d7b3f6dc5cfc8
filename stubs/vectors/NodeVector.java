// Stand-in for Jetpack Compose's androidx.compose.runtime.collection.MutableVector of modifier nodes, under an invented name; see README.
package vectors;

import java.util.Arrays;

import modifier.ModifierNode;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
