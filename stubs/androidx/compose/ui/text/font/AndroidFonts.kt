// Stand-in for Jetpack Compose's Android font resolution (AndroidFontLoader, AndroidFontResolveInterceptor,
// AndroidFontUtilsApi31, FontFamilyResolverImpl): they hold what fonts are resolved with; see README.
package androidx.compose.ui.text.font

import android.content.Context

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

/** The font family resolver: a font loader and the interceptor applied to requests. */
class FontFamilyResolverImpl(
    val platformFontLoader: AndroidFontLoader,
    val platformResolveInterceptor: AndroidFontResolveInterceptor
) : FontFamily.Resolver
