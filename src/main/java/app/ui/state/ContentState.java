// Stand-in for an app state type under an invented name that one composable lambda takes and does not read; see README.
package app.ui.state;

public interface ContentState {
}
