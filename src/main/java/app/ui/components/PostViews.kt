// The app's post views (LookPostContent, TextEntry): a post's layout and a text field with its value and change
// handler.
@file:JvmName("PostViews")
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.fashion.LookPost

/** The layout of a post. */
@Composable
fun LookPostContent(post: LookPost, onEvent: (Any?) -> Any?, modifier: c2.n_2 = Modifier) {
    Column(modifier as Modifier) {}
}

/** A text field showing value; typing hands the new text to onValueChange. */
@Composable
fun TextEntry(modifier: c2.n_2 = Modifier, value: String, onValueChange: (String) -> Unit) {
    TextField(value, onValueChange, modifier as Modifier)
}
