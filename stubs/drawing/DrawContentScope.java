// Stand-in for Jetpack Compose's ContentDrawScope under an invented name (ContentDrawScope implements it); see README.
package drawing;

public interface DrawContentScope extends CanvasScope {
}
