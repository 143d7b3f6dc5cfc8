// Stand-in for an invented static holder of Jetpack Compose's foundation.layout BoxKt; each member hands on to the real-name function; see README.
package layout

import androidx.compose.foundation.layout.DefaultBoxPolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.emitLeafLayoutNode

object BoxLayout {
    /** maybeCachedBoxMeasurePolicy */
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    /** Box(modifier) */
    @JvmStatic fun Box(modifier: Modifier, composer: Composer, changed: Int) = emitLeafLayoutNode(composer, "Box", modifier, DefaultBoxPolicy)
    /** Box(modifier) */
    @JvmStatic fun box(modifier: Modifier, composer: Composer, changed: Int) = Box(modifier, composer, changed)
}
