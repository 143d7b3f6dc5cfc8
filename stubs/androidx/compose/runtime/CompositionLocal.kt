// Stand-in for Jetpack Compose's runtime CompositionLocals (compositionLocalOf, CompositionLocalProvider, ...), see README.
package androidx.compose.runtime

/** A value looked up through the composition, by key. */
@Stable
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /** The value given for this local by the nearest provider, or its default. */
    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)

    internal fun defaultValue(): T = defaultFactory()
}

/** A CompositionLocal that callers can provide values for. */
@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

/** A local with the value given to it; made by `provides`. */
class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** The locals in force at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    companion object { val Empty: CompositionLocalMap = PersistentCompositionLocalMap(emptyMap()) }
}

/** An unchanging map of locals; providing makes a new one. */
class PersistentCompositionLocalMap internal constructor(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    fun with(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        if (provided.isEmpty()) return this
        val next = LinkedHashMap(values)
        for (p in provided) if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        return PersistentCompositionLocalMap(next)
    }

    fun with(map: CompositionLocalMap): PersistentCompositionLocalMap =
        if (map is PersistentCompositionLocalMap) PersistentCompositionLocalMap(LinkedHashMap(values).apply { putAll(map.values) }) else this

    override fun equals(other: Any?) = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode() = values.hashCode()
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val map = context.compositionLocals
    CompositionLocalProvider(*(map as PersistentCompositionLocalMap).values.map { (k, v) -> providedOf(k, v) }.toTypedArray(), content = content)
}

@Suppress("UNCHECKED_CAST")
private fun providedOf(local: CompositionLocal<*>, value: Any?): ProvidedValue<*> = ProvidedValue(local as CompositionLocal<Any?>, value, true)

/** The locals at a point, to hand on to another composition. */
@Stable
class CompositionLocalContext internal constructor(internal val compositionLocals: CompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap)
