// Stand-in for Jetpack Compose's material ripple RippleAlpha: the ripple's alpha per interaction state; see README.
package ripple;

/**
 * Holds one ripple alpha per interaction state; equality compares all four floats, and the hash
 * folds them in declaration order with multiplier 31.
 */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleAlpha)) return false;
        RippleAlpha o = (RippleAlpha) other;
        return draggedAlpha == o.draggedAlpha && focusedAlpha == o.focusedAlpha && hoveredAlpha == o.hoveredAlpha && pressedAlpha == o.pressedAlpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31 + Float.hashCode(hoveredAlpha)) * 31 + Float.hashCode(pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha=" + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ')';
    }
}
