// Stand-in for an invented holder of Jetpack Compose defaults: DEFAULT_VALUE (zero) is only read; see README.
package app.ui;

public final class MathHelpers {
    private MathHelpers() {}

    public static final float DEFAULT_VALUE = 0f;
}
