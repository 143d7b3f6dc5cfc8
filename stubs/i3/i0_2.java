// Stand-in: the invented name i3.i0_2 for androidx.compose.ui.text.TextStyle, built in the decompiled form (packed values, default mask); see README.
package i3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** A TextStyle; the arguments are those of TextStyle's decompiled constructor. */
public class i0_2 extends TextStyle {
    public i0_2(long color, long fontSize, n3.d0_2 fontWeight, FontFamily fontFamily, long letterSpacing,
                TextDecoration textDecoration, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, defaults);
    }
}
