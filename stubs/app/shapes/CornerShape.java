// Stand-in for Jetpack Compose's CornerBasedShape under an invented name (RoundedCornerShape implements it); see README.
package app.shapes;

public interface CornerShape {
}
