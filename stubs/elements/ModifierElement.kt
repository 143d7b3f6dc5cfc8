// Stand-in for an app-compiled modifier element (the app's own code builds it) under an invented name: keeps its state callback and its size-changed callback; nothing is laid out here, so neither is called; see README.
package elements

import androidx.compose.ui.Modifier

class ModifierElement(val onState: () -> Any?, val kind: Int, val onSizeChanged: (Any?) -> Any?) : Modifier.Element
