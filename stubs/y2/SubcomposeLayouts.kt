// Stand-in for Jetpack Compose's ui.layout SubcomposeLayout(state, modifier, measurePolicy): a layout node with the
// modifier; its measure policy subcomposes, and nothing is measured here; see README.
@file:JvmName("SubcomposeLayouts")
package y2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SubcomposeLayout(state: e1_2, modifier: c2.n_2 = Modifier, measurePolicy: Any?) {
    Box(modifier as Modifier)
}
