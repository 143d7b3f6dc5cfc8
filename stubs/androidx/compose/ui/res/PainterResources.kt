// Stand-in for Jetpack Compose's androidx.compose.ui.res painterResource / stringResource (keep the resource id); see README.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A painter that came from a drawable resource; [resId] says which. */
interface ResourcePainter {
    val resId: Int
}

/** The painter of a drawable resource: nothing is decoded or drawn, the id is kept. */
class DrawableResourcePainter(override val resId: Int) : Painter(), ResourcePainter {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
    override fun equals(other: Any?): Boolean = other is DrawableResourcePainter && resId == other.resId
    override fun hashCode(): Int = resId
    override fun toString(): String = "DrawableResourcePainter($resId)"
}

@Composable
fun painterResource(id: Int): Painter = DrawableResourcePainter(id)
