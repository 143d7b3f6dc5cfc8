// The app's tutorial block composables (TutorialHelpers.ContentBlock, TutorialHelpers.CheckButton,
// ContentBlockComposable.render): plain nodes with the click handler, enabled and checked state, and the content.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

/** A block of a tutorial card; [highlighted] shows as checked. */
@Composable
fun TutorialContentBlock(modifier: Modifier = Modifier, enabled: Boolean = true, highlighted: Boolean = false, onClick: () -> Unit = {}) {
    EmitNode("ContentBlock", {
        it.onClick = onClick; it.enabled = enabled; it.checked = highlighted; it.setModifierChain(modifier, modifier.elements())
    })
}

/** A check button of a tutorial card. */
@Composable
fun TutorialCheckButton(enabled: Boolean = true, checked: Boolean = false, onClick: () -> Unit = {}) {
    EmitNode("CheckButton", { it.onClick = onClick; it.enabled = enabled; it.checked = checked })
}

/** A block of a tutorial card holding [content]. */
@Composable
fun TutorialContentBlockWithContent(enabled: Boolean = true, checked: Boolean = false, content: @Composable () -> Unit = {}) {
    EmitNode("ContentBlock", { it.enabled = enabled; it.checked = checked }) { content() }
}
