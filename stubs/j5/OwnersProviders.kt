// Stand-in for androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider (j5.x_2.d): the entry's content
// with the entry as the view model store owner, its saved state kept by the holder; see README.
@file:JvmName("OwnersProviders")
package j5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

@Composable
fun LocalOwnersProvider(entry: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
        saveableStateHolder.SaveableStateProvider(entry.id, content)
    }
}
