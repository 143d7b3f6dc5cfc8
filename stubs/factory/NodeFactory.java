// Stand-in: the invented name factory.NodeFactory for the type of Jetpack Compose's ComposeUiNode.Constructor (a Function0 that makes a layout node); see README.
package factory;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    /** The constructor as a NodeFactory: hands each call on to it. */
    static NodeFactory of(Function0 constructor) {
        return constructor::invoke;
    }
}
