// Stand-in for Jetpack Compose's foundation LazyLayoutItemProvider under its R8-shortened name (e = Item(index, key));
// the stand-in lazy layouts emit their items themselves; see README.
package a1

import androidx.compose.runtime.Composable

interface a0_2 {
    /** Composes the item at index. */
    @Composable
    fun e(index: Int, key: Any?)
}
