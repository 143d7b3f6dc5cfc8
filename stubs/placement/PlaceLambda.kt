// Stand-in for an app-compiled placement block (the app's own code builds it) under an invented name: places its child at the origin; nothing is placed in the stand-in (layout is not run); see README.
package placement

import androidx.compose.ui.layout.Placeable

class PlaceLambda(val placeable: Placeable, val kind: Int, val state: PlacementState?) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        Placeable.PlacementScope.placeRelative(scope, placeable, 0, 0)
    }
}
