// Stand-in for Jetpack Compose material's RippleContainer under its R8-shortened name: hands out one ripple per node; see README.
package m1

class c0_2(@JvmField val host: Any?) {
    private val ripples = HashMap<Any, v_2>()

    /** The ripple of [node], made on its first press. */
    fun a(node: a_2): v_2 = ripples.getOrPut(node) { v_2() }

    companion object {
        /** The container for the given host view. */
        @JvmStatic fun a(host: Any?): c0_2 = c0_2(host)
    }
}
