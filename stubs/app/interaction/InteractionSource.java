// Stand-in for Jetpack Compose's foundation.interaction.MutableInteractionSource under an invented name (the slider
// thumb's interaction source); nothing is pressed or dragged here; see README.
package app.interaction;

public interface InteractionSource {
}
