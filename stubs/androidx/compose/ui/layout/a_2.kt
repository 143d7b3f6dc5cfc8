// Stand-in for an R8-shortened holder of Jetpack Compose's ui.layout modifiers (j = onSizeChanged): nothing is
// measured here, so the callback is kept on its element and not called; see README.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class OnSizeChangedElement(val onSizeChanged: (Any?) -> Any?) : Modifier.Element

object a_2 {
    @JvmStatic fun j(modifier: Modifier, onSizeChanged: (Any?) -> Any?): Modifier = modifier.then(OnSizeChangedElement(onSizeChanged))
}
