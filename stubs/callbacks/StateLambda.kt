// Stand-in for a Jetpack Compose material3 overlay callback (kind 18, built by the merged lambda class
// app.ui2.FilterComposables) under an invented name; the overlay is not laid out here, so it does nothing and answers
// Unit; see README.
package callbacks

class StateLambda(val captured: Any?, val kind: Int, val state: Any?) : () -> Unit {
    override fun invoke() {}
}
