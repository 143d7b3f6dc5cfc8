// Stand-in for an invented holder of Jetpack Compose's foundation text getCursorRectInScroller. No text is laid out in
// the stand-in, so there is no cursor rect: it is Rect.Zero; see README.
package scroll;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasureScope;

public final class TextScrolling {
    private TextScrolling() {}

    public static Rect cursorRect(MeasureScope scope, int cursorOffset, input.TransformedText transformedText,
                                  textlayout.TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
