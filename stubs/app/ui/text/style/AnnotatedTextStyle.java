// Stand-in: the invented name app.ui.text.style.AnnotatedTextStyle for Jetpack Compose's TextStyle built in its packed form (the app's own code builds it), which it extends; see README.
package app.ui.text.style;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class AnnotatedTextStyle extends TextStyle {
    /** TextStyle.Default: every value left at its default. */
    public static final AnnotatedTextStyle Default = new AnnotatedTextStyle(0L, 0L, null, null, 0L, null, 0, 0L, 0xFFFFFF);

    /** The packed form (see androidx.compose.ui.text.TextStyle). */
    public AnnotatedTextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                              TextDecoration textDecoration, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, defaults);
    }
}
