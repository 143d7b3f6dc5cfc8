// Stand-in for Jetpack Compose's runtime Composables.kt (currentComposer, remember, key, ComposeNode), see README.
package androidx.compose.runtime

/** The composer of the calling composable; the Compose compiler plugin puts `$composer` here. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() {
        val scope = currentComposer.recomposeScope ?: error("no recompose scope found")
        currentComposer.recordUsed(scope)
        return scope
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * The keys are ignored and block is just called, whereas the Compose key wraps block in a group
 * identified by the keys so that remembered state moves with them.
 */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

/** Changes to a node of type [T], run when the node is made and when the values differ. */
@JvmInline
value class Updater<T>(val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = updateNode(composer, value, block)
    fun <V> set(value: V, block: T.(value: V) -> Unit) = updateNode(composer, value, block)
    // update here also applies block when the node is first inserted, unlike the Compose
    // Updater.update, which only records the value then and runs block on later changes.
    fun update(value: Int, block: T.(value: Int) -> Unit) = updateNode(composer, value, block)
    fun <V> update(value: V, block: T.(value: V) -> Unit) = updateNode(composer, value, block)
    fun init(block: T.() -> Unit) { if (composer.inserting) composer.apply<Unit, T>(Unit) { block() } }
    fun reconcile(block: T.() -> Unit) { composer.apply<Unit, T>(Unit) { block() } }

    companion object {
        /** Updater.set as a static call: applies [block] when inserting or when [value] differs from the stored one. */
        @JvmStatic
        fun <T, V> updateNode(composer: Composer, value: V, block: T.(V) -> Unit) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block)
            }
        }
    }
}

/** Emits a node made by [factory], updated by [update], holding what [content] emits. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

fun invalidApplier(): Nothing = error("Invalid applier")

/**
 * Emits a plain [Node] of [kind]: [update] sets its properties on every composition, [content]
 * composes its children. See notes/node-api.md.
 */
@Composable
fun EmitNode(kind: String, update: (Node) -> Unit, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode { Node(kind) } else composer.useNode()
    composer.apply<Unit, Node>(Unit) { kind.let { if (this.kind != it) this.kind = it }; update(this) }
    content()
    composer.endNode()
}
