// Stand-in for the R8-shortened name of Jetpack Compose's foundation.lazy.grid LazyGridItemScope, as Java callers cast a grid
// item's receiver to it; the stand-in's grid scope (z0.z_2) implements it; see README.
package app.ui.actions;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
