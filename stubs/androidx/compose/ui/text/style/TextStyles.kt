// Stand-in for Jetpack Compose's androidx.compose.ui.text.style TextAlign / TextDecoration / TextOverflow / TextDirection; see README.
package androidx.compose.ui.text.style

/** Horizontal alignment of text. */
@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
    companion object {
        val Left: TextAlign = TextAlign(1)
        val Right: TextAlign = TextAlign(2)
        val Center: TextAlign = TextAlign(3)
        val Justify: TextAlign = TextAlign(4)
        val Start: TextAlign = TextAlign(5)
        val End: TextAlign = TextAlign(6)
        val Unspecified: TextAlign = TextAlign(Int.MIN_VALUE)
        fun values(): List<TextAlign> = listOf(Left, Right, Center, Justify, Start, End)
        /** TextAlign(value) in its boxed form, for Java callers (which cannot reach the constructor). */
        @JvmName("of") fun of(value: Int): TextAlign? = TextAlign(value)
    }
}

/** Lines drawn on text: a bit set. */
class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask
    override fun equals(other: Any?): Boolean = other is TextDecoration && mask == other.mask
    override fun hashCode(): Int = mask
    override fun toString(): String = when (mask) { 0 -> "TextDecoration.None"; 1 -> "TextDecoration.Underline"; 2 -> "TextDecoration.LineThrough"; else -> "TextDecoration($mask)" }
    companion object {
        val None: TextDecoration = TextDecoration(0)
        val Underline: TextDecoration = TextDecoration(1)
        val LineThrough: TextDecoration = TextDecoration(2)
        /** The short name decompiled callers use for [Underline]. */
        val c: TextDecoration get() = Underline
        fun combine(decorations: List<TextDecoration>): TextDecoration = TextDecoration(decorations.fold(0) { m, d -> m or d.mask })
    }
}

/** What happens to text that does not fit. */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow = TextOverflow(1)
        val Ellipsis: TextOverflow = TextOverflow(2)
        val Visible: TextOverflow = TextOverflow(3)
    }
}

/** The direction text runs in. */
@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr: TextDirection = TextDirection(1)
        val Rtl: TextDirection = TextDirection(2)
        val Content: TextDirection = TextDirection(3)
        val Unspecified: TextDirection = TextDirection(Int.MIN_VALUE)
    }
}
