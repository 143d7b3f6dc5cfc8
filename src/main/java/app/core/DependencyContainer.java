/*
 * Holds the AppComponent and a factory made by Providers.provider around ViewModelSupplier, so
 * view model factories are obtained through this container rather than built by callers.
 */
package app.core;

import app.binding.Binder;
import app.factory.Factory;
import app.lazy.Lazy;
import app.lazy.MembersInjector;
import app.marker.Marker;
import app.providers.Providers;

public final class DependencyContainer implements Binder, Lazy, MembersInjector, Marker {
    public final AppComponent container;
    public Factory factory;
    /**
     * self is set to this instance during construction and never changes.
     */
    public final DependencyContainer self = this;

    public DependencyContainer(AppComponent container) {
        this.container = container;
        this.factory = Providers.provider(new ViewModelSupplier());
    }
}
