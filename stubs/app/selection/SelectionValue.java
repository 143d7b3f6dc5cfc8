// Stand-in for the value a text field's change handler is given (Jetpack Compose foundation.text) under an invented name; see README.
package app.selection;

public interface SelectionValue {
}
