// Stand-in for androidx.savedstate's SavedStateRegistry: named providers of saved state and the restored bundle; see README.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean recreateOnNextStart;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    /** The bundle saved under the key, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore has run, this stub returns null, whereas the androidx registry
        // throws IllegalStateException when state is consumed before restoration.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** Asks that saved-state handles be recreated when the owner is next created from saved state. */
    public void runRecreation() {
        recreateOnNextStart = true;
    }

    public boolean isRecreationRequested() {
        return recreateOnNextStart;
    }

    /**
     * Unlike androidx, which throws IllegalStateException when the registry was already restored,
     * this stub accepts repeated restores and replaces the stored bundle each time.
     */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
