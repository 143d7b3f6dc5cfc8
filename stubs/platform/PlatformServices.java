// Stand-in: the invented name platform.PlatformServices for Jetpack Compose's platform UriHandler (only typed by its callers); see README.
package platform;

public interface PlatformServices {
}
