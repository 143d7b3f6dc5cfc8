// Stand-in for Jetpack Compose's runtime MutableVector (a growable array; its callers use it untyped), see README.
package androidx.compose.runtime.collection

/**
 * A growable array of [size] items kept in [content]. Callers read the fields directly, under these
 * names and under the short names [n] and [l]; every change keeps both pairs equal.
 */
@Suppress("UNCHECKED_CAST")
class MutableVector(content: Array<out Any?>) {
    /** The backing array. */
    @JvmField var content: Array<Any?> = content as Array<Any?>
    /** The number of items. */
    @JvmField var size: Int = 0
    /** [content] under its short name. */
    @JvmField var l: Array<Any?> = this.content
    /** [size] under its short name. */
    @JvmField var n: Int = 0

    private fun sync() { l = content; n = size }

    fun isEmpty(): Boolean = size == 0
    fun isNotEmpty(): Boolean = size != 0

    operator fun get(index: Int): Any? = content[index]

    operator fun contains(element: Any?): Boolean {
        for (i in 0 until size) if (content[i] == element) return true
        return false
    }

    fun add(element: Any?): Boolean {
        ensureCapacity(size + 1)
        content[size++] = element
        sync()
        return true
    }

    fun addAll(index: Int, elements: List<*>): Boolean {
        if (elements.isEmpty()) return false
        ensureCapacity(size + elements.size)
        System.arraycopy(content, index, content, index + elements.size, size - index)
        for (i in elements.indices) content[index + i] = elements[i]
        size += elements.size
        sync()
        return true
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        if (index != size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        sync()
        return item
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) if (content[i] == element) { removeAt(i); return true }
        return false
    }

    fun clear() {
        for (i in 0 until size) content[i] = null
        size = 0
        sync()
    }

    private fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) content = content.copyOf(maxOf(capacity, content.size * 2))
    }

    /** add under its short name. */
    fun b(element: Any?): Boolean = add(element)
    /** addAll(index, list) under its short name. */
    fun c(index: Int, elements: List<*>): Boolean = addAll(index, elements)
    /** isNotEmpty under its short name. */
    fun n(): Boolean = isNotEmpty()
    /** removeAt under its short name. */
    fun p(index: Int): Any? = removeAt(index)
}
