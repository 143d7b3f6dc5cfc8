// Stand-in for an invented holder of Jetpack Compose's geometry Size helpers (width of a packed Size); see README.
package app.shapes;

public final class Sizes {
    private Sizes() {
    }

    /** Size.width: the float in the high 32 bits. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
