// Stand-in for Jetpack Compose's androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable semantics node
// found for scroll capture, with its depth, viewport bounds and coordinates; see README.
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates
)
