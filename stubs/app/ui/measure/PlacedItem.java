// Stand-in: the invented name app.ui.measure.PlacedItem for Jetpack Compose's Placeable as a layout modifier's measure block reads it (its measured size as fields); see README.
package app.ui.measure;

public abstract class PlacedItem {
    public int width;
    public int height;
}
