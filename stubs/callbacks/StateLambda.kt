// Stand-in for an app-compiled callback (the app's own code builds it) under an invented name; the first commit holds no body for its kind, so it does nothing and answers Unit; see README.
package callbacks

class StateLambda(val captured: Any?, val kind: Int, val state: Any?) : () -> Unit {
    override fun invoke() {}
}
