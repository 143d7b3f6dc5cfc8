// Stand-in for Jetpack Compose's TextContextMenu builder (items with their enabled flag and action) under an
// invented name; see README.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object[]> items = new ArrayList<>();

    /** Adds an item with whether it is enabled and what runs when it is chosen. */
    public static void addItem(MenuBuilder builder, Object item, boolean enabled, Object action) {
        builder.items.add(new Object[]{item, enabled, action});
    }
}
