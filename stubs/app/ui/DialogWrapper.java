// Stand-in for Jetpack Compose's ui.window DialogWrapper (a dialog holding the Dialog's composition) under an invented
// name. The Dialog stand-in composes in place, so nothing makes one here; see README.
package app.ui;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class DialogWrapper extends Dialog implements dispatch.Dispatcher {
    public final ComposeView layout;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public dispatch.DispatchEvent properties;

    public DialogWrapper(Context context, ComposeView layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }

    /** Takes the dialog's current dismiss handler, properties and layout direction. */
    @Override
    public void dispatch(kotlin.jvm.functions.Function0 onDismissRequest, dispatch.DispatchEvent properties,
                         androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        layout.setLayoutDirection(layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
