// Stand-in for Jetpack Compose's ui.node placement values of a layout pass (position, zIndex, layer block or layer),
// under an invented name; nothing is placed here; see README.
package app.ui.semantics;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.functions.Function1;

public final class DrawParams {
    /** The position, a packed IntOffset. */
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public GraphicsLayer layer;
}
