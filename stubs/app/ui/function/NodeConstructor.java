// Stand-in: the invented name app.ui.function.NodeConstructor for Jetpack Compose's ComposeUiNode.Constructor (a () -> LayoutNode factory); see README.
package app.ui.function;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
