// Stand-in for Jetpack Compose's ui.platform SoftwareKeyboardController and LocalSoftwareKeyboardController: records whether the keyboard is shown; see README.
@file:JvmName("SoftwareKeyboardControllerKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** No on-screen keyboard exists here; the controller only keeps what it was last asked. */
class RecordingKeyboardController : SoftwareKeyboardController {
    var shown: Boolean = false
        private set
    override fun show() { shown = true }
    override fun hide() { shown = false }
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { RecordingKeyboardController() }
