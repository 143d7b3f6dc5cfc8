// Stand-in: the invented name a3.f for the type of Jetpack Compose's ComposeUiNode setter lambdas (a Function2 of node and value); see README.
package a3;

import kotlin.jvm.functions.Function2;

/** A node setter: invoke(node, value). */
public interface f extends Function2 {
    /** The setter [block] under this type. */
    @SuppressWarnings("unchecked")
    static f of(Function2 block) {
        return (node, value) -> block.invoke(node, value);
    }
}
