// Stand-in for Jetpack Compose's MutableInteractionSource.tryEmit under an invented name; see README.
package interaction;

public interface InteractionChannel {
    void emit(InteractionEvent interaction);
}
