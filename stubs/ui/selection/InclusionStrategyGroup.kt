// Stand-in for the R8-merged implementations of Compose's TextInclusionStrategy under the invented name ui.selection.InclusionStrategyGroup: caseId 8 counts overlapping bounds, any other the text's center inside the rectangle; see README.
package ui.selection

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextInclusionStrategy

class InclusionStrategyGroup(@JvmField val caseId: Int) : TextInclusionStrategy {
    override fun isIncluded(textBounds: Rect, rect: Rect): Boolean =
        if (caseId == 8) textBounds.overlaps(rect) else rect.contains(textBounds.center)
}
