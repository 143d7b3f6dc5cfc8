// Stand-in for an invented name of a Jetpack Compose material3 component's state value that one composable lambda passes on; see README.
package app.ui;

public interface ProgressValue {
}
