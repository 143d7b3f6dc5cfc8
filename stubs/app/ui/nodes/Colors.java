// Stand-in for Jetpack Compose's PaddingValues as decompiled Java reads it (the start padding for a layout direction,
// as a Dp's float value) under an invented name; the stand-in PaddingValues implements it, see README.
package app.ui.nodes;

import androidx.compose.ui.unit.LayoutDirection;

public interface Colors {
    float resolve(LayoutDirection layoutDirection);
}
