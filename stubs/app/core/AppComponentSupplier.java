// Stand-in for Hilt's generated component supplier of the application: builds the app's AppComponent around
// the application module; see README.
package app.core;

import android.app.Application;

public final class AppComponentSupplier {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    /** A new AppComponent (the app's own generated component class) for the application. */
    public Object get() {
        try {
            return Class.forName("app.core.AppComponent").getConstructor(z5.h.class).newInstance(new z5.h(application));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the application component", e);
        }
    }
}
