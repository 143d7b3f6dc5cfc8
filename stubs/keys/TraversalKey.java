// Stand-in for the traverse-key objects of Jetpack Compose's ui.node TraversableNodes, R8-merged into one class by kind; see README.
package keys;

public final class TraversalKey {
    public final int kind;
    public final int index;

    public TraversalKey(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
