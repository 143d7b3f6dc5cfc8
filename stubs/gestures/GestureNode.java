// Stand-in for a Jetpack Compose foundation gesture node (its event handler), under an invented name; see README.
package gestures;

import kotlin.jvm.functions.Function1;

public class GestureNode {
    public Function1 handler;
}
