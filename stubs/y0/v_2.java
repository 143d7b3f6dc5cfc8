// Stand-in for the R8-shortened name y0.v_2 of Jetpack Compose's foundation.lazy.LazyListScope, as Java callers cast a
// LazyColumn/LazyRow receiver to it; the stand-in's LazyListScopeImpl implements it; see README.
package y0;

public interface v_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
