/*
 * The private constructor allows only INSTANCE, which carries the help destination's route, label
 * and platform help icon.
 */
package destinations;

import screens.Screen;

/** The bottom bar's "help_screen" destination. */
public final class SecondaryTab extends Screen {
    public static final SecondaryTab INSTANCE = new SecondaryTab();

    private SecondaryTab() {
        super("help_screen", "Help", android.R.drawable.ic_menu_help);
    }
}
