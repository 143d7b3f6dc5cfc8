// Stand-in: the invented name app.textinput.CursorState for Jetpack Compose's cursor animation state (alpha = the cursor's current alpha); nothing is measured, laid out or drawn here; see README.
package app.textinput;

public class CursorState {
    public Float alpha = 0f;
}
