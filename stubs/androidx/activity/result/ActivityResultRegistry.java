// Stand-in for androidx.activity's ActivityResultRegistry: keys with request codes, the callbacks registered
// under them, results that came before a callback, and onLaunch, which the activity implements; see README.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private int nextRequestCode = 0x10000;
    /** Keys launched and not yet answered: they keep their request code when unregistered, so the answer still finds them. */
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    public final Map<String, CallbackAndContract> callbacks = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    public final Bundle pendingParcels = new Bundle();

    /** Launches the contract's intent for the input under the request code. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            int requestCode = nextRequestCode++;
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        onLaunch(requestCode, contract, input);
    }

    public void unregister(String key) {
        Integer requestCode = launchedKeys.contains(key) ? null : keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        callbacks.remove(key);
    }

    /** Hands a result to the callback of its request code, or keeps it until one is registered. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract entry = callbacks.get(key);
        if (entry != null && entry.callback != null) {
            entry.callback.onResult(entry.contract.parseResult(resultCode, data));
        } else {
            pendingResults.remove(key);
            pendingParcels.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A registered callback and its contract. */
    public static class CallbackAndContract {
        public final ActivityResultCallback callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
