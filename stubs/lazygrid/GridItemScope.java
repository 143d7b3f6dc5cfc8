// Stand-in for Jetpack Compose's LazyGridItemScope under an invented name (the stand-in LazyGridItemScope extends it); see README.
package lazygrid;

public interface GridItemScope {
}
