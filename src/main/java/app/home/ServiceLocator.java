package app.home;

/**
 * What holds the app's component for the screens and the service (app.core.ContainerHolder); it
 * declares nothing.
 */
public interface ServiceLocator {
}
