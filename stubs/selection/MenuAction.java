// Stand-in for the compiled lambda of a text context-menu item (cut 0, copy 1, paste 2, select all 3); see README.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import menu.MenuListener;

public final class MenuAction implements Function0 {
    public final MenuListener listener;
    public final TextController controller;
    public final int kind;

    public MenuAction(MenuListener listener, TextController controller, int kind) {
        this.listener = listener;
        this.controller = controller;
        this.kind = kind;
    }

    /** The text context menu is not shown here; choosing an item does nothing. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
