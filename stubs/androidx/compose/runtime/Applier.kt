// Stand-in for Jetpack Compose's runtime Applier (androidx.compose.runtime), see README.
package androidx.compose.runtime

/** Applies tree changes to nodes of type [N]. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** An applier that keeps a stack of the nodes it went down into. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set
    override fun down(node: T) { stack.add(current); current = node }
    override fun up() { current = stack.removeAt(stack.size - 1) }
    override fun clear() { stack.clear(); current = root; onClear() }
    protected abstract fun onClear()
}

/** The applier of the stand-in: inserts, removes and moves [Node]s. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {}
    override fun insertBottomUp(index: Int, instance: Node) { current.insertChild(index, instance) }
    override fun remove(index: Int, count: Int) { current.removeChildren(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.moveChildren(from, to, count) }
    override fun onClear() { root.setChildren(emptyList()) }
}
