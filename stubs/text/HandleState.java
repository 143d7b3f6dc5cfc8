// Stand-in for Jetpack Compose's HandleState under an invented name; see README.
package text;

public enum HandleState {
    None, Selection, Cursor
}
