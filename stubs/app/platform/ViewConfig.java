// Stand-in: the invented name app.platform.ViewConfig for Jetpack Compose's platform ViewConfiguration (only typed by its callers); see README.
package app.platform;

public interface ViewConfig {
}
