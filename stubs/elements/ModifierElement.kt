// Stand-in for a Jetpack Compose material3 overlay modifier element (built by the merged lambda class
// app.ui2.FilterComposables) under an invented name: keeps its state callback and its size-changed callback; nothing is
// laid out here, so neither is called; see README.
package elements

import androidx.compose.ui.Modifier

class ModifierElement(val onState: () -> Any?, val kind: Int, val onSizeChanged: (Any?) -> Any?) : Modifier.Element
