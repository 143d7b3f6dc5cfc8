// Stand-in: the invented name factories.NodeFactory for the type of Jetpack Compose's ComposeUiNode.Constructor (a Function0 that makes a layout node); see README.
package factories;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    /** The constructor as a NodeFactory: hands each call on to it. */
    static NodeFactory of(Function0 constructor) {
        return constructor::invoke;
    }
}
