/*
 * Builds the application-wide services on demand, with the index given at construction choosing
 * which one get() returns. Index 0 wraps a shared preference data store in SettingsStore, 1
 * creates PhotoCache, and 4 returns what g6.a_2.l1 makes from the application. Index 3 turns the
 * settingsProvider client into a GarmentApi proxy, and 2 wraps that API in TryOnRepository.
 * Dependencies are pulled through the AppComponent's providers only when get() runs, so the
 * providers can be constructed in any order.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import app.api.GarmentApi;
import app.tryon.PhotoCache;
import app.tryon.TryOnRepository;
import app.settings.SettingsStore;
import app.settings.DataStoreHolder;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import app.http.q0_2;
import app.http.v0_2;
import app.http.w0_2;

public final class ServiceProvider implements g7.a_2 {
    public final AppComponent component;
    public final int index;

    public ServiceProvider(AppComponent appComponent, int index) {
        this.component = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        if (index == 0) {
            // Indices 0, 1 and 4 all need the module's application, and a null one fails with the
            // NullPointerException message used for non-nullable provider methods.
            Context context = z2_2.x(component.module.l);
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            q4.a_2 delegate = DataStoreHolder.dataStore;
            kotlin.reflect.KProperty property = DataStoreHolder.delegates[0];
            l3_2.x(property, "property");
            androidx.datastore.preferences.core.PreferenceDataStore dataStore = delegate.e;
            // Uses double-checked creation: the unlocked read avoids locking once the store
            // exists, and the re-check inside the lock stops two threads from each building a
            // store.
            if (dataStore == null) {
                // Creates the data store once, guarded by the delegate's lock
                synchronized (delegate.d) {
                    if (delegate.e == null) {
                        Context applicationContext = context.getApplicationContext();
                        kotlin.jvm.functions.Function1 migrationsFactory = delegate.b;
                        l3_2.w(applicationContext, "applicationContext");
                        // The migrations come from delegate.b applied to the application context;
                        // they are wrapped in o4.d_2 and passed as the initializer list.
                        List migrations = (List) migrationsFactory.invoke(applicationContext);
                        kotlinx.coroutines.CoroutineScope scope = delegate.c;
                        b3.v_2 fileLambda = new b3.v_2(applicationContext, 2, delegate);
                        l3_2.x(migrations, "migrations");
                        l3_2.x(scope, "scope");
                        o.o_2 fileProducer = new o.o_2(fileLambda, 21);
                        z8.c_2 handler = new z8.c_2();
                        List initializers = z2_2.M(new o4.d_2(migrations, null));
                        o4.i0_2 storage = new o4.i0_2(fileProducer, initializers, handler, scope);
                        delegate.e = new androidx.datastore.preferences.core.PreferenceDataStore(storage);
                    }
                    dataStore = delegate.e;
                    l3_2.u(dataStore);
                }
            }
            return new SettingsStore(dataStore);
        } else if (index == 1) {
            Application application = z2_2.x(component.module.l);
            if (application == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return new PhotoCache(application);
        } else if (index == 2) {
            GarmentApi api = (GarmentApi) component.applicationHelperProvider.get();
            return new TryOnRepository(api);
        } else if (index == 3) {
            // Returns null when settingsProvider yields no client, instead of throwing.
            GarmentApi api = null;
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) component.settingsProvider.get();
            if (client != null) {
                // Builds the HTTP client wrapper and creates the API proxy
                q0_2 platform = q0_2.c;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                l8.r_2 urlBuilder = new l8.r_2();
                // The base URL comes from the api.base.url system property, with a built-in
                // default.
                urlBuilder.d(null, System.getProperty("api.base.url", "https://app.example/"));
                okhttp3.HttpUrl baseUrl = urlBuilder.a();
                List pathSegments = baseUrl.pathSegments();
                // The last path segment must be empty, meaning the URL ends in a slash. A path of
                // /v1 gives segments [v1] and is rejected, while /v1/ gives [v1, ""] and passes.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                com.google.gson.Gson gson = new com.google.gson.Gson();
                converterFactories.add(retrofit2.converter.gson.GsonConverterFactory.create(gson));
                Executor executor = platform.a();
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                z8.q_2 defaultAdapterFactory = new z8.q_2(executor);
                // Caller adapter factories (none here) come first, then the defaults: z8.m_2.a
                // before the executor-backed z8.q_2 when platform.a is set, otherwise z8.q_2
                // alone.
                adapterFactories.addAll(platform.a
                        ? Arrays.asList(new retrofit2.CallAdapter.Factory[]{z8.m_2.a, defaultAdapterFactory})
                        : Collections.singletonList(defaultAdapterFactory));
                // The capacity counts the built-in converter, the Gson factory and the
                // optional-value factory when platform.a is set; the built-ins are added first,
                // ahead of Gson.
                int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
                ArrayList converters = new ArrayList<>(converterCount);
                converters.add(new app.http.BuiltInConverters());
                converters.addAll(converterFactories);
                converters.addAll(platform.a ? Collections.singletonList(app.http.OptionalConverterFactory.INSTANCE) : Collections.emptyList());
                List unmodifiableConverters = Collections.unmodifiableList(converters);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                w0_2 retrofit = new w0_2(client, baseUrl, unmodifiableConverters, unmodifiableAdapters, executor, false);
                if (!GarmentApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks breadth-first over GarmentApi and every interface it extends, rejecting
                // any that declares type parameters. When the offender is a super-interface, the
                // message also names the outer API.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(GarmentApi.class);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != GarmentApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(GarmentApi.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // When retrofit.e is set, each non-static method is passed to retrofit.b up front;
                // default methods are also skipped when the platform flag is set.
                if (retrofit.e) {
                    q0_2 currentPlatform = q0_2.c;
                    for (Method method : GarmentApi.class.getDeclaredMethods()) {
                        if (!(currentPlatform.a && method.isDefault())
                                && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // Calls on the returned proxy are routed to a v0_2 holding the configured w0_2.
                api = (GarmentApi) Proxy.newProxyInstance(GarmentApi.class.getClassLoader(),
                        new Class[]{GarmentApi.class}, new v0_2(retrofit));
            }
            return api;
        } else if (index == 4) {
            Application application = z2_2.x(component.module.l);
            if (application == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Index 3 later casts this result to OkHttpClient.
            return g6.a_2.l1(application);
        } else {
            throw new AssertionError(this.index);
        }
    }
}
