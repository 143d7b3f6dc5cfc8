/*
 * Produces a lazy sequence from a LabelProvider: initial() gives the first value, step(previous)
 * gives each following one, and the first null ends the sequence. hasNext and next share the state
 * field, so each value is computed only once.
 */
package app.sequence

class SequenceIterator(
    val source: LabelProvider,
) : Iterator<Any> {

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): Any {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val current = nextValue as Any
        state = -1
        return current
    }

    private fun computeNext() {
        // Runs only from states -2 and -1. At -1, nextValue still holds the value just returned,
        // which step receives.
        val next = when (state) {
            -2 -> source.initial()
            else -> source.step(nextValue!!)
        }
        nextValue = next
        state = if (next == null) 0 else 1
    }

    var nextValue: Any? = null

    // -2: not started, -1: value consumed, 0: exhausted, 1: value ready
    var state = -2
}
