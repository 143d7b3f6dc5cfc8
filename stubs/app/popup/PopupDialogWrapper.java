// Stand-in for Jetpack Compose material3's ModalBottomSheetDialogWrapper (a dialog holding the sheet's composition)
// under an invented name. The sheet stand-in composes in place, so nothing makes one here; see README.
package app.popup;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class PopupDialogWrapper extends Dialog implements app.ui.SheetHost {
    public final ComposeView layout;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public app.ui.SheetDetent properties;

    public PopupDialogWrapper(Context context, ComposeView layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }

    /** Takes the sheet dialog's current dismiss handler, properties and layout direction. */
    @Override
    public void show(kotlin.jvm.functions.Function0 onDismissRequest, app.ui.SheetDetent properties,
                     androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        layout.setLayoutDirection(layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
