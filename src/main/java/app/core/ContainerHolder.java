/*
 * Wraps one AppComponent in a final field so it can serve as both ServiceLocator and Marker.
 */
package app.core;

import app.home.ServiceLocator;
import app.marker.Marker;

public final class ContainerHolder implements ServiceLocator, Marker {
    public final AppComponent container;

    public ContainerHolder(AppComponent container) {
        this.container = container;
    }
}
