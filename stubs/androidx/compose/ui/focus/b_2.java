// Stand-in for Jetpack Compose's FocusManager (moveFocus, d) under its R8 name; focus does not move here, see README.
package androidx.compose.ui.focus;

public interface b_2 {
    /** moveFocus(FocusDirection): whether focus moved. */
    boolean d(int focusDirection);
}
