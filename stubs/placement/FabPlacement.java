// Stand-in for Jetpack Compose material3's FabPlacement (a floating action button's left edge and height) under an invented name; see README.
package placement;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
