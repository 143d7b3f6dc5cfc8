/*
 * Application base that builds its ApplicationComponentManager, backed by an AppComponentSupplier
 * for this application, during construction. It requests the generated component once in onCreate,
 * before the platform's onCreate runs.
 */
package app.core;

import android.app.Application;

import generated.ComponentManager;

import managers.ApplicationComponentManager;

public abstract class MyAppBase extends Application implements ComponentManager {

    public MyAppBase() {
        componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));
    }

    public boolean initialized = false;
    public final ApplicationComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits the component request to the first onCreate call.
        if (!initialized) {
            initialized = true;
            ((ComposableLambdaImpl) generatedComponent())
                    .getClass();
        }
        super.onCreate();
    }
}
