// Stand-in for lifecycle's LegacySavedStateHandleController recreator observer: once the owner is started, it
// stops observing and asks the saved-state registry for recreation; see README.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class h implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final SavedStateRegistry registry;

    public h(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runRecreation();
        }
    }
}
