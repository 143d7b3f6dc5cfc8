// Stand-in for Jetpack Compose's Color.Companion (the marker decompiled Java reads before a colour constant) under an invented holder; see README.
package app.colors;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final int defaultValue = 0;
}
