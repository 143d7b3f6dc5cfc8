// Stand-in for Jetpack Compose's runtime MutableIntState under an invented name (callers set its int value); see README.
package runtime;

public interface LayoutNode {
    void setIntValue(int value);
}
