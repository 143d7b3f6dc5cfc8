/*
 * The private constructor allows only INSTANCE, which carries the settings destination's route,
 * label and platform preferences icon.
 */
package destinations;

import screens.Screen;

/** The bottom bar's "settings_screen" destination. */
public final class TertiaryTab extends Screen {
    public static final TertiaryTab INSTANCE = new TertiaryTab();

    private TertiaryTab() {
        super("settings_screen", "Settings", android.R.drawable.ic_menu_preferences);
    }
}
