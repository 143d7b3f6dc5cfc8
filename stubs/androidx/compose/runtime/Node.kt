// Stand-in for the node tree Jetpack Compose builds (plain nodes that carry what the screen shows), see README and notes/node-api.md.
package androidx.compose.runtime

/** A Modifier element that carries a property of the node it is set on (click, description, ...). */
interface NodeProperty {
    fun applyTo(node: Node)
}

/** One emitted node: what it shows, what it does, and its children. Nothing is measured or drawn. */
open class Node(var kind: String = "Layout") {
    var parent: Node? = null
        private set
    private val childList = ArrayList<Node>()
    val children: List<Node> get() = childList

    var text: String? = null
    var onClick: (() -> Unit)? = null
    var enabled: Boolean = true
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var imageRes: Int = 0
    var contentDescription: String? = null
    var checked: Boolean? = null
    var modifier: Any? = null
    val extras: MutableMap<String, Any?> = LinkedHashMap()
    val semantics: MutableMap<String, Any?> = LinkedHashMap()

    /** Sets the modifier and takes the properties its [elements] carry. */
    fun setModifierChain(modifier: Any?, elements: Iterable<Any?>) {
        this.modifier = modifier
        semantics.clear()
        for (element in elements) if (element is NodeProperty) element.applyTo(this)
    }

    @Suppress("UNCHECKED_CAST")
    fun clickAction(): (() -> Unit)? = onClick ?: semantics["onClick"] as? () -> Unit

    @Suppress("UNCHECKED_CAST")
    fun valueChangeAction(): ((String) -> Unit)? = onValueChange ?: semantics["onValueChange"] as? (String) -> Unit

    fun isEnabled(): Boolean = enabled && semantics["enabled"] != false

    fun label(): String? = text ?: semantics["text"] as? String ?: contentDescription ?: semantics["contentDescription"] as? String

    fun fieldValue(): String? = value ?: semantics["value"] as? String

    /** The texts of this node and all below it, in order. */
    fun allTexts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: Node) {
            n.label()?.let { out.add(it) }
            n.fieldValue()?.let { if (it.isNotEmpty()) out.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    fun insertChild(index: Int, child: Node) {
        child.parent?.childList?.remove(child)
        child.parent = this
        childList.add(index.coerceIn(0, childList.size), child)
    }

    fun removeChildren(index: Int, count: Int) {
        repeat(count) { childList.removeAt(index).parent = null }
    }

    fun moveChildren(from: Int, to: Int, count: Int) {
        val moved = ArrayList(childList.subList(from, from + count))
        childList.subList(from, from + count).clear()
        val dest = if (to > from) to - count else to
        childList.addAll(dest, moved)
    }

    /** Makes [nodes] the children, in that order. */
    fun setChildren(nodes: List<Node>) {
        if (nodes == childList) return
        for (old in childList) if (old !in nodes) old.parent = null
        childList.clear()
        for (n in nodes) {
            if (n.parent != null && n.parent !== this) n.parent!!.childList.remove(n)
            n.parent = this
            childList.add(n)
        }
    }

    /** One line describing this node, or null when it shows nothing by itself. */
    open fun describe(): String? {
        val parts = ArrayList<String>()
        val click = clickAction()
        val field = valueChangeAction()
        val own = label()
        when {
            field != null -> parts.add("TextField \"${fieldValue() ?: ""}\"")
            click != null -> parts.add("Button" + ((own ?: allTexts().firstOrNull())?.let { " \"$it\"" } ?: ""))
            own != null && (imageRes != 0 || kind == "Image" || kind == "Icon") -> parts.add("$kind \"$own\"")
            own != null -> parts.add("Text \"$own\"")
            imageRes != 0 -> parts.add(kind)
            checked != null -> parts.add(kind)
            else -> {}
        }
        if (parts.isEmpty() && extras.isEmpty()) return null
        if (parts.isEmpty()) parts.add(kind)
        if (field != null && own != null) parts.add("label=\"$own\"")
        if (imageRes != 0) parts.add("res=$imageRes")
        checked?.let { parts.add(if (it) "[x]" else "[ ]") }
        if (!isEnabled()) parts.add("[disabled]")
        for ((k, v) in extras) parts.add("$k=$v")
        return parts.joinToString(" ")
    }

    /** The visible tree as text: one line a node that shows something, indented by depth. */
    fun render(): String {
        val sb = StringBuilder()
        fun walk(n: Node, depth: Int) {
            val line = n.describe()
            val d = if (line != null) {
                sb.append("  ".repeat(depth)).append(line).append('\n'); depth + 1
            } else depth
            n.children.forEach { walk(it, d) }
        }
        walk(this, 0)
        return sb.toString()
    }

    /** Every node of this tree, depth first. */
    fun allNodes(): List<Node> {
        val out = ArrayList<Node>()
        fun walk(n: Node) { out.add(n); n.children.forEach { walk(it) } }
        walk(this)
        return out
    }

    override fun toString(): String = describe() ?: kind
}
