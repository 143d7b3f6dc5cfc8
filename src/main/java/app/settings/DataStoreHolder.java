/*
 * Builds two static values once, when the class loads: a one-element array of Kotlin property
 * references and a single q4.a_2 instance. The instance is made from h0_2.z and a coroutine scope
 * with its own JobImpl, and every reader of the dataStore field shares it.
 */
package app.settings;

import com.google.android.gms.internal.play_billing.z2_2;

import d8.c0_2;
import kotlinx.coroutines.JobImpl;

import j5.x_2;

import o3.h0_2;

import app.ui.home.w_2;

public abstract class DataStoreHolder {

    public static final kotlin.reflect.KProperty[] delegates;

    public static final q4.a_2 dataStore;

    static  {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        // The reference records the Kotlin getter getDataStore, which takes a Context and returns
        // a DataStore, as the array's only element.
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        w_2.a.getClass();
        properties[0] = property;
        delegates = properties;
        h0_2 migrationsProvider = h0_2.z;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = c0_2.b;
        // The data store runs in its own scope on the IO dispatcher.
        kotlinx.coroutines.internal.ContextScope scope = z2_2.b(x_2.K(ioDispatcher, new JobImpl(null)));
        // Because this runs in the static initializer, the instance and its scope are created
        // exactly once per class load.
        dataStore = new q4.a_2(migrationsProvider, scope);
    }
}
