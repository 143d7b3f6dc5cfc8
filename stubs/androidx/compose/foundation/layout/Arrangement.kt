// Stand-in for Jetpack Compose's foundation.layout.Arrangement (plain values; arranging is not run); see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** How children are spread along a Row's or Column's main axis. */
object Arrangement {
    interface Horizontal : x0.d_2 {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical, x0.f {
        override val spacing: Dp get() = Dp(0f)
    }

    /** A named arrangement with fixed [spacing] between children and an optional [alignment] of the group. */
    class Named(
        val name: String,
        override val spacing: Dp = Dp(0f),
        val alignment: Any? = null
    ) : HorizontalOrVertical, app.ui.nodes.VerticalArrangement {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            place(this, sizes, outPositions)
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(this, sizes, outPositions)
        private fun place(density: Density, sizes: IntArray, out: IntArray) {
            val gap = with(density) { spacing.roundToPx() }
            var pos = 0
            for (i in sizes.indices) { out[i] = pos; pos += sizes[i] + gap }
        }
        override fun equals(other: Any?): Boolean =
            other is Named && name == other.name && spacing == other.spacing && alignment == other.alignment
        override fun hashCode(): Int = name.hashCode() * 31 + spacing.hashCode()
        override fun toString(): String = if (spacing.value == 0f) "Arrangement#$name" else "Arrangement#$name($spacing)"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    /** The short names decompiled callers use for [Start] and [Top]. */
    @JvmField val start: Horizontal = Start
    @JvmField val top: Vertical = Top

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    /** spacedBy with the Dp given as a plain float, as decompiled callers pass it. */
    fun spacedBy(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space, alignment)
}
