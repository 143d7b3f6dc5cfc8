// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first use; see README.
package managers;

import app.core.AppComponentSupplier;

public final class ApplicationComponentManager {
    private final AppComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public ApplicationComponentManager(AppComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
