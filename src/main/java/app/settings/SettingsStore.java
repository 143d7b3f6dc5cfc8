/*
 * Holds a Preferences DataStore and the eight boolean keys under which app flags are persisted.
 * The Set* suspend blocks each write one of these keys into MutablePreferences. editorFlow exposes
 * the stored data as a Boolean flow through IndexedStoreFlow and StoreFlow with selector 5. The
 * keys are built once per instance in the constructor, so writers and readers share these exact
 * key objects.
 */
package app.settings;

import app.prefs.HomeStateSource;

public final class SettingsStore implements HomeStateSource {
    /**
     * Source of the data flow that editorFlow wraps; it is typed to the DataStore interface but
     * filled from a PreferenceDataStore.
     */
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> onboardingShown;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> newFeatureDialogShown;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> proUser;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> tutorialDialogShown;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> firstPhotoUploadDialogShown;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> backgroundTabDialogShown;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> relightTabDialogShown;
    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> highQualityGenOn;

    public SettingsStore(androidx.datastore.preferences.core.PreferenceDataStore dataStore) {
        super();
        this.dataStore = dataStore;
        // Each key's string is its persisted name. Keys match by exact string, so renaming one
        // leaves values saved under the old name unreachable through the new key.
        this.onboardingShown = new androidx.datastore.preferences.core.Preferences.Key<>("is_onboarding_shown");
        this.newFeatureDialogShown = new androidx.datastore.preferences.core.Preferences.Key<>("is_new_feature_dialog_shown");
        this.proUser = new androidx.datastore.preferences.core.Preferences.Key<>("is_pro_user");
        this.tutorialDialogShown = new androidx.datastore.preferences.core.Preferences.Key<>("is_tutorial_dialog_shown");
        this.firstPhotoUploadDialogShown = new androidx.datastore.preferences.core.Preferences.Key<>("is_first_photo_upload_dialog_shown");
        this.backgroundTabDialogShown = new androidx.datastore.preferences.core.Preferences.Key<>("is_background_tab_dialog_shown");
        this.relightTabDialogShown = new androidx.datastore.preferences.core.Preferences.Key<>("is_relight_Tab_dialog_shown");
        this.highQualityGenOn = new androidx.datastore.preferences.core.Preferences.Key<>("is_high_quality_gen_on");
    }

    /**
     * Each call builds a new wrapper object, and the data is read only when the returned flow is
     * collected.
     */
    public final IndexedStoreFlow editorFlow() {
        // Wraps the data store's data flow with StoreFlow mapping 5.
        return new IndexedStoreFlow(this.dataStore.getData(), this, 5);
    }
}
