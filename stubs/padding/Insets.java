// Stand-in for Jetpack Compose's foundation.layout WindowInsets as a scaffold measures with it (its sides in pixels for
// a density and layout direction) under an invented name; see README.
package padding;

import androidx.compose.ui.unit.LayoutDirection;

public interface Insets {
    int left(Object density, LayoutDirection layoutDirection);

    int top(Object density);

    int right(Object density, LayoutDirection layoutDirection);

    int bottom(Object density);
}
