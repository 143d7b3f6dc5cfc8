// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Layout composables (emit a LayoutNode; not measured); see README.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

/** Emits a childless layout node of [kind] through [composer] (for holders called with an explicit composer). */
fun emitLeafLayoutNode(composer: Composer, kind: String, modifier: Modifier, measurePolicy: MeasurePolicy) {
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    composer.apply<MeasurePolicy, ComposeUiNode>(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(locals, ComposeUiNode.SetResolvedCompositionLocals)
    composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
    composer.apply(modifier, ComposeUiNode.SetModifier)
    composer.endNode()
}

/** Emits a layout node of [kind] with [measurePolicy] and [modifier], holding what [content] emits. */
@Composable
fun EmitLayoutNode(kind: String, modifier: Modifier, measurePolicy: MeasurePolicy, content: @Composable () -> Unit) {
    val composer = currentComposer
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    composer.apply<MeasurePolicy, ComposeUiNode>(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(locals, ComposeUiNode.SetResolvedCompositionLocals)
    composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
    composer.apply(modifier, ComposeUiNode.SetModifier)
    content()
    composer.endNode()
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    EmitLayoutNode("Layout", modifier, measurePolicy, content)

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    EmitLayoutNode("Layout", modifier, measurePolicy) {}
