package app.settings;

import j5.x_2;

/**
 * Two-argument edit block that stores value under the backgroundTabDialogShown key.
 */
public final class SetBackgroundTabDialogShown extends n7.h implements t7.e_2 {

    public Object editor;

    public final SettingsStore store;

    public final boolean value;

    public SetBackgroundTabDialogShown(SettingsStore settingsStore, boolean value, l7.d_2 continuation) {
        super(2, continuation);
        this.store = settingsStore;
        this.value = value;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        // Binds the preferences through p and runs the body at once.
        return ((SetBackgroundTabDialogShown) this.p((r4.a_2) preferences, ((l7.d_2) completion))).s(h7.l_2.a);
    }

    @Override
    public final l7.d_2 p(Object preferences, l7.d_2 continuation) {
        // A fresh instance per call keeps editor from being shared between edits.
        SetBackgroundTabDialogShown lambda = new SetBackgroundTabDialogShown(this.store, this.value, continuation);
        lambda.editor = preferences;
        return lambda;
    }

    @Override
    public final Object s(Object object) {
        x_2.V(object);
        // Writes the flag into the preferences being edited.
        ((r4.a_2) this.editor).c(this.store.backgroundTabDialogShown, this.value);
        return h7.l_2.a;
    }
}
