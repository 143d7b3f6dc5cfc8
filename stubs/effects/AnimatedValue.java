// Stand-in for Jetpack Compose's animation State (its current value) under an invented name; see README.
package effects;

public interface AnimatedValue {
    Object currentValue();
}
