// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore): name, migrations factory,
// scope, lock and the one store it makes (built by the app's ServiceProvider); see README.
package q4;

import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    /** The store's name: its file is files/datastore/<name>.preferences_pb. */
    public final String a;
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile PreferenceDataStore e;

    public a_2(Function1 produceMigrations, CoroutineScope scope) {
        this("settings", produceMigrations, scope);
    }

    public a_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
