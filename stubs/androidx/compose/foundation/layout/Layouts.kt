// Stand-in for Jetpack Compose's foundation.layout Box / Row / Column / Spacer and their measure policies; see README.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.EmitLayoutNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A plain stacking policy: each child measured with the incoming constraints, the children placed
 * one after another along [horizontal] or vertical, the layout as big as needed. Kept on the node as a value.
 */
private fun stackMeasure(scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints, axis: Int): MeasureResult {
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    // Each child gets the whole loosened incoming constraints, so a Row or Column here does not
    // shrink the room left for later children as Compose's does. Box also ignores
    // propagateMinConstraints, which in Compose passes the minimum sizes on to the children.
    val placeables = measurables.map { it.measure(loose) }
    val w = when (axis) { 1 -> placeables.sumOf { it.width }; else -> placeables.maxOfOrNull { it.width } ?: 0 }
    val h = when (axis) { 2 -> placeables.sumOf { it.height }; else -> placeables.maxOfOrNull { it.height } ?: 0 }
    return scope.layout(w.coerceIn(constraints.minWidth, constraints.maxWidth), h.coerceIn(constraints.minHeight, constraints.maxHeight)) {
        var pos = 0
        for (p in placeables) {
            // Every child is placed along the axis one after another in a Row or Column, and at
            // 0,0 in a Box. Compose instead applies the content alignment, arrangement and
            // cross-axis alignment that these policies hold.
            when (axis) { 1 -> { p.placeRelative(pos, 0); pos += p.width }; 2 -> { p.placeRelative(0, pos); pos += p.height }; else -> p.placeRelative(0, 0) }
        }
    }
}

/** A Box's policy. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        stackMeasure(this, measurables, constraints, 0)
    /** The alignment, under the name a decompiled caller reads. */
    val spacing: Alignment get() = alignment
}

/** A Row's policy. */
data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) : MeasurePolicy, x0.w0_2, app.ui.nodes.w0_2, app.ui.nodes.RowPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        stackMeasure(this, measurables, constraints, 1)
}

/** A Column's policy. */
data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : MeasurePolicy, x0.t_2, app.ui.nodes.t_2, app.ui.nodes.ColumnPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        stackMeasure(this, measurables, constraints, 2)
}

/** A Spacer's policy: no children, the size its modifiers give. */
object SpacerMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

internal val DefaultBoxPolicy = BoxMeasurePolicy(Alignment.TopStart, false)
private val DefaultRowPolicy = RowMeasurePolicy(Arrangement.Start, Alignment.Top)
private val DefaultColumnPolicy = ColumnMeasurePolicy(Arrangement.Top, Alignment.Start)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    if (alignment == Alignment.TopStart && !propagateMinConstraints) DefaultBoxPolicy else BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

/** The row policy for these values (what [rowMeasurePolicy] gives, without a composer). */
fun rowMeasurePolicyOf(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    if (horizontalArrangement == Arrangement.Start && verticalAlignment == Alignment.Top) DefaultRowPolicy
    else RowMeasurePolicy(horizontalArrangement, verticalAlignment)

/** The column policy for these values (what [columnMeasurePolicy] gives, without a composer). */
fun columnMeasurePolicyOf(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    if (verticalArrangement == Arrangement.Top && horizontalAlignment == Alignment.Start) DefaultColumnPolicy
    else ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    columnMeasurePolicyOf(verticalArrangement, horizontalAlignment)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = EmitLayoutNode("Box", modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = EmitLayoutNode("Box", modifier, DefaultBoxPolicy) {}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = EmitLayoutNode("Row", modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = EmitLayoutNode("Column", modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = EmitLayoutNode("Spacer", modifier, SpacerMeasurePolicy) {}
