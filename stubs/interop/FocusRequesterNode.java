// Stand-in for Jetpack Compose ui.viewinterop's focus node of an embedded Android view (FocusGroupPropertiesNode)
// under an invented name: the view it embeds and the child of it that last had focus; see README.
package interop;

import android.view.View;

import androidx.compose.ui.Modifier;

public class FocusRequesterNode extends Modifier.Node {
    public View embeddedView;
    public View focusedChild;
}
