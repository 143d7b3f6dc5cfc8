// Stand-in for Jetpack Compose's foundation text Handle under an invented name; see README.
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
