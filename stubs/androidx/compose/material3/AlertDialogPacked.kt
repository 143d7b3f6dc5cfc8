// Stand-in: Jetpack Compose material3's AlertDialog with its colours and elevation given packed (Long, Float), the
// form R8-merged Java holders (p0.e) hand on to; see README.
@file:JvmName("AlertDialogPacked")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Compose's AlertDialog takes its defaults from AlertDialogDefaults. Here the shape defaults to
 * null, the colours to packed Unspecified and the elevation to zero.
 */
@Composable
fun AlertDialogPacked(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                      dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                      title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
                      shape: Shape? = null, containerColor: Long = Color.Unspecified.value.toLong(),
                      iconContentColor: Long = Color.Unspecified.value.toLong(),
                      titleContentColor: Long = Color.Unspecified.value.toLong(),
                      textContentColor: Long = Color.Unspecified.value.toLong(),
                      tonalElevation: Float = 0f, properties: DialogProperties = DialogProperties()) {
    AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()), Dp(tonalElevation), properties)
}
