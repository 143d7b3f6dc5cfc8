// Stand-in for Jetpack Compose's foundation text HorizontalScrollLayoutModifier (a single-line or multi-line text field's
// scroll layout) under an invented name: its scroller position, cursor offset, transformed text and layout result
// provider; nothing is laid out here; see README.
package textfield;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayout {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final Function0 layoutResultProvider;

    public HorizontalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText, Function0 layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
