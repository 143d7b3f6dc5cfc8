// Stand-in for Jetpack Compose's androidx.compose.ui.semantics core (SemanticsPropertyKey, SemanticsPropertyReceiver,
// SemanticsConfiguration, AccessibilityAction, SemanticsActions, SemanticsProperties, ScrollAxisRange, SemanticsNode).
// No semantics tree is built here: nodes have no children and no coordinates; see README.
package androidx.compose.ui.semantics

import androidx.compose.ui.layout.LayoutCoordinates

/** The key of one semantics property, with how a child's value merges into its parent's. */
class SemanticsPropertyKey<T>(val name: String, val mergePolicy: (T?, T) -> T? = { parent, _ -> parent }) : semantics.SettingId {
    /** setValue(receiver, value) under the name decompiled Java calls (semantics.SettingId). */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: semantics.Config, value: Any?) = (receiver as SemanticsPropertyReceiver).set(this, value as T)
    fun merge(parentValue: T?, childValue: T): T? = mergePolicy(parentValue, childValue)
    override fun toString(): String = "AccessibilityKey: $name"
}

/** What a semantics block writes its properties into. */
interface SemanticsPropertyReceiver : semantics.Config {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** A node's semantics properties by key. */
class SemanticsConfiguration : SemanticsPropertyReceiver, semantics.ConfigStore {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    /** set under the name decompiled Java calls (semantics.ConfigStore). */
    override fun put(key: semantics.SettingId, value: Any?) {
        props[key as SemanticsPropertyKey<*>] = value
    }

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElse(key: SemanticsPropertyKey<T>, defaultValue: () -> T): T =
        if (props.containsKey(key)) props[key] as T else defaultValue()

    // The short names decompiled callers use: f = contains, o = getOrElse.
    fun <T> f(key: SemanticsPropertyKey<T>): Boolean = contains(key)
    fun <T> o(key: SemanticsPropertyKey<T>, defaultValue: () -> T): T = getOrElse(key, defaultValue)

    override fun toString(): String = props.entries.joinToString(", ", "SemanticsConfiguration{", "}") { it.key.name + " : " + it.value }
}

/** An action with its label; [a] and [b] are the short names decompiled callers read. */
open class AccessibilityAction<T>(val label: String?, val action: T?) {
    val a: String? get() = label
    val b: T? get() = action
    override fun equals(other: Any?): Boolean = other is AccessibilityAction<*> && label == other.label && action == other.action
    override fun hashCode(): Int = (label?.hashCode() ?: 0) * 31 + (action?.hashCode() ?: 0)
    override fun toString(): String = "AccessibilityAction(label=$label, action=$action)"
}

private fun actionKey(name: String): SemanticsPropertyKey<AccessibilityAction<*>> =
    SemanticsPropertyKey(name) { parent, child -> AccessibilityAction(parent?.label ?: child.label, parent?.action ?: child.action) }

/** The standard actions (any function type is taken as the action, as decompiled callers pass their own lambda classes). */
object SemanticsActions {
    val OnClick: SemanticsPropertyKey<AccessibilityAction<*>> = actionKey("OnClick")
    val ScrollBy: SemanticsPropertyKey<AccessibilityAction<*>> = actionKey("ScrollBy")
    val Expand: SemanticsPropertyKey<AccessibilityAction<*>> = actionKey("Expand")
    val Collapse: SemanticsPropertyKey<AccessibilityAction<*>> = actionKey("Collapse")
    val Dismiss: SemanticsPropertyKey<AccessibilityAction<*>> = actionKey("Dismiss")

    // The short name decompiled callers use: e = ScrollBy.
    @JvmField val e: SemanticsPropertyKey<AccessibilityAction<*>> = ScrollBy
}

/** A scroll axis: its current and largest offsets. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false) {
    // The short names decompiled callers use: a = value, b = maxValue.
    val a: () -> Float get() = value
    val b: () -> Float get() = maxValue
}

/** The standard properties. */
object SemanticsProperties {
    val ContentDescription: SemanticsPropertyKey<List<String>> = SemanticsPropertyKey("ContentDescription") { parent, child -> parent?.plus(child) ?: child }
    val InvisibleToUser: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("InvisibleToUser")
    val Disabled: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("Disabled")
    val TraversalIndex: SemanticsPropertyKey<Float> = SemanticsPropertyKey("TraversalIndex")
    val HorizontalScrollAxisRange: SemanticsPropertyKey<ScrollAxisRange> = SemanticsPropertyKey("HorizontalScrollAxisRange")
    val VerticalScrollAxisRange: SemanticsPropertyKey<ScrollAxisRange> = SemanticsPropertyKey("VerticalScrollAxisRange")

    // The short names decompiled callers use: i = Disabled, n = TraversalIndex, p = VerticalScrollAxisRange.
    @JvmField val i: SemanticsPropertyKey<Unit> = Disabled
    @JvmField val n: SemanticsPropertyKey<Float> = TraversalIndex
    @JvmField val p: SemanticsPropertyKey<ScrollAxisRange> = VerticalScrollAxisRange
}

/** One node of the semantics tree: its own configuration; here it has no children and no coordinates. */
class SemanticsNode(val unmergedConfig: SemanticsConfiguration) {
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> = emptyList()

    fun findCoordinatorToGetBounds(): LayoutCoordinates? = null

    /** Shown unless marked invisible to the user. */
    val isVisible: Boolean get() = !unmergedConfig.contains(SemanticsProperties.InvisibleToUser)

    // The short names decompiled callers use: d = unmergedConfig, h = getChildren, c = findCoordinatorToGetBounds.
    val d: SemanticsConfiguration get() = unmergedConfig
    fun h(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)
    fun c(): LayoutCoordinates? = findCoordinatorToGetBounds()
}

/** A collection's row and column counts. */
class CollectionInfo(val rowCount: Int, val columnCount: Int)
