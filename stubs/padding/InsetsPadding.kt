// Stand-in for Jetpack Compose's foundation.layout InsetsPaddingValues (window insets as padding, in dp) under an
// invented name; top()/bottom() are its top and bottom padding as plain floats; see README.
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import measure.SubcomposeScope

class InsetsPadding(private val insets: Insets, private val scope: SubcomposeScope) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(scope.toDp(insets.left(scope, layoutDirection)))
    override fun calculateTopPadding(): Dp = Dp(top())
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(scope.toDp(insets.right(scope, layoutDirection)))
    override fun calculateBottomPadding(): Dp = Dp(bottom())
    fun top(): Float = scope.toDp(insets.top(scope))
    fun bottom(): Float = scope.toDp(insets.bottom(scope))
}
