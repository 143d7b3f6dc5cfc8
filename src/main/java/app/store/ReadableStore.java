/*
 * Joins StoreReader with KProperty and declares no members of its own.
 */
package app.store;
import kotlin.reflect.KProperty;

public interface ReadableStore extends StoreReader, KProperty {}
