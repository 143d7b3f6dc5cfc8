// Stand-in for Hilt's ActivityComponentManager: builds the activity component (the app's ViewModelRegistry over a
// new retained DependencyContainer) from the application's component; see README.
package managers;

import android.app.Activity;

import generated.ComponentManager;

public final class ActivityComponentManager {
    private final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object application = activity.getApplication();
        if (!(application instanceof ComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object appComponent = ((ComponentManager) application).generatedComponent();
        try {
            Class<?> appClass = Class.forName("app.core.AppComponent");
            Class<?> retainedClass = Class.forName("app.core.DependencyContainer");
            // Unlike Hilt, which takes the activity-retained component from a ViewModel-held
            // manager so it survives configuration changes, this stub builds a new
            // DependencyContainer for each manager, found by fixed class names.
            Object retained = retainedClass.getConstructor(appClass).newInstance(appComponent);
            return Class.forName("app.core.ViewModelRegistry").getConstructor(appClass, retainedClass)
                    .newInstance(appComponent, retained);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the activity component", e);
        }
    }
}
