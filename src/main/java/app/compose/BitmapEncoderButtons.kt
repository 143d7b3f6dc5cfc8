@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A post's action button (an IconButton); [content] is its compiled composable icon. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActionIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
                     interactionSource: Any? = null, content: Any?) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        (content as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}

/** The column's part shown while [visible] (AnimatedVisibility); [content] is its compiled composable. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedContentVisibility(scope: ColumnScope, visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null,
                              label: String = "AnimatedVisibility", content: Any?) {
    with(scope) {
        AnimatedVisibility(visible, modifier) {
            // A ComposableLambda is every FunctionN at once: Kotlin's function-type cast checks arity 2 and refuses it.
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as (Any?, Composer, Int) -> Any?)(this, currentComposer, 0)
        }
    }
}
