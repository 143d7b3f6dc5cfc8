// Stand-in for Jetpack Compose's graphics Color in its boxed form (the packed value) and two Color helpers, under an invented name; see README.
package app.ui.graphics;

public final class ColorValue {
    /** Read and not used by its callers (the Color companion's class load). */
    public static final int defaultId = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long copyWithAlpha(long color, float alpha) {
        return GraphicsHelpers.copyWithAlpha(color, alpha);
    }
}
