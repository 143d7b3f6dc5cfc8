/*
 * Suspend block that stores the captured boolean under SettingsStore's tutorialDialogShown key. k
 * hands the preferences and completion to p, which builds a copy bound to the preferences, then
 * calls s on that copy to write the flag and return Unit.
 */
package app.settings;

import j5.x_2;

public final class SetTutorialDialogShown extends n7.h implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Assigned only by p; s needs it set, or its cast call fails.
     */
    public Object editor;

    public final SettingsStore store;

    public final boolean value;

    public SetTutorialDialogShown(SettingsStore settingsStore, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = settingsStore;
        this.value = value;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        // The write happens on the copy from p, leaving this instance's fields unchanged.
        return ((SetTutorialDialogShown) this.p((androidx.datastore.preferences.core.MutablePreferences) preferences, ((kotlin.coroutines.Continuation) completion))).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object preferences, kotlin.coroutines.Continuation continuation) {
        SetTutorialDialogShown lambda = new SetTutorialDialogShown(this.store, this.value, continuation);
        lambda.editor = preferences;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        x_2.V(result);
        // Writes the flag into the preferences being edited.
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.store.tutorialDialogShown, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
