// Stand-in for an invented holder of a padding constant (in dp) that a layout modifier's measure block reads; layout is not run here; see README.
package app.ui;

public final class IntrinsicsSpacing {
    private IntrinsicsSpacing() {}

    /** Only named by its callers; nothing is measured here. */
    public static final float padding = 0f;
}
