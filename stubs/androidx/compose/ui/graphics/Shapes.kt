// Stand-in for Jetpack Compose's androidx.compose.ui.graphics Shape / Outline / RectangleShape; see README.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The outline of a shape at a given size. */
sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
        override fun equals(other: Any?): Boolean = other is Rectangle && rect == other.rect
        override fun hashCode(): Int = rect.hashCode()
    }

    class Rounded(val roundRect: RoundRect) : Outline() {
        override val bounds: Rect get() = Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
        override fun equals(other: Any?): Boolean = other is Rounded && roundRect == other.roundRect
        override fun hashCode(): Int = roundRect.hashCode()
    }

    class Generic(val path: Path) : Outline() {
        override val bounds: Rect get() = path.getBounds()
    }
}

/** A shape: makes its outline for a size. */
interface Shape : style.Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

/** The plain rectangle. */
val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, size.width, size.height))
    override fun toString(): String = "RectangleShape"
}

/** [Shape.createOutline] with the size packed in a Long, as Java callers can pass it. */
fun outlineOf(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(size), layoutDirection, density)
