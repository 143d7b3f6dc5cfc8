// Stand-in: the invented name mapping.Transform, a one-argument function in the Java form (apply) the decompiled code calls; see README.
package mapping

fun interface Transform {
    fun apply(input: Any?): Any?
}
