// Stand-in for Jetpack Compose's foundation.layout BoxScope / RowScope / ColumnScope and their instances; see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a Box's children can ask for. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

object BoxScopeInstance : BoxScope {
    /** The instance and align under the short names decompiled callers use. */
    @JvmField val a: BoxScopeInstance = this
    fun c(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
    override fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment, false)
    override fun Modifier.matchParentSize(): Modifier = this then BoxChildDataElement(Alignment.Center, true)
}

/** What a Row's children can ask for. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

object RowScopeInstance : RowScope {
    /** The instance under the name decompiled Kotlin callers read. */
    val INSTANCE: RowScopeInstance get() = this

    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    }
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
}

/** What a Column's children can ask for. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

object ColumnScopeInstance : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    }
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}
