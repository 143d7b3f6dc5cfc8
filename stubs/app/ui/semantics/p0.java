// Stand-in for a node delegate under the R8-shortened name app.ui.semantics.DeferredAction reads it by (t = its node,
// a() = what the node is handed to by c): compile-only, as that lambda has no caller; see README.
package app.ui.semantics;

public class p0 {
    public Object t;

    /** The target the node is handed to. */
    public Target a() {
        return null;
    }

    /** What takes the node (c). */
    public interface Target {
        void c(Object node);
    }
}
