// Stand-in for Jetpack Compose's foundation Interaction under an invented name; see README.
package interaction;

public interface InteractionEvent {
}
