// Stand-in for the R8-shortened androidx.compose.ui.platform.AndroidComposeView (b3.z_2): the view that owns a
// composition's layout tree. Nothing here creates one (ComposeView hosts the stand-in composition); see README.
package b3;

import android.content.Context;
import android.view.ViewGroup;

public abstract class z_2 extends ViewGroup {
    protected z_2(Context context) {
        super(context);
    }
}
