/*
 * A Kotlin property type that is also a one-argument function, with keyed get and refresh.
 */
package app.store;
import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

public interface StoreReader extends KProperty, Function1 {
    Object get(Object key);

    void refresh();
}
