// Stand-in for Jetpack Compose's androidx.compose.ui.text AnnotatedString and its builder (buildAnnotatedString, withStyle); see README.
package androidx.compose.ui.text

/** A text with styled and annotated ranges. */
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val paragraphStyles: List<Range<ParagraphStyle>> = emptyList(),
    val annotations: List<Range<out Any>> = emptyList()
) : CharSequence {
    /** An [item] over [start]..[end] (end exclusive), with an optional [tag]. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "") {
        // The short names decompiled callers read.
        val a: T get() = item
        val b: Int get() = start
        val c: Int get() = end
        val d: String get() = tag

        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")
    }

    // The short names decompiled callers read: a = text, b() = spanStyles, c = paragraphStyles, d = annotations.
    val a: String get() = text
    fun b(): List<Range<SpanStyle>> = spanStyles
    val c: List<Range<ParagraphStyle>>? get() = paragraphStyles
    val d: List<Range<out Any>> get() = annotations

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Keeps only the characters and drops every span, paragraph style and annotation. Compose
     * instead keeps those that overlap the range, clipped to it and shifted to the new start.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.item is String && it.start <= end && start <= it.end }
            .map { Range(it.item as String, it.start, it.end, it.tag) }
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is String && it.start <= end && start <= it.end }
            .map { Range(it.item as String, it.start, it.end, it.tag) }
    operator fun plus(other: AnnotatedString): AnnotatedString =
        Builder(this).apply { append(other) }.toAnnotatedString()
    override fun equals(other: Any?): Boolean = other is AnnotatedString && text == other.text &&
        spanStyles == other.spanStyles && paragraphStyles == other.paragraphStyles && annotations == other.annotations
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = text

    /** Builds an [AnnotatedString] piece by piece. */
    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val paragraphs = ArrayList<Range<ParagraphStyle>>()
        private val annotations = ArrayList<Range<out Any>>()
        private val open = ArrayList<Triple<Any, Int, String>>()

        constructor(text: String) : this() { append(text) }
        constructor(text: AnnotatedString) : this() { append(text) }

        val length: Int get() = text.length

        override fun append(char: Char): Builder { text.append(char); return this }
        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else this.text.append(text); return this
        }
        /**
         * Copies only the characters, even when text is an AnnotatedString. Compose keeps that
         * string's styles and annotations within start..end, moved to this builder's offsets.
         */
        override fun append(text: CharSequence?, start: Int, end: Int): Builder { this.text.append(text, start, end); return this }
        fun append(text: String) { this.text.append(text) }
        fun append(text: AnnotatedString) {
            val base = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { spans.add(Range(it.item, base + it.start, base + it.end, it.tag)) }
            text.paragraphStyles.forEach { paragraphs.add(Range(it.item, base + it.start, base + it.end, it.tag)) }
            text.annotations.forEach { annotations.add(Range(it.item, base + it.start, base + it.end, it.tag)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStyle(style: ParagraphStyle, start: Int, end: Int) { paragraphs.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations.add(Range(annotation, start, end, tag)) }

        fun pushStyle(style: SpanStyle): Int { open.add(Triple(style, text.length, "")); return open.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { open.add(Triple(style, text.length, "")); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open.add(Triple(annotation, text.length, tag)); return open.size - 1 }

        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            val (item, start, tag) = open.removeAt(open.size - 1)
            when (item) {
                is SpanStyle -> spans.add(Range(item, start, text.length, tag))
                is ParagraphStyle -> paragraphs.add(Range(item, start, text.length, tag))
                else -> annotations.add(Range(item, start, text.length, tag))
            }
        }
        /**
         * An index at or past the number of open items pops nothing here. Compose's pop(index)
         * instead fails a check that the index is less than that count.
         */
        fun pop(index: Int) { while (open.size > index) pop() }

        fun toAnnotatedString(): AnnotatedString {
            val end = text.length
            val s = ArrayList(spans); val p = ArrayList(paragraphs); val a = ArrayList(annotations)
            for ((item, start, tag) in open) when (item) {
                is SpanStyle -> s.add(Range(item, start, end, tag))
                is ParagraphStyle -> p.add(Range(item, start, end, tag))
                else -> a.add(Range(item, start, end, tag))
            }
            return AnnotatedString(text.toString(), s, p, a)
        }
    }
}

fun AnnotatedString(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle? = null): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)),
        if (paragraphStyle == null) emptyList() else listOf(AnnotatedString.Range(paragraphStyle, 0, text.length)))

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
