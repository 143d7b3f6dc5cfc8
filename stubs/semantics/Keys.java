// Stand-in for Jetpack Compose's SemanticsActions under an invented holder (the keys decompiled Java reads); see README.
package semantics;

public final class Keys {
    private Keys() {
    }

    public static final SettingId onClick = (SettingId) androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
}
