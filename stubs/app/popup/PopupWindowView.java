// Stand-in: the invented name app.popup.PopupWindowView for the same popup view as app.popup.PopupLayout (Compose's ui.window PopupLayout); see README.
package app.popup;

import android.content.Context;

public class PopupWindowView extends PopupLayout {
    public PopupWindowView(Context context) {
        super(context);
    }
}
