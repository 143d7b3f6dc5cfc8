// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color (sRGB only) and its helpers; see README.
package androidx.compose.ui.graphics

/**
 * A colour: the 32-bit ARGB value in the high word of [value], the low word 0.
 * [Unspecified] is the one value whose low word is not 0.
 */
@JvmInline
value class Color(val value: ULong) {
    /** The packed value as decompiled callers read it. */
    val a: Long get() = value.toLong()
    private val argb: Int get() = (value shr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xff) / 255f
    val red: Float get() = ((argb ushr 16) and 0xff) / 255f
    val green: Float get() = ((argb ushr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "Color(#" + String.format("%08X", argb) + ")"

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(0x10uL)

        // Short names decompiled callers use: c a colour constant, e the companion's marker read before a constant.
        val c: Long get() = Transparent.value.toLong()
        val e: Int get() = 0
        val companionMarker: Int get() = e
        val transparentValue: Long get() = c
    }
}

/** A colour from a 32-bit ARGB value given as a Long (0xAARRGGBB). */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffuL) shl 32)

/** A colour from a 32-bit ARGB Int. */
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

/** A colour from its components, each 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

/** A colour from its components, each 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

/** The 32-bit ARGB value of this colour. */
fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Relative luminance, 0..1. */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** [fraction] of the way from [start] to [stop]. */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction
)

/** This colour drawn over [background]. */
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float): Float = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}
