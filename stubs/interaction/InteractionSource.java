// Stand-in: the invented name interaction.InteractionSource for Jetpack Compose's foundation.interaction.InteractionSource (Java callers' type), which the stand-in implements; see README.
package interaction;

public interface InteractionSource {
}
