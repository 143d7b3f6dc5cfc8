// Stand-in for Jetpack Compose's runtime ComposableLambda (androidx.compose.runtime.internal), see README.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

/** A composable lambda the Compose compiler plugin wraps: the composer comes before the changed flags. */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Holds the block of a composable lambda; invoking it runs the block in a group of its key. */
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda,
    kotlin.jvm.internal.FunctionBase<Any?> {
    private var _block: Any? = block

    /** Its block's arity: Kotlin's casts to a function type check it (else every FunctionN at once counts as 2). */
    override val arity: Int get() = (_block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        ?: (0..9).firstOrNull { Class.forName("kotlin.jvm.functions.Function$it").isInstance(_block) } ?: 2

    /** The same with the block before the tracked flag, as some callers pass them. */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    /** invoke(p1, composer, changed) under its short name. */
    fun b(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)

    fun update(block: Any) { _block = block }

    private inline fun <R> run(c: Composer, body: (Composer) -> R): R {
        val composer = c.startRestartGroup(key)
        val result = body(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? = run(c) { (_block as (Composer, Int) -> Any?)(it, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = run(c) { (_block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, it, changed) }
}

/** The lambda remembered at this point of the composition, holding the latest [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

/** The same, tracked, for callers that pass no tracked flag. */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)

/** Read by callers only to have this file's class loaded before they make lambdas. */
@JvmField val marker: Any = Any()

/** A composable lambda made outside of any composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    val slot = composer.rememberedValue()
    return if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
}

@Composable
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any): Any = rememberComposableLambda(key, tracked, block)
