// Stand-in: the invented name textfield.ScrollerPosition for Jetpack Compose's foundation text
// TextFieldScrollerPosition (Java callers' type), which its stand-in scroll.ScrollState implements; see README.
package textfield;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;

public interface ScrollerPosition {
    /** Takes the layout's cursor rect, container size and text field size; keeps the offset within the new range. */
    void update(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize);

    float getOffset();
}
