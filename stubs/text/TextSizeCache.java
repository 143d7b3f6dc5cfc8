// Stand-in for Jetpack Compose foundation's text-field minimum-size cache (its inputs and the computed size; built and
// updated by the merged lambda class app.ui2.FilterComposables) under an invented name; see README.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextSizeCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    /** The size as a packed IntSize (width in the high 32 bits, height in the low). */
    public long size;

    public TextSizeCache(LayoutDirection layoutDirection, Density density, FontFamily.Resolver fontResolver, textstyle.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.typeface = typeface;
        this.size = TextSizes.compute(style, density, fontResolver);
    }
}
