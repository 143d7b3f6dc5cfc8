// Stand-in: the invented name app.factory.NodeConstructor for the type of Jetpack Compose's ComposeUiNode.Constructor (a Function0 that makes a layout node); see README.
package app.factory;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
    /** The constructor as a NodeConstructor: hands each call on to it. */
    static NodeConstructor of(Function0 constructor) {
        return constructor::invoke;
    }
}
