// Stand-in: the invented name app.shapes.Bounds for Jetpack Compose's geometry Rect as the text field's cursor code builds and reads it; see README.
package app.shapes;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
