// Stand-in for Jetpack Compose's runtime-saveable (Saver, rememberSaveable, SaveableStateRegistry, SaveableStateHolder): values live as long as the composition, nothing is written to a Bundle, see README.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** Where saveable values register to be saved. */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun canBeSaved(value: Any): Boolean
    fun performSave(): Map<String, List<Any?>>
    interface Entry { fun unregister() }
}

/** A registry that keeps providers and the values restored into it. */
class SaveableStateRegistryImpl(restored: Map<String, List<Any?>>?, private val canBeSaved: (Any) -> Boolean) : SaveableStateRegistry {
    private val restored = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()
    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() { providers[key]?.remove(valueProvider); if (providers[key]?.isEmpty() == true) providers.remove(key) }
        }
    }
    override fun canBeSaved(value: Any): Boolean = canBeSaved.invoke(value)
    override fun performSave(): Map<String, List<Any?>> {
        val map = LinkedHashMap<String, List<Any?>>(restored)
        // Unlike Compose's registry, which checks each non-null provided value with canBeSaved and
        // throws when it fails, and skips a key whose single provider gives null, this one stores
        // every provider's result unchecked, nulls included.
        for ((key, list) in providers) map[key] = list.map { it() }
        return map
    }
}

fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    SaveableStateRegistryImpl(restoredValues, canBeSaved)

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** Keeps a rememberSaveable value and its registration. */
class SaveableHolder<T>(
    @JvmField var saver: Saver<T, Any>,
    @JvmField var registry: SaveableStateRegistry?,
    @JvmField var key: String,
    @JvmField var value: T,
    @JvmField var inputs: Array<out Any?>
) : SaverScope, RememberObserver {
    @JvmField var entry: SaveableStateRegistry.Entry? = null
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true
    fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { save(value) } }
    }
    fun getValueIfInputsDidntChange(inputs: Array<out Any?>): T? = if (inputs.contentEquals(this.inputs)) value else null
    override fun onRemembered() { register() }
    override fun onForgotten() { entry?.unregister() }
    override fun onAbandoned() { entry?.unregister() }
}

/** remember, whose value would also be kept in the saved state; here it lives with the composition. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }

/** Keeps the saveable state of content by key. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val registries = LinkedHashMap<Any, SaveableStateRegistry>()
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) {
            // This registry accepts any value and starts with nothing restored, whereas in Compose
            // the holder's registry asks the parent registry's canBeSaved and is restored from the
            // state it saved when the content left.
            val registry = remember { registries.getOrPut(key) { SaveableStateRegistry(null) { true } } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        }
    }
    override fun removeState(key: Any) { registries.remove(key) }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
