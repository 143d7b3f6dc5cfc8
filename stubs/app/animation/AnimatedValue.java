// Stand-in for Jetpack Compose's Animatable under an invented name (the stand-in Animatable implements it); see README.
package app.animation;

public interface AnimatedValue {
}
