// Stand-in for Jetpack Compose's androidx.compose.ui.text annotation types (VerbatimTtsAnnotation, UrlAnnotation,
// LinkAnnotation) and the annotation kinds its savers tag them with; see README.
package androidx.compose.ui.text

/** Text to be read out as given. */
class VerbatimTtsAnnotation(val verbatim: String) {
    override fun equals(other: Any?): Boolean = other is VerbatimTtsAnnotation && verbatim == other.verbatim
    override fun hashCode(): Int = verbatim.hashCode()
    override fun toString(): String = "VerbatimTtsAnnotation(verbatim=$verbatim)"
}

/** A URL on a range of text. */
class UrlAnnotation(val url: String) {
    override fun equals(other: Any?): Boolean = other is UrlAnnotation && url == other.url
    override fun hashCode(): Int = url.hashCode()
    override fun toString(): String = "UrlAnnotation(url=$url)"
}

/** A link on a range of text: a URL, or a tag handled by a listener. */
abstract class LinkAnnotation {
    abstract val styles: Any?

    class Url(val url: String, override val styles: Any? = null, val linkInteractionListener: Any? = null) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: Any? = null, val linkInteractionListener: Any? = null) : LinkAnnotation() {
        // The short names decompiled callers read: a = tag, b = styles.
        val a: String get() = tag
        val b: Any? get() = styles
    }
}

/** The kind of an annotation, as saved. */
enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
