// Stand-in for Jetpack Compose Color companion reads under an invented holder name: stability markers the callers read and drop, and the white surface colour; see README.
package colors;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** Stability markers ($stable) read by the callers and not used further. */
    public static final int defaultSize = 0;
    public static final int typeCode = 0;

    /** White, packed as a Color value. */
    public static final long surface = 0xFFFFFFFFL << 32;
}
