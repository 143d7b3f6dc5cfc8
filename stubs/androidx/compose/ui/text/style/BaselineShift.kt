// Stand-in for Jetpack Compose's androidx.compose.ui.text.style.BaselineShift; see README.
package androidx.compose.ui.text.style

/** How far text is raised, as a fraction of its ascent. */
@JvmInline
value class BaselineShift(val multiplier: Float) {
    /** [multiplier] under the short name decompiled callers read. */
    val a: Float get() = multiplier

    companion object {
        val Superscript: BaselineShift = BaselineShift(0.5f)
        val Subscript: BaselineShift = BaselineShift(-0.5f)
        val None: BaselineShift = BaselineShift(0f)
    }
}
