// Stand-in for Jetpack Compose's WindowInsetsHolder (how many callers use it, its listener) under an invented name;
// see README.
package insets;

public final class AttachTracker {
    public int attachCount;
    public final Action listener = new Action();
}
