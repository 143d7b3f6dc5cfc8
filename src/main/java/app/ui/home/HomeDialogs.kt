package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home.NavigationAction
import app.http.SnapshotHolder
import app.ui2.ComposableContentLambda
import app.ui2.ForwardingComposableThree
import app.ui2.MultiDispatchComposable
import app.ui2.TutorialStep

// The home screen's three dialogs, called with the composer passed by hand, and its tutorial. While shown, each
// draws its card through MultiDispatchComposable: kind 0 is the options card
// ("Delete current edit", "Delete everything", "Nevermind"), kind 1 a title and text with "OK".

/** The post options: [onConfirm] deletes the shown edit, [onAlternate] the whole post, [onDismiss] closes. */
@Suppress("UNCHECKED_CAST")
fun OptionsDialog(
    modifier: Modifier?, visible: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?, onAlternate: () -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startReplaceGroup(-1201390110)
    if (visible) {
        MultiDispatchComposable(modifier ?: Modifier, 0, onConfirm,
            onAlternate, onDismiss).invoke(composer, 0)
    }
    composer.endReplaceGroup()
}

/** A message with its title; "OK" runs [onDismiss]: [HomeScreenKt.ConfirmDialog], through its restart lambda. */
fun MessageDialog(
    modifier: Modifier?, visible: Boolean, title: String, body: String, onDismiss: () -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    ForwardingComposableThree(modifier, visible, title, body, onDismiss, changed, defaults).invoke(composer, 0)
}

/**
 * The storage permission's card, shown while [visible] (after a denial): the rationale text for a permission not
 * permanently declined (SnapshotHolder.k); "OK" runs [onDismiss].
 */
@Suppress("UNCHECKED_CAST")
fun StatusDialog(
    modifier: Modifier?, visible: Boolean, completed: Boolean, onDismiss: () -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startReplaceGroup(-1201390112)
    if (visible) {
        MultiDispatchComposable(modifier ?: Modifier, 0, "", SnapshotHolder.DEFAULT_PROVIDER.k(false), onDismiss).invoke(composer, 0)
    }
    composer.endReplaceGroup()
}

/** The confirm dialog's card: its heading and text, with "OK" running [onConfirm]. */
@androidx.compose.runtime.Composable
fun ConfirmDialogContent(modifier: Modifier, headingText: String, contentText: String, onConfirm: () -> Unit) {
    MultiDispatchComposable(modifier, 0, headingText, contentText, onConfirm).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The tutorial card (ComposableContentLambda kind 2) while [visible]: its steps go forward and back, and its last
 * step's button closes it (HIDE_OPTIONS). */
@Composable
fun TutorialDialog(visible: Boolean, onEvent: (Any?) -> Any?) {
    if (visible) {
        val step = remember { mutableStateOf(TutorialStep.WandButton) }
        ComposableContentLambda(Modifier, 0, step, false, NavigationAction(6, onEvent)).invoke(currentComposer, 0)
    }
}
