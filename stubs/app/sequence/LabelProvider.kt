// Stand-in for the source of a generated sequence (Kotlin's generateSequence(seed, next)): the first value, and each next value from the last; null ends it; see README.
package app.sequence

interface LabelProvider {
    fun initial(): Any?
    fun step(value: Any): Any?
}
