// Stand-in for Jetpack Compose material3's containers and small widgets (Surface, Card, Divider, progress indicators, Switch, Checkbox, Slider, chips): plain nodes; see README.
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Surface")
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified,
            contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
            border: BorderStroke? = null, content: @Composable () -> Unit) {
    // Shape, colours, elevations and border are ignored here and the node gets only its kind,
    // modifier and content, whereas the Compose Surface clips to the shape and draws the
    // background, border and shadow.
    EmitNode("Surface", { it.setModifierChain(modifier, modifier.elements()) }, content)
}

@JvmName("Surface")
@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
            color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp,
            shadowElevation: Dp = 0.dp, border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Unit) {
    ButtonNode("Surface", onClick, modifier, enabled, content)
}

class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(12.dp)
    /**
     * Every colour defaults to Color.Unspecified here, whereas the Compose cardColors takes its
     * defaults from the MaterialTheme colour scheme.
     */
    @JvmName("cardColors")
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                   disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    /**
     * Only defaultElevation is kept and the pressed, focused, hovered, dragged and disabled values
     * are dropped, unlike the Compose CardElevation, which keeps them for those states.
     */
    @Composable
    fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                      hoveredElevation: Dp = 0.dp, draggedElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp): CardElevation =
        CardElevation(defaultElevation)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
         elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null,
         content: @Composable ColumnScope.() -> Unit) {
    EmitNode("Card", { it.setModifierChain(modifier, modifier.elements()) }) { ColumnScopeInstance.content() }
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CardDefaults.shape,
         colors: CardColors = CardDefaults.cardColors(), elevation: CardElevation = CardDefaults.cardElevation(),
         border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null, content: @Composable ColumnScope.() -> Unit) {
    ButtonNode("Card", onClick, modifier, enabled) { ColumnScopeInstance.content() }
}

@JvmName("HorizontalDivider")
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    EmitNode("Divider", { it.setModifierChain(modifier, modifier.elements()) })
}

@JvmName("VerticalDivider")
@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    EmitNode("Divider", { it.setModifierChain(modifier, modifier.elements()) })
}

@JvmName("Divider")
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    EmitNode("Divider", { it.setModifierChain(modifier, modifier.elements()) })
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    EmitNode("Progress", { it.setModifierChain(modifier, modifier.elements()) })
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                              strokeWidth: Dp = 4.dp) {
    EmitNode("Progress", { it.extras["progress"] = progress(); it.setModifierChain(modifier, modifier.elements()) })
}

@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    EmitNode("Progress", { it.setModifierChain(modifier, modifier.elements()) })
}

@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) {
    EmitNode("Progress", { it.extras["progress"] = progress(); it.setModifierChain(modifier, modifier.elements()) })
}

class SwitchColors(val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color, val uncheckedTrackColor: Color)

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified,
               uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified): SwitchColors =
        SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

/** A toggle node: clicking it calls [onCheckedChange] with the other state. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
           thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: SwitchColors? = null,
           interactionSource: MutableInteractionSource? = null) {
    EmitNode("Switch", {
        it.checked = checked; it.enabled = enabled
        it.onClick = onCheckedChange?.let { f -> { f(!checked) } }
        it.setModifierChain(modifier, modifier.elements())
    })
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    EmitNode("Checkbox", {
        it.checked = checked; it.enabled = enabled
        it.onClick = onCheckedChange?.let { f -> { f(!checked) } }
        it.setModifierChain(modifier, modifier.elements())
    })
}

class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color) : app.ui.ScrollLogic {
    /** The tick colour: the active track's colour on the active side, the inactive track's otherwise. */
    override fun a(enabled: Boolean, active: Boolean): Long = (if (active) activeTrackColor else inactiveTrackColor).value.toLong()
}

object SliderDefaults {
    @Composable
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified,
               inactiveTrackColor: Color = Color.Unspecified): SliderColors = SliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

/** A slider node: its value is the text of the node, typing a number into it calls [onValueChange]. */
@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
           colors: SliderColors? = null, interactionSource: MutableInteractionSource? = null) {
    EmitNode("Slider", {
        it.value = value.toString(); it.enabled = enabled
        // steps is ignored, so values are not snapped to ticks as in the Compose Slider, and
        // onValueChangeFinished runs after every accepted value rather than when a drag ends; with
        // the default range 0f..1f the text "2" gives 1.0, and text that is not a number calls
        // nothing.
        it.onValueChange = { s -> s.toFloatOrNull()?.let { v -> onValueChange(v.coerceIn(valueRange)); onValueChangeFinished?.invoke() } }
        it.setModifierChain(modifier, modifier.elements())
    })
}

@Composable
fun RangeSlider(value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
                modifier: Modifier = Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
                steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors? = null) {
    EmitNode("RangeSlider", {
        it.value = "${value.start}..${value.endInclusive}"; it.enabled = enabled
        // Each end is clamped on its own, so "0.9..0.1" is passed on as 0.9..0.1, while the
        // Compose RangeSlider keeps the start at or below the end; text without both numbers, such
        // as "0.5", calls nothing.
        it.onValueChange = { s ->
            val parts = s.split("..")
            val a = parts.getOrNull(0)?.toFloatOrNull(); val b = parts.getOrNull(1)?.toFloatOrNull()
            if (a != null && b != null) { onValueChange(a.coerceIn(valueRange)..b.coerceIn(valueRange)); onValueChangeFinished?.invoke() }
        }
        it.setModifierChain(modifier, modifier.elements())
    })
}

class SelectableChipColors(val containerColor: Color, val labelColor: Color, val selectedContainerColor: Color, val selectedLabelColor: Color)

object FilterChipDefaults {
    @Composable
    fun filterChipColors(containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
                         selectedContainerColor: Color = Color.Unspecified, selectedLabelColor: Color = Color.Unspecified): SelectableChipColors =
        SelectableChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
               shape: Shape = RoundedCornerShape(8.dp), colors: SelectableChipColors? = null) {
    EmitNode("Chip", {
        it.checked = selected; it.onClick = onClick; it.enabled = enabled; it.setModifierChain(modifier, modifier.elements())
    }) { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }
}

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null) {
    ButtonNode("Chip", onClick, modifier, enabled) { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }
}
