// Stand-in for Jetpack Compose's LayoutNodeDrawScope (a ContentDrawScope with its CanvasDrawScope) under an invented
// name; nothing makes one here, since nothing is drawn (see README).
package node;

import androidx.compose.ui.unit.LayoutDirection;
import drawing.DrawContentScope;
import drawing.DrawState;

public abstract class RenderScope implements DrawContentScope {
    public final CanvasDrawScope canvasScope;

    protected RenderScope(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();

    /** The drawing area's size, a packed Size. */
    public abstract long size();

    /** CanvasDrawScope: where the draw state lives. */
    public static final class CanvasDrawScope {
        public final DrawState drawState;

        public CanvasDrawScope(DrawState drawState) {
            this.drawState = drawState;
        }
    }
}
