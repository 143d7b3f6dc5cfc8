// Stand-in: the invented name node.NodeSetter for one of Jetpack Compose's ComposeUiNode.Companion setters (a (node, value) -> Unit block); see README.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
