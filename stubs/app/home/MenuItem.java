// Stand-in for the label lambda of one text context-menu item (its command) under an invented name; see README.
package app.home;

import text.MenuCommand;

public final class MenuItem {
    public final int kind;
    public final MenuCommand command;

    public MenuItem(int kind, MenuCommand command) {
        this.kind = kind;
        this.command = command;
    }
}
