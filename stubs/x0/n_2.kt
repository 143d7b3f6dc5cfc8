// Stand-in for an R8-shortened static holder of Jetpack Compose's foundation.layout BoxKt; hands on to the real functions; see README.
package x0

import androidx.compose.foundation.layout.DefaultBoxPolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.emitLeafLayoutNode

@Suppress("ClassName")
object n_2 {
    /** Box(modifier) */
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) =
        emitLeafLayoutNode(composer, "Box", modifier, DefaultBoxPolicy)
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    /** The same, for callers that type the alignment as c2.h. */
    @JvmStatic fun e(alignment: c2.h, propagateMinConstraints: Boolean): MeasurePolicy = e(alignment as Alignment, propagateMinConstraints)
}
