package screens;

/**
 * A top-level destination of the bottom bar, named by its route.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }

    /** The route under the short name one Kotlin caller reads (item.a). */
    public String getA() {
        return route;
    }
}
