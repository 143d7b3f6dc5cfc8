package app.settings;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector IndexedStoreFlow puts between the data store's preferences and its own collector:
 * it hands on the one stored flag that index picks (false while it is unset).
 * Index: 0 first photo upload dialog shown, 1 background tab dialog shown, 2 relight tab dialog
 * shown, 3 new feature dialog shown, 4 onboarding shown, 5 pro user, 6 tutorial dialog shown,
 * 7 high-quality generation on.
 */
public final class StoreFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final SettingsStore store;
    public final int index;

    public StoreFlow(FlowCollector downstream, SettingsStore store, int index) {
        this.downstream = downstream;
        this.store = store;
        this.index = index;
    }

    public final Preferences.Key key() {
        switch (this.index) {
            case 0:
                return this.store.firstPhotoUploadDialogShown;
            case 1:
                return this.store.backgroundTabDialogShown;
            case 2:
                return this.store.relightTabDialogShown;
            case 3:
                return this.store.newFeatureDialogShown;
            case 4:
                return this.store.onboardingShown;
            case 5:
                return this.store.proUser;
            case 6:
                return this.store.tutorialDialogShown;
            default:
                return this.store.highQualityGenOn;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object flag = ((Preferences) value).get(key());
        return this.downstream.emit(flag != null ? flag : Boolean.FALSE, continuation);
    }

    /** The same as emit, under the name the continuations use. */
    public final Object g(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
