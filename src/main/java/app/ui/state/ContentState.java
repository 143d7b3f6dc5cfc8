// An app state type under an invented name that one composable lambda takes and does not read.
package app.ui.state;

public interface ContentState {
}
