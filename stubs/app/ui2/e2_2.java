// Stand-in for activity-compose's registering effect of rememberLauncherForActivityResult: registers the key's
// callback (the current onResult) and contract, delivers results that came before, fills the holder's launcher,
// and unregisters when disposed; see README.
package app.ui2;

import android.os.Bundle;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.launch.ResultCallback;
import app.parcel.ResultLauncher;

import kotlin.jvm.functions.Function1;

/**
 * Runs as a DisposableEffect body: it registers the key's callback and contract, delivers any
 * result already waiting under the key, gives the holder a new launcher, and returns a result that
 * unregisters the holder on dispose.
 */
public final class e2_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final Object currentOnResult;

    public e2_2(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        ResultCallback callback = new ResultCallback(0, currentOnResult);
        registry.registerKey(key);
        registry.callbacks.put(key, new ActivityResultRegistry.CallbackAndContract(callback, contract));
        if (registry.pendingResults.containsKey(key)) {
            Object result = registry.pendingResults.remove(key);
            callback.onResult(result);
        }
        Bundle parcels = registry.pendingParcels;
        ActivityResult result = (ActivityResult) parcels.getParcelable(key);
        if (result != null) {
            parcels.remove(key);
            callback.onResult(contract.parseResult(result.resultCode, result.data));
        }
        holder.launcher = new ResultLauncher(registry, key, contract, 1);
        return () -> holder.unregister();
    }
}
