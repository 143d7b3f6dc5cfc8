// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope (size, scale, alpha) under an invented name; layers are
// not drawn here, see README.
package graphics;

public final class MutableShape implements ShapeHolder {
    /** The layer's size, a packed Size. */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
