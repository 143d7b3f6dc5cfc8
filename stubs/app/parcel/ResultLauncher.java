// Stand-in for the launcher ActivityResultRegistry.register gives: launches and unregisters under its key; see README.
package app.parcel;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Hands launch and unregister to the registry under its key; the kind argument is ignored.
 */
public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
