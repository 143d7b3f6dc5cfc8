// Stand-in for Jetpack Compose's SemanticsProperties under an invented holder (the keys decompiled Java reads); see README.
package semantics;

public final class Presets {
    private Presets() {
    }

    /** SemanticsProperties.TraversalIndex */
    public static final SettingId priority = (SettingId) androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
}
