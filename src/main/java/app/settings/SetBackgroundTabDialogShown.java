/*
 * Suspend block that stores a fixed boolean under SettingsStore's backgroundTabDialogShown key. p
 * makes a fresh copy carrying the same store and value and binds the preferences to it, k runs p
 * then s in one step, and s does the write and returns Unit.
 */
package app.settings;

import j5.x_2;

public final class SetBackgroundTabDialogShown extends n7.h implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Holds null until p binds a MutablePreferences, so s only works on an instance that p
     * produced.
     */
    public Object editor;

    public final SettingsStore store;

    public final boolean value;

    public SetBackgroundTabDialogShown(SettingsStore settingsStore, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = settingsStore;
        this.value = value;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        // Each call works on a new instance, so this receiver's own editor is never read or
        // changed.
        return ((SetBackgroundTabDialogShown) this.p((androidx.datastore.preferences.core.MutablePreferences) preferences, ((kotlin.coroutines.Continuation) completion))).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object preferences, kotlin.coroutines.Continuation continuation) {
        SetBackgroundTabDialogShown lambda = new SetBackgroundTabDialogShown(this.store, this.value, continuation);
        lambda.editor = preferences;
        return lambda;
    }

    @Override
    public final Object s(Object object) {
        x_2.V(object);
        // Writes the flag into the preferences being edited.
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.store.backgroundTabDialogShown, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
