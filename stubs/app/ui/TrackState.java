// Stand-in for an invented name of Jetpack Compose material3's slider state as a slider's track slot receives it; see README.
package app.ui;

public interface TrackState {
}
