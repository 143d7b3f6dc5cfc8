// Stand-in: the invented name lazygrid.GridScope for Jetpack Compose's LazyGridScope (Java callers' type; the stand-in LazyGridScopeImpl implements it); see README.
package lazygrid;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
