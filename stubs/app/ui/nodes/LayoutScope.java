// Stand-in: the invented name app.ui.nodes.LayoutScope for Jetpack Compose's BoxScope as Java callers cast a Box
// content receiver to it, which BoxScopeInstance implements; see README.
package app.ui.nodes;

public interface LayoutScope {
}
