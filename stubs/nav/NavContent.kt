// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: shows the entry's content; see README.
package nav

import androidx.compose.runtime.Composable

object NavContent {
    @JvmStatic
    @Composable
    fun provide(entry: Any?, stateHolder: Any?, content: @Composable () -> Unit) {
        content()
    }
}
