// Stand-in for an invented holder of a lazily built material icon (Icons.Filled.Image's backing field); see README.
package app.ui.icons;

import app.ui.vector.VectorImage;

public final class IconCache {
    private IconCache() {}

    /** The "Filled.Image" vector once built, else null. */
    public static VectorImage filledImage;
}
