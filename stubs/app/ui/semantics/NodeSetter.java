// Stand-in: the invented name app.ui.semantics.NodeSetter for the type of Jetpack Compose's ComposeUiNode.Companion setters (a Function2 of node and value); see README.
package app.ui.semantics;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
    /** The setter as a NodeSetter: hands each call on to it. */
    static NodeSetter of(Function2 setter) {
        return setter::invoke;
    }
}
