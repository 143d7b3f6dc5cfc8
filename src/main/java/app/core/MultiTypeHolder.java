/*
 * Packs many unrelated roles into one class: each constructor stores a kind code and two untyped
 * fields, and each method casts primary and secondary to the types it expects, so a method works
 * only on an instance built by the matching constructor and a mismatched one fails with
 * ClassCastException. toString and construct branch on kind, while the other methods ignore it.
 * createAdapter, called on a holder whose primary is a type map, returns new holders of kind 21 or
 * 22 whose construct builds objects. findBackendFactory and resolveUniqueId fill caches in their
 * fields on first use.
 */
package app.core;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import app.access.AccessorPolicy;
import app.api.ResourceKey;
import app.backend.BackendRequest;
import app.checks.Checks;
import app.collections.CollectionFactory;
import app.config.Key;
import app.delegate.Delegate;
import app.dialog.DialogHolder;
import app.dialog.ListenerRegistry;
import app.events.Event;
import app.events.Listener;
import app.events.Registrar;
import app.focus.FocusViewUtils;
import app.fonts.Dispatch;
import app.fonts.EventData;
import app.graphics.Insets;
import app.http.Callback;
import app.http.Dispatcher;
import app.http.Request;
import app.http.Response;
import app.io.BufferedSource;
import app.json.Deserializer;
import app.json.Gson;
import app.json.JsonParseException;
import app.listeners.ListenerSet;
import app.net.BodyReader;
import app.net.MediaType;
import app.net.Payload;
import app.net.ResponseBody;
import app.notify.Notifier;
import app.reflect.TypeAdapter;
import app.resources.ResourceDefaults;
import app.resources.ResourceResolver;
import app.results.ResultKt;
import app.stream.JsonReader;
import kotlin.text.Charsets;
import app.text.Strings;
import app.types.TypeToken;
import app.ui.semantics.ComposeUpdater;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.l3_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Holds two values whose meaning depends on kind.
public final class MultiTypeHolder implements Registrar, TypeAdapter, Dispatcher {
    // Selects which role this instance plays.
    public int kind;
    /**
     * Meaning is set by the constructor, for example a SparseIntArray id cache for kind 19, an
     * entry list for kind 18, a Constructor for kind 21 or a Type for kind 22.
     */
    public Object primary;
    /**
     * Partner of primary, for example the resolver for kind 19, the described object for kind 18,
     * or the backend name map that findBackendFactory builds and caches here.
     */
    public Object secondary;

    /**
     * Kind 19 setup for resolveUniqueId: an empty id cache in primary and ResourceDefaults as the
     * resolver in secondary.
     */
    public MultiTypeHolder() {
        ResourceDefaults resourceDefaults = ResourceDefaults.INSTANCE;
        this.kind = 19;
        this.primary = new SparseIntArray();
        this.secondary = resourceDefaults;
    }

    /**
     * Stores obj as primary with no partner; registerCallback and findBackendFactory both accept a
     * null secondary and fill it themselves.
     */
    public MultiTypeHolder(int i, Object obj) {
        this.kind = i;
        this.secondary = null;
        this.primary = obj;
    }

    /**
     * Detaches the Listener held in primary from the ListenerSet held in secondary.
     */
    @Override
    public final void removeListener(Event arg0) {
        ((ListenerSet) this.secondary).listeners.remove((Listener) this.primary);
    }

    @Override
    public final String toString() {
        // Only kinds 4, 18 and 23 have custom text; every other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 4:
                return "Bounds{lower=" + (Insets) this.primary + " upper=" + (Insets) this.secondary + "}";
            // Example: entries ["a=1", "b=2"] on a holder describing a Point yield "Point{a=1,
            // b=2}"; the separator is skipped after the last entry, and an empty list gives
            // "Point{}".
            case 18: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                int size = ((List) this.primary).size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) ((List) this.primary).get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            // Shows the type map itself, so the text is exactly Map.toString of the stored map.
            case 23:
                return ((Map) this.primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 18 start: the described object must be non-null because toString reads its class name;
     * entries are added later through appendEntry.
     */
    public MultiTypeHolder(Object n) {
        this.kind = 18;
        Checks.checkNotNull(n);
        this.secondary = n;
        this.primary = new ArrayList();
    }

    /**
     * Kind 23 is the source used by createAdapter: primary maps types to lookups and
     * AccessorPolicy.DEFAULT opens constructors that are not accessible.
     */
    public MultiTypeHolder(Map map) {
        this.kind = 23;
        this.secondary = AccessorPolicy.DEFAULT;
        this.primary = map;
    }

    /**
     * Kind 17 pairs a DialogHolder with its AlertDialog; failUnsupported reads the holder from
     * secondary.
     */
    public MultiTypeHolder(DialogHolder jVar, AlertDialog alertDialog) {
        this.kind = 17;
        this.secondary = jVar;
        this.primary = alertDialog;
    }

    /**
     * Kind 4 converts both inset bounds once at construction, so toString prints the lower one
     * from primary and the upper one from secondary.
     */
    public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        this.primary = Insets.of(bounds.getLowerBound());
        this.secondary = Insets.of(bounds.getUpperBound());
    }

    public MultiTypeHolder(ComposeUpdater composeUpdater) {
        this.kind = 7;
    }

    /**
     * Kind 13 starts with an empty string and an empty list, kind 14 with an empty map in
     * secondary that build copies; any other code leaves both fields null.
     */
    public MultiTypeHolder(int i, ComposeUpdater composeUpdater) {
        this.kind = i;
        if (i != 13) {
            if (i != 14) {
                return;
            }
            this.secondary = new HashMap();
        } else {
            this.primary = "";
            this.secondary = new ArrayList();
        }
    }

    /**
     * Note the swap: the second argument becomes primary and the first becomes secondary, the
     * reverse of the (Object, int, Object) constructor; createAdapter relies on this to put the
     * Constructor or Type in primary.
     */
    public MultiTypeHolder(Object n, Object n2, int i) {
        this.kind = i;
        this.primary = n2;
        this.secondary = n;
    }

    /**
     * Keeps argument order: the first argument goes to primary, the second to secondary.
     */
    public MultiTypeHolder(Object n, int i, Object n2) {
        this.kind = i;
        this.primary = n;
        this.secondary = n2;
    }

    /**
     * Kind 2 from parallel lists: each Integer is unboxed into primary and the Float at the same
     * index into secondary, so arrayList2 must be at least as long as arrayList and a null element
     * fails on unboxing. Example: [5, 9] and [0.0, 1.0] give int[]{5, 9} and float[]{0.0, 1.0}.
     */
    public MultiTypeHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 2;
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) arrayList.get(i);
            ((float[]) this.secondary)[i] = (Float) arrayList2.get(i);
        }
    }

    /**
     * Kind 6 starts with an empty copy-on-write list, so it can be iterated while other threads
     * add to it.
     */
    public MultiTypeHolder(ListenerRegistry dVar) {
        this.kind = 6;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = dVar;
    }

    public MultiTypeHolder(AppComponent container) {
        this.kind = 0;
        this.primary = container;
    }

    /**
     * The int argument is not stored; this builds the same kind 0 holder as the one-argument
     * constructor.
     */
    public MultiTypeHolder(AppComponent container, int i) {
        this(container);
        this.kind = 0;
    }

    /**
     * Adds one "name=value" entry for the kind 18 toString; appendEntry(3, "count") adds
     * "count=3", and a null value prints as "null".
     */
    public final void appendEntry(Object obj, String str) {
        String sb = str + "=" + obj;
        ((List) this.primary).add(sb);
    }

    /**
     * Takes a snapshot of the secondary map, so later registerCallback calls on this holder do not
     * change a request already built; a null map becomes an empty one.
     */
    public final BackendRequest build() {
        Map unmodifiableMap;
        Map map = (Map) this.secondary;
        if (map == null) {
            unmodifiableMap = Collections.emptyMap();
        } else {
            unmodifiableMap = Collections.unmodifiableMap(new HashMap(map));
        }
        return new BackendRequest((String) this.primary, unmodifiableMap);
    }

    /**
     * Passes the failure to the Callback together with the Request from secondary; anything the
     * callback throws is logged and printed, not rethrown.
     */
    public final void reportError(Throwable th) {
        try {
            ((Callback) this.primary).onFailure((Request) this.secondary, th);
        } catch (Throwable th2) {
            FocusViewUtils.logError(th2);
            th2.printStackTrace();
        }
    }

    /**
     * Finds the factory class registered for a backend name in the service metadata and creates it
     * through its no-arg constructor; the name map is built on the first call and cached in
     * secondary.
     */
    public final CctBackendFactory findBackendFactory(String str) {
        // A null secondary means the map has not been built yet; once built, even as an empty map
        // after a metadata failure, it is reused and this holder never reads the metadata again.
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle baseBundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    baseBundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        baseBundle = null;
                    } else {
                        baseBundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                baseBundle = null;
            }
            Map map2;
            // Every lookup failure above leaves baseBundle null and so ends in an empty map.
            if (baseBundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map2 = Collections.emptyMap();
            } else {
                // Each "backend:<class>" entry lists the backend names served by that factory class.
                HashMap hashMap = new HashMap();
                for (String str2 : baseBundle.keySet()) {
                    Object obj = baseBundle.get(str2);
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        // Example: key "backend:a.B" with value "x, ,y" maps x and y to "a.B"; the
                        // split keeps empty pieces, which the isEmpty check drops, and
                        // substring(8) removes the eight-character prefix "backend:". A name
                        // listed under two keys keeps whichever key is read last.
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String trim = str3.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, str2.substring(8));
                            }
                        }
                    }
                }
                map2 = hashMap;
            }
            this.secondary = map2;
        }
        // An unknown backend name returns null without any reflection.
        String str4 = (String) ((Map) this.secondary).get(str);
        if (str4 == null) {
            return null;
        }
        try {
            // The class must have a no-arg constructor; each reflection failure caught below is
            // logged under BackendRegistry and turns into null.
            return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", str4), e);
            return null;
        } catch (IllegalAccessException | InstantiationException e2) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", str4), e2);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e3) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", str4), e3);
            return null;
        }
    }

    /**
     * Chooses how to create instances of a type: a no-arg constructor wins, then a collection or
     * map factory picked by interface, and otherwise an InstanceCreator for the raw class.
     */
    public final TypeAdapter createAdapter(TypeToken typeToken) {
        TypeAdapter collectionFactory = null;
        Type type = typeToken.type;
        // Both the exact type and its raw class are looked up in the type map, and each result is
        // handed to ComposeUpdater.consume before any fallback is tried.
        ComposeUpdater.consume(((Map) this.primary).get(type));
        Class cls = typeToken.rawType;
        ComposeUpdater.consume(((Map) this.primary).get(cls));
        MultiTypeHolder constructorAdapter = null;
        try {
            // Interfaces and classes without a no-arg constructor throw NoSuchMethodException
            // here, which leaves constructorAdapter null and falls through; a found constructor is
            // opened through the AccessorPolicy when needed and wrapped as a kind 21 holder.
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            if (!declaredConstructor.isAccessible()) {
                ((AccessorPolicy) this.secondary).makeAccessible(declaredConstructor);
            }
            constructorAdapter = new MultiTypeHolder(this, declaredConstructor, 21);
        } catch (NoSuchMethodException unused) {
        }
        if (constructorAdapter != null) {
            return constructorAdapter;
        }
        // Subtypes are tested before their supertypes and factory 7 comes last, so a field
        // declared as SortedSet gets CollectionFactory(4) rather than 5.
        if (Collection.class.isAssignableFrom(cls)) {
            if (SortedSet.class.isAssignableFrom(cls)) {
                collectionFactory = new CollectionFactory(4);
            } else if (EnumSet.class.isAssignableFrom(cls)) {
                // EnumSet needs its element class, so the full generic type goes into a kind 22
                // holder whose construct reads it.
                collectionFactory = new MultiTypeHolder(this, type, 22);
            } else if (Set.class.isAssignableFrom(cls)) {
                collectionFactory = new CollectionFactory(5);
            } else if (Queue.class.isAssignableFrom(cls)) {
                collectionFactory = new CollectionFactory(6);
            } else {
                collectionFactory = new CollectionFactory(7);
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            // ConcurrentNavigableMap is checked first because it also matches ConcurrentMap and
            // SortedMap.
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                collectionFactory = new CollectionFactory(8);
            } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                collectionFactory = new CollectionFactory(0);
            } else if (SortedMap.class.isAssignableFrom(cls)) {
                collectionFactory = new CollectionFactory(1);
            } else {
                mapFactory:
                {
                    // Maps whose key type is not a String get their own factory.
                    if (type instanceof ParameterizedType) {
                        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        keyType.getClass();
                        Type canonicalKeyType = l3_2.p(keyType);
                        Class rawKeyType = l3_2.X(canonicalKeyType);
                        canonicalKeyType.hashCode();
                        if (!String.class.isAssignableFrom(rawKeyType)) {
                            collectionFactory = new CollectionFactory(2);
                            break mapFactory;
                        }
                    }
                    collectionFactory = new CollectionFactory(3);
                }
            }
        }
        if (collectionFactory != null) {
            return collectionFactory;
        }
        // Reached for types that are neither collections nor maps and have no no-arg constructor.
        return new InstanceCreator(this, cls, type);
    }

    /**
     * Runs the Request in secondary with the payload and reports to the Callback in primary; a
     * failure to execute goes to reportError, while an exception from onSuccess is only logged and
     * printed and never reaches onFailure.
     */
    public final void processRequest(Payload requestBody) {
        Response execute;
        try {
            execute = ((Request) this.secondary).execute(requestBody);
        } catch (Throwable th) {
            FocusViewUtils.logError(th);
            reportError(th);
            return;
        }
        try {
            ((Callback) this.primary).onSuccess((Request) this.secondary, execute);
        } catch (Throwable th2) {
            FocusViewUtils.logError(th2);
            th2.printStackTrace();
        }
    }

    /**
     * Type 0 posts a Dispatch carrying the event value, any other type posts a Notifier carrying
     * the type code, and both run later on the Handler's thread rather than the caller's.
     */
    public final void dispatchNotification(EventData eventData) {
        int i = eventData.type;
        boolean z = false;
        if (i == 0) {
            z = true;
        }
        if (z) {
            ((Handler) this.secondary).post(new Dispatch(this, (EventListener) this.primary, eventData.value, 0));
        } else {
            ((Handler) this.secondary).post(new Notifier(this, (EventListener) this.primary, i));
        }
    }

    /**
     * Creates the map on first use; entries are keyed by Key.class, so a second registration
     * replaces the first.
     */
    public final void registerCallback(app.config.Callback callbackAdapter) {
        if (((Map) this.secondary) == null) {
            this.secondary = new HashMap();
        }
        ((Map) this.secondary).put(Key.class, callbackAdapter);
    }

    /**
     * Deserializes a response body in strict mode with the Deserializer in secondary, decoding
     * text by the charset named in the content type parameters or UTF-8 by default, and closes the
     * body whatever the outcome.
     */
    @Override
    public final Object read(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        Gson gson = (Gson) this.primary;
        // A reader already cached on the body is reused, so the charset is worked out once per
        // body.
        BodyReader bodyReader = responseBody.cachedSource;
        if (bodyReader == null) {
            BufferedSource source = responseBody.source();
            MediaType mediaType = responseBody.contentType();
            String str = null;
            Charset charset = null;
            if (mediaType != null) {
                charset = Charsets.UTF_8;
                // Parameters alternate name and value.
                String[] strArr = mediaType.parameters;
                // The scan visits even indexes only, up to the last even index; e.g. parameters
                // ["q", "1", "charset", "utf-16"] have length 4, the bound is 2, and the match at
                // index 2 yields "utf-16" from index 3. A negative bound skips the scan.
                int last = ResultKt.progressionLastElement(0, strArr.length - 1, 2);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        int next = i + 2;
                        if (Strings.equalsIgnoreCase(strArr[i], "charset")) {
                            i++;
                            str = strArr[i];
                            break;
                        }
                        if (i == last) {
                            break;
                        }
                        i = next;
                    }
                }
                // An unknown or malformed charset name throws IllegalArgumentException, which
                // leaves UTF-8 in place.
                if (str != null) {
                    try {
                        charset = Charset.forName(str);
                    } catch (IllegalArgumentException unused) {
                    }
                }
            }
            Charset bodyCharset = charset == null ? Charsets.UTF_8 : charset;
            bodyReader = new BodyReader(source, bodyCharset);
            responseBody.cachedSource = bodyReader;
        }
        gson.getClass();
        JsonReader jsonReader = new JsonReader(bodyReader);
        // Parsing is strict, and the peek after deserializing raises JsonParseException unless the
        // reader stands at token code 10, so trailing content after the value is rejected.
        jsonReader.lenient = false;
        Object deserialize;
        try {
            deserialize = ((Deserializer) this.secondary).deserialize(jsonReader);
            if (jsonReader.peek() != 10) {
                throw new JsonParseException("JSON document was not fully consumed.");
            }
        } finally {
            responseBody.close();
        }
        return deserialize;
    }

    /**
     * Returns the resolved id for a resource key, caching each answer in the SparseIntArray so
     * repeat lookups skip the resolver.
     */
    public final int resolveUniqueId(Context context, ResourceKey resourceKey) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(resourceKey);
        int key = resourceKey.getKey();
        // -1 marks a cache miss; a resolver answer of -1 is stored as is, so such a key is treated
        // as a miss and resolved again next time.
        int i = ((SparseIntArray) this.primary).get(key, -1);
        if (i == -1) {
            i = 0;
            int i2 = 0;
            // A larger cached key that resolved to 0 means this key resolves to 0 as well.
            while (true) {
                if (i2 >= ((SparseIntArray) this.primary).size()) {
                    i = -1;
                    break;
                }
                // Example: with cache {10: 0}, asking for 7 finds key 10 with value 0 and caches 0
                // for 7 without the resolver, while asking for 12 finds no larger zero key and
                // calls the resolver.
                int keyAt = ((SparseIntArray) this.primary).keyAt(i2);
                if (keyAt > key && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                    break;
                }
                i2++;
            }
            // The resolver runs only when the scan ended without a match, which reset i to -1.
            if (i == -1) {
                i = ((ResourceResolver) this.secondary).resolve(context, key);
            }
            ((SparseIntArray) this.primary).put(key, i);
            return i;
        }
        return i;
    }

    public final void failUnsupported() {
        ((Delegate) ((DialogHolder) this.secondary).target).getClass();
        throw null;
    }

    /**
     * Kind 2 with three ints placed at positions 0, 0.5 and 1 in secondary.
     */
    public MultiTypeHolder(int i, int i2, int i3) {
        this.kind = 2;
        this.primary = new int[]{i, i2, i3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 2 with two ints placed at positions 0 and 1.
     */
    public MultiTypeHolder(int i, int i2) {
        this.kind = 2;
        this.primary = new int[]{i, i2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Kind 21 calls the stored constructor with no arguments; every other kind treats primary as
     * the EnumSet type and returns an empty EnumSet of its element class.
     */
    @Override
    public final Object construct() {
        switch (this.kind) {
            case 21:
                try {
                    return ((Constructor) this.primary).newInstance(null);
                } catch (IllegalAccessException e) {
                    // Access failure is raised as AssertionError; createAdapter opened the
                    // constructor before wrapping it.
                    throw new AssertionError(e);
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Failed to invoke " + (Constructor) this.primary + " with no args", e2);
                } catch (InvocationTargetException e3) {
                    // The constructor's own exception, not the reflection wrapper, becomes the
                    // cause.
                    throw new RuntimeException("Failed to invoke " + (Constructor) this.primary + " with no args",
                            e3.getTargetException());
                }
            default:
                Type type = (Type) this.primary;
                // Example: EnumSet<Color> yields EnumSet.noneOf(Color.class); a raw EnumSet, or an
                // element type that is a type variable or itself generic, raises
                // JsonParseException.
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonParseException("Invalid EnumSet type: " + ((Type) this.primary).toString());
                }
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(type2 instanceof Class)) {
                    throw new JsonParseException("Invalid EnumSet type: " + ((Type) this.primary).toString());
                }
                return EnumSet.noneOf((Class) type2);
        }
    }
}
