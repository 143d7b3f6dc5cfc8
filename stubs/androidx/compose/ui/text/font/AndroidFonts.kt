// Stand-in for Jetpack Compose's Android font resolution (AndroidFontLoader, AndroidFontResolveInterceptor,
// AndroidFontUtilsApi31, FontFamilyResolverImpl): they hold what fonts are resolved with; see README.
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface

/** Loads font resources through the given context. */
class AndroidFontLoader(context: Context) {
    val context: Context = context.applicationContext ?: context
}

/** Adds the system's font weight adjustment to every requested weight. */
class AndroidFontResolveInterceptor(val fontWeightAdjustment: Int) {
    fun interceptFontWeight(fontWeight: FontWeight): FontWeight =
        if (fontWeightAdjustment == 0) fontWeight
        else FontWeight((fontWeight.weight + fontWeightAdjustment).coerceIn(1, 1000))
}

object AndroidFontUtilsApi31 {
    /** The user's font weight adjustment (API 31), 0 when it is undefined. */
    @JvmStatic
    fun fontWeightAdjustment(context: Context): Int {
        val adjustment = context.resources.configuration.fontWeightAdjustment
        return if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) 0 else adjustment
    }
}

/** A resolved typeface; [Immutable] never changes. */
sealed interface TypefaceResult : androidx.compose.runtime.State<Any> {
    class Immutable(override val value: Any) : TypefaceResult
}

/** The font family resolver: a font loader and the interceptor applied to requests. */
class FontFamilyResolverImpl(
    val platformFontLoader: AndroidFontLoader,
    val platformResolveInterceptor: AndroidFontResolveInterceptor
) : FontFamily.Resolver, font.FontResolverImpl {
    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): androidx.compose.runtime.State<Any> {
        val weight = platformResolveInterceptor.interceptFontWeight(fontWeight).weight
        val italic = fontStyle == 1
        val base: Typeface = when (fontFamily) {
            is GenericFontFamily -> Typeface.create(fontFamily.name, Typeface.NORMAL)
            is FontListFontFamily -> {
                // The font of the family closest in weight with the asked style, else the first one.
                val font = fontFamily.fonts.filter { (it.style.value == 1) == italic }.minByOrNull { kotlin.math.abs(it.weight.weight - weight) }
                    ?: fontFamily.fonts.firstOrNull()
                (font as? ResourceFont)?.let { platformFontLoader.context.resources.getFont(it.resId) } ?: Typeface.DEFAULT
            }
            else -> Typeface.DEFAULT
        }
        return TypefaceResult.Immutable(Typeface.create(base, weight, italic))
    }
}
