/*
 * Zero-argument action with six generic slots that are read in two ways, chosen by kind. Kind 0
 * applies the filter sheet's draft: it sends an OnAiStylistFilterChange to the callback, starts
 * the sheet hide, and attaches the dismiss wrapper to its completion. Any other kind updates a
 * SaveableHolder's registry, key, saver, value and inputs, and re-registers its entry when the
 * registry or key changed.
 */
package app.ui2;

import app.action.OnAiStylistFilterChange;
import app.fashion.AiStylistFilter;
import app.fashion.LookPost;
import androidx.compose.material3.SheetState;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry.Entry;
import androidx.compose.runtime.saveable.SaveableStateRegistry.Entry;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class MultiStateAction extends Lambda implements Function0 {
    /**
     * The slot names do not match their contents. For kind 0: onSelect is the callback,
     * stateHolder the LookPost, scope the CoroutineScope, options the draft MutableState,
     * sheetState the SheetState, and onDismiss the Function0. For other kinds they hold the
     * SaveableHolder, Saver, SaveableStateRegistry, String key, new value and Object[] inputs.
     */
    public final Object onDismiss;
    public final int kind;
    public final Object sheetState;
    public final Object scope;
    public final Object options;
    public final Object onSelect;
    public final Object stateHolder;

    public MultiStateAction(Object state, Object sheetState, Object onClick, Object groupTitle, Object dismissed, Object scope, int i) {
        super(0);
        this.kind = i;
        this.onSelect = state;
        this.stateHolder = sheetState;
        this.scope = onClick;
        this.options = groupTitle;
        this.sheetState = dismissed;
        this.onDismiss = scope;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int registryChanged;
        // Starts at 1 and drops to registryChanged only when the key test finds the key unchanged.
        int entryOutdated = 1;
        Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        Object stateHolder = this.stateHolder;
        Object sheetState = this.sheetState;
        Object scope = this.scope;
        Object onDismiss = this.onDismiss;
        Object options = this.options;
        Object onSelect = this.onSelect;
        switch (selector) {
            case 0:
                Function1 callback = (Function1) onSelect;
                // The draft is read when the button is pressed, so the latest chip choices are
                // sent.
                AiStylistFilter fashionFiltersUnwrapState = FilterBottomSheetContent.unwrapState((MutableState) options);
                callback.invoke(new OnAiStylistFilterChange(fashionFiltersUnwrapState, (LookPost) stateHolder));
                // The filter change is emitted before the hide starts. The z2_2.K result gets a
                // DispatchLambda2 with kind 3 wrapping onDismiss through invokeOnCompletion.
                z2_2.K((CoroutineScope) scope, null, 0, new app.ui.SheetHideJob((SheetState) sheetState, null), 3).invokeOnCompletion(new DispatchLambda2((Function0) onDismiss, 3));
                return unit;
            default:
                SaveableHolder holder = (SaveableHolder) onSelect;
                Saver saver = (Saver) stateHolder;
                String key = (String) options;
                SaveableStateRegistry registry = (SaveableStateRegistry) scope;
                Object[] inputs = (Object[]) onDismiss;
                SaveableStateRegistry currentRegistry = holder.registry;
                // Registries are compared by reference, so an equal but distinct registry still
                // counts as a change.
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                // Example: same registry and same key give entryOutdated 0, so nothing is
                // re-registered. A new key with the same registry, or a new registry with the same
                // key, gives 1.
                if (!l3_2.n(holder.key, key)) {
                    holder.key = key;
                } else {
                    entryOutdated = registryChanged;
                }
                // Saver, value and inputs are always replaced, and this happens before any
                // re-registration, so register works with the new values.
                holder.saver = saver;
                holder.value = sheetState;
                holder.inputs = inputs;
                Entry entry = holder.entry;
                // A changed registry or key re-registers the entry
                if (entry != null && entryOutdated != 0) {
                    ((Entry) entry).unregister();
                    // The field is cleared before register runs; a holder whose entry is still
                    // null is not registered from here.
                    holder.entry = null;
                    holder.register();
                }
                return unit;
        }
    }
}
