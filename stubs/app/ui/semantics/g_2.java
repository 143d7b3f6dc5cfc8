// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under another invented holder name: the same static setters as a3.g_2, which it extends; see README.
package app.ui.semantics;

public final class g_2 extends a3.g_2 {
    private g_2() {}
}
