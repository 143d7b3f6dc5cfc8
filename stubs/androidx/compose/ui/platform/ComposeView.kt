// Stand-in for Jetpack Compose's ComposeView (androidx.compose.ui.platform): a view that holds one composition and shows its node tree as text, see README.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Node
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.NodeApplier
import androidx.compose.runtime.Recomposer

/**
 * Holds one composition of its content, composed once the view is attached to a window (so that
 * the view tree's owners can be found), or at once when it is attached already, or when the tree is
 * first asked for. It provides LocalContext, LocalConfiguration and LocalView. Nothing is measured
 * or drawn: [render] prints the tree of emitted nodes, [click] and [type] act on a node found by its
 * text.
 */
open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** The root of the emitted nodes. */
    val root = Node("Root")
    private var parentContext: CompositionContext? = null
    private var composition: CompositionImpl? = null
    private var content: (@Composable () -> Unit)? = null

    /** The recomposer of this view's composition (its own unless a parent context was set). */
    val recomposer: Recomposer get() = (composition?.parent ?: resolveParent()) as Recomposer

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    private var composedContent: (@Composable () -> Unit)? = null

    /** Sets the content; it is composed now when the view is attached, else once it is. */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) ensureComposition()
    }

    /** Composes the content if it was not composed yet. */
    fun ensureComposition() {
        val c = content ?: return
        if (composedContent === c && composition != null) return
        val comp = composition ?: CompositionImpl(resolveParent(), NodeApplier(root)).also {
            it.rootLocals = (CompositionLocalMap.Empty as PersistentCompositionLocalMap).with(
                arrayOf(LocalContext provides context, LocalConfiguration provides resources.configuration, LocalView provides this)
            )
            composition = it
        }
        composedContent = c
        comp.setContent(c)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensureComposition()
    }

    val hasComposition: Boolean get() = composition != null

    private fun resolveParent(): CompositionContext = parentContext ?: windowRecomposer

    private val windowRecomposer: Recomposer by lazy { Recomposer(Recomposer.defaultEffectContext()) }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        composedContent = null
    }

    /** Runs the recompositions that states written so far asked for. */
    fun recomposeNow() {
        ensureComposition()
        (composition?.parent as? Recomposer)?.runPendingRecompositions()
    }

    /** The visible tree as text, one node a line. */
    fun render(): String {
        recomposeNow()
        return root.render()
    }

    /** Every node whose text, description, field value or image resource name is [text] (exactly, else containing it). */
    fun findNodes(text: String): List<Node> {
        val all = root.allNodes()
        val exact = all.filter { it.label() == text || it.fieldValue() == text ||
            it.imageRes != 0 && runCatching { resources.getResourceEntryName(it.imageRes) }.getOrNull() == text }
        return exact.ifEmpty { all.filter { (it.label()?.contains(text) == true) || (it.fieldValue()?.contains(text) == true) } }
    }

    /** Clicks the node shown with [text] (or the nearest clickable node around it). */
    fun click(text: String) {
        recomposeNow()
        val target = findNodes(text).firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstOrNull { it.clickAction() != null } }
            ?: throw NoSuchElementException("No clickable node with text \"$text\" in:\n${root.render()}")
        check(target.isEnabled()) { "Node \"$text\" is disabled" }
        target.clickAction()!!.invoke()
        recomposeNow()
    }

    /** Types [value] into the text field found by [field] (its value, label, placeholder or description). */
    fun type(value: String, field: String) {
        recomposeNow()
        val all = root.allNodes()
        val target = findNodes(field).firstNotNullOfOrNull { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.valueChangeAction() != null }
        } ?: all.firstOrNull { it.valueChangeAction() != null && it.allTexts().any { t -> t.contains(field) } }
            ?: throw NoSuchElementException("No text field \"$field\" in:\n${root.render()}")
        target.valueChangeAction()!!.invoke(value)
        recomposeNow()
    }

    /** Swipes the first pager shown one page on ([forward]: to the next page) or back. */
    @Suppress("UNCHECKED_CAST")
    fun swipe(forward: Boolean) {
        recomposeNow()
        val pager = root.allNodes().firstOrNull { it.semantics["scrollToPage"] != null }
            ?: throw NoSuchElementException("No pager in:\n${root.render()}")
        (pager.semantics["scrollToPage"] as (Int) -> Unit).invoke((pager.extras["currentPage"] as Int) + if (forward) 1 else -1)
        recomposeNow()
    }

    /** Types into the only (or first) text field. */
    fun type(value: String) {
        recomposeNow()
        val target = root.allNodes().firstOrNull { it.valueChangeAction() != null }
            ?: throw NoSuchElementException("No text field in:\n${root.render()}")
        target.valueChangeAction()!!.invoke(value)
        recomposeNow()
    }

}
