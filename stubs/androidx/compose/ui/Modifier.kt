// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier (a plain chain of elements); see README.
package androidx.compose.ui

/** An ordered chain of [Element]s. Nothing is measured or drawn; the chain is only kept and read. */
interface Modifier : modifiers.Modifier2, modifier.Modifier2, app.ui.modifier.Modifier2, ui.Modifier2, c2.n_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    override infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** then, under the short name decompiled callers use. */
    infix fun j(other: Modifier): Modifier = then(other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /**
     * A node of a layout node's modifier chain: its kinds, the kinds below it, and the next node. No chain is built in
     * the stand-in (nothing is laid out); decompiled callers walk it by the short names at the end.
     */
    abstract class Node {
        open var kindSet: Int = 0
        open var aggregateChildKindSet: Int = 0
        open var child: Node? = null
        open var parent: Node? = null
        var isAttached: Boolean = false
        /** Set when the node was updated before it was attached, so it is invalidated on attach. */
        var updatedNodeAwaitingAttachForInvalidation: Boolean = false

        // The short names decompiled callers use.
        val n_3: Int get() = kindSet
        val o: Int get() = aggregateChildKindSet
        val q: Node? get() = child
        val x: Boolean get() = isAttached
        var u: Boolean
            get() = updatedNodeAwaitingAttachForInvalidation
            set(value) { updatedNodeAwaitingAttachForInvalidation = value }
    }

    /** The empty chain; `Modifier` in code. */
    companion object : Modifier, modifiers.ModifierCompanion, modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, ui.ModifierCompanion, c2.k_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
        /** The empty chain itself, as decompiled callers name it. */
        val INSTANCE: Companion get() = this
        val b: Companion get() = this
    }
}

/** Two chains joined: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + elements().joinToString(", ") + "]"
}

/** The chain's elements, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** The first element of type [T] in the chain, or null. */
inline fun <reified T> Modifier.firstElement(): T? = elements().firstOrNull { it is T } as T?
