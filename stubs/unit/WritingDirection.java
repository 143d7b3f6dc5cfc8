// Stand-in for Jetpack Compose's LayoutDirection constants under an invented holder; see README.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public final class WritingDirection {
    private WritingDirection() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
