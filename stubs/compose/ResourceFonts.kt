// Stand-in helper: Jetpack Compose's Font(resId) with the normal weight and style, in the form Java holders can call; see README.
@file:JvmName("ResourceFonts")
package compose

import androidx.compose.ui.text.font.Font

fun resourceFont(resId: Int): Font = Font(resId)
