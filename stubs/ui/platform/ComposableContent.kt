// Stand-in for an invented name of Jetpack Compose's composable content as the decompiled code calls it: content
// composed with a composer and changed flags; see README.
package ui.platform

import androidx.compose.runtime.Composer

fun interface ComposableContent {
    fun content(composer: Composer, changed: Int)
}
