// Stand-in: the invented name app.textlayout.TextLayout for Jetpack Compose's TextLayoutResult as the cursor code reads it (cursorRect = getCursorRect); nothing is measured, laid out or drawn here; see README.
package app.textlayout;

public interface TextLayout {
    app.shapes.Bounds cursorRect(int offset);
}
