package screens;

/**
 * A top-level destination of the bottom bar: its route, and the label and icon its item shows.
 */
public abstract class Screen {
    public final String route;
    public final String title;
    public final int iconRes;

    protected Screen(String route, String title, int iconRes) {
        this.route = route;
        this.title = title;
        this.iconRes = iconRes;
    }

    /** The route under the short name one Kotlin caller reads (item.a). */
    public String getA() {
        return route;
    }
}
