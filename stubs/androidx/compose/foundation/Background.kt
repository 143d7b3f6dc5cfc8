// Stand-in for Jetpack Compose's foundation background and border (BackgroundKt, BorderKt, BorderStroke); see README.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** Background colour or brush, kept on the modifier chain (nothing is drawn). */
class BackgroundElement(val color: Color, val brush: Brush?, val shape: Shape) : Modifier.Element

/** Border, kept on the modifier chain (nothing is drawn). */
class BorderModifierElement(val width: Dp, val brush: Brush, val shape: Shape) : Modifier.Element

class BorderStroke(val width: Dp, val brush: Brush) {
    fun copy(width: Dp = this.width, brush: Brush = this.brush) = BorderStroke(width, brush)
}

@JvmName("BorderStroke")
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/** background(color) on the plain rectangle. */
@JvmName("background")
fun Modifier.background(color: Color): Modifier = background(color, RectangleShape)

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(BackgroundElement(color, null, shape))

fun Modifier.background(brush: Brush): Modifier = background(brush, RectangleShape, 1.0f)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    this.then(BackgroundElement(Color.Unspecified, brush, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    this.then(BorderModifierElement(border.width, border.brush, shape))

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(BorderModifierElement(width, SolidColor(color), shape))

@JvmName("border")
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    this.then(BorderModifierElement(width, brush, shape))
