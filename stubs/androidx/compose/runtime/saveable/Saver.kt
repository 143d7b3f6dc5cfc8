// Stand-in for Jetpack Compose's runtime-saveable Saver (SaverScope, Saver, autoSaver), see README.
package androidx.compose.runtime.saveable

/** Says whether a value can be saved. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something savable and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** A Saver from its two functions. */
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

/** The Saver that keeps a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>
