/*
 * One shared instance carries the home destination's route, label and platform gallery icon.
 */
package destinations;

import screens.Screen;

/** The bottom bar's "home_screen" destination. */
public final class PrimaryTab extends Screen {
    public static final PrimaryTab INSTANCE = new PrimaryTab();

    private PrimaryTab() {
        super("home_screen", "Home", android.R.drawable.ic_menu_gallery);
    }
}
