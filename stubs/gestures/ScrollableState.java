// Stand-in: the invented name gestures.ScrollableState for Jetpack Compose's foundation.gestures.ScrollableState
// (Java callers' type); the stand-ins that callers build implement both; see README.
package gestures;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
}
