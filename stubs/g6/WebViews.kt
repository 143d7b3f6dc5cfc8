// Stand-in for the app's web view page (g6.a_2.Q: an AndroidView of a WebView loading the url): emits a WebView node holding the url; nothing is loaded or drawn; see README.
package g6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

@Composable
fun WebViewPage(modifier: Modifier = Modifier, url: String) {
    EmitNode("WebView", { it.extras["url"] = url; it.setModifierChain(modifier, modifier.elements()) })
}
