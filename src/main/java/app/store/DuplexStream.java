/*
 * Combines a Kotlin callable with Function and adds no methods.
 */
package app.store;
import kotlin.reflect.KCallable;

import kotlin.Function;

public interface DuplexStream extends KCallable, Function {}
