/*
 * Combines KProperty with a no-argument function and declares nothing else.
 */
package app.store;
import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

public interface WritableChannel extends KProperty, Function0 {
}
