// Stand-in for Jetpack Compose's androidx.compose.ui.text Savers: how text values are saved for rememberSaveable.
// The stand-in keeps each value as it is (autoSaver); see README.
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

object Savers {
    val AnnotationRangeListSaver: Saver<Any?, Any> = autoSaver()
    val AnnotationRangeSaver: Saver<Any?, Any> = autoSaver()
    val VerbatimTtsAnnotationSaver: Saver<Any?, Any> = autoSaver()
    val UrlAnnotationSaver: Saver<Any?, Any> = autoSaver()
    val LinkSaver: Saver<Any?, Any> = autoSaver()
    val ClickableSaver: Saver<Any?, Any> = autoSaver()
    val ParagraphStyleSaver: Saver<Any?, Any> = autoSaver()
    val SpanStyleSaver: Saver<Any?, Any> = autoSaver()
    val TextLinkStylesSaver: Saver<Any?, Any> = autoSaver()

    /** [value] saved with [saver], or null for a null value. */
    @Suppress("UNCHECKED_CAST")
    fun save(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any? {
        if (value == null) return null
        return with(saver as Saver<Any?, Any>) { scope.save(value) }
    }

    // The short names decompiled callers use.
    fun a(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any? = save(value, saver, scope)
    @JvmField val b: Saver<Any?, Any> = AnnotationRangeListSaver
    @JvmField val c: Saver<Any?, Any> = AnnotationRangeSaver
    @JvmField val d: Saver<Any?, Any> = VerbatimTtsAnnotationSaver
    @JvmField val e: Saver<Any?, Any> = UrlAnnotationSaver
    @JvmField val f_2: Saver<Any?, Any> = LinkSaver
    @JvmField val g: Saver<Any?, Any> = ClickableSaver
    @JvmField val h: Saver<Any?, Any> = ParagraphStyleSaver
    @JvmField val i: Saver<Any?, Any> = SpanStyleSaver
    @JvmField val j: Saver<Any?, Any> = TextLinkStylesSaver
}
