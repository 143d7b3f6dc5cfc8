// Stand-in for a Jetpack Compose material3 placement block of a padded layout modifier (built by the merged lambda
// class app.ui2.PremiumComponents) under an invented name: keeps its padding, kind and child; nothing is placed (layout
// is not run); see README.
package app.ui

import app.ui.measure.PlacedItem

class MeasureBlock(val padding: Int, val kind: Int, val placeable: PlacedItem) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
