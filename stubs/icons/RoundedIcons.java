// Stand-in for the material-icons cache of the rounded icon set (Icons.Rounded.*): the built vector is kept here once made; see README.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIcons {
    private RoundedIcons() {}

    /** Icons.Rounded.Search, built by its first user. */
    public static ImageVector search;
}
