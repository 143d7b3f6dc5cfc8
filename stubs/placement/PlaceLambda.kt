// Stand-in for a Jetpack Compose layout modifier's placement block (built by the merged lambda class
// app.ui2.FilterComposables) under an invented name: places its child at the origin; layout is not run here; see README.
package placement

import androidx.compose.ui.layout.Placeable

class PlaceLambda(val placeable: Placeable, val kind: Int, val state: PlacementState?) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        Placeable.PlacementScope.placeRelative(scope, placeable, 0, 0)
    }
}
