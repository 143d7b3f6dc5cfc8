// Stand-in for material-icons' Icons (primary = Icons.Filled) under an invented name; see README.
package app.icons;

import app.graphics.VectorIcon;

public final class IconSet {
    private IconSet() {
    }

    public static final VectorIcon primary = new VectorIcon();
}
