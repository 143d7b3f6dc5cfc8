package app.settings;

import j5.x_2;

/**
 * Two-argument edit block that stores value under the newFeatureDialogShown key.
 */
public final class SetNewFeatureDialogShown extends n7.h implements t7.e_2 {

    public Object editor;

    public final SettingsStore store;

    public final boolean value;

    public SetNewFeatureDialogShown(SettingsStore settingsStore, boolean value, l7.d_2 continuation) {
        super(2, continuation);
        store = settingsStore;
        this.value = value;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        // Binds the preferences through p and runs the body at once.
        return ((SetNewFeatureDialogShown) this.p((r4.a_2) preferences, ((l7.d_2) completion))).s(h7.l_2.a);
    }

    @Override
    public final l7.d_2 p(Object object, l7.d_2 continuation) {
        // A fresh instance per call keeps editor from being shared between edits.
        SetNewFeatureDialogShown setNewFeatureDialogShown = new SetNewFeatureDialogShown(store, value, continuation);
        setNewFeatureDialogShown.editor = object;
        return setNewFeatureDialogShown;
    }

    @Override
    public final Object s(Object object) {
        x_2.V(object);
        // Writes the flag into the preferences being edited.
        ((r4.a_2) this.editor).c(this.store.newFeatureDialogShown, this.value);
        return h7.l_2.a;
    }
}
