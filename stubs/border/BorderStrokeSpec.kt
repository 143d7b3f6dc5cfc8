// Stand-in: Jetpack Compose's foundation BorderStroke(width, brush) with the width given as its Float Dp value; see README.
@file:JvmName("BorderStrokeSpecKt")
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

fun BorderStrokeSpec(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
