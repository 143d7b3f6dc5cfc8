// Stand-in for Jetpack Compose's androidx.compose.ui.text.font FontWeight / FontStyle / FontFamily / FontSynthesis / Font; see README.
package androidx.compose.ui.text.font

/** A font weight, 1..1000. */
open class FontWeight(val weight: Int) : Comparable<FontWeight>, n3.d0_2 {
    init { require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" } }
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && weight == other.weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight = FontWeight(100)
        val W200: FontWeight = FontWeight(200)
        val W300: FontWeight = FontWeight(300)
        val W400: FontWeight = FontWeight(400)
        val W500: FontWeight = FontWeight(500)
        val W600: FontWeight = FontWeight(600)
        val W700: FontWeight = FontWeight(700)
        val W800: FontWeight = FontWeight(800)
        val W900: FontWeight = FontWeight(900)
        val Thin: FontWeight = W100
        val ExtraLight: FontWeight = W200
        val Light: FontWeight = W300
        val Normal: FontWeight = W400
        val Medium: FontWeight = W500
        val SemiBold: FontWeight = W600
        val Bold: FontWeight = W700
        val ExtraBold: FontWeight = W800
        val Black: FontWeight = W900

        // The short names decompiled callers use for the same constants.
        @JvmField val m: FontWeight = W400
        /** Normal under the name some Java callers read. */
        @JvmField val NORMAL: FontWeight = W400
        @JvmField val p: FontWeight = W500
        @JvmField val q: FontWeight = W600
        @JvmField val s: FontWeight = W700
        @JvmField val t: FontWeight = W700

        /** The weight from which bold is synthesized for a lighter font. */
        val boldThreshold: FontWeight = W600
    }
}

/** Upright or italic. */
@JvmInline
value class FontStyle(val value: Int) {
    /** The value under the short name decompiled callers read. */
    val a: Int get() = value
    override fun toString(): String = if (value == 1) "Italic" else "Normal"
    companion object {
        val Normal: FontStyle = FontStyle(0)
        val Italic: FontStyle = FontStyle(1)
    }
}

/** Whether missing bold/italic may be synthesized. */
@JvmInline
value class FontSynthesis(val value: Int) {
    /** The value under the short name decompiled callers read. */
    val a: Int get() = value
    companion object {
        val None: FontSynthesis = FontSynthesis(0)
        val Weight: FontSynthesis = FontSynthesis(1)
        val Style: FontSynthesis = FontSynthesis(2)
        val All: FontSynthesis = FontSynthesis(0xffff)
    }
}

/** One font: a resource with its weight and style. */
interface Font {
    val weight: FontWeight
    val style: FontStyle
}

/** A font in an Android font resource. */
data class ResourceFont(val resId: Int, override val weight: FontWeight = FontWeight.Normal, override val style: FontStyle = FontStyle.Normal) : Font

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font = ResourceFont(resId, weight, style)

/** A family of fonts. */
sealed class FontFamily {
    /** Resolves families to typefaces. */
    interface Resolver {
        /** The typeface for a family, weight, style (1 = italic) and synthesis, as a state. */
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): androidx.compose.runtime.State<Any>

        /** [resolve] under the short name decompiled callers use (they hold the weight as n3.d0_2). */
        fun b(fontFamily: FontFamily?, fontWeight: n3.d0_2, fontStyle: Int, fontSynthesis: Int): Any? =
            resolve(fontFamily, fontWeight as FontWeight, fontStyle, fontSynthesis)
    }

    companion object {
        val Default: SystemFontFamily = GenericFontFamily("sans-serif")
        val SansSerif: GenericFontFamily = GenericFontFamily("sans-serif")
        val Serif: GenericFontFamily = GenericFontFamily("serif")
        val Monospace: GenericFontFamily = GenericFontFamily("monospace")
        val Cursive: GenericFontFamily = GenericFontFamily("cursive")
    }
}

sealed class SystemFontFamily : FontFamily()

class GenericFontFamily(val name: String) : SystemFontFamily() {
    override fun equals(other: Any?): Boolean = other is GenericFontFamily && name == other.name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

/** A family made of given fonts. */
data class FontListFontFamily(val fonts: List<Font>) : FontFamily()

fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)
fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
