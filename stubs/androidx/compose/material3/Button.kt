// Stand-in for Jetpack Compose material3's buttons (Button, OutlinedButton, TextButton, IconButton, ButtonDefaults): a Button node that holds the click handler; see README.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color,
                   val disabledContentColor: Color) {
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor,
             disabledContainerColor: Color = this.disabledContainerColor, disabledContentColor: Color = this.disabledContentColor) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

class IconButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color,
                       val disabledContentColor: Color)

class ButtonElevation(val defaultElevation: Dp)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val shape: Shape @Composable get() = CircleShape
    val outlinedShape: Shape @Composable get() = CircleShape
    val textShape: Shape @Composable get() = CircleShape

    /**
     * In this stub the defaults are Unspecified rather than colour-scheme colours, and ButtonNode
     * never reads the result.
     */
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmName("outlinedButtonColors")
    @Composable
    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified,
                             disabledContainerColor: Color = Color.Transparent, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmName("textButtonColors")
    @Composable
    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified,
                         disabledContainerColor: Color = Color.Transparent, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * This stub keeps only defaultElevation; the pressed, focused, hovered and disabled values are
     * dropped.
     */
    @Composable
    fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                        hoveredElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp): ButtonElevation = ButtonElevation(defaultElevation)

    /**
     * enabled is ignored here, so a disabled button gets the same outline colour as an enabled
     * one.
     */
    @Composable
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
}

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = LocalContentColor.current,
                         disabledContainerColor: Color = Color.Transparent, disabledContentColor: Color = Color.Unspecified): IconButtonColors =
        IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** A clickable node holding [onClick]; its [content] are its children. */
@Composable
internal fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    EmitNode(kind, {
        it.onClick = onClick; it.enabled = enabled; it.setModifierChain(modifier, modifier.elements())
    }, content)
}

/**
 * shape, colors, elevation, border, contentPadding and interactionSource are all ignored by this
 * stub; only onClick, enabled, modifier and content reach the node.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
           colors: ButtonColors = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
           contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
           content: @Composable RowScope.() -> Unit) {
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   shape: Shape = ButtonDefaults.outlinedShape, colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
                   elevation: ButtonElevation? = null, border: BorderStroke? = null,
                   contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
                   content: @Composable RowScope.() -> Unit) {
    // In this stub OutlinedButton and TextButton emit the same "Button" kind as Button, so the
    // three cannot be told apart in the node tree.
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.textShape,
               colors: ButtonColors = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null,
               border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
               interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
               content: @Composable () -> Unit) {
    ButtonNode("IconButton", onClick, modifier, enabled, content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = RoundedCornerShape(16.dp),
                         containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                         interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) {
    ButtonNode("FloatingActionButton", onClick, modifier, true, content)
}
