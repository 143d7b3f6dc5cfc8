// Stand-in for an invented holder of Jetpack Compose foundation's computeSizeForDefaultText: nothing is measured here, so the size is zero; see README.
package text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextSizes {
    private TextSizes() {}

    /** The packed IntSize of one line of default text in style: text is not laid out here, so 0 (zero width and height). */
    public static long compute(TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        return 0L;
    }
}
