// Stand-in for Jetpack Compose's androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: holds what a paragraph
// is measured from (nothing is measured here); see README.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class AndroidParagraphIntrinsics(
    val text: String,
    val style: TextStyle,
    val spanStyles: List<*>?,
    val placeholders: List<*>?,
    val fontFamilyResolver: FontFamily.Resolver,
    val density: Density
) {
    /** Resolved typefaces that may still change, newest first (a TypefaceDirtyTrackerLinkedList). */
    var j: Any? = null

    /** [fontFamilyResolver] under the short name decompiled callers read. */
    val e: Any? get() = fontFamilyResolver

    /** The order the decompiled callers pass the same values in. */
    constructor(style: TextStyle, fontFamilyResolver: FontFamily.Resolver, density: Density, text: String, spanStyles: List<*>?, placeholders: List<*>?) :
        this(text, style, spanStyles, placeholders, fontFamilyResolver, density)
}
