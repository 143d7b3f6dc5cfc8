// Stand-in for Kotlin's IntRange (first..last) under an invented name, which decompiled Java constructs; see README.
package app.ranges

class IntBounds(first: Int, last: Int) {
    @JvmField val range: IntRange = first..last
}
