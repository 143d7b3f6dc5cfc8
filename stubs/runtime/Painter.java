// Stand-in for a Jetpack Compose value holder under an invented name (the target a callback writes an int into);
// callers only cast it to runtime.LayoutNode; see README.
package runtime;

public interface Painter {
}
