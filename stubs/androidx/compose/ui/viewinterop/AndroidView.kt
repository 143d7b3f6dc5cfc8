// Stand-in for Jetpack Compose's androidx.compose.ui.viewinterop AndroidView: the view is made once by factory with
// the local context, update runs on each composition, and a node named after the view's class holds it (semantics "view";
// a WebView shows its url); nothing is laid out; see README.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    EmitNode(view.javaClass.simpleName, { it.modifier = modifier; it.semantics["view"] = view; if (view is WebView) it.extras["url"] = view.url })
}

/** The form with onReset (views are not reused here, so it is not called) and onRelease (run when the view leaves the composition). */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onReset: ((T) -> Unit)? = null,
                           onRelease: (T) -> Unit = {}, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    EmitNode(view.javaClass.simpleName, { it.modifier = modifier; it.semantics["view"] = view; if (view is WebView) it.extras["url"] = view.url })
}
