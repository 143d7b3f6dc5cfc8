// Stand-in for DataStore's store class as the app's ServiceProvider builds it (file producer, initializers,
// corruption handler, scope). It hands every read and edit to a real preferences DataStore
// (datastore-preferences-core-jvm) on that file, so the flags live in a real preferences file; see README.
package o4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class i0_2 implements DataStore<Preferences> {
    /** Paths of the files of active stores, guarded by k. */
    public static final Set<String> j = new HashSet<>();
    public static final Object k = new Object();

    public final o.o_2 a;
    private final List initializers;
    private final CoroutineScope scope;
    private volatile DataStore<Preferences> store;

    public i0_2(o.o_2 produceFile, List initializers, Object corruptionHandler, CoroutineScope scope) {
        this.a = produceFile;
        this.initializers = initializers;
        this.scope = scope;
    }

    private DataStore<Preferences> store() {
        if (store == null) {
            synchronized (this) {
                if (store == null) {
                    List migrations = new ArrayList();
                    for (Object initializer : initializers) {
                        if (initializer instanceof d_2) {
                            migrations.addAll(((d_2) initializer).migrations);
                        }
                    }
                    store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, a);
                }
            }
        }
        return store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store().updateData(transform, continuation);
    }
}
