// Stand-in for Jetpack Compose material3's TabRowDefaults under the holder name its Java callers use (tab indicator offset, indicator, secondary indicator); see README.
package app.ui

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

object TabRowDefaults {
    /** Modifier.tabIndicatorOffset(position): tabs are not measured here, so the chain is left as it is. */
    @JvmStatic fun tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = Modifier

    /** The selected tab's indicator (height in Dp, colour packed). */
    @Composable
    fun indicator(modifier: Modifier = Modifier, height: Float = 3f, color: Long = 0L) {
        EmitNode("TabIndicator", { it.setModifierChain(modifier, modifier.elements()) })
    }

    /** The secondary indicator (height in Dp, colour packed). */
    @Composable
    fun secondaryIndicator(modifier: Modifier = Modifier, height: Float = 2f, color: Long = 0L) {
        EmitNode("TabIndicator", { it.setModifierChain(modifier, modifier.elements()) })
    }
}
