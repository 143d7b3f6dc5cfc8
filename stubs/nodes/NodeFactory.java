// Stand-in: the invented name nodes.NodeFactory for Jetpack Compose's ComposeUiNode.Constructor (a () -> LayoutNode factory); see README.
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
