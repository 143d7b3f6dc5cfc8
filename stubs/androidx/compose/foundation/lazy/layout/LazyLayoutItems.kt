// Stand-in for Jetpack Compose's foundation lazy layout item composables under the R8-shortened holder a_2
// (d = SkippableItem, b = LazyLayoutPinnableItem); see README.
@file:JvmName("a_2")
package androidx.compose.foundation.lazy.layout

import a1.a0_2
import a1.j0_2
import androidx.compose.runtime.Composable

/** Composes the item at index of the provider. */
@Composable
fun d(itemProvider: a0_2, saveableStateHolder: Any?, index: Int, key: Any?) {
    itemProvider.e(index, key)
}

/** The item's content; nothing is pinned here. */
@Composable
fun b(key: Any?, index: Int, pinnedItemList: j0_2, content: @Composable () -> Unit) {
    content()
}
