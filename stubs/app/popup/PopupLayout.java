// Stand-in for Jetpack Compose's ui.window PopupLayout (the view a Popup composes into, added to the window manager)
// under an invented name. The Popup stand-in composes its content in place, so nothing makes one here; see README.
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends ComposeView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Takes the popup's current dismiss handler, properties, test tag and layout direction. */
    public final void update(Function0 onDismissRequest, PopupSettings properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        super.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
