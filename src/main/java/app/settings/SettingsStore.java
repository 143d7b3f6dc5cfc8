package app.settings;

import home.HomeStateSource;

public final class SettingsStore implements HomeStateSource {
    public final o4.h dataStore;
    public final r4.d_2 onboardingShown;
    public final r4.d_2 newFeatureDialogShown;
    public final r4.d_2 proUser;
    public final r4.d_2 tutorialDialogShown;
    public final r4.d_2 firstPhotoUploadDialogShown;
    public final r4.d_2 backgroundTabDialogShown;
    public final r4.d_2 relightTabDialogShown;
    public final r4.d_2 highQualityGenOn;

    public SettingsStore(r4.c_2 dataStore) {
        super();
        this.dataStore = dataStore;
        // These strings are the stored preference names; changing one leaves values saved under
        // the old name unread.
        this.onboardingShown = new r4.d_2("is_onboarding_shown");
        this.newFeatureDialogShown = new r4.d_2("is_new_feature_dialog_shown");
        this.proUser = new r4.d_2("is_pro_user");
        this.tutorialDialogShown = new r4.d_2("is_tutorial_dialog_shown");
        this.firstPhotoUploadDialogShown = new r4.d_2("is_first_photo_upload_dialog_shown");
        this.backgroundTabDialogShown = new r4.d_2("is_background_tab_dialog_shown");
        this.relightTabDialogShown = new r4.d_2("is_relight_Tab_dialog_shown");
        this.highQualityGenOn = new r4.d_2("is_high_quality_gen_on");
    }

    public final IndexedStoreFlow editorFlow() {
        // Wraps the data store's b() flow with StoreFlow mapping 5.
        return new IndexedStoreFlow(this.dataStore.b(), this, 5);
    }
}
