@file:JvmName("EmptyImagesContent")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The home screen's place for the posts while there are none. */
@Composable
fun EmptyImages() {
    Box(Modifier.fillMaxSize())
}
