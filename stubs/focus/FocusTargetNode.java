// Stand-in for Jetpack Compose's ui.focus.FocusTargetNode (a focusable modifier node) under an invented name; no focus
// tree is built in the stand-in; see README.
package focus;

import androidx.compose.ui.Modifier;

public class FocusTargetNode extends Modifier.Node {
}
