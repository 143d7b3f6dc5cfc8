// Stand-in for lifecycle's SavedStateHandleController (n = attached; a = attach to the lifecycle and registry,
// which saves the handle under its key); see README.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class q0_2 implements AutoCloseable {
    private final String key;
    private final SavedStateHandle handle;
    public boolean n;

    public q0_2(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public void a(Lifecycle lifecycle, SavedStateRegistry registry) {
        if (n) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        n = true;
        registry.registerSavedStateProvider(key, () -> {
            android.os.Bundle bundle = new android.os.Bundle();
            for (String name : handle.keys()) {
                Object value = handle.get(name);
                bundle.putString(name, value == null ? null : String.valueOf(value));
            }
            return bundle;
        });
    }

    @Override
    public void close() {
    }
}
