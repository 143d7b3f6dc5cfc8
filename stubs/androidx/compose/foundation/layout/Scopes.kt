// Stand-in for Jetpack Compose's foundation.layout BoxScope / RowScope / ColumnScope and their instances; see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a Box's children can ask for. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

object BoxScopeInstance : BoxScope, b_2, app.ui.nodes.LayoutScope {
    /** The instance and align under the short names decompiled callers use. */
    @JvmField val a: BoxScopeInstance = this
    override fun c(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
    override fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment, false)
    override fun Modifier.matchParentSize(): Modifier = this then BoxChildDataElement(Alignment.Center, true)
}

/** What a Row's children can ask for. */
interface RowScope : app.ui.nodes.BoxComposables, arrange.RowScope, app.ui.nodes.x0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

object RowScopeInstance : RowScope, x0.y0_2, app.ui.nodes.RowContentScope {
    /** The instance under the name decompiled Kotlin callers read. */
    val INSTANCE: RowScopeInstance get() = this

    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    }
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
}

/** What a Column's children can ask for. */
interface ColumnScope : x0.u_2, app.ui.nodes.u_2, app.ui.nodes.CardScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

object ColumnScopeInstance : ColumnScope, app.ui.nodes.ColumnContentScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    }
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}
