// Stand-in for Jetpack Compose foundation's insets padding modifier under an invented name (the app's own code builds it): keeps its insets; nothing is laid out here; see README.
package arrange

import androidx.compose.ui.Modifier

class InsetsModifier(val insets: Insets) : Modifier.Element
