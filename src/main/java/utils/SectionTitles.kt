// The app's section title composable (a title text), which utils.BitmapEncoder hands on to.
@file:JvmName("SectionTitles")
package utils

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The title as a text. */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, title: String) {
    Text(title, modifier)
}
