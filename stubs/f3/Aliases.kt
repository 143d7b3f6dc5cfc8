// Stand-in: the R8-shortened names f3.* of Jetpack Compose's scroll capture: l_2 = ScrollCaptureCandidate, j_2 = the
// collector that the candidates are handed to (n = add); see README.
package f3

typealias l_2 = androidx.compose.ui.scrollcapture.ScrollCaptureCandidate

class j_2 {
    val candidates: MutableList<l_2> = ArrayList()

    fun n(candidate: l_2) {
        candidates.add(candidate)
    }
}
