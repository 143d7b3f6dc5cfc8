// Stand-in for Jetpack Compose's DrawContext (size, canvas, transform) under an invented name; nothing is drawn, see README.
package drawing;

import androidx.compose.ui.graphics.Canvas;

public final class DrawState {
    private long size;
    private final Canvas canvas;
    public final Transform transform = new Transform();

    public DrawState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    /** DrawTransform: clipping is not run here. */
    public static final class Transform {
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
