// Stand-in for a Jetpack Compose foundation node under its R8-shortened name: the offset its presses are shifted by, and each original press with its shifted copy; see README.
package o1

class j0_2(
    /** The shift, a packed Offset. */
    @JvmField var a: Long = 0L,
) {
    @JvmField val b: HashMap<Any?, Any?> = HashMap()
}
