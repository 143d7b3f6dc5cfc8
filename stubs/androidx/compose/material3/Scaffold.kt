// Stand-in for Jetpack Compose material3's Scaffold: emits its bars, snackbar host, button and content; see README.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

enum class FabPosition { Start, Center, End, EndOverlay }

@JvmName("Scaffold")
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = Color.Unspecified,
             contentColor: Color = Color.Unspecified, contentWindowInsets: Any? = null,
             content: @Composable (PaddingValues) -> Unit) {
    EmitNode("Scaffold", { it.setModifierChain(modifier, modifier.elements()) }) {
        topBar()
        // The content always receives zero padding, where the library passes padding for the bars
        // and window insets. No layout is done, and floatingActionButtonPosition is ignored.
        content(PaddingValues(0.dp))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}
