// Stand-in for an invented static holder of Jetpack Compose's ColorSpaces as the decompiled Java colour converter
// reads it (conversionTarget = ColorSpaces.Oklab); see README.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace conversionTarget = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();
}
