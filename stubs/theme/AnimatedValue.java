// Stand-in for Jetpack Compose's runtime State of an animated value (animate*AsState) under an invented name; callers
// read only its value; see README.
package theme;

public interface AnimatedValue {
    Object getValue();
}
