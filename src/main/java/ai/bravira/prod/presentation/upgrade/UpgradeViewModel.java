/*
 * Gives the upgrade screen isProState, built from the SettingsStore's editorFlow with
 * Boolean.FALSE passed as its initial value.
 */
package ai.bravira.prod.presentation.upgrade;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsStore;

import common.ComposerCompanion;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;

import app.prefs.HomeStateSource;

import kotlinx.coroutines.flow.StateFlow;

public final class UpgradeViewModel extends ViewModel {
    /** The pro flag the upgrade screen reads. */
    public final StateFlow isProState;

    public UpgradeViewModel(HomeStateSource preferences) {
        l3_2.x(preferences, "preferences");
        // Requires the HomeStateSource to be a SettingsStore; any other implementation fails here
        // with ClassCastException.
        SettingsStore store = (SettingsStore) preferences;
        Boolean isProEnabled = Boolean.FALSE;
        // Built from the same editorFlow call as SettingViewModel.settingsState, with the same
        // arguments apart from this view model.
        this.isProState = l3_2.t0(store.editorFlow(), p0.K(this), ComposerCompanion.sharingStarted(), isProEnabled);
    }
}
