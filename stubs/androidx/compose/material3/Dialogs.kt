// Stand-in for Jetpack Compose material3's AlertDialog, DropdownMenu/DropdownMenuItem and ModalBottomSheet with SheetState: content is emitted while shown; see README.
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

@JvmName("AlertDialog")
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
                shape: Shape? = null, containerColor: Color = Color.Unspecified, iconContentColor: Color = Color.Unspecified,
                titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
                tonalElevation: Dp = 0.dp, properties: DialogProperties = DialogProperties()) {
    // Unlike the library, this stub opens no dialog window and ignores shape, the colours,
    // tonalElevation and properties. The slots are emitted as children in the order icon, title,
    // text, dismissButton, confirmButton.
    EmitNode("Dialog", { it.extras["onDismiss"] = onDismissRequest; it.setModifierChain(modifier, modifier.elements()) }) {
        icon?.invoke(); title?.invoke(); text?.invoke(); dismissButton?.invoke(); confirmButton()
    }
}

@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: DialogProperties = DialogProperties(),
                     content: @Composable () -> Unit) {
    EmitNode("Dialog", { it.extras["onDismiss"] = onDismissRequest; it.setModifierChain(modifier, modifier.elements()) }, content)
}

class MenuItemColors(val textColor: Color, val leadingIconColor: Color, val trailingIconColor: Color, val disabledTextColor: Color)

object MenuDefaults {
    val DropdownMenuItemContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 0.dp)
    /**
     * Unspecified arguments are kept as they are, where the library fills unset colours from the
     * theme.
     */
    @Composable
    fun itemColors(textColor: Color = Color.Unspecified, leadingIconColor: Color = Color.Unspecified,
                   trailingIconColor: Color = Color.Unspecified, disabledTextColor: Color = Color.Unspecified): MenuItemColors =
        MenuItemColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor)
}

/** The menu's items are emitted while [expanded]. */
@JvmName("DropdownMenu")
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: DpOffset = DpOffset(0.dp, 0.dp),
                 scrollState: ScrollState? = null, properties: PopupProperties = PopupProperties(focusable = true),
                 shape: Shape? = null, containerColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp,
                 shadowElevation: Dp = 0.dp, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    // Nothing is emitted while collapsed, and offset, scrollState, properties, shape, the colours,
    // the elevations and border are ignored. The library also animates the menu in and out.
    if (expanded) {
        EmitNode("Menu", { it.extras["onDismiss"] = onDismissRequest; it.setModifierChain(modifier, modifier.elements()) }) {
            ColumnScopeInstance.content()
        }
    }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
                     enabled: Boolean = true, colors: MenuItemColors? = null,
                     contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding) {
    // Unlike the library, this stub ignores colors and contentPadding.
    ButtonNode("MenuItem", onClick, modifier, enabled) { leadingIcon?.invoke(); text(); trailingIcon?.invoke() }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The anchors a draggable state can settle at, by value. */
class DraggableAnchors<T>(@JvmField val map: Map<T, Float>) {
    fun hasAnchorFor(value: T): Boolean = map.containsKey(value)
    fun positionOf(value: T): Float = map[value] ?: Float.NaN
}

/** A value that settles at one of its anchors; here every move lands at once. */
class AnchoredDraggableState<T>(initialValue: T, anchors: DraggableAnchors<T>, confirmValueChange: (T) -> Boolean) {
    @JvmField val confirmValueChange: (T) -> Boolean = confirmValueChange
    /** The same check under the other names callers read it by. */
    @JvmField val confirmChange: (T) -> Boolean = confirmValueChange
    @JvmField val d: (T) -> Boolean = confirmValueChange
    var currentValue: T by mutableStateOf(initialValue)
        internal set
    val targetValue: T get() = currentValue
    /** currentValue, under the name some callers call. */
    fun currentValue(): T = currentValue
    var anchors: DraggableAnchors<T> = anchors
        internal set
}

/** A bottom sheet's state; showing and hiding take effect at once. */
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden,
                 val confirmValueChange: (SheetValue) -> Boolean = { true }, val skipHiddenState: Boolean = false) : app.ui.BottomSheetController {
    @JvmField val positionalState: AnchoredDraggableState<SheetValue> = AnchoredDraggableState(initialValue,
        DraggableAnchors(SheetValue.values().filter { !(it == SheetValue.PartiallyExpanded && skipPartiallyExpanded) &&
            !(it == SheetValue.Hidden && skipHiddenState) }.associateWith { 0f }), confirmValueChange)
    /** The same draggable state under the other names callers read it by. */
    @JvmField val draggableState: AnchoredDraggableState<SheetValue> = positionalState
    @JvmField val c: AnchoredDraggableState<SheetValue> = positionalState
    @JvmField val state: AnchoredDraggableState<SheetValue> = positionalState

    val currentValue: SheetValue get() = positionalState.currentValue
    val targetValue: SheetValue get() = positionalState.targetValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    // This is always true here, whereas the library checks whether the anchors hold an Expanded
    // anchor.
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    private fun moveTo(value: SheetValue) { if (confirmValueChange(value)) positionalState.currentValue = value }
    suspend fun expand() = moveTo(SheetValue.Expanded)
    // When partial expansion is skipped, this stub goes to Expanded; the library's partialExpand
    // throws in that case instead.
    suspend fun partialExpand() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    // When the hidden state is skipped, this stub silently does nothing; the library's hide throws
    // in that case instead.
    suspend fun hide() { if (!skipHiddenState) moveTo(SheetValue.Hidden) }
    /** Short names some callers use: both hide the sheet. */
    suspend fun b() = hide()
    suspend fun d() = hide()
    // This always gives 0, where the library gives the sheet's measured offset.
    fun requireOffset(): Float = 0f
}

/**
 * This uses plain remember, so unlike the library's saveable state, the sheet's value is not
 * restored after the activity is recreated.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false,
                                  confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

/** A modal sheet: it is shown while it is in the composition, so its state opens on entry; its content is emitted. */
@JvmName("ModalBottomSheet")
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                     sheetState: SheetState = rememberModalBottomSheetState(), sheetMaxWidth: Dp = 640.dp,
                     shape: Shape? = null, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     tonalElevation: Dp = 0.dp, scrimColor: Color = Color.Unspecified,
                     dragHandle: (@Composable () -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    // The sheetState is never read or moved here, whereas the library shows the sheet on entry.
    // dragHandle defaults to none, where the library draws its default drag handle.
    EmitNode("BottomSheet", { it.extras["onDismiss"] = onDismissRequest; it.setModifierChain(modifier, modifier.elements()) }) {
        dragHandle?.invoke()
        ColumnScopeInstance.content()
    }
}
