// Stand-in for an app-compiled placement block (the app's own code builds it) under an invented name: keeps its padding, kind and child; nothing is placed in the stand-in (layout is not run); see README.
package app.ui

import app.ui.measure.PlacedItem

class MeasureBlock(val padding: Int, val kind: Int, val placeable: PlacedItem) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
