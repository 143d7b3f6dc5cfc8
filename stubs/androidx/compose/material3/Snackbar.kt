// Stand-in for Jetpack Compose material3's snackbars (SnackbarHostState, SnackbarData, SnackbarHost, Snackbar): the host shows the message its state holds; see README.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** Holds the snackbar being shown; showSnackbar suspends until it is dismissed or its action is performed. */
class SnackbarHostState : app.ui.h6_2 {
    private val mutex = Mutex()
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
        showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont -> currentSnackbarData = Data(visuals, cont) }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(override val message: String, override val actionLabel: String?,
                          override val withDismissAction: Boolean, override val duration: SnackbarDuration) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, private val cont: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
    }
}

/** Shows the current snackbar of [hostState], if any, through [snackbar]. Snackbars stay until dismissed (no timer runs here). */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier,
                 snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    EmitNode("SnackbarHost", { it.setModifierChain(modifier, modifier.elements()) }) {
        if (data != null) snackbar(data)
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    EmitNode("Snackbar", { it.text = snackbarData.visuals.message; it.setModifierChain(modifier, modifier.elements()) }) {
        val label = snackbarData.visuals.actionLabel
        // Only the action button is emitted. withDismissAction is ignored, where the library adds
        // a dismiss icon button for it.
        if (label != null) ButtonNode("Button", { snackbarData.performAction() }, Modifier, true) { Text(label) }
    }
}

@Composable
fun Snackbar(modifier: Modifier = Modifier, action: (@Composable () -> Unit)? = null, dismissAction: (@Composable () -> Unit)? = null,
             content: @Composable () -> Unit) {
    EmitNode("Snackbar", { it.setModifierChain(modifier, modifier.elements()) }) {
        content(); action?.invoke(); dismissAction?.invoke()
    }
}
