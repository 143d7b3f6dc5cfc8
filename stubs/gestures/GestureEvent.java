// Stand-in for a Jetpack Compose foundation gesture event passed to a node's handler, under an invented name; see README.
package gestures;

public class GestureEvent {
}
