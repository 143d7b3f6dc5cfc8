/*
 * Exposes a settings flag to the UI: the given HomeStateSource is cast to SettingsStore, and its
 * editorFlow becomes settingsState, with Boolean.FALSE passed as the initial value.
 */
package ai.bravira.prod.presentation.settings;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsStore;

import common.ComposerCompanion;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;

import kotlinx.coroutines.flow.StateFlow;

import app.prefs.HomeStateSource;

public final class SettingViewModel extends ViewModel {

    public final StateFlow settingsState;

    public SettingViewModel(HomeStateSource preferences) {
        l3_2.x(preferences, "preferences");
        // The cast throws ClassCastException if the given source is not a SettingsStore.
        SettingsStore store = (SettingsStore) preferences;
        Boolean initial = Boolean.FALSE;
        this.settingsState = l3_2.t0(store.editorFlow(), p0.K(this), ComposerCompanion.sharingStarted(), initial);
    }
}
