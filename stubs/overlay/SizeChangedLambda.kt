// Stand-in for a Jetpack Compose material3 overlay's size-changed callback (built by the merged lambda class
// app.ui2.FilterComposables) under an invented name: stores each reported size in its state; see README.
package overlay

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

class SizeChangedLambda(val density: Density, val sizeState: MutableState<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        sizeState.value = size
    }
}
