// Stand-in for emoji2's MetadataRepo.Node: a trie of code points leading to emoji (a = put an emoji from start to end); see README.
package s4;

import android.util.SparseArray;

public final class y_2 {
    private final SparseArray<y_2> children;
    private z_2 data;

    public y_2(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void a(z_2 emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        y_2 child = children.get(codepoint);
        if (child == null) {
            child = new y_2(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.a(emoji, start + 1, end);
        } else {
            child.data = emoji;
        }
    }

    public y_2 get(int codepoint) {
        return children.get(codepoint);
    }

    public z_2 getData() {
        return data;
    }
}
