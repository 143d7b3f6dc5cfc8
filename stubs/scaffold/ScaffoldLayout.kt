// Stand-in for Jetpack Compose material3's ScaffoldLayout (and its FabSpacing, 16 dp) under an invented name: like the
// Scaffold stand-in it composes the top bar, the content (with no padding, as nothing is measured), the bottom bar,
// the floating action button and the snackbar host in turn; see README.
package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ScaffoldLayout {
    @JvmField val fabSpacing: Float = 16f

    @JvmStatic
    @Composable
    fun compose(fabPosition: Int, topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit,
                snackbar: @Composable () -> Unit, fab: @Composable () -> Unit, contentWindowInsets: insets.ContentInsets?,
                bottomBar: @Composable () -> Unit) {
        topBar()
        content(PaddingValues(0.dp))
        bottomBar()
        fab()
        snackbar()
    }
}
