// Stand-in for Jetpack Compose material3's Icon (IconKt): emits an Icon node with its description and image; see README.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.foundation.setImage
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("Icon")
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current) {
    // Unlike the library, this stub ignores tint, so the icon is never tinted.
    EmitNode("Icon", { it.setImage(imageVector, contentDescription, modifier) })
}

@JvmName("Icon")
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current) {
    EmitNode("Icon", { it.setImage(painter, contentDescription, modifier) })
}

@JvmName("Icon")
@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = LocalContentColor.current) {
    EmitNode("Icon", { it.setImage(bitmap, contentDescription, modifier) })
}
