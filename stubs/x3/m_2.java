// Stand-in for Jetpack Compose's ui.window PopupLayout under its R8-shortened name x3.m_2 (j = its parent layout
// coordinates, q() = attached), read by app.ui.semantics.DeferredAction kind 9. The Popup stand-in composes in place,
// so none is made; compile-only; see README.
package x3;

public class m_2 {
    /** The coordinates the popup is laid out against (none here). */
    public static Coordinates j(m_2 popup) {
        return null;
    }

    /** The popup content's size once measured (never here). */
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** Layout coordinates as the caller reads them (q = attached). */
    public interface Coordinates {
        boolean q();
    }
}
