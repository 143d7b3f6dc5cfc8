// Stand-in for Jetpack Compose's DrawScope under an invented name, as decompiled Java calls it (DrawScope implements it);
// nothing is drawn here, see README.
package drawing;

public interface CanvasScope {
    /** Dp (its Float value) to pixels. */
    float toPx(float dp);

    /** The centre of the drawing area, a packed Offset. */
    long center();

    /** drawPath/drawOutline with a brush and a stroke: nothing is drawn in the stand-in. */
    static void drawPath(CanvasScope scope, Object brush, Object style, float alpha, Object colorFilter, int defaults) {
    }

    /** drawCircle(color, radius, center): nothing is drawn in the stand-in. */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, int defaults) {
    }
}
