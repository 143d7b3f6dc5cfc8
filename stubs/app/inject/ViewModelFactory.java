// Stand-in for Hilt's retained lifecycle (the value the retained component's factory provides); see README.
package app.inject;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelFactory {
    private final Set<Runnable> onClearedListeners = new LinkedHashSet<>();

    public void addOnClearedListener(Runnable listener) {
        onClearedListeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : onClearedListeners) {
            listener.run();
        }
    }
}
