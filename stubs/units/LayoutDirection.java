// Stand-in for Jetpack Compose's ui.unit.LayoutDirection under an invented name: the same two constants, read from
// the real enum; see README.
package units;

public final class LayoutDirection {
    private LayoutDirection() {}

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
