/*
 * Suspend block that writes the captured boolean under SettingsStore's proUser key. Calling k
 * binds a fresh copy to the given preferences through p and runs s on it, which writes the flag
 * and finishes with Unit.
 */
package app.settings;

import j5.x_2;

public final class SetProUser extends n7.h implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Null until p sets it on a new copy; s casts and writes through it.
     */
    public Object editor;

    public final SettingsStore store;

    public final boolean value;

    public  SetProUser(SettingsStore settingsStore, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        store = settingsStore;
        this.value = value;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((SetProUser) this.p((androidx.datastore.preferences.core.MutablePreferences) preferences, ((kotlin.coroutines.Continuation) completion))).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object object, kotlin.coroutines.Continuation continuation) {
        // store and value are final, so every copy from p writes the same key and value as this
        // one.
        SetProUser lambda = new SetProUser(store, value, continuation);
        lambda.editor = object;
        return lambda;
    }

    @Override
    public final Object s(Object object) {
        x_2.V(object);
        // Writes the flag into the preferences being edited.
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.store.proUser, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
