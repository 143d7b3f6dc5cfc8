// Stand-in for Jetpack Compose's foundation.lazy.grid LazyGridScope implementation under its R8-shortened name: collects the items a grid block declares; see README.
package z0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class z_2 : LazyGridScope, LazyGridItemScope, app.ui.actions.m_2, lazygrid.GridScopeImpl {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyGridItemScope.(Int) -> Unit)
    val intervals = ArrayList<Interval>()
    /**
     * Here and in items, span and contentType are dropped, unlike Compose, which sizes cells by
     * span and reuses items by contentType.
     */
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?,
                      content: @Composable LazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }) { content() })
    }
    override fun items(count: Int, key: ((Int) -> Any)?, span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
                       contentType: (Int) -> Any?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }
}
