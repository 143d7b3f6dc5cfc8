// Stand-in: the invented name app.draw.DrawTarget for Jetpack Compose's DrawScope as draw lambdas receive it (only typed by its callers); nothing is measured, laid out or drawn here; see README.
package app.draw;

public interface DrawTarget {
}
