// The app's web view page (g6.a_2.Q): an AndroidView whose WebView loads the url on each update (MultiCaseLambda kind 6).
package g6

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.home.MultiCaseLambda

@Suppress("UNCHECKED_CAST")
@Composable
fun WebViewPage(modifier: Modifier = Modifier, url: String) {
    val progress = remember { mutableIntStateOf(0) }
    AndroidView({ context -> WebView(context) }, modifier, MultiCaseLambda(url, 6, progress) as (WebView) -> Unit)
}
