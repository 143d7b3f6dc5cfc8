// Stand-in for an invented name of Jetpack Compose foundation's WindowInsetsHolder (one per view, in a weak map): the insets it holds; no insets are read here; see README.
package app.ui.nodes

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView
import java.util.WeakHashMap

class ScrollStateHolder {
    /** The insets this holder gives (none are read in the stand-in). */
    @JvmField val value: arrange.Insets = object : arrange.Insets {}

    companion object {
        /** The holder of each view. */
        @JvmField val instances: WeakHashMap<View, ScrollStateHolder> = WeakHashMap()

        /** WindowInsetsHolder.current(): the holder of the composition's view. */
        @JvmStatic fun current(composer: Composer): ScrollStateHolder {
            val view = composer.consume(LocalView) as View
            return synchronized(instances) { instances.getOrPut(view) { ScrollStateHolder() } }
        }
    }
}
