// Stand-in: the invented name app.ui.ScrollLogic for Jetpack Compose material3's SliderColors (Java callers' type),
// which the stand-in implements; see README.
package app.ui;

public interface ScrollLogic {
    /** tickColor(enabled, active): the packed colour of a step tick. */
    long a(boolean enabled, boolean active);
}
