package app.settings;

import com.google.android.gms.internal.play_billing.z2_2;

import d8.c0_2;
import d8.l1;

import j5.x_2;

import o3.h0_2;

import app.ui.home.w_2;

public abstract class DataStoreHolder {

    /**
     * Holds the one property reference for the dataStore getter on Context.
     */
    public static final a8.g_2[] delegates;

    public static final q4.a_2 dataStore;

    static  {
        a8.g_2[] properties = new a8.g_2[1];
        u7.p_2 property = new u7.p_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        properties[0] = property;
        delegates = properties;
        h0_2 migrationsProvider = h0_2.z;
        j8.c_2 ioDispatcher = c0_2.b;
        // The data store runs in its own scope on the IO dispatcher.
        i8.c_2 scope = z2_2.b(x_2.K(ioDispatcher, new l1(null)));
        dataStore = new q4.a_2(migrationsProvider, scope);
    }
}
