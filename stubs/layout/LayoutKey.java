// Stand-in for a Jetpack Compose ui ModifierLocal key (an object), under an invented name; see README.
package layout;

public final class LayoutKey {
    public static final LayoutKey INSTANCE = new LayoutKey();

    private LayoutKey() {
    }
}
